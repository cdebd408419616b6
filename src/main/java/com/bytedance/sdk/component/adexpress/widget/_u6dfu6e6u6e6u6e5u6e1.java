/*
 * Returns the bytes written so far to the given stream, through toByteArray.
 */
package com.bytedance.sdk.component.adexpress.widget;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e6u6e5u6e1 {
    public static byte[] _ۣ۟ۤۧ۠(ByteArrayOutputStream out) {
        return out.toByteArray();
    }
}
