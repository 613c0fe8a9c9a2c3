/*
 * Boolean check on a progress pair: mode 0 tests whether current is below limit, and any other
 * mode tests whether current is above zero.
 */
package unnamed;

public final class ThresholdCheck implements Thunk {

    public ThresholdCheck(final ProgressPair state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object run() {
        final var state = this.state;
        return switch (mode) {
            default -> state.current.floatValue() > 0.0f;
            case 0 -> state.current.floatValue() < state.limit.floatValue();
        };
    }

    public final int mode;
    public final ProgressPair state;
}
