/*
 * Gives AppDatabase its SQLite backing. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops and checks the five tables and passes create, open and destructive-migration
 * events on to the builder's callbacks; onOpen stores the connection and starts the invalidation
 * tracker, which watches those same five tables. The DAO getters build each DAO lazily around this
 * database, so all DAOs share one connection, one transaction state and one tracker.
 * clearAllTables empties the tables in one transaction, then checkpoints and vacuums the file. The
 * remaining overrides report each DAO's required converters and that there are no auto migrations.
 */
package br.com.briratia.tree_earth;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import br.com.briratia.tree_earth.data.dao.PlantingDao;
import br.com.briratia.tree_earth.data.dao.PlantingDao_Impl;
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao;
import br.com.briratia.tree_earth.data.dao.PlantingOfflineDao_Impl;
import br.com.briratia.tree_earth.data.dao.ProgramDao;
import br.com.briratia.tree_earth.data.dao.ProgramDao_Impl;
import br.com.briratia.tree_earth.data.dao.SpeciesDao;
import br.com.briratia.tree_earth.data.dao.SpeciesDao_Impl;
import br.com.briratia.tree_earth.data.dao.UserExtraDao;
import br.com.briratia.tree_earth.data.dao.UserExtraDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's database builder finds this class by the AppDatabase name plus the _Impl suffix and
 * creates it; its init then calls createOpenHelper and createInvalidationTracker.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO is built on first use and then kept, so every caller of a getter shares one instance
  // bound to this database.
  private volatile ProgramDao _programDao;

  // The fields are volatile so that a getter's first, unlocked null check sees an instance that
  // another thread stored while holding the lock.
  private volatile PlantingDao _plantingDao;

  private volatile SpeciesDao _speciesDao;

  private volatile PlantingOfflineDao _plantingOfflineDao;

  private volatile UserExtraDao _userExtraDao;

  // Only builds the helper, which opens the file later, on the first request for a database. At
  // that point the RoomOpenHelper picks create, migrate or validate, and compares
  // room_master_table against the two strings passed after the delegate: the current identity hash
  // and a second one it also accepts.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The version passed to the delegate is the one in @Database; a file of another version with no
    // migration is dropped and created again, because the builder falls back to destructive
    // migration.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs for a new file, and again after dropAllTables in a destructive migration; IF NOT
      // EXISTS leaves any table that is already present as it is.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the stored fields get columns: the related objects of Planting, Species.family and
        // UserExtra.company are not kept in this database.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Planting` (`id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `species_id` INTEGER NOT NULL, `program_id` INTEGER NOT NULL, `user_id` INTEGER NOT NULL, `planting_area` TEXT, `created_at` INTEGER NOT NULL, `status` TEXT NOT NULL, `voucher_id` INTEGER, `voucher_status` TEXT, `voucher_owner` INTEGER, `planter_id` INTEGER, `biome_id` INTEGER, `seeds` INTEGER, PRIMARY KEY(`id`))");
        // AUTOINCREMENT stops SQLite from reusing the key of a deleted row, so each offline record
        // gets a key no earlier row had. The table also differs from Planting: status may be null
        // here, and createAt is TEXT where Planting.created_at is INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PlantingOffline` (`plantingId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `user_id` INTEGER NOT NULL, `species_id` INTEGER NOT NULL, `program_id` INTEGER NOT NULL, `planting_area` TEXT, `description` TEXT, `current_photo_path` TEXT, `status` TEXT, `planterId` INTEGER, `voucherOwner` INTEGER, `biomeId` INTEGER, `seeds` INTEGER, `capTree` REAL, `heightTree` REAL, `formFactor` REAL, `createAt` TEXT)");
        // Program.id is nullable, so its key is generated: a program saved without an id gets the
        // next free one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `program` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `codename` TEXT NOT NULL, `originalName` TEXT, `description` TEXT)");
        // species.id is a plain key with no AUTOINCREMENT, so every row must bring its own id;
        // m3_co2 and factor are REAL NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `species` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `popularName` TEXT NOT NULL, `scientificName` TEXT NOT NULL, `m3_co2` REAL NOT NULL, `familyId` INTEGER NOT NULL, `factor` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Only id, name, firebase_uid, usertype_id and company_id are NOT NULL; every other
        // userextra column, birth_date included, accepts null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `userextra` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `firebase_uid` TEXT NOT NULL, `cpf` TEXT, `birth_date` INTEGER, `usertype_id` INTEGER NOT NULL, `company_id` INTEGER NOT NULL, `banco` TEXT, `agencia` TEXT, `conta_corrente` TEXT, `pix` TEXT, `iban` TEXT, `swift` TEXT, PRIMARY KEY(`id`))");
        // This table holds one row, with id 42; the open helper reads it on each later open to
        // compare the identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The identity hash stands for the schema above; a file whose stored hash differs is
        // rejected on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '48807a29c3b84f720ba6bd021f7b674a')");
      }

      // Drops only the five entity tables. The master row stays, and the INSERT OR REPLACE on id
      // 42 in createAllTables then overwrites it.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Planting`");
        db.execSQL("DROP TABLE IF EXISTS `PlantingOffline`");
        db.execSQL("DROP TABLE IF EXISTS `program`");
        db.execSQL("DROP TABLE IF EXISTS `species`");
        db.execSQL("DROP TABLE IF EXISTS `userextra`");
        // mCallbacks is read once into a local, and the null check allows for it being null; in
        // that case no callback is told about the destructive migration.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // The open helper calls this after createAllTables, so callbacks see a file that already has
      // every table.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs the builder's callbacks (DatabaseModule logs here) only when the file is new.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Storing the connection and starting the invalidation tracker come before the callbacks, so
      // change tracking is in place before any callback's onOpen runs.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Clears FTS sync triggers before migrations run; this schema declares no FTS tables.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring after a migration, because no FTS triggers are declared.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // The open helper calls this to confirm the file matches these entities before use, for
      // example after migrations have run. A false result makes the open fail with the message
      // built below.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each table found in the file is compared with the one described here, column by column;
        // the first difference makes the open fail with both descriptions in the message.
        final HashMap<String, TableInfo.Column> _columnsPlanting = new HashMap<String, TableInfo.Column>(15);
        // The third argument is NOT NULL and the fourth is the column's place in the primary key:
        // 1 for id, and 0 for every column outside the key.
        _columnsPlanting.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("species_id", new TableInfo.Column("species_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("program_id", new TableInfo.Column("program_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // planting_area uses false for NOT NULL because the CREATE statement leaves it nullable;
        // the flag has to agree with what the file reports for the column.
        _columnsPlanting.put("planting_area", new TableInfo.Column("planting_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // status is NOT NULL here but nullable in PlantingOffline. Changing either one means
        // changing its CREATE statement and this entry together, or validation fails.
        _columnsPlanting.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("voucher_id", new TableInfo.Column("voucher_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("voucher_status", new TableInfo.Column("voucher_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("voucher_owner", new TableInfo.Column("voucher_owner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("planter_id", new TableInfo.Column("planter_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("biome_id", new TableInfo.Column("biome_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlanting.put("seeds", new TableInfo.Column("seeds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected, so a file whose Planting table has any would not compare
        // equal.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlanting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlanting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlanting = new TableInfo("Planting", _columnsPlanting, _foreignKeysPlanting, _indicesPlanting);
        // Reads the table's actual columns, keys and indices from the file. A missing table comes
        // back with no columns, so it fails the comparison.
        final TableInfo _existingPlanting = TableInfo.read(db, "Planting");
        // Validation stops at the first table that differs, and tables after it are not checked.
        if (!_infoPlanting.equals(_existingPlanting)) {
          return new RoomOpenHelper.ValidationResult(false, "Planting(br.com.briratia.tree_earth.data.Planting).\n"
                  + " Expected:\n" + _infoPlanting + "\n"
                  + " Found:\n" + _existingPlanting);
        }
        // Each map's initial capacity is its column count, 18 here; it only sizes the map and
        // plays no part in the comparison.
        final HashMap<String, TableInfo.Column> _columnsPlantingOffline = new HashMap<String, TableInfo.Column>(18);
        // plantingId is the only key column, at position 1, which matches its INTEGER PRIMARY KEY
        // AUTOINCREMENT NOT NULL declaration.
        _columnsPlantingOffline.put("plantingId", new TableInfo.Column("plantingId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("species_id", new TableInfo.Column("species_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("program_id", new TableInfo.Column("program_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("planting_area", new TableInfo.Column("planting_area", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("current_photo_path", new TableInfo.Column("current_photo_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Here status is false for NOT NULL, matching the nullable status column in the
        // PlantingOffline CREATE statement.
        _columnsPlantingOffline.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("planterId", new TableInfo.Column("planterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("voucherOwner", new TableInfo.Column("voucherOwner", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("biomeId", new TableInfo.Column("biomeId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("seeds", new TableInfo.Column("seeds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("capTree", new TableInfo.Column("capTree", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("heightTree", new TableInfo.Column("heightTree", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPlantingOffline.put("formFactor", new TableInfo.Column("formFactor", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createAt is checked as TEXT, so changing it to INTEGER like Planting.created_at would
        // require a matching CREATE change and a new version.
        _columnsPlantingOffline.put("createAt", new TableInfo.Column("createAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlantingOffline = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlantingOffline = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlantingOffline = new TableInfo("PlantingOffline", _columnsPlantingOffline, _foreignKeysPlantingOffline, _indicesPlantingOffline);
        final TableInfo _existingPlantingOffline = TableInfo.read(db, "PlantingOffline");
        if (!_infoPlantingOffline.equals(_existingPlantingOffline)) {
          return new RoomOpenHelper.ValidationResult(false, "PlantingOffline(br.com.briratia.tree_earth.data.inputtypes.PlantingOffline).\n"
                  + " Expected:\n" + _infoPlantingOffline + "\n"
                  + " Found:\n" + _existingPlantingOffline);
        }
        final HashMap<String, TableInfo.Column> _columnsProgram = new HashMap<String, TableInfo.Column>(4);
        // id is false for NOT NULL yet holds key position 1, matching the program id column, which
        // is created without NOT NULL.
        _columnsProgram.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgram.put("codename", new TableInfo.Column("codename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgram.put("originalName", new TableInfo.Column("originalName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgram.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgram = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgram = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgram = new TableInfo("program", _columnsProgram, _foreignKeysProgram, _indicesProgram);
        final TableInfo _existingProgram = TableInfo.read(db, "program");
        if (!_infoProgram.equals(_existingProgram)) {
          return new RoomOpenHelper.ValidationResult(false, "program(br.com.briratia.tree_earth.data.Program).\n"
                  + " Expected:\n" + _infoProgram + "\n"
                  + " Found:\n" + _existingProgram);
        }
        final HashMap<String, TableInfo.Column> _columnsSpecies = new HashMap<String, TableInfo.Column>(7);
        _columnsSpecies.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecies.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecies.put("popularName", new TableInfo.Column("popularName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecies.put("scientificName", new TableInfo.Column("scientificName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // m3_co2 and factor are checked as NOT NULL REAL, so a file that allowed null in them
        // would fail to open.
        _columnsSpecies.put("m3_co2", new TableInfo.Column("m3_co2", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecies.put("familyId", new TableInfo.Column("familyId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSpecies.put("factor", new TableInfo.Column("factor", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSpecies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSpecies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSpecies = new TableInfo("species", _columnsSpecies, _foreignKeysSpecies, _indicesSpecies);
        final TableInfo _existingSpecies = TableInfo.read(db, "species");
        if (!_infoSpecies.equals(_existingSpecies)) {
          return new RoomOpenHelper.ValidationResult(false, "species(br.com.briratia.tree_earth.data.Species).\n"
                  + " Expected:\n" + _infoSpecies + "\n"
                  + " Found:\n" + _existingSpecies);
        }
        // Capacity 13 equals the userextra column count; all thirteen entries below must be
        // present for the comparison to hold.
        final HashMap<String, TableInfo.Column> _columnsUserextra = new HashMap<String, TableInfo.Column>(13);
        _columnsUserextra.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("firebase_uid", new TableInfo.Column("firebase_uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("cpf", new TableInfo.Column("cpf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("birth_date", new TableInfo.Column("birth_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("usertype_id", new TableInfo.Column("usertype_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("company_id", new TableInfo.Column("company_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("banco", new TableInfo.Column("banco", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("agencia", new TableInfo.Column("agencia", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("conta_corrente", new TableInfo.Column("conta_corrente", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("pix", new TableInfo.Column("pix", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("iban", new TableInfo.Column("iban", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserextra.put("swift", new TableInfo.Column("swift", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserextra = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserextra = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserextra = new TableInfo("userextra", _columnsUserextra, _foreignKeysUserextra, _indicesUserextra);
        final TableInfo _existingUserextra = TableInfo.read(db, "userextra");
        if (!_infoUserextra.equals(_existingUserextra)) {
          return new RoomOpenHelper.ValidationResult(false, "userextra(br.com.briratia.tree_earth.data.UserExtra).\n"
                  + " Expected:\n" + _infoUserextra + "\n"
                  + " Found:\n" + _existingUserextra);
        }
        // Reached only when all five tables matched, which lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "48807a29c3b84f720ba6bd021f7b674a", "7bfcc9b7a15a919bede44001e57c6775");
    // The SQLite configuration gets only the context, the file name and this callback; a null
    // name, as an in-memory builder gives, yields a database with no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so replacing it there changes how the
    // file is opened without touching this class.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Observers are told about writes to these tables. There are no FTS shadow tables or views, so
  // both maps stay empty.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table left out of this list would not notify observers when rows in it change.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Planting","PlantingOffline","program","species","userextra");
  }

  // Empties every entity table but keeps the schema and the master row; the five deletes commit
  // together or not at all.
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction goes through this database rather than _db, so the invalidation tracker
      // syncs its triggers and notifies observers of the deletes when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Planting`");
      _db.execSQL("DELETE FROM `PlantingOffline`");
      _db.execSQL("DELETE FROM `program`");
      _db.execSQL("DELETE FROM `species`");
      _db.execSQL("DELETE FROM `userextra`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction is in finally, so a failing delete rolls back instead of leaving the
      // transaction open.
      super.endTransaction();
      // A full checkpoint writes WAL pages back into the main file before VACUUM. The cursor is
      // closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer transaction
      // is still open around this call.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the converter classes it expects the builder to supply; the database checks
  // this map against the converters it was given.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProgramDao.class, ProgramDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlantingDao.class, PlantingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SpeciesDao.class, SpeciesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlantingOfflineDao.class, PlantingOfflineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserExtraDao.class, UserExtraDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so the builder has none to match against instances it
  // was given.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // Returns no migrations, so any version change depends on what the builder itself supplies.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Lazy creation with a double check: after the first call, the unlocked read returns the cached
  // DAO without taking the lock.
  @Override
  public ProgramDao programDao() {
    if (_programDao != null) {
      return _programDao;
    } else {
      synchronized(this) {
        // Checked again under the lock because another thread may have built the DAO between the
        // first check and getting the lock; without it, two instances could exist.
        if(_programDao == null) {
          _programDao = new ProgramDao_Impl(this);
        }
        return _programDao;
      }
    }
  }

  // Same lazy creation as programDao; the DAO receives this database and runs its queries and
  // transactions through it.
  @Override
  public PlantingDao plantingDao() {
    if (_plantingDao != null) {
      return _plantingDao;
    } else {
      synchronized(this) {
        if(_plantingDao == null) {
          _plantingDao = new PlantingDao_Impl(this);
        }
        return _plantingDao;
      }
    }
  }

  // Same double-checked creation; every caller gets the one SpeciesDao_Impl bound to this
  // database.
  @Override
  public SpeciesDao speciesDao() {
    if (_speciesDao != null) {
      return _speciesDao;
    } else {
      synchronized(this) {
        if(_speciesDao == null) {
          _speciesDao = new SpeciesDao_Impl(this);
        }
        return _speciesDao;
      }
    }
  }

  // The getter's name differs from the field's, but it follows the same double-checked pattern and
  // returns one shared instance.
  @Override
  public PlantingOfflineDao plantingsOfflineDao() {
    if (_plantingOfflineDao != null) {
      return _plantingOfflineDao;
    } else {
      synchronized(this) {
        if(_plantingOfflineDao == null) {
          _plantingOfflineDao = new PlantingOfflineDao_Impl(this);
        }
        return _plantingOfflineDao;
      }
    }
  }

  // Same pattern as the other getters; the lock is this database object, so all five getters
  // serialize their first creation on one monitor.
  @Override
  public UserExtraDao usersExtraDao() {
    if (_userExtraDao != null) {
      return _userExtraDao;
    } else {
      synchronized(this) {
        if(_userExtraDao == null) {
          _userExtraDao = new UserExtraDao_Impl(this);
        }
        return _userExtraDao;
      }
    }
  }
}
