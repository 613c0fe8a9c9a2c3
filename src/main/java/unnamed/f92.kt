package unnamed

import androidx.room.TransactionScope
import androidx.room.execSQL

/** The transaction block of Room's performClearAllTables: defer foreign keys if asked, then empty each table. */
class f92(
    val hasForeignKeys: Boolean,
    val tableNames: Array<String>,
    val continuation: Any?,
) : suspend (TransactionScope<Unit>) -> Unit {
    override suspend fun invoke(scope: TransactionScope<Unit>) {
        if (hasForeignKeys) {
            scope.execSQL("PRAGMA defer_foreign_keys = TRUE")
        }
        for (tableName in tableNames) {
            scope.execSQL("DELETE FROM `$tableName`")
        }
    }
}
