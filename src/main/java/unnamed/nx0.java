package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory (nx0). */
public interface nx0 extends androidx.lifecycle.ViewModelProvider.Factory {
}
