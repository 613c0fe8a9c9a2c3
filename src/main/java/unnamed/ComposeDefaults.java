/*
 * Holds shared singleton defaults: an empty local-value map used as the default style, and layout
 * parameters that wrap content in both dimensions.
 */
package unnamed;

public final class ComposeDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final LocalValueMap DEFAULT_STYLE = LocalValueMap.emptyMap;
    /** activity-compose's DefaultActivityContentLayoutParams. */
    public static final android.view.ViewGroup.LayoutParams LAYOUT_PARAMS = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
