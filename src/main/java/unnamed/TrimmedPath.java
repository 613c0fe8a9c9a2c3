/*
 * Vector path node that draws its path data filled and stroked, optionally trimmed to a fraction
 * of the path's length. draw rebuilds sourcePath from pathData when needsRebuild is set,
 * recomputes renderPath when either needsRebuild or dirty is set, then clears both. updateTrimPath
 * either reuses sourcePath as is or cuts the trimmed span into a separate path, using a measurer
 * created lazily. The stroke style is cached until needsStrokeRebuild is set or no style exists
 * yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPath extends VectorNode {
    public TrimmedPath() {
        super();
        final var defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        pathData = EmptyItems.INSTANCE;
        fillAlpha = 1.0f;
        strokeWidth = 1.0f;
        strokeLineCap = 0;
        strokeLineJoin = 0;
        strokeMiterLimit = 4.0f;
        trimPathEnd = 1.0f;
        needsRebuild = true;
        needsStrokeRebuild = true;
        sourcePath = PathFactory.create();
        // Starts as the same object as sourcePath; updateTrimPath gives it a separate path only
        // when trimming is needed.
        renderPath = sourcePath;
        pathMeasure = CoreUtils.lazyOf(LazyMode.NONE, PathLambdas.PATH_MEASURE_FACTORY);
    }

    @Override
    public final void draw(final DrawingScope scope) {
        if (needsRebuild) {
            SharedExtensions.toPath(pathData, sourcePath);
            updateTrimPath();
        } else if (dirty) {
            updateTrimPath();
        }

        needsRebuild = false;
        dirty = false;
        final var fillBrush = fill;
        if (fillBrush != null) {
            DrawingScope.drawPath(scope, renderPath, fillBrush, fillAlpha, null, 56);
        }

        final var stroke = this.stroke;
        if (stroke == null) {
            return;
        }

        var style = strokeStyle;
        if (needsStrokeRebuild || style == null) {
            style = strokeStyle = new StrokeSpec(lineWidth, strokeMiterLimit, strokeLineCap, strokeLineJoin, 0x10);
            needsStrokeRebuild = false;
        }
        DrawingScope.drawPath(scope, renderPath, stroke, strokeWidth, style, 48);
    }

    public final void updateTrimPath() {
        float startFloat = this.trimPathStart;
        final var defaultPath = sourcePath;
        // The path is untrimmed only when start is 0 and end is 1, so renderPath points at
        // sourcePath itself and nothing is measured.
        if (((startFloat == 0.0F ? 1 : 0) & (((this.trimPathEnd == 1.0f ? 1 : 0) ^ 1) ^ 1)) != 0) {
            renderPath = defaultPath;
            return;
        }

        // While renderPath is still the same object as sourcePath it must not be cleared, so a new
        // path is made. An existing separate path is rewound instead, keeping only an even-odd or
        // winding fill type.
        final var objectsEqual = ComposeHelpers.objectsEqual(renderPath, defaultPath);
        var foo = renderPath;
        if (objectsEqual) {
            renderPath = PathFactory.create();
        } else {
            final var fillType = foo.path.getFillType();
            final var evenOdd = Path.FillType.EVEN_ODD;
            final var wasEvenOdd = fillType == evenOdd;

            foo.path.rewind();
            foo.path.setFillType(wasEvenOdd ? evenOdd : Path.FillType.WINDING);
        }

        final var pathMeasure = (PathMeasurer) this.pathMeasure.getValue();
        pathMeasure.measure.setPath(defaultPath != null ? defaultPath.path : null, false);

        float startFraction = this.trimPathStart, offset = this.trimPathOffset, length = pathMeasure.measure.getLength();
        // Start and end become distances along the path after adding the offset and wrapping into
        // 0..1. For example, start 0.8, end 0.2 and offset 0.1 on a length of 100 give 90 and 30.
        float start = (((startFraction + offset) % 1.0f) * length);

        offset = (((this.trimPathEnd + offset) % 1.0f) * length);
        if (start > offset) {
            // The trimmed range wraps past the end of the path, so it is drawn in two parts.
            var sourcePath = this.trimmedPath;
            if (sourcePath == null) {
                sourcePath = PathFactory.create();
                this.trimmedPath = sourcePath;

            }
            // trimmedPath is reused as scratch across calls, so it is reset before each of the two
            // segments is written.
            sourcePath.reset();

            final var pathMeasure2 = (PathMeasurer) this.pathMeasure.getValue();
            pathMeasure2.segment(start, length, sourcePath);
            PathHandle.addPath(renderPath, sourcePath);
            sourcePath.reset();

            final var pathMeasure3 = (PathMeasurer) this.pathMeasure.getValue();
            pathMeasure3.segment(0.0f, offset, sourcePath);

            PathHandle.addPath(renderPath, sourcePath);
        } else {
            final var pathMeasure4 = (PathMeasurer) this.pathMeasure.getValue();
            // Without wrapping, the span is written straight into renderPath.
            pathMeasure4.segment(start, offset, renderPath);
        }
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }

    /**
     * Scratch path used in the wrapping case, created when first needed.
     */
    public PathHandle trimmedPath;
    public final LazyValue pathMeasure;
    public List pathData;
    public final PathHandle sourcePath;
    public PathHandle renderPath;

    /**
     * When true, the next draw converts pathData into sourcePath before recomputing the trim.
     */
    public boolean needsRebuild;

    public boolean needsStrokeRebuild;

    public float fillAlpha;

    public float strokeWidth;

    public int strokeLineCap;

    public int strokeLineJoin;

    public float strokeMiterLimit;

    public float trimPathStart;

    public float trimPathEnd;

    public float trimPathOffset;
    /**
     * When true, the next draw recomputes renderPath without rebuilding sourcePath; draw clears
     * it.
     */
    public boolean dirty;

    public PaintBrush stroke;

    public PaintBrush fill;

    public StrokeSpec strokeStyle;

    public float lineWidth;
}
