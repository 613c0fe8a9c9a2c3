package unnamed;

/** Holder of Composer.Empty (ComposerEmpty.a). */
public final class ComposerEmpty {
    public static final EmptyMarker a = EmptyMarker.EMPTY;

    private ComposerEmpty() {
    }
}
