package com.selrabex.jimbo2023.app.v2ray.dto;

/** How a server config came: a whole JSON config (CUSTOM) or a share link of one protocol. */
public enum EConfigType {
    CUSTOM,
    VMESS,
    VLESS,
    TROJAN
}
