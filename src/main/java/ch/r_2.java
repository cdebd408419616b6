package ch;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers of the Kotlin standard library. */
public final class r_2 {
    private r_2() {
    }

    /** The items followed by the element, in a new list. */
    public static <T> ArrayList<T> k2(Iterable<? extends T> items, T element) {
        ArrayList<T> result = new ArrayList<>();
        CollectionsKt.addAll(result, items);
        result.add(element);
        return result;
    }

    public static <T> T p2(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T Y1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
