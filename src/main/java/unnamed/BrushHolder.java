package unnamed;

/** A TextForegroundStyle: b() = its colour (LIB stand-in). */
public class BrushHolder {
    public long color;

    public BrushHolder(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
