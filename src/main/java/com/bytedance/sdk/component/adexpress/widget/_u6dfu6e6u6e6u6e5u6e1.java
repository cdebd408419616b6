package com.bytedance.sdk.component.adexpress.widget;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e1 {
    public static byte[] _\u06e3\u06df\u06e4\u06e7\u06e0(ByteArrayOutputStream out) {
        return out.toByteArray();
    }
}
