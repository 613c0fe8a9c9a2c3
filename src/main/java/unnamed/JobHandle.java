package unnamed;

/** kotlinx Job as a context element. */
public interface JobHandle extends ContextElement {
}
