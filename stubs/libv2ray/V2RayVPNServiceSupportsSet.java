// Stand-in for libv2ray's callback interface that the VPN service implements (the status part).
package libv2ray;

public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String status);
}
