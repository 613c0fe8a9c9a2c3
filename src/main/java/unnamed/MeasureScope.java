package unnamed;

import kotlin.jvm.functions.Function1;

/** compose-ui MeasureScope: layout(width, height, alignmentLines, placementBlock). */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Alignment alignmentLines, Function1 placementBlock);
}
