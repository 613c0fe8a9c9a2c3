package unnamed;

/** A listener record of the AtomicHelper-style base (LIB stand-in). */
public class ParamB {
}
