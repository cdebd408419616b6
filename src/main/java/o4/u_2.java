package o4;

import com.bumptech.glide.load.engine.Resource;

/** Glide's Resource under the name the GIF encoder uses. */
public interface u_2<Z> extends Resource<Z> {
}
