// Stand-in for Unity Ads' MetaData: remembers that it was committed.
package com.unity3d.ads.metadata;

public class MetaData {
    public boolean committed;

    public void commit() {
        committed = true;
    }
}
