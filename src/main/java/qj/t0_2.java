package qj;

/** A type's constructor: d() is its classifier. */
public final class t0_2 {
    private final bi.h_2 classifier;

    public t0_2(bi.h_2 classifier) {
        this.classifier = classifier;
    }

    public bi.h_2 d() {
        return classifier;
    }
}
