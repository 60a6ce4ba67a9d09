package com.we.base.favor.dao;

import com.we.base.favor.entity.FocusEntity;
import com.we.core.db.base.BaseMapper;

/**
 * <p>Title: FocusDao</p>
 * <p>Description: 关注实体流程控制类</p>
 */
public interface FocusDao extends BaseMapper<FocusEntity> {

}
