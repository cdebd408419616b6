// Stand-in for InMobi's R8-renamed internal s1_2 (type only).
package com.inmobi.media;

public final class s1_2 {
}
