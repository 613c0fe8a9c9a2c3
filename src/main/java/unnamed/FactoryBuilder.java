/*
 * Collects view-model initializers keyed by class and turns them into a ModelFactory that wraps
 * the library factory. Call addInitializer once for each class before calling build.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the int is R8's constructor tag). */
public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int tag) {
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(kotlin.reflect.KClass<?> modelClass, Function1<? super CreationExtras, ?> initializer) {
        // Casting to ViewModel only satisfies the generic signature. Each initializer must
        // actually return a ViewModel, or creating the model fails.
        real.addInitializer((kotlin.reflect.KClass<ViewModel>) modelClass, (Function1<? super CreationExtras, ViewModel>) initializer);
    }

    public ModelFactory build() {
        return new ModelFactory(real.build());
    }
}
