package unnamed;

/** foundation PlatformMagnifier: update(sourceCenter, magnifierCenter) as packed Offsets. */
public interface OverlayHandle extends BehaviorHelper {
    void update(long sourceCenter, long magnifierCenter);
}
