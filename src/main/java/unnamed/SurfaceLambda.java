/*
 * Keeps the arguments of one SurfaceCard call so the Compose runtime can run that call again when
 * its scope is invalidated. Calling d repeats the call with the stored values and the composer it
 * is handed.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.SurfaceCard again. Restart lambda: recomposes with the same arguments. */
public final class SurfaceLambda implements rq0 {
    private final bz title;
    private final gi1 modifier;
    private final rq0 navigationIcon;
    private final sq0 actions;
    private final int changed;
    private final int defaults;

    public SurfaceLambda(bz title, gi1 modifier, rq0 navigationIcon, sq0 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags before they pass through iy.U, and defaults
        // goes through unchanged. The second argument of d is ignored.
        ComposeComponents.SurfaceCard(title, modifier, navigationIcon, actions, (jr0) composer, iy.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
