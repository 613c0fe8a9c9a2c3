/*
 * Flow collector holding three pressed, hovered and focused refs, an instance and a kind code;
 * emit returns Unit for every value, leaving the refs unchanged.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The interaction collector of DefaultDebugIndicationInstance.onAttach (counts press / hover / focus into the three refs). */
public class tu implements FlowCollector<Object> {
    public final f62 pressed;
    public final f62 hovered;
    public final f62 focused;
    public final Object instance;
    public final int kind;

    public tu(f62 pressed, f62 hovered, f62 focused, Object instance, int kind) {
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns Unit at once, so collection never suspends here and moves straight to the next
        // value.
        return kotlin.Unit.INSTANCE;
    }
}
