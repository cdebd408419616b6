/*
 * The returned value is the hash of a three-character literal XORed with a fixed 32-bit mask.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.codec;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class NativeExpressDecoder {
    public static int getProbeValue() {
        return 0xffe5398f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e7\u06e8\u06e2");
    }
}
