package r0;

/** The animator type of ViewCompat's per-view animator map (AndroidX ViewPropertyAnimatorCompat). */
public final class ViewPropertyAnimatorCompat {
    private ViewPropertyAnimatorCompat() {
    }
}
