package unnamed;

/** foundation TransformEvent.TransformDelta: b centroid and d pan (packed Offsets), c zoom, e rotation. */
public final class lx2 {
    public final long b;
    public final float c;
    public final long d;
    public final float e;

    public lx2(long centroid, float zoomChange, long panChange, float rotationChange) {
        this.b = centroid;
        this.c = zoomChange;
        this.d = panChange;
        this.e = rotationChange;
    }
}
