/*
 * Spring service that binds the generic BaseService to FocusDao and FocusEntity. It declares no
 * methods of its own and holds injected FocusDao and IIdGen references plus a constant TWO.
 */
package com.we.base.favor.service;

import com.we.base.favor.dao.FocusDao;
import com.we.base.favor.entity.FocusEntity;
import com.we.core.db.idgen.IIdGen;
import com.we.core.db.service.BaseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title: FocusBaseService</p>
 * <p>Description: 关注基础增删改查服务</p>
 */
@Service
public class FocusBaseService extends BaseService<FocusDao, FocusEntity> {


    @Autowired
    private FocusDao focusDao;

    @Autowired
    private IIdGen iIdGen;

    private static final int TWO = 2;

}
