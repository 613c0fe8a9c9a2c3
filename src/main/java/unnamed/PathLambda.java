/*
 * Turns a pair of Long ids into a navigation route and opens it on the captured ScreenRouter:
 * caseIndex 0 builds document/{first}/{second}, and any other value builds
 * passwords/{first}/{second}. For ids 3 and 7 in case 0, the route is document/3/7.
 */
package unnamed;

import kotlin.Unit;

public final class PathLambda implements rq0 {
    public final int caseIndex;
    public final ScreenRouter handler;

    public PathLambda(ScreenRouter router, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = router;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ScreenRouter router = this.handler;
        // Both arguments must be non-null Longs; anything else fails at the cast or the unboxing.
        long firstId = ((Long) obj).longValue();
        long secondId = ((Long) obj2).longValue();
        switch (this.caseIndex) {
            case 0:
                ScreenRouter.openRoute(router, "document/" + firstId + "/" + secondId);
                break;
            default:
                ScreenRouter.openRoute(router, "passwords/" + firstId + "/" + secondId);
                break;
        }
        return Unit.INSTANCE;
    }
}
