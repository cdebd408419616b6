package androidx.lifecycle;

/** The R8 name the helpers use for LiveData. */
public class j0_2<T> extends LiveData<T> {
}
