package unnamed;

/**
 * The shared default style is the empty local-value map.
 */
public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final LocalValueMap DEFAULT_STYLE = LocalValueMap.emptyMap;
}
