package unnamed;

/** material3 SheetValue (Hidden, Expanded, PartiallyExpanded). */
public enum SheetAnchor {
    Hidden,
    Expanded,
    PartiallyExpanded
}
