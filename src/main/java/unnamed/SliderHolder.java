package unnamed;

/** material3 slider node holder (slider.update(value)). */
public class SliderHolder {
    public SliderValue slider;

    /** The slider state as the drag collector updates it. */
    public interface SliderValue {
        void update(float value);
    }
}
