package unnamed;

/** androidx.compose.ui.Modifier under the name CategoryItemContent uses (every unnamed.Modifier is one). */
public interface UiModifier extends gi1 {
}
