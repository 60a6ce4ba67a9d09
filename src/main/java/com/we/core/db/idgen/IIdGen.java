package com.we.core.db.idgen;

/**
 * <p>Title: IIdGen</p>
 * <p>Description: 主键生成器</p>
 */
public interface IIdGen {

    long nextId();
}
