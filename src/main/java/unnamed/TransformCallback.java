package unnamed;

/** The onTransformation callback of a transformable state: j(centroid, zoomChange, panChange, rotationChange). */
public interface TransformCallback {
    void j(tp1 centroid, float zoomChange, tp1 panChange, float rotationChange);
}
