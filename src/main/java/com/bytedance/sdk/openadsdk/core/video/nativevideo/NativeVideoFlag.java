/*
 * Returns a constant mask XORed with ClassLookupHelper.hashOf of a three-character string.
 */
package com.bytedance.sdk.openadsdk.core.video.nativevideo;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class NativeVideoFlag {
    public static int value() {
        return 0xffe53639 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e8\u06e7\u06e4");
    }
}
