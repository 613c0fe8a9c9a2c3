package unnamed;

/** A CacheDrawScope (LIB stand-in). */
public final class CallbackState {
}
