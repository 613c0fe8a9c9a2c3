package unnamed;

/** Бинарная операция над long-значениями с учётом Rounding. */
public interface LongCombiner { long combine(long left, long right, Rounding mode); }
