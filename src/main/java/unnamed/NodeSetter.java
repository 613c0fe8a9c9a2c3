package unnamed;

/** A ComposeUiNode setter, ComposeUiNode.(T) -> Unit, under the name the Compose helpers use (see df). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
