/*
 * Returns a fixed constant XORed with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 for a fixed string.
 */
package com.ironsource.sdk.fileSystem;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e1u6e0u6e1u6e5 {
    public static int _ۨۨۡۨ() {
        return 0x33ca027 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e4\u06e6\u06e4\u06e1");
    }
}
