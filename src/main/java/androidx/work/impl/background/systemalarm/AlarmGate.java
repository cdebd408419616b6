/*
 * Returns a fixed int constant XORed with the int that _۟۠ۢۨۤ_3 returns for one fixed string.
 */
package androidx.work.impl.background.systemalarm;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class AlarmGate {
    public static int getLevel() {
        return 0x33cfaa1 ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06df\u06e7\u06e6");
    }
}
