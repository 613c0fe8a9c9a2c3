package unnamed;

/** ui Remeasurement (k = forceRemeasure). */
public interface Remeasurement {
    void k();
}
