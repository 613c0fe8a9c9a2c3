package unnamed;

/** kotlinx.coroutines.CompletedExceptionally (gy): a = the failure. */
public class gy {
    public final Throwable a;

    public gy(Throwable a) {
        this.a = a;
    }
}
