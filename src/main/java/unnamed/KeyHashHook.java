package unnamed;

/** A ComposeUiNode hook, ComposeUiNode.() -> Unit, under the name the Compose helpers use (see h9). */
public interface KeyHashHook extends kotlin.jvm.functions.Function1<Object, Object> {
}
