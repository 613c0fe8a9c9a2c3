package unnamed;

/** androidx.savedstate.SavedStateRegistry as the activity's constructor uses it. */
public final class SavedStateRegistry {
    public final androidx.savedstate.SavedStateRegistry real;

    public SavedStateRegistry(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }

    /** registerSavedStateProvider; a key the activity has already registered keeps its provider. */
    public void registerProvider(String key, androidx.savedstate.SavedStateRegistry.SavedStateProvider provider) {
        if (real.getSavedStateProvider(key) == null) {
            real.registerSavedStateProvider(key, provider);
        }
    }
}
