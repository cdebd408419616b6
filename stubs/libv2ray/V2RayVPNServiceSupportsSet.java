package libv2ray;

/** Stands for libv2ray's callback interface that the VPN service implements (the status part). */
public interface V2RayVPNServiceSupportsSet {
    long onEmitStatus(long code, String status);
}
