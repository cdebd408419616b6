package androidx.lifecycle;

/** The R8 name the helpers use for Lifecycle. */
public abstract class p_2 extends Lifecycle {
}
