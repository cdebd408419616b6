// Stand-in for InMobi's R8-renamed internal e_2 (type only).
package com.inmobi.media;

public final class e_2 {
}
