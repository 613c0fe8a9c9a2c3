package unnamed;

import androidx.room.Transactor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** androidx.room.Transactor (jx2): c = inTransaction, a = withTransaction(type, block), each given the caller's continuation. */
public interface jx2 extends Transactor {
    default Object a(Transactor.SQLiteTransactionType type, Object block, Object continuation) {
        return withTransaction(type, (Function2) block, (Continuation) continuation);
    }

    default Object c(Object continuation) {
        return inTransaction((Continuation) continuation);
    }
}
