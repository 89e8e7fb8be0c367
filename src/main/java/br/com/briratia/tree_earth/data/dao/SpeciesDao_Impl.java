/*
 * Keeps Species rows in the species table of a Room database. insertAll and delete run through two
 * adapters built in the constructor, each inside its own transaction; getAll and loadAllByIds are
 * suspend reads that map each cursor row to a Species by column name, and getById does the same
 * for one row on the caller's thread. Only the text columns code, popularName and scientificName
 * are null-checked on both sides; id, m3_co2, familyId and factor are written from primitives, so
 * they are never bound as NULL. Each read releases its pooled statement and closes its cursor in a
 * finally block.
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

import br.com.briratia.tree_earth.data.Species;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SpeciesDao_Impl implements SpeciesDao {
  // The database given at construction; both adapters, every transaction and every query use this
  // instance.
  private final RoomDatabase __db;

  // Shared by every insertAll call; its bind fills seven placeholders from one Species per row.
  private final EntityInsertionAdapter<Species> __insertionAdapterOfSpecies;

  // Used only by delete, with a single placeholder for the id.
  private final EntityDeletionOrUpdateAdapter<Species> __deletionAdapterOfSpecies;

  public SpeciesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpecies = new EntityInsertionAdapter<Species>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, saving a species whose id is already stored replaces that row instead
        // of failing, so the list fetched at every start can be saved again.
        return "INSERT OR REPLACE INTO `species` (`id`,`code`,`popularName`,`scientificName`,`m3_co2`,`familyId`,`factor`) VALUES (?,?,?,?,?,?,?)";
      }

      // Positions follow createQuery's column list: 1 id, 2 code, 3 popularName, 4 scientificName,
      // 5 m3_co2, 6 familyId, 7 factor. Adding or moving a column means shifting every later index
      // here as well.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Species value) {
        // family has no column: it is not stored, only familyId is.
        stmt.bindLong(1, value.getId());
        // Text fields are bound as NULL only when null; an empty string is kept as text and reads
        // back as "".
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getPopularName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPopularName());
        }
        if (value.getScientificName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScientificName());
        }
        // m3_co2 and factor go in through bindDouble and familyId through bindLong, widened from
        // its int; none has a null branch because the getters return primitives.
        stmt.bindDouble(5, value.getM3_co2());
        stmt.bindLong(6, value.getFamilyId());
        stmt.bindDouble(7, value.getFactor());
      }
    };
    // Deletion matches on id alone, so the other fields of the species passed are ignored.
    this.__deletionAdapterOfSpecies = new EntityDeletionOrUpdateAdapter<Species>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `species` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Species value) {
        // The id is a primitive int, so there is always a value to match, unlike a nullable key.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Compiled form of a suspend function; the Object returned is either Unit or the suspension
  // marker. The true argument sends the Callable to Room's transaction executor, and an empty list
  // commits a transaction that changes nothing.
  @Override
  public Object insertAll(final List<Species> species, Continuation<? super Unit> $completion) {
    // The whole list is written in one transaction: if one row fails, none is kept.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSpecies.insert(species);
          // Reached only after every row is inserted; an exception skips it, and endTransaction in
          // the finally block then rolls the batch back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // The number of rows removed that handle returns is discarded, so deleting a species that is not
  // stored completes normally with no sign of it.
  @Override
  public Object delete(final Species specie, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfSpecies.handle(specie);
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
  public Object getAll(Continuation<? super List<Species>> $completion) {
    final String _sql = "SELECT * FROM species";
    // Zero bind arguments; the pooled statement is given back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Species>>() {
      @Override
      public List<Species> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name before the loop, so SELECT * column order
          // does not matter; a missing column throws and the finally block still runs.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfPopularName = CursorUtil.getColumnIndexOrThrow(_cursor, "popularName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfM3_co2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3_co2");
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "familyId");
          final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "factor");
          // An empty table gives an empty list, never null.
          final List<Species> _result = new ArrayList<Species>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Species _item;
            final int _tmpId;
            // id is read straight with getInt, without the isNull check the text columns get.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpPopularName;
            if (_cursor.isNull(_cursorIndexOfPopularName)) {
              _tmpPopularName = null;
            } else {
              _tmpPopularName = _cursor.getString(_cursorIndexOfPopularName);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final double _tmpM3_co2;
            // m3_co2 and factor come back through getDouble and familyId through getInt, matching
            // the types bind wrote them with.
            _tmpM3_co2 = _cursor.getDouble(_cursorIndexOfM3_co2);
            final int _tmpFamilyId;
            _tmpFamilyId = _cursor.getInt(_cursorIndexOfFamilyId);
            final double _tmpFactor;
            _tmpFactor = _cursor.getDouble(_cursorIndexOfFactor);
            // The constructor without family is used, so every species read here has a null
            // family.
            _item = new Species(_tmpId,_tmpCode,_tmpPopularName,_tmpScientificName,_tmpM3_co2,_tmpFamilyId,_tmpFactor);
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
  public Species getById(final int id) {
    // The int id is bound at position 1 with bindLong; getById(12) looks for the row whose id is
    // 12.
    final String _sql = "SELECT * FROM species where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Fails fast when the caller is inside a suspending Room transaction, where this blocking
    // query is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfPopularName = CursorUtil.getColumnIndexOrThrow(_cursor, "popularName");
      final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
      final int _cursorIndexOfM3_co2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3_co2");
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "familyId");
      final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "factor");
      final Species _result;
      // With no matching row the result is null, although SpeciesDao declares a non-null
      // return; callers that may miss a row must treat it as nullable.
      if (_cursor.moveToFirst()) {
        // Only the first row is mapped; any further rows are ignored.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        final String _tmpPopularName;
        if (_cursor.isNull(_cursorIndexOfPopularName)) {
          _tmpPopularName = null;
        } else {
          _tmpPopularName = _cursor.getString(_cursorIndexOfPopularName);
        }
        final String _tmpScientificName;
        if (_cursor.isNull(_cursorIndexOfScientificName)) {
          _tmpScientificName = null;
        } else {
          _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
        }
        final double _tmpM3_co2;
        _tmpM3_co2 = _cursor.getDouble(_cursorIndexOfM3_co2);
        final int _tmpFamilyId;
        _tmpFamilyId = _cursor.getInt(_cursorIndexOfFamilyId);
        final double _tmpFactor;
        _tmpFactor = _cursor.getDouble(_cursorIndexOfFactor);
        _result = new Species(_tmpId,_tmpCode,_tmpPopularName,_tmpScientificName,_tmpM3_co2,_tmpFamilyId,_tmpFactor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one placeholder per id. For ids {12, 40} the SQL is SELECT * FROM species WHERE id IN
  // (?,?), with 12 and 40 bound to positions 1 and 2. An empty array gives IN (), which SQLite
  // accepts and matches nothing, so an empty list comes back.
  @Override
  public Object loadAllByIds(final int[] ids, Continuation<? super List<Species>> $completion) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM species WHERE id IN (");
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
    // With no ORDER BY, the list follows whatever order SQLite yields, not necessarily the order
    // of ids, and an id given twice still returns its row once.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Species>>() {
      @Override
      public List<Species> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfPopularName = CursorUtil.getColumnIndexOrThrow(_cursor, "popularName");
          final int _cursorIndexOfScientificName = CursorUtil.getColumnIndexOrThrow(_cursor, "scientificName");
          final int _cursorIndexOfM3_co2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3_co2");
          final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "familyId");
          final int _cursorIndexOfFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "factor");
          final List<Species> _result = new ArrayList<Species>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Species _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpPopularName;
            if (_cursor.isNull(_cursorIndexOfPopularName)) {
              _tmpPopularName = null;
            } else {
              _tmpPopularName = _cursor.getString(_cursorIndexOfPopularName);
            }
            final String _tmpScientificName;
            if (_cursor.isNull(_cursorIndexOfScientificName)) {
              _tmpScientificName = null;
            } else {
              _tmpScientificName = _cursor.getString(_cursorIndexOfScientificName);
            }
            final double _tmpM3_co2;
            _tmpM3_co2 = _cursor.getDouble(_cursorIndexOfM3_co2);
            final int _tmpFamilyId;
            _tmpFamilyId = _cursor.getInt(_cursorIndexOfFamilyId);
            final double _tmpFactor;
            _tmpFactor = _cursor.getDouble(_cursorIndexOfFactor);
            _item_1 = new Species(_tmpId,_tmpCode,_tmpPopularName,_tmpScientificName,_tmpM3_co2,_tmpFamilyId,_tmpFactor);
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

  // Empty because no Species column needs a type converter: every stored field is an integer, a
  // real or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
