/*
 * Static helper that hands bean property copying to Spring's BeanUtils.
 */
package com.we.core.common.util;

import org.springframework.beans.BeanUtils;

/**
 * <p>Title: BeanUtil</p>
 * <p>Description: Bean工具类, 按属性名从source复制到target</p>
 */
public class BeanUtil {

    /**
     * Copies matching property values onto target in place.
     */
    public static void copyProperties(Object source, Object target) {
        BeanUtils.copyProperties(source, target);
    }
}
