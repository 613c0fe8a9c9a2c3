package unnamed

import androidx.room.Transactor

/** androidx.room.Transactor under the names the given Room copies call. */
interface StateScope : Transactor {
    suspend fun isTransactionActive(): Boolean = inTransaction()

    suspend fun <R> runTransaction(mode: TransactionMode, block: suspend (Any?) -> R): R =
        withTransaction(mode) { block(this) }
}
