/*
 * Holds the fields of a submitted follow request and turns them into a FocusEntity. Lombok's @Data
 * supplies the accessors, and toEntity copies matching properties into a fresh entity through
 * BeanUtil.
 */
package com.we.base.favor.form;

import com.we.base.favor.entity.FocusEntity;
import com.we.core.common.util.BeanUtil;
import lombok.Data;

import java.util.Date;

/**
 * <p>Title: FocusAddForm</p>
 * <p>Description: 收藏添加表单类 专门处理用户表单提交</p>
 */
@Data
public class FocusAddForm {

    private long createrId;

    private long beFollowerId;

    private long beFollowerType;

    private long classId;

    private Date updateTime;

    private Date createTime;

    private Boolean delete;

    public FocusEntity toEntity() {
        FocusEntity focusEntity = new FocusEntity();
        BeanUtil.copyProperties(this, focusEntity);
        return focusEntity;
    }
}
