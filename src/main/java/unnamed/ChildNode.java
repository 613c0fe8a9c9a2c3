package unnamed;

/** kotlinx ChildHandle (getParent). */
public interface ChildNode {
    JobHandle getParent();
}
