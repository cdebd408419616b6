package load;

/** Glide's cache Key under the name the request options use. */
public interface Key extends com.bumptech.glide.load.Key {
}
