/*
 * Generic CRUD on top of a tk.mybatis mapper. add fills the id and defaults before inserting,
 * update refreshes updateTime, and get and delete work by primary key.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.entity.BaseEntity;
import com.we.core.db.idgen.IIdGen;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

/**
 * <p>Title: BaseService</p>
 * <p>Description: 基础增删改查服务</p>
 */
public abstract class BaseService<D extends BaseMapper<T>, T extends BaseEntity> {

    @Autowired
    protected D dao;

    @Autowired
    private IIdGen idGen;

    public T add(T entity) {
        Date now = new Date();
        // Any id already on the entity is overwritten.
        entity.setId(idGen.nextId());
        entity.setCreateTime(entity.getCreateTime() == null ? now : entity.getCreateTime());
        entity.setUpdateTime(entity.getUpdateTime() == null ? now : entity.getUpdateTime());
        // A null flag becomes false, so stored rows never have a null delete value.
        entity.setDelete(Boolean.TRUE.equals(entity.getDelete()));
        dao.insert(entity);
        return entity;
    }

    public T get(long id) {
        return dao.selectByPrimaryKey(id);
    }

    public int update(T entity) {
        entity.setUpdateTime(new Date());
        // Returns the number of rows changed.
        return dao.updateByPrimaryKey(entity);
    }

    public int delete(long id) {
        // Returns 0 when no row has that id.
        return dao.deleteByPrimaryKey(id);
    }
}
