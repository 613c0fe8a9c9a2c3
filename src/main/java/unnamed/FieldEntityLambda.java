/*
 * Binds a DAO and one DocumentField into a callback that takes an SQLite connection and runs one
 * write for that field, chosen by kind.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

import ru.galrira.persona.data.db.DocumentField;
import ru.galrira.persona.data.db.DocumentFieldDao_Impl;

/** DocumentFieldDao_Impl write bodies for one field: 0 update, 1 delete, 2 insert. */
public final class FieldEntityLambda implements Function1 {
    private final DocumentFieldDao_Impl dao;
    private final DocumentField field;
    private final int kind;

    public FieldEntityLambda(DocumentFieldDao_Impl dao, DocumentField field, int kind) {
        this.dao = dao;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // 0 updates and 1 deletes. Any other value, not only 2, inserts.
        switch (kind) {
            case 0:
                // The argument must be an SQLiteConnection, or the cast throws ClassCastException
                // before any write runs.
                return DocumentFieldDao_Impl.runUpdate(dao, field, (SQLiteConnection) connection);
            case 1:
                return DocumentFieldDao_Impl.runDelete(dao, field, (SQLiteConnection) connection);
            default:
                return DocumentFieldDao_Impl.runInsert(dao, field, (SQLiteConnection) connection);
        }
    }
}
