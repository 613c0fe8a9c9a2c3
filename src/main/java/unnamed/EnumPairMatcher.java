package unnamed;

/**
 * Checks a pair of enums against the two stored values, first with first and second with second,
 * using equals.
 */
public interface EnumPairMatcher {
    Object getFirst();

    Object getSecond();

    default boolean matches(final Enum<?> first, final Enum<?> second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }
}
