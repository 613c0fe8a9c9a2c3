package unnamed;

/** The enum AdTypeSwitchMap maps (owner and constant names unknown; the map reads index 2). */
public enum AdType {
    FIRST,
    SECOND,
    THIRD
}
