package unnamed;

/** Холдер boolean-флага в MutableState, изначально false. */
public final class BooleanStateHolder extends StateHolder {
    public final MutableState flag = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
