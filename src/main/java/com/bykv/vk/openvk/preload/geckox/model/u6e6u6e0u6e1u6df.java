/*
 * Returns the empty string on every call, and nothing is computed.
 */
package com.bykv.vk.openvk.preload.geckox.model;

public class u6e6u6e0u6e1u6df {
    public static String ۦۦۢۢ() {
        return "";
    }
}
