package imagedecode;

/**
 * The decoder a load request asks for. Glide picks its decoder from the data itself, so this
 * carries only the caller's flags.
 */
public final class DecoderFactory {
    public final int flags;

    public DecoderFactory(int flags) {
        this.flags = flags;
    }
}
