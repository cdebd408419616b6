// Stand-in for InMobi's R8-renamed internal p7_2 (type only).
package com.inmobi.media;

public final class p7_2 {
}
