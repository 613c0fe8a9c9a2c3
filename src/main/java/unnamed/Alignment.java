package unnamed;

import java.util.Map;

/** The alignment-line map of MeasureScope.layout; DEFAULT is its default, emptyMap(). */
public final class Alignment {
    public static final Alignment DEFAULT = new Alignment(kotlin.collections.MapsKt.emptyMap());

    public final Map lines;

    public Alignment(Map lines) {
        this.lines = lines;
    }
}
