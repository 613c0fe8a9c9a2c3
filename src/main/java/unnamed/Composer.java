package unnamed;

/** The composer under the name the Compose helpers use; table / composition / getCompositionLocals as the inspection lookup (MultiCaseLambda 5) reads them. */
public abstract class Composer extends UiComposer {
    public final SlotTable table;
    public final Object composition;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        Object data = real.getCompositionData();
        table = data instanceof androidx.compose.runtime.SlotTable ? new SlotTable((androidx.compose.runtime.SlotTable) data) : null;
        composition = real.getComposition();
    }

    public androidx.compose.runtime.CompositionLocalMap getCompositionLocals() {
        return real.getCurrentCompositionLocalMap();
    }
}
