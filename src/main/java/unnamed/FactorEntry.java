package unnamed;

/** foundation Scrollable.kt DefaultScrollMotionDurationScale (scale factor 1; guess). */
public final class FactorEntry {
    public final int value;

    public FactorEntry(int value) {
        this.value = value;
    }
}
