/*
 * Implements nx0 by forwarding create(modelClass, extras) unchanged to a held
 * ViewModelProvider.Factory. Only code in this package can construct one, because the constructor
 * is package-private.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.ViewModelProvider.Factory built from initializers (viewModelFactory { ... }). */
public final class ModelFactory implements nx0 {
    private final ViewModelProvider.Factory real;

    ModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
