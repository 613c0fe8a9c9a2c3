/*
 * One function object that runs one of several DAO queries against a SQLite connection, each
 * taking the same stored long id; kind, fixed at construction, chooses which.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import ru.galrira.persona.data.db.DocumentCategoryDao_Impl;
import ru.galrira.persona.data.db.DocumentFieldDao_Impl;

/** R8-merged DAO query bodies that take one long argument; kind picks the query. */
public final class LongArgumentLambda implements Function1 {
    private final long arg;
    private final int kind;

    public LongArgumentLambda(long arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    /**
     * The argument must be a SQLiteConnection; kinds 3 to 6 go to the document category DAO and 10
     * to the document field DAO. For example, kind 6 with arg 42 runs runGetById(42, connection).
     * Any other kind throws IllegalArgumentException naming it.
     */
    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 3:
                return DocumentCategoryDao_Impl.runObserveFieldCounts(arg, (SQLiteConnection) connection);
            case 4:
                return DocumentCategoryDao_Impl.runObservePhotoCounts(arg, (SQLiteConnection) connection);
            case 5:
                return DocumentCategoryDao_Impl.runObserveForPerson(arg, (SQLiteConnection) connection);
            case 6:
                return DocumentCategoryDao_Impl.runGetById(arg, (SQLiteConnection) connection);
            case 10:
                return DocumentFieldDao_Impl.runObserveForDocument(arg, (SQLiteConnection) connection);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
