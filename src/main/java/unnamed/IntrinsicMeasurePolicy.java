/*
 * Measures layout children when the policy's kind is 0 and throws for any other kind. Each child
 * is measured with the caller's constraints unchanged. The layout size is then the largest child
 * width and height, each passed through Constraints.widthConstraint or heightConstraint. The
 * measured children go into a placement object that the layout then places.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A measure policy: for kind 0 it measures the children and takes the largest width and height; otherwise measure throws. */
public final class IntrinsicMeasurePolicy extends MeasurePolicyBase {
    /**
     * Shared instance of kind 0, so measure takes the child-sizing path; the message is handed to
     * the base constructor.
     */
    public static final IntrinsicMeasurePolicy UNDEFINED_INTRINSICS = new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                // With no children the size comes from the constraints alone and nothing is
                // placed.
                if (measurables.isEmpty()) {
                    return measureScope.layout(IntrinsicSize.widthOf(constraints), IntrinsicSize.heightOf(constraints), Alignment.DEFAULT, EmptyPlacement.INSTANCE);
                }
                if (measurables.size() == 1) {
                    Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                    return measureScope.layout(Constraints.widthConstraint(constraints, placeable.width), Constraints.heightConstraint(constraints, placeable.height), Alignment.DEFAULT, new SinglePlacement(placeable, 6));
                }
                // Example: children measured at 30x10 and 20x40 give width 30 and height 40 before
                // the constraint calls.
                ArrayList arrayList = new ArrayList(measurables.size());
                int i = 0;
                int i2 = 0;
                for (int i3 = 0; i3 < measurables.size(); i3++) {
                    Placeable placeable = ((Measurable) measurables.get(i3)).measure(constraints);
                    i = Math.max(placeable.width, i);
                    i2 = Math.max(placeable.height, i2);
                    arrayList.add(placeable);
                }
                return measureScope.layout(Constraints.widthConstraint(constraints, i), Constraints.heightConstraint(constraints, i2), Alignment.DEFAULT, new PlacementBlock(3, arrayList));
            default:
                throw new IllegalStateException("Undefined measure and it is required".toString());
        }
    }
}
