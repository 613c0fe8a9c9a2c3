package unnamed;

/** foundation's draggable node (je0), as SaveLabelAction case 1 reads it: Q = onDragStopped (scope, velocity). */
public abstract class je0 {
    public sq0 Q;
}
