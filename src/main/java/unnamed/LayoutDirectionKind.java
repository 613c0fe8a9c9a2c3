package unnamed;

/** ui LayoutDirection. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
