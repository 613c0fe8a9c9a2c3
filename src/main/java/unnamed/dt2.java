package unnamed;

/** A suspending library block invoked with the caller's continuation. */
public interface dt2 {
    Object invoke(r30 continuation);
}
