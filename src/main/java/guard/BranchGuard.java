/*
 * Gives a fixed int constant XORed with the helper's result for one string.
 */
package guard;

import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e3u6dfu6e8u6e2;

public class BranchGuard {
    public static int branchFlag() {
        return 0xffff239f ^ _u6dfu6e3u6dfu6e8u6e2._۟۠ۢۨۤ_3("\u06e1\u06e5");
    }
}
