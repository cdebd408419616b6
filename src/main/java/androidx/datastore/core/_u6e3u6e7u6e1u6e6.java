/*
 * Returns a fixed int constant XORed with the int _۟۠ۢۨۤ_3 gives for one fixed string.
 */
package androidx.datastore.core;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class _u6e3u6e7u6e1u6e6 {
    public static int _۟ۤ۟() {
        return 0xffe557df ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06df\u06e8\u06df");
    }
}
