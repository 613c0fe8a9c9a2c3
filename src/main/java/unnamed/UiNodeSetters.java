package unnamed;

/** The ComposeUiNode setters under the name the Compose helpers use (see s00). */
public final class UiNodeSetters extends s00 {
    private UiNodeSetters() {
    }
}
