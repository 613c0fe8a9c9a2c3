/*
 * Builds a lifecycle coroutine scope from a lifecycle and the coroutine context unwrapped from its
 * holder.
 */
package unnamed;

/** androidx.lifecycle.LifecycleCoroutineScopeImpl(lifecycle, context): the activity's lifecycleScope. */
public class ScopeHolder extends g91 {
    public ScopeHolder(p91 lifecycle, CoroutineContextHolder context) {
        super(lifecycle, context.real);
    }
}
