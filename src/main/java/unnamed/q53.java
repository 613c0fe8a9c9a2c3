/*
 * Adds nothing to p53; the constructor passes compat and the WindowInsets straight through.
 */
package unnamed;

import android.view.WindowInsets;

public class q53 extends p53 {
	public q53(x53 compat, WindowInsets insets) {
		super(compat, insets);
	}
}
