package i5;

import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Glide's ByteBufferUtil under the name the GIF encoder uses. */
public final class a_2 {
    /** Size of the buffer Glide copies streams through. */
    public static final int a = 16384;

    private a_2() {
    }

    /** Writes the buffer's bytes from position 0 to its limit into the file. */
    public static void b(ByteBuffer buffer, File file) throws IOException {
        ByteBufferUtil.toFile(buffer, file);
    }

    /** The backing array of a buffer, with the offset and limit of its data in it. */
    public static final class b_2 {
        public final int a;
        public final int b;
        public final byte[] c;

        public b_2(byte[] data, int offset, int limit) {
            this.c = data;
            this.a = offset;
            this.b = limit;
        }
    }
}
