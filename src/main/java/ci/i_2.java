/*
 * Holds an annotation list and hands out its iterator, which the h_2 default lookups walk in list
 * order.
 */
package ci;

import java.util.Iterator;
import java.util.List;

/** Annotations held in a list. */
public final class i_2 implements h_2 {
    private final List<c_2> annotations;

    public i_2(List<c_2> annotations) {
        this.annotations = annotations;
    }

    @Override
    public Iterator<c_2> iterator() {
        return annotations.iterator();
    }
}
