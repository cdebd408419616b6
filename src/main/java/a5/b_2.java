package a5;

/** Glide's ResourceTranscoder: turns one resource into another. */
public interface b_2 {
    o4.u_2 K(o4.u_2 resource, l4.g options);
}
