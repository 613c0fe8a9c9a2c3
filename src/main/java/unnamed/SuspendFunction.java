/*
 * Two-variant callback that takes a composer and a boxed changed-flags integer. Kind 0, set by the
 * first constructor, calls the host's compose with the stored arguments. Kind 1 calls
 * StyledLayouts.render with three content callbacks and a style. Both variants return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendFunction implements SuspendFunction2 {
    public SuspendFunction(final ComposableHost host, final Object first, final Boolean flag, final Object second, final Object third, final Object fourth, final int n) {
        super();
        // In this variant arg5 holds the Boolean flag; in the second constructor it holds the
        // third content callback.
        this.kind = 0;
        this.scope = host;
        this.arg1 = first;
        this.arg5 = flag;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.flags = n;
    }

    public SuspendFunction(final int flags, final ComposableHost host, final ComposableHost other, final SuspendFunction2 firstContent, final SuspendFunction2 secondContent, final StyleSpec style, final SuspendFunction2 thirdContent, final int mask) {
        super();
        this.kind = 1;
        this.flags = flags;
        this.scope = host;
        this.arg1 = other;
        this.arg2 = firstContent;
        this.arg3 = secondContent;
        this.arg4 = style;
        this.arg5 = thirdContent;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final ComposerState composer = (ComposerState) o;
                ((Integer) o2).intValue();
                final var arg1 = (ComposableHost) this.arg1;
                final var b = (SuspendFunction2) this.arg2;
                final var c = (SuspendFunction2) this.arg3;
                final var d = (StyleSpec) this.arg4;
                final var e = (SuspendFunction2) this.arg5;
                // Passes the stored flags as the first argument and ChangedFlags.update(1) as the
                // final one.
                StyledLayouts.render(flags, scope, arg1, b, c, d, e, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 0: {
                final var flag = (Boolean) this.arg5;
                final var composer = (ComposerState) o;
                ((Integer) o2).intValue();
                // Bit 1 is forced on over the updated stored flags before they are passed on.
                final int n3 = 1 | ChangedFlags.update(flags);
                scope.compose(arg1, flag, arg2, arg3, arg4, composer, n3);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int kind;
    public final int flags;
    public final ComposableHost scope;
}
