/*
 * Turns a vmess, vless or trojan share link into a ServerConfig: the URI scheme picks the
 * EConfigType, the host, port and user info fill one server entry, and that entry becomes the
 * single outbound of a new V2rayConfig.
 */
package parser;

import android.net.Uri;

import com.selrabex.jimbo2023.app.v2ray.dto.EConfigType;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;
import com.selrabex.jimbo2023.app.v2ray.dto.V2rayConfig;
import com.selrabex.jimbo2023.app.v2ray.dto.V2rayConfig.OutboundBean;

import java.util.Collections;
import java.util.Locale;

public class ServerParser {
    /**
     * Parses a share link "vmess|vless|trojan://id@host:port[?…][#remarks]" into a server config
     * with one outbound; null when the address is not such a link.
     */
    public static ServerConfig parseConfig(String address) {
        Uri uri = Uri.parse(address.trim());
        EConfigType type;
        try {
            // Upper-casing with Locale.ROOT maps "vless" to VLESS whatever the device locale; a
            // missing scheme becomes "NULL" and, like any unknown scheme, throws here.
            type = EConfigType.valueOf(String.valueOf(uri.getScheme()).toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
        // Uri reports an absent port as -1, so port <= 0 rejects links without one.
        if (type == EConfigType.CUSTOM || uri.getHost() == null || uri.getPort() <= 0 || uri.getUserInfo() == null) {
            return null;
        }
        OutboundBean.ServerBean server = new OutboundBean.ServerBean();
        server.address = uri.getHost();
        server.port = uri.getPort();
        OutboundBean outbound = new OutboundBean();
        outbound.protocol = type.name().toLowerCase(Locale.ROOT);
        outbound.settings = new OutboundBean.OutSettingsBean();
        // Trojan keeps the user info as a password in servers; the others keep it as a user id
        // under vnext.
        if (type == EConfigType.TROJAN) {
            server.password = uri.getUserInfo();
            outbound.settings.servers = Collections.singletonList(server);
        } else {
            OutboundBean.UserBean user = new OutboundBean.UserBean();
            user.id = uri.getUserInfo();
            server.users = Collections.singletonList(user);
            outbound.settings.vnext = Collections.singletonList(server);
        }
        V2rayConfig v2rayConfig = new V2rayConfig();
        v2rayConfig.outbounds = Collections.singletonList(outbound);
        ServerConfig config = ServerConfig.Companion.create(type);
        // Without a #fragment the host becomes the remarks.
        config.setRemarks(uri.getFragment() != null ? uri.getFragment() : server.address);
        config.setFullConfig(v2rayConfig);
        return config;
    }
}
