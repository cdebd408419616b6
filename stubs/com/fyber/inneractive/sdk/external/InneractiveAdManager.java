// Stand-in for DT Exchange's (Fyber) InneractiveAdManager: keeps the GDPR consent it is given.
package com.fyber.inneractive.sdk.external;

public class InneractiveAdManager {
    /** The consent last set, or null. */
    public static Boolean gdprConsent;
    /** The consent string last set, or null. */
    public static String gdprConsentString;

    public static void setGdprConsent(boolean wasConsentGiven) {
        gdprConsent = wasConsentGiven;
    }

    public static void setGdprConsentString(String consentString) {
        gdprConsentString = consentString;
    }
}
