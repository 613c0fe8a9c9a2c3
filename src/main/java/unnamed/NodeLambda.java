/*
 * Evaluates one of three node-derived values, chosen by kind.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * foundation MagnifierNode lambdas: 0 observed update (updateMagnifier), 1 the effective center
 * (semantics), 2 the anchor position in root (derived state; unspecified while unplaced).
 */
public final class NodeLambda implements Function0<Object> {
    private final ViewLayoutNode node;
    private final int kind;

    public NodeLambda(ViewLayoutNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Runs for its effect only; the caller gets Unit back.
                node.updateSize();
                return Unit.INSTANCE;
            case 1:
                return new OffsetMath(node.measuredSize);
            // Any kind other than 0 or 1 lands here.
            default:
                GlobalCoordinates coordinates = (GlobalCoordinates) node.contentState.getValue();
                // Coordinates that are missing or detached give the fixed packed constant, never
                // positionInRoot.
                boolean placed = coordinates != null && coordinates.isAttached();
                return new OffsetMath(placed ? LayoutCoordinatesKt.positionInRoot(coordinates) : 9205357640488583168L);
        }
    }
}
