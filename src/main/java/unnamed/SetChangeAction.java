package unnamed;

/** the per-object action of the apply observer (checks an object against the changed set). */
public class SetChangeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.Set changed;
    public final Object owner;

    public SetChangeAction(int kind, java.util.Set changed, Object owner) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object element) {
        return changed.contains(element);
    }
}
