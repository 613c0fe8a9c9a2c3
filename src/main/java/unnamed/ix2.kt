package unnamed

import androidx.room.Transactor

/** androidx.room.Transactor.SQLiteTransactionType (ix2). */
typealias ix2 = Transactor.SQLiteTransactionType
