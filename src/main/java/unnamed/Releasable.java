package unnamed;

/** runtime ReusableRememberObserver / releasable slot value (release). */
public interface Releasable {
    void release();
}
