package scope;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.p_2;

public final class ScopeFactory {
    /** The lifecycle's coroutine scope (Lifecycle.coroutineScope). */
    public static LifecycleCoroutineScopeImpl create(p_2 lifecycle) {
        return (LifecycleCoroutineScopeImpl) LifecycleKt.getCoroutineScope(lifecycle);
    }
}
