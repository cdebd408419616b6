// Stand-in for the InMobi mediation adapter's InMobiConsent: keeps the GDPR consent it is given.
package com.google.ads.mediation.inmobi;

import org.json.JSONObject;

public class InMobiConsent {
    /** The consent last handed on, or null. */
    public static JSONObject consent;

    public static void updateGDPRConsent(JSONObject consentObj) {
        consent = consentObj;
    }
}
