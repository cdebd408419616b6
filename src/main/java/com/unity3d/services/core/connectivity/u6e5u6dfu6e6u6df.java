/*
 * Returns the builder's current text; a null builder throws NullPointerException.
 */
package com.unity3d.services.core.connectivity;

public class u6e5u6dfu6e6u6df {
    public static String toString(StringBuilder sb) {
        return sb.toString();
    }
}
