package unnamed;

import kotlin.jvm.functions.Function2;

/** The recompose scope (ScopeUpdateScope) under the name the Compose helpers use; d is the restart lambda (see o52). */
public class RestartScope {
    public Function2 d;

    RestartScope() {
    }
}
