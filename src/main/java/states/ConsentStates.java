/*
 * Holds one shared ConsentState built with its no-argument constructor.
 */
package states;

import consent.ConsentState;

public final class ConsentStates {
    public static final ConsentState DEFAULT = new ConsentState();
}
