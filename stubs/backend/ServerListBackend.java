// Stand-in for the app's backend that serves the server list (operators → countries → servers, as
// JSON; MainActivity.fetchAutoServers reads it from the SERVER_LIST_URL setting). It serves a JSON
// file over HTTP on this machine, at http://127.0.0.1:PORT/servers.json:
//
//     java stubs/backend/ServerListBackend.java [PORT [FILE]]
//
// (defaults: 8099, the setting's default port, and stubs/backend/servers.json).
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ServerListBackend {

    /** Serves file at /servers.json on the loopback address; port 0 takes a free one. */
    public static HttpServer start(int port, Path file) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/servers.json", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        HttpServer server = start(port, Paths.get(args.length > 1 ? args[1] : "stubs/backend/servers.json"));
        System.out.println("Server list at http://127.0.0.1:" + server.getAddress().getPort() + "/servers.json");
    }
}
