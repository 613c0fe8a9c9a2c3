package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/** ui-graphics ColorSpaces HLG and PQ (ST 2084) transfer functions, handed to the real ones. */
public final class CurveMath {
    private CurveMath() {
    }

    /** HLG OETF. */
    public static double evaluate0(CurveParams params, double v) {
        return ColorSpaces.INSTANCE.transferHlgOetf$ui_graphics_release(params.real(), v);
    }

    /** HLG EOTF. */
    public static double evaluate1(CurveParams params, double v) {
        return ColorSpaces.INSTANCE.transferHlgEotf$ui_graphics_release(params.real(), v);
    }

    /** PQ OETF. */
    public static double end(CurveParams params, double v) {
        return ColorSpaces.INSTANCE.transferSt2048Oetf$ui_graphics_release(params.real(), v);
    }

    /** PQ EOTF. */
    public static double start(CurveParams params, double v) {
        return ColorSpaces.INSTANCE.transferSt2048Eotf$ui_graphics_release(params.real(), v);
    }
}
