/*
 * Holds one shared Key instance, created once when the class loads.
 */
package defaults;

import keys.Key;

public final class KeyDefaults {
    public static final Key DEFAULT_KEY = new Key();
}
