package unnamed;

/** ComponentActivity's LifecycleRegistry (storeHolder); its slot holds the activity's lifecycleScope. */
public class ActivityLifecycle extends p91 {
    public final StateSlot slot = new StateSlot();

    public ActivityLifecycle(androidx.lifecycle.LifecycleRegistry real) {
        super(real);
    }
}
