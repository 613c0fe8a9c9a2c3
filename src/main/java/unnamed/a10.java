package unnamed;

/** Holder of Composer.Empty (a10.a). */
public final class a10 {
    public static final z00 a = EmptyMarker.EMPTY;

    private a10() {
    }
}
