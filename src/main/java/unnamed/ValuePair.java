package unnamed;

/** kotlin Pair under the name the merged lambdas use (kotlin.Pair is final). */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
