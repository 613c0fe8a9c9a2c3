/*
 * Lets an implementation supply a Compose MeasureResult through five short abstract methods. Each
 * MeasureResult getter, and placeChildren, is a default that calls only its matching short method,
 * so implementers override the short names alone.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.RulerScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** ui MeasureResult under its obfuscated member names: a alignmentLines, b placeChildren, c height, d rulers, e width. */
public interface kf1 extends MeasureResult {
    Map a();

    void b();

    int c();

    nq0 d();

    int e();

    @SuppressWarnings("unchecked")
    @Override
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return a();
    }

    @Override
    default int getHeight() {
        return c();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    default Function1<RulerScope, Unit> getRulers() {
        // The cast is unchecked, so the Object-typed nq0 function passes as a RulerScope function
        // without any check of its argument type.
        return (Function1) d();
    }

    @Override
    default int getWidth() {
        return e();
    }

    @Override
    default void placeChildren() {
        b();
    }
}
