/*
 * Holds shared AnimVector constants of one to four components. Every component of each vector is
 * negative or positive float infinity, so callers can use them as unbounded lower and upper limits
 * without allocating new vectors.
 */
package unnamed;

/** animation-core's infinite bound vectors of Animatable (negative / positive infinity per size). */
public final class InfiniteVectors {
    private static final float N = Float.NEGATIVE_INFINITY;
    private static final float P = Float.POSITIVE_INFINITY;

    public static final AnimVector negative1D = new AnimVector(N);
    public static final AnimVector negative2D = new AnimVector(N, N);
    public static final AnimVector negative3D = new AnimVector(N, N, N);
    public static final AnimVector negative4D = new AnimVector(N, N, N, N);
    public static final AnimVector positive1D = new AnimVector(P);
    public static final AnimVector positive2D = new AnimVector(P, P);
    public static final AnimVector positive3D = new AnimVector(P, P, P);
    public static final AnimVector positive4D = new AnimVector(P, P, P, P);

    /**
     * The constructor is private because the class serves only its static fields.
     */
    private InfiniteVectors() {
    }
}
