package com.we.core.db.base;

import tk.mybatis.mapper.common.Mapper;

/**
 * <p>Title: BaseMapper</p>
 * <p>Description: 通用Mapper, 由tk.mybatis按实体的@Table/@Column生成增删改查</p>
 */
public interface BaseMapper<T> extends Mapper<T> {

}
