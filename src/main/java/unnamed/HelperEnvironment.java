package unnamed;

/** The environment a ViewBehaviorProvider builds its helper in (the density, for a magnifier). */
public interface HelperEnvironment {
}
