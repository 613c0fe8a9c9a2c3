package unnamed;

/** A holder of a count (an AtomicCounter). */
public final class Counter {
    public Object count = new AtomicCounter();
}
