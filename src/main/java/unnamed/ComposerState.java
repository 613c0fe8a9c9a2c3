package unnamed;

/** The one concrete composer wrapper: every name of the composer at once (see jr0). */
public final class ComposerState extends Composer {
    public ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
