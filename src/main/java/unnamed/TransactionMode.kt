package unnamed

import androidx.room.Transactor

/** androidx.room.Transactor.SQLiteTransactionType. */
typealias TransactionMode = Transactor.SQLiteTransactionType
