package decoder;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class DecoderState {
    public static int decoderState() {
        return 0xffe5414a ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e5\u06e7\u06e5");
    }
}
