/*
 * Common persisted fields that entities inherit: primary key, creator, create and update times and
 * a delete flag, with Lombok generating accessors, equals and hashCode.
 */
package com.we.core.db.entity;

import lombok.Data;

import javax.persistence.Column;
import javax.persistence.Id;
import java.util.Date;

/**
 * <p>Title: BaseEntity</p>
 * <p>Description: 实体基类, 主键与创建人、时间、删除标记</p>
 */
@Data
public class BaseEntity {

    @Id
    private Long id;

    @Column
    private long createrId;

    @Column
    private Date createTime;

    @Column
    private Date updateTime;

    /**
     * Backticks quote the column name because DELETE is an SQL keyword.
     */
    @Column(name = "`delete`")
    private Boolean delete;
}
