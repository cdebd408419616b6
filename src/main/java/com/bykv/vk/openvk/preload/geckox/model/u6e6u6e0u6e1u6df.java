package com.bykv.vk.openvk.preload.geckox.model;

public class u6e6u6e0u6e1u6df {
    public static String \u06e6\u06e6\u06e2\u06e2() {
        return "";
    }
}
