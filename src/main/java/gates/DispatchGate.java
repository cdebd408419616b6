package gates;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class DispatchGate {
    public static int gateValue() {
        return 0x1aa71e ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06df\u06e1\u06e4");
    }
}
