package unnamed;

/** runtime StateObjectImpl (isReadIn). */
public interface StateObjectHandle {
    boolean isReadIn(int reader);
}
