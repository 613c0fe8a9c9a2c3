package unnamed;

/** the lazy-grid owner passed with the spacing (not kept). */
public interface ScopeOwner {
}
