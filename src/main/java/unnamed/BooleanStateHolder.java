package unnamed;

/** Holds a boolean flag in a MutableState, false at first. */
public final class BooleanStateHolder extends StateHolder {
    public final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
