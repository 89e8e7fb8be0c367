/*
 * Stores, lists, looks up and deletes PlantingOffline rows in a Room database for coroutine
 * callers. Each public method hands its database work to CoroutinesRoom.execute, which suspends
 * the caller until the Callable finishes. Writes go through two adapters made once in the
 * constructor: the insert adapter binds all 18 columns and the delete adapter binds only
 * plantingId. Reads build a RoomSQLiteQuery, map each cursor row back into a PlantingOffline with
 * the same 18 fields, and release the cursor and query when done. Both queries return rows sorted
 * by plantingId ascending.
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

import br.com.briratia.tree_earth.data.inputtypes.PlantingOffline;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements the PlantingOfflineDao contract on top of one RoomDatabase. The database and both
 * adapters are final and shared by every call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PlantingOfflineDao_Impl implements PlantingOfflineDao {
  // Database that every adapter, transaction and query below runs against.
  private final RoomDatabase __db;

  // Reusable insert adapter. It builds its statement from createQuery and fills it through bind
  // for each entity it is given.
  private final EntityInsertionAdapter<PlantingOffline> __insertionAdapterOfPlantingOffline;

  // Reusable delete adapter. Rows are matched on plantingId alone.
  private final EntityDeletionOrUpdateAdapter<PlantingOffline> __deletionAdapterOfPlantingOffline;

  // Builds both adapters right away. Later calls only reuse them, so nothing here touches the
  // database yet.
  public PlantingOfflineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery and the bind indices below must stay in step: slot 1 is
    // plantingId and slot 18 is createAt.
    this.__insertionAdapterOfPlantingOffline = new EntityInsertionAdapter<PlantingOffline>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores a plantingId of 0 as NULL. For example, an id of 0 binds NULL and an
        // id of 42 binds 42. OR ABORT makes a constraint conflict fail the statement with an
        // exception instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `PlantingOffline` (`plantingId`,`latitude`,`longitude`,`user_id`,`species_id`,`program_id`,`planting_area`,`description`,`current_photo_path`,`status`,`planterId`,`voucherOwner`,`biomeId`,`seeds`,`capTree`,`heightTree`,`formFactor`,`createAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PlantingOffline value) {
        // Slots 1 to 6 take primitive getters and are bound with no null check. Slots 7 to 18 can
        // be null and go through the branches below.
        stmt.bindLong(1, value.getPlantingId());
        stmt.bindDouble(2, value.getLatitude());
        stmt.bindDouble(3, value.getLongitude());
        stmt.bindLong(4, value.getUserId());
        stmt.bindLong(5, value.getSpeciesId());
        stmt.bindLong(6, value.getProgramId());
        // Each nullable field binds SQL NULL when absent, so a missing value is stored as NULL
        // rather than as 0 or an empty string.
        if (value.getPlantingArea() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPlantingArea());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getCurrentPhotoPath() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurrentPhotoPath());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getPlanterId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPlanterId());
        }
        if (value.getVoucherOwner() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVoucherOwner());
        }
        if (value.getBiomeId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getBiomeId());
        }
        if (value.getSeeds() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSeeds());
        }
        if (value.getCapTree() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getCapTree());
        }
        if (value.getHeightTree() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, value.getHeightTree());
        }
        if (value.getFormFactor() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getFormFactor());
        }
        if (value.getCreateAt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCreateAt());
        }
      }
    };
    // Deletion needs only the key, so the entity's other fields play no part in which row is
    // removed.
    this.__deletionAdapterOfPlantingOffline = new EntityDeletionOrUpdateAdapter<PlantingOffline>(__db) {
      @Override
      protected String createQuery() {
        // Matches at most the row with this key. If no row has it, the statement changes nothing
        // and raises no error.
        return "DELETE FROM `PlantingOffline` WHERE `plantingId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PlantingOffline value) {
        // Uses the same getter as slot 1 of the insert.
        stmt.bindLong(1, value.getPlantingId());
      }
    };
  }

  // Inserts the whole list as a single unit. The true flag marks the work as a transaction for
  // CoroutinesRoom.
  @Override
  public Object insertAll(final List<PlantingOffline> plantings,
      Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction makes the batch all-or-nothing. If any row hits an OR ABORT
        // conflict, the exception skips setTransactionSuccessful, and endTransaction then rolls
        // back every row inserted so far.
        __db.beginTransaction();
        try {
          // Runs the prepared insert once per element, in list order.
          __insertionAdapterOfPlantingOffline.insert(plantings);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, on success or on error, so the database is not left
          // inside a transaction.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Deletes one entity by its plantingId inside its own transaction. The affected-row count that
  // handle returns is thrown away, so callers cannot tell whether a row matched.
  @Override
  public Object delete(final PlantingOffline planting, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity through the deletion adapter's bind and runs the DELETE.
          __deletionAdapterOfPlantingOffline.handle(planting);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Reads every stored planting, ordered by plantingId ascending. The false flag means no
  // transaction is opened, and the cancellation signal lets the query stop if the calling
  // coroutine is cancelled.
  @Override
  public Object getAll(Continuation<? super List<PlantingOffline>> continuation) {
    // SQLite compares table names without regard to case, so plantingoffline here names the same
    // table as `PlantingOffline` in the insert.
    final String _sql = "SELECT * FROM plantingoffline order by plantingId ASC";
    // Zero bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlantingOffline>>() {
      @Override
      public List<PlantingOffline> call() throws Exception {
        // Passing false means no copy of the cursor is made. Rows are read straight from it and
        // then closed below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if the table lacks any of these 18 columns.
          final int _cursorIndexOfPlantingId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantingId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "species_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfPlantingArea = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_area");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCurrentPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "current_photo_path");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPlanterId = CursorUtil.getColumnIndexOrThrow(_cursor, "planterId");
          final int _cursorIndexOfVoucherOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherOwner");
          final int _cursorIndexOfBiomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "biomeId");
          final int _cursorIndexOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "seeds");
          final int _cursorIndexOfCapTree = CursorUtil.getColumnIndexOrThrow(_cursor, "capTree");
          final int _cursorIndexOfHeightTree = CursorUtil.getColumnIndexOrThrow(_cursor, "heightTree");
          final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactor");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          // getCount() only pre-sizes the list. An empty table yields an empty list, never null.
          final List<PlantingOffline> _result = new ArrayList<PlantingOffline>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlantingOffline _item;
            final int _tmpPlantingId;
            // The first six columns are read as primitives with no isNull check, matching the
            // non-null slots of the insert.
            _tmpPlantingId = _cursor.getInt(_cursorIndexOfPlantingId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpSpeciesId;
            _tmpSpeciesId = _cursor.getInt(_cursorIndexOfSpeciesId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final String _tmpPlantingArea;
            // Nullable columns are checked with isNull first, so a stored NULL comes back as null
            // instead of a default such as 0 or 0.0.
            if (_cursor.isNull(_cursorIndexOfPlantingArea)) {
              _tmpPlantingArea = null;
            } else {
              _tmpPlantingArea = _cursor.getString(_cursorIndexOfPlantingArea);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpCurrentPhotoPath;
            if (_cursor.isNull(_cursorIndexOfCurrentPhotoPath)) {
              _tmpCurrentPhotoPath = null;
            } else {
              _tmpCurrentPhotoPath = _cursor.getString(_cursorIndexOfCurrentPhotoPath);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpPlanterId;
            if (_cursor.isNull(_cursorIndexOfPlanterId)) {
              _tmpPlanterId = null;
            } else {
              _tmpPlanterId = _cursor.getInt(_cursorIndexOfPlanterId);
            }
            final Integer _tmpVoucherOwner;
            if (_cursor.isNull(_cursorIndexOfVoucherOwner)) {
              _tmpVoucherOwner = null;
            } else {
              _tmpVoucherOwner = _cursor.getInt(_cursorIndexOfVoucherOwner);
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
            final Double _tmpCapTree;
            if (_cursor.isNull(_cursorIndexOfCapTree)) {
              _tmpCapTree = null;
            } else {
              _tmpCapTree = _cursor.getDouble(_cursorIndexOfCapTree);
            }
            final Double _tmpHeightTree;
            if (_cursor.isNull(_cursorIndexOfHeightTree)) {
              _tmpHeightTree = null;
            } else {
              _tmpHeightTree = _cursor.getDouble(_cursorIndexOfHeightTree);
            }
            final Double _tmpFormFactor;
            if (_cursor.isNull(_cursorIndexOfFormFactor)) {
              _tmpFormFactor = null;
            } else {
              _tmpFormFactor = _cursor.getDouble(_cursorIndexOfFormFactor);
            }
            final String _tmpCreateAt;
            if (_cursor.isNull(_cursorIndexOfCreateAt)) {
              _tmpCreateAt = null;
            } else {
              _tmpCreateAt = _cursor.getString(_cursorIndexOfCreateAt);
            }
            // Constructor arguments follow the same 18-column order as the insert, so a row read
            // here carries the same field values as the entity that was inserted.
            _item = new PlantingOffline(_tmpPlantingId,_tmpLatitude,_tmpLongitude,_tmpUserId,_tmpSpeciesId,_tmpProgramId,_tmpPlantingArea,_tmpDescription,_tmpCurrentPhotoPath,_tmpStatus,_tmpPlanterId,_tmpVoucherOwner,_tmpBiomeId,_tmpSeeds,_tmpCapTree,_tmpHeightTree,_tmpFormFactor,_tmpCreateAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and then releasing the query in finally frees both even when
          // mapping throws. The released query must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the stored plantings whose plantingId appears in the given array, sorted by plantingId
  // rather than by array order. Ids with no row are simply absent from the result. An id listed
  // twice still yields its row only once, because IN tests membership. A null array fails with a
  // NullPointerException at .length, before any query runs.
  @Override
  public Object loadAllByIds(final int[] plantingId,
      Continuation<? super List<PlantingOffline>> continuation) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM plantingoffline WHERE plantingId IN (");
    final int _inputSize = plantingId.length;
    // Writes one ? per id. For example, a length of 3 gives "IN (?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") order by plantingId ASC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the number of ids because the IN list holds the only placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // Binds ids in array order on the calling thread, before execution. For {3, 7, 9}, slot 1 is
    // 3, slot 2 is 7 and slot 3 is 9. Each int widens to long for bindLong.
    for (int _item : plantingId) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read path as getAll: the query runs outside a transaction and can be cancelled through
    // the signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PlantingOffline>>() {
      @Override
      public List<PlantingOffline> call() throws Exception {
        // The query already holds its bound ids, so the Callable only runs it and maps the rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPlantingId = CursorUtil.getColumnIndexOrThrow(_cursor, "plantingId");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfSpeciesId = CursorUtil.getColumnIndexOrThrow(_cursor, "species_id");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
          final int _cursorIndexOfPlantingArea = CursorUtil.getColumnIndexOrThrow(_cursor, "planting_area");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfCurrentPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "current_photo_path");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPlanterId = CursorUtil.getColumnIndexOrThrow(_cursor, "planterId");
          final int _cursorIndexOfVoucherOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "voucherOwner");
          final int _cursorIndexOfBiomeId = CursorUtil.getColumnIndexOrThrow(_cursor, "biomeId");
          final int _cursorIndexOfSeeds = CursorUtil.getColumnIndexOrThrow(_cursor, "seeds");
          final int _cursorIndexOfCapTree = CursorUtil.getColumnIndexOrThrow(_cursor, "capTree");
          final int _cursorIndexOfHeightTree = CursorUtil.getColumnIndexOrThrow(_cursor, "heightTree");
          final int _cursorIndexOfFormFactor = CursorUtil.getColumnIndexOrThrow(_cursor, "formFactor");
          final int _cursorIndexOfCreateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createAt");
          // Rows arrive already sorted by the SQL ORDER BY, so the list keeps cursor order.
          final List<PlantingOffline> _result = new ArrayList<PlantingOffline>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PlantingOffline _item_1;
            final int _tmpPlantingId;
            _tmpPlantingId = _cursor.getInt(_cursorIndexOfPlantingId);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final int _tmpSpeciesId;
            _tmpSpeciesId = _cursor.getInt(_cursorIndexOfSpeciesId);
            final int _tmpProgramId;
            _tmpProgramId = _cursor.getInt(_cursorIndexOfProgramId);
            final String _tmpPlantingArea;
            if (_cursor.isNull(_cursorIndexOfPlantingArea)) {
              _tmpPlantingArea = null;
            } else {
              _tmpPlantingArea = _cursor.getString(_cursorIndexOfPlantingArea);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpCurrentPhotoPath;
            if (_cursor.isNull(_cursorIndexOfCurrentPhotoPath)) {
              _tmpCurrentPhotoPath = null;
            } else {
              _tmpCurrentPhotoPath = _cursor.getString(_cursorIndexOfCurrentPhotoPath);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final Integer _tmpPlanterId;
            if (_cursor.isNull(_cursorIndexOfPlanterId)) {
              _tmpPlanterId = null;
            } else {
              _tmpPlanterId = _cursor.getInt(_cursorIndexOfPlanterId);
            }
            final Integer _tmpVoucherOwner;
            if (_cursor.isNull(_cursorIndexOfVoucherOwner)) {
              _tmpVoucherOwner = null;
            } else {
              _tmpVoucherOwner = _cursor.getInt(_cursorIndexOfVoucherOwner);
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
            final Double _tmpCapTree;
            if (_cursor.isNull(_cursorIndexOfCapTree)) {
              _tmpCapTree = null;
            } else {
              _tmpCapTree = _cursor.getDouble(_cursorIndexOfCapTree);
            }
            final Double _tmpHeightTree;
            if (_cursor.isNull(_cursorIndexOfHeightTree)) {
              _tmpHeightTree = null;
            } else {
              _tmpHeightTree = _cursor.getDouble(_cursorIndexOfHeightTree);
            }
            final Double _tmpFormFactor;
            if (_cursor.isNull(_cursorIndexOfFormFactor)) {
              _tmpFormFactor = null;
            } else {
              _tmpFormFactor = _cursor.getDouble(_cursorIndexOfFormFactor);
            }
            final String _tmpCreateAt;
            if (_cursor.isNull(_cursorIndexOfCreateAt)) {
              _tmpCreateAt = null;
            } else {
              _tmpCreateAt = _cursor.getString(_cursorIndexOfCreateAt);
            }
            // Same 18-field mapping as in getAll. A column change must be made in both readers and
            // in the insert binder.
            _item_1 = new PlantingOffline(_tmpPlantingId,_tmpLatitude,_tmpLongitude,_tmpUserId,_tmpSpeciesId,_tmpProgramId,_tmpPlantingArea,_tmpDescription,_tmpCurrentPhotoPath,_tmpStatus,_tmpPlanterId,_tmpVoucherOwner,_tmpBiomeId,_tmpSeeds,_tmpCapTree,_tmpHeightTree,_tmpFormFactor,_tmpCreateAt);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // Frees the cursor and the pooled query even if a row fails to map.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list, showing that no type converter classes are needed: every column is
  // bound and read here with plain long, double or string calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
