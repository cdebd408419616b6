/*
 * Forwards keyed short slices to ClassLookupHelper.decodeShorts, and reads a ServerConfig's
 * remarks through an untyped reference.
 */
package com.ralnevan.insight.strings;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e0u6e7u6e7u6e4 {
    public static String _ۣۣ۟۟(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }

    /** config.getRemarks(). */
    public static String remarksOf(Object config) {
        // A config that is not a ServerConfig throws ClassCastException here.
        return ((com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig) config).getRemarks();
    }
}
