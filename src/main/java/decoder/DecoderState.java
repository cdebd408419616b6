/*
 * Yields a fixed int constant XORed with what the helper returns for one string.
 */
package decoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class DecoderState {
    public static int decoderState() {
        return 0xffe5414a ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e5\u06e7\u06e5");
    }
}
