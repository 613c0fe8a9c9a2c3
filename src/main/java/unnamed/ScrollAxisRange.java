/*
 * Holds two lazily evaluated numbers, a current scroll value and its maximum. toString evaluates
 * both thunks on each call and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {

    public final Thunk value;
    public final Thunk maxValue;

    public ScrollAxisRange(Thunk value, Thunk maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        float currentValue = ((Number) this.value.invoke()).floatValue();
        float maximum = ((Number) this.maxValue.invoke()).floatValue();
        return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + maximum + ", reverseScrolling=false)";
    }
}
