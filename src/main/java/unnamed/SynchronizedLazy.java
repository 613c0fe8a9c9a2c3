/*
 * Lazy value computed on first getValue from the initializer and published with a compare-and-set,
 * so concurrent callers all see the single value that won.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;

public final class SynchronizedLazy implements Lazy, Serializable {
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "f");
    /**
     * Dropped to null after a successful publish so the supplier and its captures can be
     * collected.
     */
    public volatile Supplier initializer;
    // Holds the value; looked up by name through VALUE_UPDATER.
    public volatile Object f;

    public SynchronizedLazy(Supplier initializer) {
        this.initializer = initializer;
        this.f = Uninitialized.INSTANCE;
    }

    @Override // kotlin.Lazy
    public final Object getValue() {
        Object obj = this.f;
        Object uninitialized = Uninitialized.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        Supplier supplier = this.initializer;
        if (supplier != null) {
            // Several threads may run the supplier concurrently; only the first compare-and-set
            // stores its result.
            Object value = supplier.invoke();
            do {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = VALUE_UPDATER;
                if (atomicReferenceFieldUpdater.compareAndSet(this, uninitialized, value)) {
                    this.initializer = null;
                    return value;
                }
            } while (VALUE_UPDATER.get(this) == uninitialized);
            return this.f;
        }
        return this.f;
    }

    @Override
    public final boolean isInitialized() {
        return this.f != Uninitialized.INSTANCE;
    }

    @Override
    public final String toString() {
        // Prints the value only if already computed, so toString never triggers initialization.
        return this.f != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
