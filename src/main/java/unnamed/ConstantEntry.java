package unnamed;

/** foundation Scrollable.kt UnityDensity (density and font scale of 1; guess). */
public final class ConstantEntry {
    public final int value;

    public ConstantEntry(int value) {
        this.value = value;
    }
}
