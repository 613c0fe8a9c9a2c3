package unnamed;

import kotlin.jvm.functions.Function1;
import ru.galrira.persona.data.db.DocumentCategoryDao_Impl;
import ru.galrira.persona.data.db.DocumentFieldDao_Impl;

/** R8-merged DAO query bodies that take one long argument; kind picks the query. */
public final class LongArgumentLambda implements Function1<SQLiteConnection, Object> {
    private final long arg;
    private final int kind;

    public LongArgumentLambda(long arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(SQLiteConnection connection) {
        switch (kind) {
            case 3:
                return DocumentCategoryDao_Impl.runObserveFieldCounts(arg, connection);
            case 4:
                return DocumentCategoryDao_Impl.runObservePhotoCounts(arg, connection);
            case 5:
                return DocumentCategoryDao_Impl.runObserveForPerson(arg, connection);
            case 6:
                return DocumentCategoryDao_Impl.runGetById(arg, connection);
            case 10:
                return DocumentFieldDao_Impl.runObserveForDocument(arg, connection);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
