package keys;

/** Type of the key StringDecoder.getKey gives. */
public final class Key {
}
