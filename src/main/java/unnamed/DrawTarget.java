package unnamed;

/** ui DrawScope the blurred layer is drawn into. */
public interface DrawTarget {
}
