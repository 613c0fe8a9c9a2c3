package unnamed;

/** A derived value over two captures: kind 20 = the group header's position, the first visible index of the list (1-based, at most the group's size); 27 = MultiCaseLambda 27 (set the language). */
public final class PairLambda implements cq0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return Math.min(((f81) first).e.b.value + 1, ((ItemGroup) second).items.size());
            case 27:
                return new MultiCaseLambda(27, first, second).invoke();
        }
        return null;
    }
}
