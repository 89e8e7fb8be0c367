/*
 * Caches UserExtra rows in the userextra table of a Room database. insertAll and delete write
 * through adapters created in the constructor, each in its own transaction; getAll,
 * getByFirebaseUID and loadAllByIds are suspend reads that map all thirteen columns of a row to a
 * UserExtra, finding each column by name. The birth date is the one field that needs conversion:
 * the Converters instance turns the Date into a Long on insert and the stored Long back into a
 * Date on every read. id, usertype_id and company_id are written from primitive ints, while the
 * text columns and birth_date are null-checked on both sides.
 */
package br.com.briratia.tree_earth.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import br.com.briratia.tree_earth.data.UserExtra;
import br.com.briratia.tree_earth.data.converter.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserExtraDao_Impl implements UserExtraDao {
  // The database given at construction; both adapters, every transaction and every query run on
  // this instance.
  private final RoomDatabase __db;

  // Shared by every insertAll call; its bind fills thirteen placeholders from one UserExtra per
  // row.
  private final EntityInsertionAdapter<UserExtra> __insertionAdapterOfUserExtra;

  // One converter instance is shared by the insert path and the read paths for converting
  // between birth_date and Date.
  private final Converters __converters = new Converters();

  // Used only by delete, with a single placeholder for the id.
  private final EntityDeletionOrUpdateAdapter<UserExtra> __deletionAdapterOfUserExtra;

  public UserExtraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserExtra = new EntityInsertionAdapter<UserExtra>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, saving a user whose id is already stored replaces that row instead of
        // failing, so the copy fetched at each sign-in can be cached again.
        return "INSERT OR REPLACE INTO `userextra` (`id`,`name`,`firebase_uid`,`cpf`,`birth_date`,`usertype_id`,`company_id`,`banco`,`agencia`,`conta_corrente`,`pix`,`iban`,`swift`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions follow createQuery's column list exactly: 1 id, 2 name, 3 firebase_uid, 4 cpf, 5
      // birth_date, 6 usertype_id, 7 company_id, 8 banco, 9 agencia, 10 conta_corrente, 11 pix, 12
      // iban, 13 swift. Adding a column in the middle means shifting every later index here and in
      // the INSERT.
      @Override
      protected void bind(SupportSQLiteStatement stmt, UserExtra value) {
        // company has no column: it is not stored, only company_id is.
        stmt.bindLong(1, value.getId());
        // Each text field is bound as NULL only when null; an empty string stays text and reads
        // back as "", not null.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getFirebaseUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirebaseUid());
        }
        if (value.getCpf() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCpf());
        }
        // A null birth date is stored as SQL NULL through the converter.
        final Long _tmp = __converters.dateToTimestamp(value.getBirthDate());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          // A present date is stored as the Long the converter returns; every read path below
          // turns that Long back through fromTimestamp.
          stmt.bindLong(5, _tmp);
        }
        // usertype_id and company_id are primitive ints widened to long, so they have no NULL
        // branch and are always stored as numbers.
        stmt.bindLong(6, value.getUserTypeId());
        stmt.bindLong(7, value.getCompanyId());
        // The bank fields banco, agencia, conta_corrente, pix, iban and swift all follow the same
        // null-to-NULL rule as the other text columns.
        if (value.getBanco() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBanco());
        }
        if (value.getAgencia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAgencia());
        }
        if (value.getContaCorrente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContaCorrente());
        }
        if (value.getPix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPix());
        }
        if (value.getIban() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIban());
        }
        if (value.getSwift() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSwift());
        }
      }
    };
    // Deletion matches on id alone, so the other fields of the user passed are ignored.
    this.__deletionAdapterOfUserExtra = new EntityDeletionOrUpdateAdapter<UserExtra>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `userextra` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserExtra value) {
        // The id is a primitive int, so there is always a value to match.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Compiled form of a suspend function; the Object returned is either Unit or the suspension
  // marker. The true argument sends the Callable to Room's transaction executor, and an empty list
  // commits a transaction that changes nothing.
  @Override
  public Object insertAll(final List<UserExtra> users, Continuation<? super Unit> $completion) {
    // The whole list is written in one transaction: if one row fails, none is kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUserExtra.insert(users);
          // Reached only after every row is inserted; an exception skips it, and endTransaction in
          // the finally block rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The removed-row count that handle returns is discarded, so deleting a user that is not cached
  // completes normally and reports nothing.
  @Override
  public Object delete(final UserExtra user, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfUserExtra.handle(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // A plain read, dispatched on Room's query executor because of the false argument;
  // CoroutinesRoom.execute cancels the signal if the calling coroutine is cancelled.
  @Override
  public Object getAll(Continuation<? super List<UserExtra>> $completion) {
    final String _sql = "SELECT * FROM userextra";
    // Zero bind arguments; the pooled statement is given back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserExtra>>() {
      @Override
      public List<UserExtra> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // All thirteen indexes are looked up once by name before the loop, not per row, so
          // SELECT * column order does not matter; a missing column throws, and the cursor is
          // still closed.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirebaseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_uid");
          final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date");
          final int _cursorIndexOfUserTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "usertype_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "banco");
          final int _cursorIndexOfAgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "agencia");
          final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "conta_corrente");
          final int _cursorIndexOfPix = CursorUtil.getColumnIndexOrThrow(_cursor, "pix");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
          // An empty table gives an empty list, never null.
          final List<UserExtra> _result = new ArrayList<UserExtra>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserExtra _item;
            final int _tmpId;
            // id is read straight with getInt, without the isNull check the text columns get.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFirebaseUid;
            if (_cursor.isNull(_cursorIndexOfFirebaseUid)) {
              _tmpFirebaseUid = null;
            } else {
              _tmpFirebaseUid = _cursor.getString(_cursorIndexOfFirebaseUid);
            }
            final String _tmpCpf;
            if (_cursor.isNull(_cursorIndexOfCpf)) {
              _tmpCpf = null;
            } else {
              _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
            }
            final Date _tmpBirthDate;
            final Long _tmp;
            // A NULL birth_date becomes a null Long, and any other value is read with getLong, so
            // the converter sees exactly what bind stored.
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            // The Long, or null, goes through the same converter instance the insert path used, so
            // a date written and then read keeps the same timestamp.
            _tmpBirthDate = __converters.fromTimestamp(_tmp);
            final int _tmpUserTypeId;
            // usertype_id and company_id are read with getInt, without an isNull check, the way
            // they were written from ints.
            _tmpUserTypeId = _cursor.getInt(_cursorIndexOfUserTypeId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpBanco;
            if (_cursor.isNull(_cursorIndexOfBanco)) {
              _tmpBanco = null;
            } else {
              _tmpBanco = _cursor.getString(_cursorIndexOfBanco);
            }
            final String _tmpAgencia;
            if (_cursor.isNull(_cursorIndexOfAgencia)) {
              _tmpAgencia = null;
            } else {
              _tmpAgencia = _cursor.getString(_cursorIndexOfAgencia);
            }
            final String _tmpContaCorrente;
            if (_cursor.isNull(_cursorIndexOfContaCorrente)) {
              _tmpContaCorrente = null;
            } else {
              _tmpContaCorrente = _cursor.getString(_cursorIndexOfContaCorrente);
            }
            final String _tmpPix;
            if (_cursor.isNull(_cursorIndexOfPix)) {
              _tmpPix = null;
            } else {
              _tmpPix = _cursor.getString(_cursorIndexOfPix);
            }
            final String _tmpIban;
            if (_cursor.isNull(_cursorIndexOfIban)) {
              _tmpIban = null;
            } else {
              _tmpIban = _cursor.getString(_cursorIndexOfIban);
            }
            final String _tmpSwift;
            if (_cursor.isNull(_cursorIndexOfSwift)) {
              _tmpSwift = null;
            } else {
              _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
            }
            // The constructor with an empty placeholder company is used, since company is
            // not stored. That constructor takes pix, iban and swift as non-null, so a row
            // stored with NULL in one of them cannot be read back.
            _item = new UserExtra(_tmpId,_tmpName,_tmpFirebaseUid,_tmpCpf,_tmpBirthDate,_tmpUserTypeId,_tmpCompanyId,_tmpBanco,_tmpAgencia,_tmpContaCorrente,_tmpPix,_tmpIban,_tmpSwift);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up the cached user by the uid string; the argument is bound on the calling thread before
  // the work is handed to Room.
  @Override
  public Object getByFirebaseUID(final String firebaseUid, Continuation<? super UserExtra> $completion) {
    final String _sql = "SELECT * FROM userextra WHERE firebase_uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null uid is bound as NULL, and in SQL firebase_uid = NULL is never true, so that call
    // finds no row and returns null.
    if (firebaseUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, firebaseUid);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A plain read on Room's query executor; CoroutinesRoom.execute cancels the signal if the
    // calling coroutine is cancelled.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UserExtra>() {
      @Override
      public UserExtra call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once, so column order in the table does not
          // matter; a missing column throws and the finally block still closes the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirebaseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_uid");
          final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date");
          final int _cursorIndexOfUserTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "usertype_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "banco");
          final int _cursorIndexOfAgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "agencia");
          final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "conta_corrente");
          final int _cursorIndexOfPix = CursorUtil.getColumnIndexOrThrow(_cursor, "pix");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
          final UserExtra _result;
          // With no matching row the result is null, although UserExtraDao declares a non-null
          // return; the repository's return type is nullable for that reason.
          // The row is read as in getAll, with the placeholder company.
          if (_cursor.moveToFirst()) {
            // Only the first row is used; if several rows share the uid, which one comes first is
            // up to SQLite, since the query has no ORDER BY.
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFirebaseUid;
            if (_cursor.isNull(_cursorIndexOfFirebaseUid)) {
              _tmpFirebaseUid = null;
            } else {
              _tmpFirebaseUid = _cursor.getString(_cursorIndexOfFirebaseUid);
            }
            final String _tmpCpf;
            if (_cursor.isNull(_cursorIndexOfCpf)) {
              _tmpCpf = null;
            } else {
              _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
            }
            final Date _tmpBirthDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            // The birth date is converted exactly as in getAll, so a NULL column gives whatever
            // the converter returns for null.
            _tmpBirthDate = __converters.fromTimestamp(_tmp);
            final int _tmpUserTypeId;
            _tmpUserTypeId = _cursor.getInt(_cursorIndexOfUserTypeId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpBanco;
            if (_cursor.isNull(_cursorIndexOfBanco)) {
              _tmpBanco = null;
            } else {
              _tmpBanco = _cursor.getString(_cursorIndexOfBanco);
            }
            final String _tmpAgencia;
            if (_cursor.isNull(_cursorIndexOfAgencia)) {
              _tmpAgencia = null;
            } else {
              _tmpAgencia = _cursor.getString(_cursorIndexOfAgencia);
            }
            final String _tmpContaCorrente;
            if (_cursor.isNull(_cursorIndexOfContaCorrente)) {
              _tmpContaCorrente = null;
            } else {
              _tmpContaCorrente = _cursor.getString(_cursorIndexOfContaCorrente);
            }
            final String _tmpPix;
            if (_cursor.isNull(_cursorIndexOfPix)) {
              _tmpPix = null;
            } else {
              _tmpPix = _cursor.getString(_cursorIndexOfPix);
            }
            final String _tmpIban;
            if (_cursor.isNull(_cursorIndexOfIban)) {
              _tmpIban = null;
            } else {
              _tmpIban = _cursor.getString(_cursorIndexOfIban);
            }
            final String _tmpSwift;
            if (_cursor.isNull(_cursorIndexOfSwift)) {
              _tmpSwift = null;
            } else {
              _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
            }
            _result = new UserExtra(_tmpId,_tmpName,_tmpFirebaseUid,_tmpCpf,_tmpBirthDate,_tmpUserTypeId,_tmpCompanyId,_tmpBanco,_tmpAgencia,_tmpContaCorrente,_tmpPix,_tmpIban,_tmpSwift);
          } else {
            // Reached when no row has the given uid, including every call made with a null uid.
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled statement happen even when mapping a row
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Builds one placeholder per id. For ids {4, 9} the SQL is SELECT * FROM userextra WHERE id IN
  // (?,?), with 4 and 9 bound to positions 1 and 2. An empty array gives IN (), which SQLite
  // accepts and matches nothing, so the list comes back empty.
  @Override
  public Object loadAllByIds(final int[] ids, Continuation<? super List<UserExtra>> $completion) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM userextra WHERE id IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The ids are bound on the calling thread, before the work is handed off.
    int _argIndex = 1;
    // SQLite bind positions start at 1, so the n-th id in the array goes to position n.
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With no ORDER BY, rows follow whatever order SQLite yields, not necessarily the order of
    // ids, and an id given twice still returns its row once.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<UserExtra>>() {
      @Override
      public List<UserExtra> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfFirebaseUid = CursorUtil.getColumnIndexOrThrow(_cursor, "firebase_uid");
          final int _cursorIndexOfCpf = CursorUtil.getColumnIndexOrThrow(_cursor, "cpf");
          final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndexOrThrow(_cursor, "birth_date");
          final int _cursorIndexOfUserTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "usertype_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfBanco = CursorUtil.getColumnIndexOrThrow(_cursor, "banco");
          final int _cursorIndexOfAgencia = CursorUtil.getColumnIndexOrThrow(_cursor, "agencia");
          final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "conta_corrente");
          final int _cursorIndexOfPix = CursorUtil.getColumnIndexOrThrow(_cursor, "pix");
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfSwift = CursorUtil.getColumnIndexOrThrow(_cursor, "swift");
          final List<UserExtra> _result = new ArrayList<UserExtra>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserExtra _item_1;
            final int _tmpId;
            // Each row is mapped field for field as in getAll, with the birth date going through
            // the shared converter.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpFirebaseUid;
            if (_cursor.isNull(_cursorIndexOfFirebaseUid)) {
              _tmpFirebaseUid = null;
            } else {
              _tmpFirebaseUid = _cursor.getString(_cursorIndexOfFirebaseUid);
            }
            final String _tmpCpf;
            if (_cursor.isNull(_cursorIndexOfCpf)) {
              _tmpCpf = null;
            } else {
              _tmpCpf = _cursor.getString(_cursorIndexOfCpf);
            }
            final Date _tmpBirthDate;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfBirthDate)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfBirthDate);
            }
            // A NULL birth_date reaches the converter as null, the same as on the other read
            // paths.
            _tmpBirthDate = __converters.fromTimestamp(_tmp);
            final int _tmpUserTypeId;
            _tmpUserTypeId = _cursor.getInt(_cursorIndexOfUserTypeId);
            final int _tmpCompanyId;
            _tmpCompanyId = _cursor.getInt(_cursorIndexOfCompanyId);
            final String _tmpBanco;
            if (_cursor.isNull(_cursorIndexOfBanco)) {
              _tmpBanco = null;
            } else {
              _tmpBanco = _cursor.getString(_cursorIndexOfBanco);
            }
            final String _tmpAgencia;
            if (_cursor.isNull(_cursorIndexOfAgencia)) {
              _tmpAgencia = null;
            } else {
              _tmpAgencia = _cursor.getString(_cursorIndexOfAgencia);
            }
            final String _tmpContaCorrente;
            if (_cursor.isNull(_cursorIndexOfContaCorrente)) {
              _tmpContaCorrente = null;
            } else {
              _tmpContaCorrente = _cursor.getString(_cursorIndexOfContaCorrente);
            }
            final String _tmpPix;
            if (_cursor.isNull(_cursorIndexOfPix)) {
              _tmpPix = null;
            } else {
              _tmpPix = _cursor.getString(_cursorIndexOfPix);
            }
            final String _tmpIban;
            if (_cursor.isNull(_cursorIndexOfIban)) {
              _tmpIban = null;
            } else {
              _tmpIban = _cursor.getString(_cursorIndexOfIban);
            }
            final String _tmpSwift;
            if (_cursor.isNull(_cursorIndexOfSwift)) {
              _tmpSwift = null;
            } else {
              _tmpSwift = _cursor.getString(_cursorIndexOfSwift);
            }
            _item_1 = new UserExtra(_tmpId,_tmpName,_tmpFirebaseUid,_tmpCpf,_tmpBirthDate,_tmpUserTypeId,_tmpCompanyId,_tmpBanco,_tmpAgencia,_tmpContaCorrente,_tmpPix,_tmpIban,_tmpSwift);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Converters comes from @TypeConverters on AppDatabase and is built here, not provided
  // to the builder, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
