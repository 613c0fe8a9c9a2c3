package unnamed;

import java.util.List;

/** compose-ui LayoutNode.NoIntrinsicsMeasurePolicy: a MeasurePolicy whose intrinsic measurements fail with the given message. */
public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
