/*
 * Subclasses WindowInsetsCompat, built only from another WindowInsetsCompat passed to the
 * superclass constructor.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** androidx.core.view.WindowInsetsCompat. */
public class x53 extends WindowInsetsCompat {
    public x53(WindowInsetsCompat insets) {
        super(insets);
    }
}
