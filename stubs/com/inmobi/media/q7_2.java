// Stand-in for InMobi's R8-renamed internal q7_2 (type only).
package com.inmobi.media;

public final class q7_2 {
}
