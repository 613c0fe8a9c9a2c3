package unnamed;

/** java.util.concurrent.Executor for Room's queries. */
public interface QueryExecutor extends java.util.concurrent.Executor {
}
