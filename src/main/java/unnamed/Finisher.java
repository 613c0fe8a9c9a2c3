package unnamed;

/** Finishes once a count reaches zero (finish). */
public interface Finisher {
    void finish();
}
