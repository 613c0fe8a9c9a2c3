package unnamed;

/** ui-graphics Outline (its bounds). */
public abstract class ShapeOutline {
    public abstract BoundsRect getBounds();
}
