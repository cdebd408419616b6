package r0;

/** The animator type of ViewCompat's per-view animator map (AndroidX ViewPropertyAnimatorCompat). */
public final class l0_2 {
    private l0_2() {
    }
}
