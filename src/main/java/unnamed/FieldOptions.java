package unnamed;

/** The texts of a field row under its label (FieldRows.fieldRow): the field's value. */
public final class FieldOptions {
    public final String value;

    public FieldOptions(String value) {
        this.value = value;
    }
}
