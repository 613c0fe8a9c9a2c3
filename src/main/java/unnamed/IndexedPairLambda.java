/*
 * Wraps a DocumentFieldDao_Impl and a list as a one-argument function. When it is given a
 * SQLiteConnection, it runs the DAO's update-all for that list on that connection and returns the
 * result.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.galrira.persona.data.db.DocumentFieldDao_Impl;

/** R8-merged two-argument DAO body; kind 11 = DocumentFieldDao_Impl update all. */
public final class IndexedPairLambda implements Function1 {
    private final int kind;
    private final DocumentFieldDao_Impl dao;
    private final List list;

    public IndexedPairLambda(int kind, DocumentFieldDao_Impl dao, List list) {
        this.kind = kind;
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object invoke(Object connection) {
        // The argument must be a SQLiteConnection, or the cast throws ClassCastException.
        return DocumentFieldDao_Impl.runUpdateAll(dao, list, (SQLiteConnection) connection);
    }
}
