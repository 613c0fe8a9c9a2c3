package unnamed;

/** compose-ui Placeable: measured size, placed by a placement block. */
public abstract class Placeable {
    public int width;
    public int height;

    public abstract void placeRelative(int x, int y);
}
