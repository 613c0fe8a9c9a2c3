package unnamed;

/** Composer.Empty under the name PasswordDetailLambda compares remembered values with. */
public final class RememberDefaults {
    public static final EmptyMarker emptyValue = EmptyMarker.EMPTY;

    private RememberDefaults() {
    }
}
