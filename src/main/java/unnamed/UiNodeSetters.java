package unnamed;

/** The ComposeUiNode setters under the name the Compose helpers use (see s00). */
public final class UiNodeSetters extends s00 {
    public static final NodeConstructor nodeConstructor = b;
    public static final NodeSetter applyPolicy = f;
    public static final NodeSetter applyLocals = e;
    public static final NodeSetter applyKeyHash = g;
    public static final KeyHashHook keyHashCheck = h;
    public static final NodeSetter applyModifier = d;

    private UiNodeSetters() {
    }
}
