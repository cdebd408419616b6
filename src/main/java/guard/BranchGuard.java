package guard;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class BranchGuard {
    public static int branchFlag() {
        return 0xffff239f ^ _u6dfu6e3u6dfu6e8u6e2._\u06df\u06e0\u06e2\u06e8\u06e4_3("\u06e1\u06e5");
    }
}
