package unnamed;

/** The drawBehind node (DrawBackgroundModifier; LIB stand-in holding its block). */
public final class LambdaDrawNode extends ViewHolderRef {
    public Callback drawBlock;
}
