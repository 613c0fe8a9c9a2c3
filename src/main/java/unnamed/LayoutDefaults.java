package unnamed;

import androidx.compose.ui.Alignment;

/**
 * compose-ui PointerIcon.Companion: sharedDefault is its single instance. Also (merged name) the
 * alignments PasswordDetailLambda lays out with: columnAlignment Start, titleRowAlignment /
 * actionRowAlignment CenterVertically.
 */
public final class LayoutDefaults {
    public static final LayoutDefaults sharedDefault = new LayoutDefaults();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final RowVerticalAlignment titleRowAlignment = new RowVerticalAlignment(Alignment.Companion.getCenterVertically());
    public static final RowVerticalAlignment actionRowAlignment = titleRowAlignment;

    private LayoutDefaults() {
    }
}
