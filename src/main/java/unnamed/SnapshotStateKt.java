package unnamed;

/** androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value) with the structural policy. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotStateValue(value, null);
    }
}
