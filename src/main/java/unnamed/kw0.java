package unnamed;

/** kotlinx.coroutines.Incomplete (kw0): the state of a job not yet completed. */
public class kw0 {
}
