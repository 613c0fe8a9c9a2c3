package unnamed;

/** The three-way content mode setting (settings screen). */
public enum ContentMode {
    PERSONA,
    PERSONA_EN,
    DOCUMENTS
}
