package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** ui-graphics colorspace DoubleFunction (a transfer function of an Rgb colour space). */
public interface CurveFunction extends DoubleFunction {
    double evaluate(double v);

    @Override
    default double invoke(double v) {
        return evaluate(v);
    }
}
