package unnamed;

/** A holder of an Android system service (compose-ui AndroidAccessibilityManager's role as a platform service wrapper). */
public interface ServiceHolder {
}
