/*
 * Maps a number through one of eight curve forms selected by kind, reading all constants from
 * shared params. Kinds 0, 1, 4 and 5 hand off to CurveMath; kinds 2 and 3 are piecewise
 * power-or-linear forms, and 6 and 7 undo them.
 */
package unnamed;

/** A parametric transfer function; kind picks the form of the formula. */
public final class TransferCurve implements CurveFunction {
    public final CurveParams params;
    public final int kind;

    public TransferCurve(CurveParams params, int kind) { this.kind = kind; this.params = params; }

    @Override
    public final double evaluate(double v) {
        switch (kind) {
            case 0:
                return CurveMath.evaluate0(params, v);
            case 1:
                return CurveMath.evaluate1(params, v);
            case 2:
                // At or above threshold the power branch applies; below it the value is simply
                // scaled by linearScale.
                return v >= params.threshold
                        ? Math.pow(params.scale * v + params.offset, params.exponent)
                        : params.linearScale * v;
            case 3:
                return v >= params.threshold
                        ? Math.pow(params.scale * v + params.offset, params.exponent) + params.powerOffset
                        : params.linearScale * v + params.linearOffset;
            case 4:
                return CurveMath.end(params, v);
            case 5:
                return CurveMath.start(params, v);
            case 6:
                // The inverse of case 2.
                return v >= params.threshold * params.linearScale
                        ? (Math.pow(v, 1.0 / params.exponent) - params.offset) / params.scale
                        : v / params.linearScale;
            default:
                // The inverse of case 3.
                return v >= params.threshold * params.linearScale
                        ? (Math.pow(v - params.powerOffset, 1.0 / params.exponent) - params.offset) / params.scale
                        : (v - params.linearOffset) / params.linearScale;
        }
    }
}
