package unnamed;

/** foundation DefaultDebugIndicationInstance (s = its interaction source). */
public class n60 {
    public final SourceHolder s = new SourceHolder();
}
