/*
 * Builds the on-disk schema for the address, card and favourite-address tables and checks it when
 * needed. createOpenHelper wraps a RoomOpenHelper delegate whose hooks Room calls at set points:
 * createAllTables on a new file, dropAllTables on a destructive migration, onValidateSchema to
 * confirm that the tables match the entities, and onOpen once the connection is ready. Each of the
 * three DAO getters builds its DAO once, on first use, against this database object.
 * createInvalidationTracker and clearAllTables name the same three tables, so change notifications
 * and wipes cover the whole schema.
 */
package com.zenrono.customer.local_db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenrono.customer.local_db.dao.AddressModelDao;
import com.zenrono.customer.local_db.dao.AddressModelDao_Impl;
import com.zenrono.customer.local_db.dao.CardEntityDao;
import com.zenrono.customer.local_db.dao.CardEntityDao_Impl;
import com.zenrono.customer.local_db.dao.FavouriteAddressDao;
import com.zenrono.customer.local_db.dao.FavouriteAddressDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for three tables: AddressModelRoom, CardEntityRoom and
 * fv_list. A table added or renamed must be changed in the same way in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until its getter first runs. It is volatile so that a thread which skips the
  // lock in the getter still sees a fully built instance.
  private volatile AddressModelDao _addressModelDao;

  private volatile FavouriteAddressDao _favouriteAddressDao;

  private volatile CardEntityDao _cardEntityDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 10. Changing any table definition below without raising it and updating both
    // hashes makes the check on open fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Runs on a new, empty database file. IF NOT EXISTS keeps a repeated call from failing on
      // tables that already exist.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressModelRoom` (`addressId` INTEGER PRIMARY KEY AUTOINCREMENT, `serverAddressID` INTEGER, `saveAddress` TEXT, `title` TEXT, `lat` REAL, `long` REAL, `longitude` REAL, `type` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CardEntityRoom` (`cardId` INTEGER PRIMARY KEY AUTOINCREMENT, `ref` TEXT, `country` TEXT, `expiryMonth` INTEGER, `expiryYear` INTEGER, `first6` TEXT, `last4` TEXT, `type` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `fv_list` (`id` TEXT NOT NULL, `location_details_instructions` TEXT, `location_details_address` TEXT, `location_details_name` TEXT, `location_details_mobileNo` TEXT, `location_details_lng` REAL, `location_details_lat` REAL, `name` TEXT, `category` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // On later opens Room reads row 42 of room_master_table and compares its hash with the
        // identity hash passed to RoomOpenHelper below. The two strings must stay identical, or
        // the database will not open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e190e7662b2a344b8d2d936b1dca3155')");
      }

      // Used when Room falls back to a destructive migration. It drops only the three entity
      // tables and leaves room_master_table, which the createAllTables call that follows rewrites.
      // It then tells each registered callback, unless mCallbacks is null.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `AddressModelRoom`");
        _db.execSQL("DROP TABLE IF EXISTS `CardEntityRoom`");
        _db.execSQL("DROP TABLE IF EXISTS `fv_list`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Fires after createAllTables has built the tables, so registered callbacks see the full
      // schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Order matters: the connection is stored and the invalidation tracker is set up before
        // any callback runs, so callbacks run against a fully set-up database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes full-text-search sync triggers before migration steps run. None of the three
      // tables here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of each table from the entity definitions and compares it with
      // what TableInfo.read finds in the file. The tables are checked in the order
      // AddressModelRoom, CardEntityRoom, fv_list. The first mismatch returns a failed result
      // whose message holds both descriptions, and success comes only when all three match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsAddressModelRoom = new HashMap<String, TableInfo.Column>(8);
        // The Column arguments are name, SQL type, not-null flag, position in the primary key (0
        // for none) and default value. addressId is key position 1 and has not-null false, because
        // the CREATE statement declares it without NOT NULL.
        _columnsAddressModelRoom.put("addressId", new TableInfo.Column("addressId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("serverAddressID", new TableInfo.Column("serverAddressID", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("saveAddress", new TableInfo.Column("saveAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("lat", new TableInfo.Column("lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("long", new TableInfo.Column("long", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressModelRoom.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table must have no foreign keys and no indices. Adding one to the
        // entity needs a matching entry here and in createAllTables.
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressModelRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressModelRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressModelRoom = new TableInfo("AddressModelRoom", _columnsAddressModelRoom, _foreignKeysAddressModelRoom, _indicesAddressModelRoom);
        final TableInfo _existingAddressModelRoom = TableInfo.read(_db, "AddressModelRoom");
        // TableInfo equality compares the table name, the columns and the foreign keys, so an
        // extra, missing or retyped column in the file fails the check.
        if (!_infoAddressModelRoom.equals(_existingAddressModelRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "AddressModelRoom(com.zenrono.customer.local_db.entity.AddressModelRoom).\n"
                  + " Expected:\n" + _infoAddressModelRoom + "\n"
                  + " Found:\n" + _existingAddressModelRoom);
        }
        final HashMap<String, TableInfo.Column> _columnsCardEntityRoom = new HashMap<String, TableInfo.Column>(8);
        _columnsCardEntityRoom.put("cardId", new TableInfo.Column("cardId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("ref", new TableInfo.Column("ref", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("expiryMonth", new TableInfo.Column("expiryMonth", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("expiryYear", new TableInfo.Column("expiryYear", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("first6", new TableInfo.Column("first6", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("last4", new TableInfo.Column("last4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCardEntityRoom.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCardEntityRoom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCardEntityRoom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCardEntityRoom = new TableInfo("CardEntityRoom", _columnsCardEntityRoom, _foreignKeysCardEntityRoom, _indicesCardEntityRoom);
        final TableInfo _existingCardEntityRoom = TableInfo.read(_db, "CardEntityRoom");
        if (!_infoCardEntityRoom.equals(_existingCardEntityRoom)) {
          return new RoomOpenHelper.ValidationResult(false, "CardEntityRoom(com.zenrono.customer.local_db.entity.CardEntityRoom).\n"
                  + " Expected:\n" + _infoCardEntityRoom + "\n"
                  + " Found:\n" + _existingCardEntityRoom);
        }
        final HashMap<String, TableInfo.Column> _columnsFavouriteAddressTable = new HashMap<String, TableInfo.Column>(9);
        // id is the only column with not-null true, which matches TEXT NOT NULL in the CREATE
        // statement. A TEXT primary key gets no automatic value, so every inserted row needs its
        // own id.
        _columnsFavouriteAddressTable.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("location_details_instructions", new TableInfo.Column("location_details_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("location_details_address", new TableInfo.Column("location_details_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("location_details_name", new TableInfo.Column("location_details_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("location_details_mobileNo", new TableInfo.Column("location_details_mobileNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("location_details_lng", new TableInfo.Column("location_details_lng", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("location_details_lat", new TableInfo.Column("location_details_lat", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFavouriteAddressTable.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteAddressTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteAddressTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteAddressTable = new TableInfo("fv_list", _columnsFavouriteAddressTable, _foreignKeysFavouriteAddressTable, _indicesFavouriteAddressTable);
        final TableInfo _existingFavouriteAddressTable = TableInfo.read(_db, "fv_list");
        if (!_infoFavouriteAddressTable.equals(_existingFavouriteAddressTable)) {
          return new RoomOpenHelper.ValidationResult(false, "fv_list(com.zenrono.customer.local_db.entity.FavouriteAddressEntity).\n"
                  + " Expected:\n" + _infoFavouriteAddressTable + "\n"
                  + " Found:\n" + _existingFavouriteAddressTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e190e7662b2a344b8d2d936b1dca3155", "f6a28be7df3e327f8bc60da91bd7e5de");
    // Passes the configured database name and the delegate-wrapped callback to whichever
    // open-helper factory the configuration holds.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches only the three tables named here. There are no shadow tables or views, so
  // both maps are empty. A new table left out of this list would never notify observers of its
  // changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AddressModelRoom","CardEntityRoom","fv_list");
  }

  // Deletes every row but keeps the tables, and guards against a call on the main thread. The
  // three deletes share one transaction, so if one throws, setTransactionSuccessful is never
  // reached and all of them roll back. The finally block still runs a full WAL checkpoint. It runs
  // VACUUM only when no outer transaction is open, because SQLite refuses VACUUM inside a
  // transaction.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AddressModelRoom`");
      _db.execSQL("DELETE FROM `CardEntityRoom`");
      _db.execSQL("DELETE FROM `fv_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes that its implementation reports it needs.
  // Room uses this map to check the converters supplied when the database is built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AddressModelDao.class, AddressModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FavouriteAddressDao.class, FavouriteAddressDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CardEntityDao.class, CardEntityDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked locking: the unlocked volatile read returns an existing instance cheaply. The
  // second null check inside synchronized(this) stops two threads that both saw null from each
  // building a DAO. All three getters share this one lock.
  @Override
  public AddressModelDao addressModelDao() {
    if (_addressModelDao != null) {
      return _addressModelDao;
    } else {
      synchronized(this) {
        if(_addressModelDao == null) {
          _addressModelDao = new AddressModelDao_Impl(this);
        }
        return _addressModelDao;
      }
    }
  }

  // Same lazy, one-time creation as addressModelDao.
  @Override
  public FavouriteAddressDao favouriteAddressDao() {
    if (_favouriteAddressDao != null) {
      return _favouriteAddressDao;
    } else {
      synchronized(this) {
        if(_favouriteAddressDao == null) {
          _favouriteAddressDao = new FavouriteAddressDao_Impl(this);
        }
        return _favouriteAddressDao;
      }
    }
  }

  @Override
  public CardEntityDao cardEntityDao() {
    if (_cardEntityDao != null) {
      return _cardEntityDao;
    } else {
      synchronized(this) {
        if(_cardEntityDao == null) {
          _cardEntityDao = new CardEntityDao_Impl(this);
        }
        return _cardEntityDao;
      }
    }
  }
}
