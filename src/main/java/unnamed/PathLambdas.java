/*
 * Holds a shared factory that wraps a new platform PathMeasure in a PathMeasurer on each call.
 */
package unnamed;

import android.graphics.PathMeasure;

import kotlin.jvm.functions.Function0;

/** vector PathComponent's lazy factory: PATH_MEASURE_FACTORY = { PathMeasure() }. */
public final class PathLambdas {
    public static final Function0<Object> PATH_MEASURE_FACTORY = () -> new PathMeasurer(new PathMeasure());

    private PathLambdas() {
    }
}
