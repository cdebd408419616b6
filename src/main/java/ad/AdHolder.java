package ad;

import ads.Ad;

/** Holds one ad for app.ads.codec.AdCodec.adOf. */
public class AdHolder {
    public Ad ad;
}
