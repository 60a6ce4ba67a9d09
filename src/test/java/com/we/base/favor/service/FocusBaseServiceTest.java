/*
 * Integration tests of FocusBaseService against the database of the Spring Boot context. They
 * check the defaults set by add, round-trip reads, updates, deletes and lookups of a missing id.
 * One assertion reads bd_attention directly through JdbcTemplate to confirm the stored column.
 */
package com.we.base.favor.service;

import com.we.base.favor.entity.FocusEntity;
import com.we.base.favor.form.FocusAddForm;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.*;

/**
 * <p>Title: FocusBaseServiceTest</p>
 * <p>Description: 关注基础服务在MariaDB上的增删改查</p>
 */
@SpringBootTest
class FocusBaseServiceTest {

    @Autowired
    private FocusBaseService service;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each call inserts a new row with creator 7, followed 8 and class 3. The followed type stays
     * at the form's default.
     */
    private FocusEntity addFocus() {
        FocusAddForm form = new FocusAddForm();
        form.setCreaterId(7);
        form.setBeFollowerId(8);
        form.setClassId(3);
        return service.add(form.toEntity());
    }

    @Test
    void add() {
        FocusEntity focus = addFocus();
        assertFalse(focus.getDelete());
        assertNotNull(focus.getCreateTime());
        // Equal only when neither time is already set on the entity, since add then gives both the
        // same now.
        assertEquals(focus.getCreateTime(), focus.getUpdateTime());
        // A second add must get a different generated id.
        assertNotEquals(focus.getId(), addFocus().getId());
        assertEquals(7, jdbc.queryForObject("SELECT creater_id FROM bd_attention WHERE id = ?", Long.class, focus.getId()));
    }

    @Test
    void getEqualsAddedUnlessInheritedStateDiffers() {
        FocusEntity focus = addFocus();
        FocusEntity read = service.get(focus.getId());
        assertEquals(focus, read);
        // Changing only the inherited id must break equality, so equals also compares the
        // BaseEntity fields.
        read.setId(focus.getId() + 1);
        assertNotEquals(focus, read);
    }

    @Test
    void update() throws InterruptedException {
        FocusEntity focus = addFocus();
        // The pause lets update's new Date fall strictly after createTime.
        Thread.sleep(5);
        focus.setClassId(4);
        assertEquals(1, service.update(focus));
        FocusEntity read = service.get(focus.getId());
        assertEquals(4, read.getClassId());
        assertTrue(read.getUpdateTime().after(read.getCreateTime()));
    }

    @Test
    void delete() {
        long id = addFocus().getId();
        assertEquals(1, service.delete(id));
        assertNull(service.get(id));
    }

    @Test
    void missingIdGivesNullAndRemovesNothing() {
        // The generator only yields positive ids, so -1 matches no row.
        assertNull(service.get(-1));
        assertEquals(0, service.delete(-1));
    }
}
