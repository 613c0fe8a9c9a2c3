/*
 * Abstract BaseElement subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseAnimator extends BaseElement {
}
