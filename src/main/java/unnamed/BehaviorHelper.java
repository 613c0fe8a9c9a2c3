package unnamed;

/** foundation PlatformMagnifier: the helper a ViewBehaviorProvider builds for one host view. */
public interface BehaviorHelper {
}
