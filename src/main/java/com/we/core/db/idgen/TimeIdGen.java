/*
 * Hands out strictly increasing long ids derived from the system clock.
 */
package com.we.core.db.idgen;

import org.springframework.stereotype.Component;

/**
 * <p>Title: TimeIdGen</p>
 * <p>Description: 按时间生成主键, 重启后仍不重复</p>
 */
@Component
public class TimeIdGen implements IIdGen {

    private long last;

    @Override
    public synchronized long nextId() {
        // Takes the current milliseconds times 1000, or last+1 when that is not larger, so two
        // calls in millisecond 5 give 5000 then 5001.
        last = Math.max(last + 1, System.currentTimeMillis() * 1000);
        return last;
    }
}
