package unnamed;

/** A waiter / entry of the AtomicHelper-style future base (LIB stand-in). */
public class EntryA {
}
