package com.unity3d.services.core.webview.bridge.invocation;

import com.bykv.vk.openvk.component.video.codec.reflect.ClassLookupHelper;

public class _u6dfu6e0u6e1u6e5u6e1 {
    public static String _\u06e8\u06e0\u06e0\u06df(short[] data, int off, int len, int key) {
        return ClassLookupHelper.decodeShorts(data, off, len, key);
    }
}
