package unnamed;

/** Size modifiers under the name the Compose helpers use (see ni2). */
public final class SizeModifiers extends ni2 {
    private SizeModifiers() {
    }
}
