package w4;

import com.bumptech.glide.load.resource.bytes.BytesResource;

/** Glide's BytesResource as a resource the GIF encoder returns. */
public class b_2 extends BytesResource implements o4.u_2<byte[]> {
    public b_2(byte[] bytes) {
        super(bytes);
    }
}
