/*
 * Plain Java enum with the same two constant names as Compose's layout directions.
 */
package unnamed;

/** androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}
