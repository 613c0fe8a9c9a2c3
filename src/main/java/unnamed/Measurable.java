/*
 * Measuring with constraints packed into a long gives the Placeable.
 */
package unnamed;

/** compose-ui Measurable. */
public interface Measurable {
    Placeable measure(long constraints);
}
