/*
 * Composable callback that re-renders a FilledTextField with the exact arguments captured at
 * construction. Each invoke casts the first argument to the Composer and forwards the stored field
 * state, modifiers, slot lambdas, elevation, colors and shape, passing changed flags recomputed
 * from the stored ones.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeScopeUpdateLambda implements SuspendFunction2 {
    public final FieldState state;
    public final Modifier modifier;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 label;
    public final int elevation;
    public final long outlineColor;
    public final long backgroundColor;
    public final Shape shape;
    public final Modifier container;
    public final int changedFlags;
    /**
     * Default-argument flags forwarded unchanged as the last render argument.
     */
    public final int defaultFlags;

    public ComposeScopeUpdateLambda(FieldState state, Modifier modifier, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 label, int elevation, long outlineColor, long backgroundColor, Shape shape, Modifier container, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.elevation = elevation;
        this.outlineColor = outlineColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.container = container;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer composer1 = (Composer) composer;
        ((Integer) value).getClass();
        FieldState fieldState = this.state;
        Modifier modifier = this.modifier;
        SuspendFunction2 suspendFunction2 = this.leadingIcon;
        SuspendFunction2 suspendFunction22 = this.trailingIcon;
        SuspendFunction2 suspendFunction23 = this.label;
        int i = this.elevation;
        long j = this.outlineColor;
        long j2 = this.backgroundColor;
        Shape shape = this.shape;
        Modifier modifier2 = this.container;
        // Bit 0 is forced on before updateChangedFlags recomputes the flags, e.g. stored 6 becomes
        // 7 on input.
        int updateChangedFlags = ResourceUtils.updateChangedFlags(this.changedFlags | 1);
        int i2 = this.defaultFlags;
        FilledTextField.render(fieldState, modifier, suspendFunction2, suspendFunction22, suspendFunction23, i, j, j2, shape, modifier2, composer1, updateChangedFlags, i2);
        return Unit.INSTANCE;
    }
}
