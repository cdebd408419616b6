/*
 * Derives an int by XORing a constant with _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3 of a fixed string. The
 * write method adds one byte to the stream only while that int is negative.
 */
package com.fyber.inneractive.sdk.dv.banner;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;
import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e7u6e5u6e2 {
    public static int _ۣۡۡ() {
        return 0xffe558b8 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06df\u06e5");
    }

    public static void _۟ۡۢۤ۟(ByteArrayOutputStream out, int b) {
        if (_ۣۡۡ() < 0) {
            out.write(b);
        }
    }
}
