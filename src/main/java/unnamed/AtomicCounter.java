package unnamed;

/** java.util.concurrent.atomic.AtomicInteger under the name MultiCaseLambda 17 uses. */
public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
}
