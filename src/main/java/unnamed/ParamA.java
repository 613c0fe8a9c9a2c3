package unnamed;

/** The future of the AtomicHelper-style base (LIB stand-in). */
public class ParamA {
}
