/*
 * Produces an int from a four-character string's hash XORed with a constant, computed anew on each
 * call.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6dfu6e7u6e1u6e8u6e6 {
    public static int _۟ۡۢۧۡ() {
        return 0x33c330d ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e3\u06e8\u06e1\u06e2");
    }
}
