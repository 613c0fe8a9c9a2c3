/*
 * Keeps a platform PathMeasure together with a Compose AndroidPathMeasure built on that same
 * instance.
 */
package unnamed;

import android.graphics.PathMeasure;

import androidx.compose.ui.graphics.AndroidPathMeasure;

/** ui-graphics AndroidPathMeasure: measure = its android.graphics.PathMeasure; segment = getSegment(start, stop, dest, true). */
public final class PathMeasurer {
    public final PathMeasure measure;
    private final AndroidPathMeasure real;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
        this.real = new AndroidPathMeasure(measure);
    }

    /**
     * Copies the stretch of the measured path between the start and stop distances into
     * destination's Compose path, beginning with a moveTo. Returns false for an empty segment.
     */
    public boolean segment(float start, float stop, PathHandle destination) {
        return real.getSegment(start, stop, destination.real, true);
    }
}
