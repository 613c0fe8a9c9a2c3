/*
 * Captures every argument of one ComposeComponents.InitialsAvatar call, so the composition can
 * rerun that call with the same values whenever this is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.InitialsAvatar again. Restart lambda: recomposes with the same arguments. */
public final class InitialsLambda implements rq0 {
    private final bw0 icon;
    private final String label;
    private final gi1 modifier;
    private final float size;
    private final Integer seed;
    private final int changed;
    private final int defaults;

    public InitialsLambda(bw0 icon, String label, gi1 modifier, float size, Integer seed, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.seed = seed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The low bit is set in the stored changed flags before they are passed on. The composer
        // argument is cast to jr0, and d's second argument is not read.
        ComposeComponents.InitialsAvatar(icon, label, modifier, size, seed, (jr0) composer, iy.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
