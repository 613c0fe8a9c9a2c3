package unnamed;

/** A binary operation on long values that takes Rounding into account. */
public interface LongCombiner { long combine(long left, long right, Rounding mode); }
