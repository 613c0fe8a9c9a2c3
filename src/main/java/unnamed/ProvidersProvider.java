package unnamed;

/** The inspection lookup of composition locals: the composer whose slot table it searches. */
public final class ProvidersProvider {
    public Composer composer;
}
