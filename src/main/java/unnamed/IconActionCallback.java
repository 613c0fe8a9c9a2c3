/*
 * Adapts an icon renderer to a two-argument callback: invoke takes the composer and a
 * changed-flags Integer and asks the host to render the stored icon.
 */
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.Unit;

public final class IconActionCallback implements SuspendFunction2 {

    public final int mode;

    public final IconRenderer host;
    public final Icon icon;

    public IconActionCallback(IconRenderer host, Icon icon, int i, int mode) {
        this.mode = mode;
        this.host = host;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Icon icon = this.icon;
        IconRenderer host = this.host;
        GroupComposer composer = (GroupComposer) p0;
        ((Integer) p1).getClass();

        // Both labels lead to the same render call, so mode never changes the outcome.
        switch (mode) {
            case 0:
            default:
                host.render(icon, composer, ChangedFlags.update(49));
                break;
        }

        return Unit.INSTANCE;
    }
}
