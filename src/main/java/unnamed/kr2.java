package unnamed;

/** A request sent to a pr2 target (kr2): g = the job serving it. */
public class kr2 {
    public kotlinx.coroutines.Job g;
}
