package com.selrabex.jimbo2023.app.v2ray.dto;

import java.util.List;

/** The Gson form of a v2ray JSON config, as far as the app reads it: the outbounds' servers. */
public class V2rayConfig {
    public List<OutboundBean> outbounds;

    /** "host:port" of the first outbound's first server, or null when there is none. */
    public String serverAddress() {
        if (outbounds == null) return null;
        for (OutboundBean outbound : outbounds) {
            OutboundBean.OutSettingsBean settings = outbound.settings;
            List<OutboundBean.ServerBean> list = settings == null ? null : settings.vnext != null ? settings.vnext : settings.servers;
            if (list != null && !list.isEmpty() && list.get(0).address != null) {
                return list.get(0).address + ":" + list.get(0).port;
            }
        }
        return null;
    }

    public static class OutboundBean {
        public String protocol;
        public OutSettingsBean settings;

        public static class OutSettingsBean {
            /** VMess and VLESS servers. */
            public List<ServerBean> vnext;
            /** The servers of the other protocols. */
            public List<ServerBean> servers;
        }

        public static class ServerBean {
            public String address;
            public int port;
            public List<UserBean> users;
            public String password;
        }

        public static class UserBean {
            public String id;
        }
    }
}
