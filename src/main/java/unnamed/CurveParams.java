package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/**
 * ui-graphics colorspace TransferParameters with its fields named: for v >= d the curve is
 * (a * v + b)^gamma + e, else c * v + f.
 */
public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;
    public final double exponent;

    public CurveParams(double exponent, double scale, double offset, double linearScale, double threshold,
            double powerOffset, double linearOffset) {
        this.exponent = exponent;
        this.scale = scale;
        this.offset = offset;
        this.linearScale = linearScale;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }

    TransferParameters real() {
        return new TransferParameters(exponent, scale, offset, linearScale, threshold, powerOffset, linearOffset);
    }
}
