package unnamed;

/** The enum AtTypeOrdinalMap maps (owner and constant names unknown; the map reads indexes 0 to 2). */
public enum ItemKind {
    FIRST,
    SECOND,
    THIRD
}
