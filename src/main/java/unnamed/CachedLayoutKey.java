/*
 * Wraps a RoundedBounds as a shape outline whose equality and hash come only from those bounds,
 * and builds a path with the rounded bounds only when they are not rectangular.
 */
package unnamed;

public final class CachedLayoutKey extends ShapeOutline {
	public final RoundedBounds key;

	public final PathShape handle;

	public CachedLayoutKey(RoundedBounds op) {
		this.key = op;
		PathShape path = null;
		if (!BoundsChecks.isRectangular(this.key)) {
			path = PathFactory.create();
			PathShape.addRoundedBounds(path, this.key);
		}
		// Rectangular bounds leave handle null, so code reading handle must treat null as "use the
		// plain bounds".
		this.handle = path;
	}

	@Override
	public final BoundsRect getBounds() {
		RoundedBounds op = this.key;
		// Each call returns a new BoundsRect copied from the four edges.
		return new BoundsRect(op.left, op.top, op.right, op.bottom);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		return (other instanceof CachedLayoutKey)
				&& this.key.equals(((CachedLayoutKey) other).key);
	}

	@Override
	public final int hashCode() {
		// Kept consistent with equals: both depend only on key, so two keys with equal bounds
		// collide on purpose.
		return this.key.hashCode();
	}
}
