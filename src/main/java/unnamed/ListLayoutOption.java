package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The LazyColumn contentPadding (PaddingValues) PaddingModifiers.createListOption builds. */
public final class ListLayoutOption {
    public final PaddingValues real;

    ListLayoutOption(PaddingValues real) {
        this.real = real;
    }
}
