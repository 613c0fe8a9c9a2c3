package unnamed;

/** A ScrollingContainerElement setting handed on to the scrollable node (the fling behaviour slot). */
public interface FlingRequest {
}
