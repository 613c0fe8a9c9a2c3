package unnamed;

/** Composer.Empty as the compiled code types it (z00); the one instance is EmptyMarker.EMPTY, which jr0.L() returns for it. */
public class z00 {
    z00() {
    }
}
