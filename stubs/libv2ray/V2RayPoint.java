// Stand-in for libv2ray's V2RayPoint, one running v2ray core (native, not to be had here). It routes
// no traffic: it takes the JSON config (and rejects one that is not JSON), says it runs, stops, and
// measures a delay by opening a TCP connection to the configured server address.
package libv2ray;

import java.net.InetSocketAddress;
import java.net.Socket;

import org.json.JSONObject;

public final class V2RayPoint {
    private final V2RayVPNServiceSupportsSet service;
    private String configureFileContent;
    private String domainName;
    private volatile boolean running;

    V2RayPoint(V2RayVPNServiceSupportsSet service) {
        this.service = service;
    }

    public void setConfigureFileContent(String content) {
        this.configureFileContent = content;
    }

    /** The server address, "host:port". */
    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public boolean getIsRunning() {
        return running;
    }

    public void runLoop(boolean preferIPv6) throws Exception {
        new JSONObject(configureFileContent);
        running = true;
        service.onEmitStatus(0, "Running");
    }

    public void stopLoop() throws Exception {
        running = false;
        service.onEmitStatus(0, "Closed");
    }

    /**
     * The delay in ms. The real core fetches url through the proxy; the stand-in times a TCP
     * connect to the server address instead. Throws when the server cannot be reached.
     */
    public long measureDelay(String url) throws Exception {
        int colon = domainName.lastIndexOf(':');
        long start = System.nanoTime();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(domainName.substring(0, colon), Integer.parseInt(domainName.substring(colon + 1))), 5000);
        }
        return Math.max(1, (System.nanoTime() - start) / 1_000_000);
    }
}
