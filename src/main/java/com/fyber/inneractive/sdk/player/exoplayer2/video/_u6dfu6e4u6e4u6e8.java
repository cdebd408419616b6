package com.fyber.inneractive.sdk.player.exoplayer2.video;

import com.tencent.mmkv.MMKV;

import parser.ServerAffiliationParser;

public class _u6dfu6e4u6e4u6e8 {
    /** The store of the servers' ServerAffiliationInfo. */
    public static MMKV affiliationStore() {
        return ServerAffiliationParser.store();
    }
}
