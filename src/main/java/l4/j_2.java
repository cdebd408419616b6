package l4;

import java.io.File;

/** Glide's ResourceEncoder: writes a resource to a file and names what it encodes. */
public interface j_2 {
    c_2 g(g options);

    boolean i(Object resource, File file, g options);
}
