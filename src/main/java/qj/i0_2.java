package qj;

import java.util.List;

/** A type that is not nullable or flexible. */
public class i0_2 extends b0_2 {
    public i0_2(ci.h_2 annotations, t0_2 constructor, List<v0_2> arguments) {
        super(annotations, constructor, arguments);
    }
}
