/*
 * Exposes ClassLookupHelper.hashOf, which the value helpers in other packages call with short
 * strings.
 */
package com.bykv.vk.openvk.component.video.codec.reflect;

public class _u6dfu6e3u6dfu6e8u6e2 {
    public static int _۟۠ۢۨۤ_3(String s) {
        return ClassLookupHelper.hashOf(s);
    }
}
