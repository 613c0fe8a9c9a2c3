/*
 * Collects view-model initializers keyed by model class in a FactoryBuilder made from the tag; a
 * hands each one on, and c returns what the builder builds from them.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (ox0): a = addInitializer, c = build. */
public final class ox0 {
    private final FactoryBuilder builder;

    public ox0(int tag) {
        builder = new FactoryBuilder(tag);
    }

    public void a(kotlin.reflect.KClass<?> modelClass, Function1<? super CreationExtras, ?> initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public nx0 c() {
        return builder.build();
    }
}
