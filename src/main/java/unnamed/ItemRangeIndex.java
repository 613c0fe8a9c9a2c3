/*
 * Indexes a list of keyed items by key, giving each an ItemRange with its list index, cumulative
 * start offset and size. resizeAt changes one range's size and shifts the start of other ranges at
 * or after it by the difference.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemRangeIndex {
	public final ArrayList entries;
	public final MutableIntKeyMap offsetMap;
	public final LazyValue cursor;
	public final ArrayList items;
	public final int startIndex;
	public int modCount;

	public ItemRangeIndex(int startIndex, ArrayList items) {
		this.items = items;
		this.startIndex = startIndex;
		// A negative start index is rejected before any state is built.
		if (startIndex < 0) {
			ArgumentErrors.throwIllegalArgument("Invalid start index");
		}
		this.entries = new ArrayList();
		MutableIntKeyMap map = new MutableIntKeyMap();
		int size = items.size();
		int offset = 0;
		// Starts accumulate sizes; for example, sizes 3 and 4 give ranges (0, 0, 3) and (1, 3, 4).
		for (int index = 0; index < size; index++) {
			KeyedItem item = (KeyedItem) this.items.get(index);
			int key = item.key;
			int itemSize = item.size;
			map.put(key, new ItemRange(index, offset, itemSize));
			offset += itemSize;
		}
		this.offsetMap = map;
		IndexLambda lazyInit = new IndexLambda(1, this);
		this.cursor = new LazyValue(lazyInit);
	}

	/**
	 * Returns false for an unknown key and true otherwise, including when the size is unchanged.
	 */
	public final boolean resizeAt(int key, int newSize) {
		MutableIntKeyMap map = this.offsetMap;
		ItemRange range = (ItemRange) map.get(key);
		if (range == null) {
			return false;
		}
		int start = range.start;
		int delta = newSize - range.size;
		range.size = newSize;
		if (delta == 0) {
			return true;
		}
		// Shift every other range that starts at or after the resized one.
		Object[] values = map.values;
		long[] metadata = map.metadata;
		int lastGroup = metadata.length - 2;
		if (lastGroup < 0) {
			return true;
		}
		int group = 0;
		while (true) {
			long word = metadata[group];
			if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
				// Each metadata word covers eight one-byte slots. Every group scans 8 slots except
				// the last, which scans 7: for group 0 with lastGroup 2, ~(-2) is 1 and shifts to
				// 0; when group equals lastGroup, ~0 shifts to 1.
				int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
				for (int slot = 0; slot < slotCount; slot++) {
					// Only slots whose byte is below 128 are read as holding a range.
					if ((255 & word) < 128) {
						ItemRange other = (ItemRange) values[(group << 3) + slot];
						int otherStart = other.start;
						// For example, resizing a range at start 10 from size 5 to 8 gives a delta
						// of 3, so a range at 15 moves to 18. A shift that would go negative is
						// skipped.
						if (otherStart >= start && other != range && (otherStart = otherStart + delta) >= 0) {
							other.start = otherStart;
						}
					}
					word >>= 8;
				}
				if (slotCount != 8) {
					break;
				}
			}
			if (group == lastGroup) {
				break;
			}
			group++;
		}
		return true;
	}
}
