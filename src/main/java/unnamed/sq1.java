package unnamed;

/** kotlinx Channel as MagnifierNode waits on it (j = receive). */
public interface sq1 {
    Object j(r30 continuation);
}
