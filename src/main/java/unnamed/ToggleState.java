package unnamed;

/** a toggle value rendered by ToggleContent (unidentified library composable). */
public class ToggleState {
}
