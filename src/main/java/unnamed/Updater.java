package unnamed;

/** Receives the crop rectangle's edges when the crop is confirmed (MultiCaseLambda 6). */
public interface Updater {
    void update(float left, float top, float right, float bottom);
}
