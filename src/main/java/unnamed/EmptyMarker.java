package unnamed;

/** Composer.Empty under its other names (a10.a, ComposerEmpty.a): what jr0.L() returns for an empty slot. */
public final class EmptyMarker extends z00 {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
