/*
 * Stores, removes and reads Planting rows in a Room/SQLite database, exposing each operation as a
 * Kotlin suspend call through CoroutinesRoom.execute. The constructor builds two statement
 * adapters over the shared RoomDatabase: an INSERT OR REPLACE binder for all fifteen columns and a
 * DELETE binder keyed on id. Both write methods run their adapter inside an explicit transaction.
 * The three read methods bind their arguments into a pooled RoomSQLiteQuery, run it on a cursor
 * and map each row back to a Planting with the same column-by-column null handling, converting
 * created_at between Date and Long through one shared Converters instance.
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

import br.com.briratia.tree_earth.data.Planting;
import br.com.briratia.tree_earth.data.converter.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlantingDao_Impl implements PlantingDao {
  // The one database that every adapter, transaction and query here goes through; the constructor
  // hands it to both adapters so their statements run against the same database.
  private final RoomDatabase db;

  // Built once in the constructor and reused by every insertAll call, so the INSERT text from
  // createQuery is fixed for the life of this object.
  private final EntityInsertionAdapter<Planting> __insertionAdapterOfPlanting;

  // The one instance used both to write created_at (dateToTimestamp) and to read it back
  // (fromTimestamp), so a Planting keeps its created_at through a save and load only if those two
  // conversions undo each other.
  private final Converters __converters = new Converters();

  // Used only by delete; its statement matches on id alone.
  private final EntityDeletionOrUpdateAdapter<Planting> __deletionAdapterOfPlanting;

  public PlantingDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfPlanting = new EntityInsertionAdapter<Planting>(__db) {
      @Override
      protected String createQuery() {
        // The position of each column name fixes its bind index: the nth name receives the nth
        // placeholder, so bind must use the same numbers. Adding a column means adding its name,
        // one more placeholder and a bind call at the matching index, or values land in the wrong
        // columns.
        return "INSERT OR REPLACE INTO `Planting` (`id`,`latitude`,`longitude`,`species_id`,`program_id`,`user_id`,`planting_area`,`created_at`,`status`,`voucher_id`,`voucher_status`,`voucher_owner`,`planter_id`,`biome_id`,`seeds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Planting value) {
        // Primitive fields cannot be null, so they are bound directly; the int getters widen to
        // long for bindLong.
        stmt.bindLong(1, value.getId());
        stmt.bindDouble(2, value.getLatitude());
        stmt.bindDouble(3, value.getLongitude());
        stmt.bindLong(4, value.getSpeciesId());
        stmt.bindLong(5, value.getProgramId());
        stmt.bindLong(6, value.getUserId());
        // Each nullable field needs an explicit bindNull, because bindString and bindLong take no
        // null; a null planting area is stored as SQL NULL.
        if (value.getPlantingArea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlantingArea());
        }
        // created_at goes through the converter before binding, and whatever Long it returns, or
        // null, is what gets stored in column 8.
        final Long _tmp = __converters.dateToTimestamp(value.getCreatedAt());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getVoucherId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVoucherId());
        }
        if (value.getVoucherStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVoucherStatus());
        }
        if (value.getVoucherOwner() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVoucherOwner());
        }
        if (value.getPlanterId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPlanterId());
        }
        if (value.getBiomeId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getBiomeId());
        }
        if (value.getSeeds() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSeeds());
        }
      }
    };
    // Only the id is bound, so delete removes the row whose id matches, whatever the other fields
    // of the passed Planting hold.
    this.__deletionAdapterOfPlanting = new EntityDeletionOrUpdateAdapter<Planting>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Planting` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Planting value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  // Saves the whole list as one unit of work and completes the caller's coroutine with Unit when
  // the transaction ends.
  @Override
  public Object insertAll(final List<Planting> plantings,
      Continuation<? super Unit> $completion) {
    // The true argument marks the work as transactional, so CoroutinesRoom dispatches the callable
    // onto the database's transaction executor instead of running it on the caller's thread.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If any single insert throws, setTransactionSuccessful is skipped and endTransaction in
        // finally rolls back every row of this call, so the list is stored entirely or not at all.
        // An empty list commits a transaction that changes nothing.
        db.beginTransaction();
        try {
          // Because the statement is INSERT OR REPLACE, a Planting whose row conflicts on a unique
          // key replaces the stored row instead of failing; saving the same id twice leaves one
          // row holding the later values.
          __insertionAdapterOfPlanting.insert(plantings);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Removes the row with the given Planting's id inside a transaction; an id with no stored row
  // deletes nothing and raises no error.
  @Override
  public Object delete(final Planting planting, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          // handle returns the number of rows affected, but that count is discarded here, so
          // callers cannot tell whether a row was actually removed.
          __deletionAdapterOfPlanting.handle(planting);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, $completion);
  }

  // Loads every row sorted by ascending id; an empty table yields an empty list, not null.
  @Override
  public Object getAll(Continuation<? super List<Planting>> $completion) {
    // The lowercase table name still matches the `Planting` table used by the writes, since SQLite
    // table names are case-insensitive.
    final String _sql = "SELECT * FROM planting order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancellation of the calling coroutine abort the query while it is still
    // running.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read, so no transaction is opened around the cursor work.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Planting>>() {
      @Override
      public List<Planting> call() throws Exception {
        // false asks DBUtil not to copy the cursor, so rows are read straight from the live cursor
        // inside this callable.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop, so SELECT * maps
          // correctly whatever the table's column order; a missing column name makes
          // getColumnIndexOrThrow throw instead of reading a wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "species_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPlantingArea = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_area");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_id");
          final int _cursorIndexOfVoucherStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_status");
          final int _cursorIndexOfVoucherOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_owner");
          final int _cursorIndexOfPlanterId = CursorUtil.getColumnIndexOrThrow(_cursor, "planter_id");
          final int _cursorIndexOfBiomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "biome_id");
          final int _cursorIndexOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "seeds");
          // Pre-sized to the row count so the list does not grow while rows are added.
          final List<Planting> _result = new ArrayList<Planting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Planting _item;
            final int _tmpId;
            // Columns backed by primitive fields are read without a null test; only the nullable
            // fields below check isNull.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpSpeciesId;
            _tmpSpeciesId = _cursor.getInt(_cursorIndexOfSpeciesId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpPlantingArea;
            // Each nullable column is tested with isNull first, because getInt returns a primitive
            // and could not hand back a Java null; the test keeps a stored NULL as null in the
            // Planting.
            if (_cursor.isNull(_cursorIndexOfPlantingArea)) {
              _tmpPlantingArea = null;
            } else {
              _tmpPlantingArea = _cursor.getString(_cursorIndexOfPlantingArea);
            }
            final Date _tmpCreatedAt;
            // A NULL created_at reaches fromTimestamp as a null Long, so what the Date becomes in
            // that case is decided by the converter, not here.
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __converters.fromTimestamp(_tmp);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpVoucherId;
            if (_cursor.isNull(_cursorIndexOfVoucherId)) {
              _tmpVoucherId = null;
            } else {
              _tmpVoucherId = _cursor.getInt(_cursorIndexOfVoucherId);
            }
            final String _tmpVoucherStatus;
            if (_cursor.isNull(_cursorIndexOfVoucherStatus)) {
              _tmpVoucherStatus = null;
            } else {
              _tmpVoucherStatus = _cursor.getString(_cursorIndexOfVoucherStatus);
            }
            final Integer _tmpVoucherOwner;
            if (_cursor.isNull(_cursorIndexOfVoucherOwner)) {
              _tmpVoucherOwner = null;
            } else {
              _tmpVoucherOwner = _cursor.getInt(_cursorIndexOfVoucherOwner);
            }
            final Integer _tmpPlanterId;
            if (_cursor.isNull(_cursorIndexOfPlanterId)) {
              _tmpPlanterId = null;
            } else {
              _tmpPlanterId = _cursor.getInt(_cursorIndexOfPlanterId);
            }
            final Integer _tmpBiomeId;
            if (_cursor.isNull(_cursorIndexOfBiomeId)) {
              _tmpBiomeId = null;
            } else {
              _tmpBiomeId = _cursor.getInt(_cursorIndexOfBiomeId);
            }
            final Integer _tmpSeeds;
            if (_cursor.isNull(_cursorIndexOfSeeds)) {
              _tmpSeeds = null;
            } else {
              _tmpSeeds = _cursor.getInt(_cursorIndexOfSeeds);
            }
            // Arguments are positional: voucherId, voucherOwner, planterId, biomeId and seeds are
            // all Integer, so swapping two of them would still compile yet silently store values
            // in the wrong fields.
            _item = new Planting(_tmpId,_tmpLatitude,_tmpLongitude,_tmpSpeciesId,_tmpProgramId,_tmpUserId,_tmpPlantingArea,_tmpCreatedAt,_tmpStatus,_tmpVoucherId,_tmpVoucherStatus,_tmpVoucherOwner,_tmpPlanterId,_tmpBiomeId,_tmpSeeds);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs even when mapping throws, closing the cursor and returning the pooled statement;
          // _statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Loads the rows whose id appears in ids, with no ORDER BY, so result order is whatever SQLite
  // returns. A null array throws at ids.length before any query runs; a duplicated id still
  // returns its row once, since IN tests membership.
  @Override
  public Object loadAllByIds(final int[] ids, Continuation<? super List<Planting>> $completion) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM planting WHERE id IN (");
    final int _inputSize = ids.length;
    // One placeholder is appended per id: for ids {3, 7, 9} the text becomes "SELECT * FROM
    // planting WHERE id IN (?,?,?)". An empty array gives "IN ()", which SQLite accepts and which
    // matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count must equal the placeholder count, so both come from ids.length.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind indexes start at 1: for {3, 7, 9} the loop binds index 1 to 3, 2 to 7 and 3 to
    // 9.
    int _argIndex = 1;
    for (int _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // Binding happened above on the caller's thread; only the query and row mapping below run
    // inside the callable.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Planting>>() {
      @Override
      public List<Planting> call() throws Exception {
        // Same cursor handling as getAll: rows are read directly, then the cursor is closed in
        // finally.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Same name-based column lookup as getAll, done once per query.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "species_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPlantingArea = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_area");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_id");
          final int _cursorIndexOfVoucherStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_status");
          final int _cursorIndexOfVoucherOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_owner");
          final int _cursorIndexOfPlanterId = CursorUtil.getColumnIndexOrThrow(_cursor, "planter_id");
          final int _cursorIndexOfBiomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "biome_id");
          final int _cursorIndexOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "seeds");
          final List<Planting> _result = new ArrayList<Planting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Named _item_1 because _item is already taken by the binding loop variable in the
            // enclosing method.
            final Planting _item_1;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpSpeciesId;
            _tmpSpeciesId = _cursor.getInt(_cursorIndexOfSpeciesId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpPlantingArea;
            if (_cursor.isNull(_cursorIndexOfPlantingArea)) {
              _tmpPlantingArea = null;
            } else {
              _tmpPlantingArea = _cursor.getString(_cursorIndexOfPlantingArea);
            }
            final Date _tmpCreatedAt;
            final Long _tmp;
            // As in getAll, the created_at Long, or null, is handed to fromTimestamp, and the
            // converter decides the resulting Date.
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            _tmpCreatedAt = __converters.fromTimestamp(_tmp);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpVoucherId;
            if (_cursor.isNull(_cursorIndexOfVoucherId)) {
              _tmpVoucherId = null;
            } else {
              _tmpVoucherId = _cursor.getInt(_cursorIndexOfVoucherId);
            }
            final String _tmpVoucherStatus;
            if (_cursor.isNull(_cursorIndexOfVoucherStatus)) {
              _tmpVoucherStatus = null;
            } else {
              _tmpVoucherStatus = _cursor.getString(_cursorIndexOfVoucherStatus);
            }
            final Integer _tmpVoucherOwner;
            if (_cursor.isNull(_cursorIndexOfVoucherOwner)) {
              _tmpVoucherOwner = null;
            } else {
              _tmpVoucherOwner = _cursor.getInt(_cursorIndexOfVoucherOwner);
            }
            final Integer _tmpPlanterId;
            if (_cursor.isNull(_cursorIndexOfPlanterId)) {
              _tmpPlanterId = null;
            } else {
              _tmpPlanterId = _cursor.getInt(_cursorIndexOfPlanterId);
            }
            final Integer _tmpBiomeId;
            if (_cursor.isNull(_cursorIndexOfBiomeId)) {
              _tmpBiomeId = null;
            } else {
              _tmpBiomeId = _cursor.getInt(_cursorIndexOfBiomeId);
            }
            final Integer _tmpSeeds;
            if (_cursor.isNull(_cursorIndexOfSeeds)) {
              _tmpSeeds = null;
            } else {
              _tmpSeeds = _cursor.getInt(_cursorIndexOfSeeds);
            }
            // Same positional constructor call as getAll; any change to Planting's constructor
            // must be mirrored in all three read methods.
            _item_1 = new Planting(_tmpId,_tmpLatitude,_tmpLongitude,_tmpSpeciesId,_tmpProgramId,_tmpUserId,_tmpPlantingArea,_tmpCreatedAt,_tmpStatus,_tmpVoucherId,_tmpVoucherStatus,_tmpVoucherOwner,_tmpPlanterId,_tmpBiomeId,_tmpSeeds);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Releases the pooled statement whose placeholder count matched ids.length.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns one user's plantings having exactly the given status, sorted by ascending id.
  @Override
  public Object getAllByUserAndStatus(final int id, final String status,
      Continuation<? super List<Planting>> $completion) {
    final String _sql = "SELECT * FROM planting WHERE user_id = ? and status = ? order by id ASC";
    // Two arguments are reserved, matching the two placeholders in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The int user id is bound to the first placeholder with bindLong.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // A null status is bound as NULL, and `status = NULL` is never true in SQL, so a null status
    // always yields an empty list rather than the rows whose status is NULL.
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // As in the other reads, cancelling the calling coroutine can abort this query while it runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<Planting>>() {
      @Override
      public List<Planting> call() throws Exception {
        // The statement already carries both bound arguments when the callable runs.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Same name-based column lookup as getAll; a missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "species_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfPlantingArea = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_area");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfVoucherId = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_id");
          final int _cursorIndexOfVoucherStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_status");
          final int _cursorIndexOfVoucherOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_owner");
          final int _cursorIndexOfPlanterId = CursorUtil.getColumnIndexOrThrow(_cursor, "planter_id");
          final int _cursorIndexOfBiomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "biome_id");
          final int _cursorIndexOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "seeds");
          // The list holds only rows that passed the WHERE clause, so its size is the matched
          // count, possibly zero.
          final List<Planting> _result = new ArrayList<Planting>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Planting _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpSpeciesId;
            _tmpSpeciesId = _cursor.getInt(_cursorIndexOfSpeciesId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpPlantingArea;
            if (_cursor.isNull(_cursorIndexOfPlantingArea)) {
              _tmpPlantingArea = null;
            } else {
              _tmpPlantingArea = _cursor.getString(_cursorIndexOfPlantingArea);
            }
            final Date _tmpCreatedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            // created_at is rebuilt through the shared converter exactly as in the other two read
            // methods.
            _tmpCreatedAt = __converters.fromTimestamp(_tmp);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpVoucherId;
            if (_cursor.isNull(_cursorIndexOfVoucherId)) {
              _tmpVoucherId = null;
            } else {
              _tmpVoucherId = _cursor.getInt(_cursorIndexOfVoucherId);
            }
            final String _tmpVoucherStatus;
            if (_cursor.isNull(_cursorIndexOfVoucherStatus)) {
              _tmpVoucherStatus = null;
            } else {
              _tmpVoucherStatus = _cursor.getString(_cursorIndexOfVoucherStatus);
            }
            final Integer _tmpVoucherOwner;
            if (_cursor.isNull(_cursorIndexOfVoucherOwner)) {
              _tmpVoucherOwner = null;
            } else {
              _tmpVoucherOwner = _cursor.getInt(_cursorIndexOfVoucherOwner);
            }
            final Integer _tmpPlanterId;
            if (_cursor.isNull(_cursorIndexOfPlanterId)) {
              _tmpPlanterId = null;
            } else {
              _tmpPlanterId = _cursor.getInt(_cursorIndexOfPlanterId);
            }
            final Integer _tmpBiomeId;
            if (_cursor.isNull(_cursorIndexOfBiomeId)) {
              _tmpBiomeId = null;
            } else {
              _tmpBiomeId = _cursor.getInt(_cursorIndexOfBiomeId);
            }
            final Integer _tmpSeeds;
            if (_cursor.isNull(_cursorIndexOfSeeds)) {
              _tmpSeeds = null;
            } else {
              _tmpSeeds = _cursor.getInt(_cursorIndexOfSeeds);
            }
            // Same constructor order as the other reads.
            _item = new Planting(_tmpId,_tmpLatitude,_tmpLongitude,_tmpSpeciesId,_tmpProgramId,_tmpUserId,_tmpPlantingArea,_tmpCreatedAt,_tmpStatus,_tmpVoucherId,_tmpVoucherStatus,_tmpVoucherOwner,_tmpPlanterId,_tmpBiomeId,_tmpSeeds);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor closed and statement released even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, meaning no converter has to be supplied from outside; this class builds
  // its own Converters in its field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
