package unnamed;

/** Room's RawConnectionAccessor (internal to Room): the pooled connection's raw SQLiteConnection. */
public interface DatabaseScope {
    Object rawConnection();
}
