package unnamed;

/**
 * An instance (kind 5) is the start alignment handed to an inlined Arrangement.spacedBy (pk).
 */
public final class f4 {
    public final int kind;

    public f4(int kind) {
        this.kind = kind;
    }
}
