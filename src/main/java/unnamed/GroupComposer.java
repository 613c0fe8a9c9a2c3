package unnamed;

/** The composer under the name CategoryItemContent uses. */
public abstract class GroupComposer extends ComposeContext {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
