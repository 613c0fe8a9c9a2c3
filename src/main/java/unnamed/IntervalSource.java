package unnamed;

/** The value an IntervalList.Interval carries (foundation lazy-layout content). */
public interface IntervalSource {
}
