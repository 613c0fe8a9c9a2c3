package unnamed;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor, a () -> ComposeUiNode, as the obfuscated code types it (n10). */
public interface n10 extends Function0<Object> {
}
