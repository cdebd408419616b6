package com.unity3d.services.core.connectivity;

public class u6e5u6dfu6e6u6df {
    public static String _\u06e3\u06df\u06df\u06e1\u06e4(StringBuilder sb) {
        return sb.toString();
    }
}
