package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Opens a route built from two ids. Case 0 builds a document path and every other index a
 * passwords path, e.g. 5 and 7 give "passwords/5/7".
 */
public final class PathLambda implements rq0 {
    public final int caseIndex;
    public final ScreenRouter handler;

    public PathLambda(ScreenRouter router, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = router;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Unit sentinel = Unit.INSTANCE;
        ScreenRouter router = this.handler;
        long firstId = ((Long) obj).longValue();
        long secondId = ((Long) obj2).longValue();
        switch (this.caseIndex) {
            case 0:
                Set set = RouteSets.knownRoutes;
                ScreenRouter.openRoute(router, "document/" + firstId + "/" + secondId);
                break;
            default:
                Set set2 = RouteSets.knownRoutes;
                ScreenRouter.openRoute(router, "passwords/" + firstId + "/" + secondId);
                break;
        }
        return sentinel;
    }
}
