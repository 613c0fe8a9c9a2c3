/*
 * Reports its spacing. arrange writes one offset for each entry of sizes into outPositions.
 */
package unnamed;

/** foundation Arrangement.HorizontalOrVertical (spacing, arrange). */
public interface SpacingArrangement {
    float getSpacing();

    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirectionKind direction, int[] outPositions);
}
