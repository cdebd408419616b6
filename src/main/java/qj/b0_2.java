package qj;

import java.util.List;

/** A type: its annotations, its type arguments P0() and its constructor Q0(). */
public class b0_2 {
    private final ci.h_2 annotations;
    private final t0_2 constructor;
    private final List<v0_2> arguments;

    public b0_2(ci.h_2 annotations, t0_2 constructor, List<v0_2> arguments) {
        this.annotations = annotations;
        this.constructor = constructor;
        this.arguments = arguments;
    }

    public ci.h_2 getAnnotations() {
        return annotations;
    }

    public List<v0_2> P0() {
        return arguments;
    }

    public t0_2 Q0() {
        return constructor;
    }
}
