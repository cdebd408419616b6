// Stand-in for InMobi's R8-renamed internal v7_2 (type only).
package com.inmobi.media;

public final class v7_2 {
}
