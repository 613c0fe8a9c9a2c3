package unnamed;

/** androidx.lifecycle.LifecycleRegistry as LifecycleCoroutineScopeImpl reads it: d = current state (kept current), a = addObserver. */
public class p91 {
    public final androidx.lifecycle.LifecycleRegistry real;
    public f91 d;

    public p91(androidx.lifecycle.LifecycleRegistry real) {
        this.real = real;
        this.d = f91.valueOf(real.getCurrentState().name());
        real.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> d = f91.valueOf(real.getCurrentState().name()));
    }

    public final void a(androidx.lifecycle.LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
