/*
 * Gives Java the coroutine scope bound to a Lifecycle.
 */
package scope;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.Lifecycle;

public final class ScopeFactory {
    /** The lifecycle's coroutine scope (Lifecycle.coroutineScope). */
    public static LifecycleCoroutineScopeImpl create(Lifecycle lifecycle) {
        // Throws ClassCastException if the scope is not a LifecycleCoroutineScopeImpl.
        return (LifecycleCoroutineScopeImpl) LifecycleKt.getCoroutineScope(lifecycle);
    }
}
