package unnamed;

/** material3 Switch thumb node (s = its interaction source). */
public class rv2 {
    public final SourceHolder s = new SourceHolder();
}
