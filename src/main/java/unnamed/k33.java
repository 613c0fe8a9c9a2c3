package unnamed;

/** androidx.lifecycle.ViewModel (k33). */
public abstract class k33 extends androidx.lifecycle.ViewModel {
}
