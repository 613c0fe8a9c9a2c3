package unnamed;

/** An event handler holding its callback (Function1). */
public final class Handler {
    public Callback callback;
}
