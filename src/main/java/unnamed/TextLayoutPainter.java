/*
 * Places measured items during layout; mode selects the strategy. Mode 0 walks positioned items
 * and places each of their lines at offsets read in pairs from the item's offsets array plus the
 * item's base offset. It mirrors x for right-to-left parents. Any other mode places each element
 * relative at (0, 0).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class TextLayoutPainter implements ValueCallback {
	public final int mode;

	public final ArrayList textLayouts;

	public TextLayoutPainter(int i, ArrayList arrayList) {
		this.mode = i;
		this.textLayouts = arrayList;
	}

	@Override
	public final Object invoke(Object p0) {
		switch (this.mode) {
			case 0:
				{
					ItemPlacer scope = (ItemPlacer) p0;
					int numTexts = this.textLayouts.size();
					for (int i = 0; i < numTexts; i++) {
						PositionedItem textLayout = (PositionedItem) this.textLayouts.get(i);
						List lines = textLayout.lines;
						boolean isRtl = textLayout.isRtl;
						// Each item must have had its position set; the sentinel Integer.MIN_VALUE
						// means it has not.
						if (textLayout.position == Integer.MIN_VALUE) {
							StateErrors.throwIllegalState("position() should be called first");
						}
						int numLines = lines.size();
						for (int j = 0; j < numLines; j++) {
							MeasuredItem line = (MeasuredItem) lines.get(j);
							int[] offsets = textLayout.offsets;
							int pairIndex = j * 2;
							// Offsets come in x, y pairs packed into a long, with x in the high 32
							// bits and y in the low bits. For example, offsets 5 and 7 give (5 <<
							// 32) | 7 before the base offset is added.
							long l = OffsetMath.add((offsets[pairIndex + 1] & 4294967295L) | ((long) offsets[pairIndex] << 32), textLayout.baseOffset);
							// Items flagged isRtl are placed as computed, with no mirroring.
							if (isRtl) {
								ItemPlacer.placeDirect(scope, line, l);
							} else {
								int placementMode = PlacementDefaults.MODE;
								LayerConfig layer = LayerConfig.DEFAULT_LAYER;
								// A zero parent width skips mirroring, since there is no width to
								// mirror against.
								if (scope.layoutDirection() == LayoutDirectionKind.Ltr || scope.parentWidth() == 0) {
									ItemPlacer.attach(scope, line);
									line.place(OffsetMath.add(l, line.placementOffset), 0.0f, layer);
								} else {
									// mirror the x position against the parent width
									int fw = scope.parentWidth() - line.width;
									ItemPlacer.attach(scope, line);
									line.place(OffsetMath.add(((long) (fw - ((int) (l >> 32)))) << 32 | (((int) l) & 4294967295L), line.placementOffset), 0.0f, layer);
								}
							}
						}
					}
					return Unit.INSTANCE;
				}
			default:
				{
					ItemPlacer scope = (ItemPlacer) p0;
					int numTexts = this.textLayouts.size();
					for (int i = 0; i < numTexts; i++) {
						// In this mode the list holds MeasuredItem elements, not PositionedItem.
						ItemPlacer.placeRelative(scope, (MeasuredItem) this.textLayouts.get(i), 0, 0);
					}
					return Unit.INSTANCE;
				}
		}
	}
}
