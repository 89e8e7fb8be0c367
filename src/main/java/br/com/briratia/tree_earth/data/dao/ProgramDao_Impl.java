/*
 * Keeps Program rows in the program table of a Room database. Writes go through two statement
 * adapters created once in the constructor: insertAll fills an INSERT OR REPLACE from each
 * Program, and delete binds only the id, each inside its own transaction. getAll and loadAllByIds
 * are suspend reads that hand a Callable to CoroutinesRoom.execute and map every cursor row into a
 * Program by looking its columns up by name; getById does the same mapping for one row but blocks
 * its caller. Every read acquires a pooled RoomSQLiteQuery and releases it in a finally block,
 * whether mapping succeeds or throws.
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

import br.com.briratia.tree_earth.data.Program;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgramDao_Impl implements ProgramDao {
  // The database given at construction; both adapters, every transaction and every query run on
  // this same instance.
  private final RoomDatabase __db;

  // Shared by every insertAll call; its bind fills the four placeholders from one Program per row,
  // in the column order of the INSERT.
  private final EntityInsertionAdapter<Program> __insertionAdapterOfProgram;

  // Used only by delete; its statement has a single placeholder, the id.
  private final EntityDeletionOrUpdateAdapter<Program> __deletionAdapterOfProgram;

  public ProgramDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgram = new EntityInsertionAdapter<Program>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, saving a program whose id is already stored replaces that row instead
        // of failing, so the list fetched at every start can be saved again.
        return "INSERT OR REPLACE INTO `program` (`id`,`codename`,`originalName`,`description`) VALUES (?,?,?,?)";
      }

      // Placeholder positions follow the column list in createQuery: 1 id, 2 codename, 3
      // originalName, 4 description. Changing the order in one place and not the other would write
      // values into the wrong columns.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Program value) {
        // A null id is bound as NULL, and SQLite then assigns the next free id to the row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each text field is bound as NULL only when it is null; an empty string is still bound as
        // text, so it reads back as "" and not as null.
        if (value.getCodename() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodename());
        }
        if (value.getOriginalName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOriginalName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
      }
    };
    // Deletion matches on id alone; a program with a null id matches no row.
    this.__deletionAdapterOfProgram = new EntityDeletionOrUpdateAdapter<Program>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `program` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Program value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
  }

  // Compiled form of a suspend function: the Continuation resumes the caller, and the Object
  // returned is either Unit or the suspension marker. The true argument makes Room dispatch the
  // Callable on its transaction executor. An empty list still opens and commits a transaction that
  // changes nothing.
  @Override
  public Object insertAll(final List<Program> programs, Continuation<? super Unit> $completion) {
    // The whole list is written in one transaction: if one row fails, none is kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProgram.insert(programs);
          // Success is marked only after every row is inserted; if insert throws, this line is
          // skipped and endTransaction in the finally block rolls the whole batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The count of removed rows that handle returns is dropped, so deleting a program that is not
  // stored completes normally and tells the caller nothing.
  @Override
  public Object delete(final Program planting, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfProgram.handle(planting);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The false argument marks a plain read, dispatched on Room's query executor. The cancellation
  // signal is handed to CoroutinesRoom.execute, which cancels it when the calling coroutine is
  // cancelled.
  @Override
  public Object getAll(Continuation<? super List<Program>> $completion) {
    final String _sql = "SELECT * FROM program";
    // The 0 is the number of bind arguments; the statement comes from Room's shared pool and is
    // given back by release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Program>>() {
      @Override
      public List<Program> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the column order SELECT * returns does not matter; a
          // missing column makes getColumnIndexOrThrow throw, and the finally block still closes
          // the cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCodename = CursorUtil.getColumnIndexOrThrow(_cursor, "codename");
          final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          // An empty table gives an empty list, never null.
          final List<Program> _result = new ArrayList<Program>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Program _item;
            final Integer _tmpId;
            // The id goes through isNull into an Integer, so a row with a NULL id yields a Program
            // whose id is null rather than 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpCodename;
            if (_cursor.isNull(_cursorIndexOfCodename)) {
              _tmpCodename = null;
            } else {
              _tmpCodename = _cursor.getString(_cursorIndexOfCodename);
            }
            final String _tmpOriginalName;
            if (_cursor.isNull(_cursorIndexOfOriginalName)) {
              _tmpOriginalName = null;
            } else {
              _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item = new Program(_tmpId,_tmpCodename,_tmpOriginalName,_tmpDescription);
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

  // Not suspend: the query runs on the calling thread, and Room throws if that is the main
  // thread.
  @Override
  public Program getById(final int id) {
    // The int id is bound with bindLong at position 1; getById(5) runs the query with id = 5.
    final String _sql = "SELECT * FROM program where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Fails fast when the caller is inside a suspending Room transaction, where this blocking
    // query is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodename = CursorUtil.getColumnIndexOrThrow(_cursor, "codename");
      final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalName");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final Program _result;
      // With no matching row the result is null, although ProgramDao declares a non-null
      // return; callers that may miss a row must treat it as nullable.
      if (_cursor.moveToFirst()) {
        // Only the first row is mapped; any further rows the cursor holds are ignored.
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpCodename;
        if (_cursor.isNull(_cursorIndexOfCodename)) {
          _tmpCodename = null;
        } else {
          _tmpCodename = _cursor.getString(_cursorIndexOfCodename);
        }
        final String _tmpOriginalName;
        if (_cursor.isNull(_cursorIndexOfOriginalName)) {
          _tmpOriginalName = null;
        } else {
          _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result = new Program(_tmpId,_tmpCodename,_tmpOriginalName,_tmpDescription);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one placeholder per id. For ids {3, 7, 9} the SQL is SELECT * FROM program WHERE id IN
  // (?,?,?), with 3, 7 and 9 bound to positions 1, 2 and 3. An empty array gives IN (), which
  // SQLite accepts and matches nothing, so the list comes back empty.
  @Override
  public Object loadAllByIds(final int[] ids, Continuation<? super List<Program>> $completion) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM program WHERE id IN (");
    final int _inputSize = ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments precede the list, so the argument count equals the number of ids.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The ids are bound on the calling thread, before the work is handed off.
    int _argIndex = 1;
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // With no ORDER BY, rows come back in whatever order SQLite yields them, not necessarily the
    // order of ids, and an id passed twice still matches its row once.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Program>>() {
      @Override
      public List<Program> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCodename = CursorUtil.getColumnIndexOrThrow(_cursor, "codename");
          final int _cursorIndexOfOriginalName = CursorUtil.getColumnIndexOrThrow(_cursor, "originalName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final List<Program> _result = new ArrayList<Program>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Program _item_1;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpCodename;
            if (_cursor.isNull(_cursorIndexOfCodename)) {
              _tmpCodename = null;
            } else {
              _tmpCodename = _cursor.getString(_cursorIndexOfCodename);
            }
            final String _tmpOriginalName;
            if (_cursor.isNull(_cursorIndexOfOriginalName)) {
              _tmpOriginalName = null;
            } else {
              _tmpOriginalName = _cursor.getString(_cursorIndexOfOriginalName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1 = new Program(_tmpId,_tmpCodename,_tmpOriginalName,_tmpDescription);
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

  // Empty because no field of Program needs a type converter: every column is stored as an integer
  // or as text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
