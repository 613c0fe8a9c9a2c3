package unnamed;

import androidx.compose.material3.SheetState;

/** material3 SheetState under the name the Compose helpers use. */
public final class BottomSheetState {
    public final SheetState real;

    BottomSheetState(SheetState real) {
        this.real = real;
    }
}
