// Stand-in for InMobi's R8-renamed internal v9_2 (type only).
package com.inmobi.media;

public final class v9_2 {
}
