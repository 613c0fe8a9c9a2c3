package unnamed;

/** foundation LazyLayoutItemAnimator: a(placeableIndex, key) = getAnimation(key, placeableIndex), or null. */
public interface ItemAnimator {
    r61 a(int placeableIndex, Object key);
}
