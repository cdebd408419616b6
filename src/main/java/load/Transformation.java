package load;

/** Glide's Transformation under the name the request options use. */
public interface Transformation<T> extends com.bumptech.glide.load.Transformation<T> {
}
