package unnamed;

/** foundation ScrollState as ThresholdCheck reads it: current value and maximum. */
public final class ProgressPair {
    public Integer current = 0;
    public Integer limit = Integer.MAX_VALUE;
}
