package unnamed;

/** kotlinx.coroutines.Job (z01). */
public interface z01 extends kotlinx.coroutines.Job {
}
