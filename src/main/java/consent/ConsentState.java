package consent;

/** Type of the consent state CodecStrings.pickConsentState gives. */
public final class ConsentState {
}
