package unnamed;

/** What TimedBlock runs under the timeout of MultiActionTask 3. */
public interface ScrollTarget {
    Object run(r30 continuation);
}
