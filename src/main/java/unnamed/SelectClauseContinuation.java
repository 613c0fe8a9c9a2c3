package unnamed;

/** kotlinx.coroutines.selects.SelectClause1 (the onReceive clause). */
public interface SelectClauseContinuation extends kotlinx.coroutines.selects.SelectClause1<Object> {
}
