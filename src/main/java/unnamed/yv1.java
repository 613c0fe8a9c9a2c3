package unnamed;

/** The library owner whose state flow (g) SuspendWorker case 10 collects. */
public class yv1 {
    public l52 g;
}
