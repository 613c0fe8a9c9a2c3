/*
 * Implements DocumentDao on a RoomDatabase. Each query prepares an SQL statement on a connection
 * that Room's DBUtil or FlowUtil supplies, binds parameters by position, steps it, and closes it
 * in a finally block. Reads share two helpers: readOne maps the first row to a DocumentEntity or
 * returns null, and readTexts collects the first column of every row. Reads run read-only without
 * a transaction. insert and updateLabel run as writes inside a transaction.
 */
package ru.galrira.persona.data.db;

import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;

public final class DocumentDao_Impl implements DocumentDao {
  public static final Companion Companion = new Companion();

  /**
   * The database every query and the insert adapter run against.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert. It pairs the bind order below with
   * the INSERT statement from createQuery.
   */
  private final EntityInsertAdapter<DocumentEntity> __insertAdapterOfDocumentEntity;

  public DocumentDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDocumentEntity = new EntityInsertAdapter<DocumentEntity>() {
      @Override
      public void bind(SQLiteStatement statement, DocumentEntity value) {
        // Positions 1 to 4 follow the column list. An id of 0 becomes NULL through nullif, so a
        // new key is generated.
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getPersonId());
        statement.bindLong(3, value.getCategoryId());
        String label = value.getLabel();
        if (label == null) {
          // A null label is stored as NULL.
          statement.bindNull(4);
        } else {
          statement.bindText(4, label);
        }
      }

      @Override
      public String createQuery() {
        // INSERT OR ABORT makes an insert with an id that already exists fail with an error rather
        // than replace the existing row.
        return "INSERT OR ABORT INTO `documents` (`id`,`personId`,`categoryId`,`label`) VALUES (nullif(?, 0),?,?,?)";
      }
    };
  }

  @Override
  public Flow<DocumentEntity> observeById(final long id) {
    final String _sql = "SELECT * FROM documents WHERE id = ?";
    // The flow runs the query again each time the documents table changes. It emits null while no
    // row has this id, because readOne returns null when step finds no row. Only the id parameter
    // exists, so null is passed as the second one.
    return FlowUtil.createFlow(__db, false, new String[] {"documents"}, (_connection) -> readOne(_connection, _sql, id, null));
  }

  @Override
  public Object getForCategory(final long personId, final long categoryId, final Continuation<? super DocumentEntity> $completion) {
    // When several documents share a person and category, ORDER BY id ASC LIMIT 1 picks the one
    // with the lowest id. With no match, the result is null.
    final String _sql = "SELECT * FROM documents WHERE personId = ? AND categoryId = ? ORDER BY id ASC LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> readOne(_connection, _sql, personId, categoryId), $completion);
  }

  @Override
  public Object insert(final DocumentEntity document, final Continuation<? super Long> $completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // insertAndReturnId resumes the caller with the row id SQLite gave the new row.
      return __insertAdapterOfDocumentEntity.insertAndReturnId(_connection, document);
    }, $completion);
  }

  @Override
  public Object updateLabel(final long id, final String label, final Continuation<? super Unit> $completion) {
    final String _sql = "UPDATE documents SET label = ? WHERE id = ?";
    final Object _outcome = DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Passing a null label clears the column to NULL.
        if (label == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, label);
        }
        _stmt.bindLong(2, id);
        // An id that matches no row updates nothing and raises no error.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
    // If the work suspended, the marker must be passed back so the caller resumes later. Otherwise
    // the update has already finished and Unit is the result.
    if (_outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return _outcome;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Object getPhotoPathsForPerson(final long personId, final Continuation<? super List<String>> $completion) {
    // The inner join keeps only photos whose documentId belongs to one of this person's documents.
    // A person with no documents gets an empty list.
    final String _sql = "SELECT p.imagePath FROM photos p INNER JOIN documents d ON p.documentId = d.id WHERE d.personId = ?";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> readTexts(_connection, _sql, personId), $completion);
  }

  @Override
  public Object getThumbnailPathsForPerson(final long personId, final Continuation<? super List<String>> $completion) {
    // Rows without a thumbnail are filtered in SQL, so the list holds only thumbnail paths that
    // are set.
    final String _sql = "SELECT p.thumbnailPath FROM photos p INNER JOIN documents d ON p.documentId = d.id WHERE d.personId = ? AND p.thumbnailPath IS NOT NULL";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> readTexts(_connection, _sql, personId), $completion);
  }

  /**
   * Parameter 1 is always bound. Parameter 2 is bound only when second is non-null, which lets the
   * one-parameter observeById query share this helper.
   */
  private static DocumentEntity readOne(final SQLiteConnection _connection, final String _sql, final long first,
      final Long second) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, first);
      if (second != null) {
        _stmt.bindLong(2, second);
      }
      // Columns are looked up by name before stepping, so the column order of SELECT * does not
      // matter. A missing column throws here.
      final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
      final int _columnIndexOfPersonId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personId");
      final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
      final int _columnIndexOfLabel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label");
      if (!_stmt.step()) {
        return null;
      }
      // label is the only nullable column, so it is the only one checked for NULL.
      final String _tmpLabel = _stmt.isNull(_columnIndexOfLabel) ? null : _stmt.getText(_columnIndexOfLabel);
      return new DocumentEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfPersonId),
          _stmt.getLong(_columnIndexOfCategoryId), _tmpLabel);
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns column 0 of each row in query order, or an empty list when no rows match.
   */
  private static List<String> readTexts(final SQLiteConnection _connection, final String _sql, final long personId) {
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    try {
      _stmt.bindLong(1, personId);
      final List<String> _result = new ArrayList<String>();
      while (_stmt.step()) {
        _result.add(_stmt.getText(0));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * getRequiredConverters returns an empty list: this DAO declares no type converters.
   */
  public static final class Companion {
    private Companion() {
    }

    public final List<KClass<?>> getRequiredConverters() {
      return kotlin.collections.CollectionsKt.emptyList();
    }
  }
}
