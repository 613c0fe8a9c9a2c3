/*
 * Contract for measuring a float against a context, with min and max bounds.
 */
package unnamed;

public interface FloatMeasurable {
    float measure(MeasureContext available);

    float measureMax(MeasureContext available);

    float getMin();

    float getMax();
}
