package unnamed;

/** The composer under the name the Compose helpers use. */
public abstract class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
