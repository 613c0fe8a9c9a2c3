package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * androidx.appcompat.app.AppCompatActivity, with the fields of ComponentActivity that the inlined
 * library code in MainActivity reads: the saved-state registry and the lifecycle whose slot holds
 * the activity's coroutine scope.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /** ComponentActivity.lifecycleRegistry, with the slot of the activity's coroutine scope. */
    public final ActivityLifecycle storeHolder = new ActivityLifecycle((androidx.lifecycle.LifecycleRegistry) getLifecycle());
    public final SavedStateController savedStateController = new SavedStateController(new SavedStateRegistry(getSavedStateRegistry()));

    /** ComponentActivity.savedStateRegistryController. */
    public static final class SavedStateController {
        public final SavedStateRegistry registry;

        SavedStateController(SavedStateRegistry registry) {
            this.registry = registry;
        }
    }
}
