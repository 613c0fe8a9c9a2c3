package unnamed;

/** ui Measurable: measure(constraints) gives the Placeable. */
public interface Measurer {
    androidx.compose.ui.layout.Placeable measure(Constraints constraints);
}
