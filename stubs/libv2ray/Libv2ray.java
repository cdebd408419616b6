// Stand-in for libv2ray, the v2ray core's gomobile binding (a native Android library, not to be had
// here): the entry point that makes a core instance. See V2RayPoint for what the stand-in does.
package libv2ray;

public final class Libv2ray {
    private Libv2ray() {
    }

    /** A core instance that reports its status to the VPN service. */
    public static V2RayPoint newV2RayPoint(V2RayVPNServiceSupportsSet service, boolean adns) {
        return new V2RayPoint(service);
    }
}
