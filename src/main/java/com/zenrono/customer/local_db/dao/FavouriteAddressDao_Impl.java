/*
 * Keeps favourite addresses in the fv_list table. On write it flattens each entity's nested
 * LocationDetails and Location into location_details_* columns, and on read it rebuilds them.
 * Writes are suspend functions: each wraps an adapter or the shared DELETE in a Callable that
 * CoroutinesRoom.execute runs with a transaction flag of true, then resumes the Continuation with
 * Unit. Reads over the same SELECT come in two forms. getAllList is a one-shot suspend query.
 * getAllLiveList is LiveData that the invalidation tracker re-runs when fv_list changes. Both
 * rebuild a nested object as null only when all of its columns are NULL.
 */
package com.zenrono.customer.local_db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zenrono.customer.local_db.entity.FavouriteAddressEntity;
import com.zenrono.customer.local_db.entity.Location;
import com.zenrono.customer.local_db.entity.LocationDetails;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FavouriteAddressDao_Impl implements FavouriteAddressDao {
  // Every adapter, shared statement and query below runs through this database.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE keyed on the string id, so saving an entity whose id already
  // exists replaces the stored row.
  private final EntityInsertionAdapter<FavouriteAddressEntity> __insertionAdapterOfFavouriteAddressEntity;

  private final EntityDeletionOrUpdateAdapter<FavouriteAddressEntity> __deletionAdapterOfFavouriteAddressEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public FavouriteAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavouriteAddressEntity = new EntityInsertionAdapter<FavouriteAddressEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `fv_list` (`id`,`location_details_instructions`,`location_details_address`,`location_details_name`,`location_details_mobileNo`,`location_details_lng`,`location_details_lat`,`name`,`category`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // There are nine placeholders: 1 is id, 2 to 7 are the LocationDetails fields (instructions,
      // address, name, mobileNo, then lng and lat), 8 is name and 9 is category. These positions
      // must stay in step with the column list in the INSERT text.
      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteAddressEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // A null LocationDetails writes NULL into all six of its columns, which the readers below
        // turn back into a null LocationDetails.
        final LocationDetails _tmpLocationDetails = value.getLocationDetails();
        if(_tmpLocationDetails != null) {
          if (_tmpLocationDetails.getInstructions() == null) {
            stmt.bindNull(2);
          } else {
            stmt.bindString(2, _tmpLocationDetails.getInstructions());
          }
          if (_tmpLocationDetails.getAddress() == null) {
            stmt.bindNull(3);
          } else {
            stmt.bindString(3, _tmpLocationDetails.getAddress());
          }
          if (_tmpLocationDetails.getName() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpLocationDetails.getName());
          }
          if (_tmpLocationDetails.getMobileNo() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, _tmpLocationDetails.getMobileNo());
          }
          final Location _tmpLocation = _tmpLocationDetails.getLocation();
          // When a Location is present, both coordinates are bound with bindDouble and no null
          // check, so NULL reaches these two columns only when the whole Location is missing.
          if(_tmpLocation != null) {
            stmt.bindDouble(6, _tmpLocation.getLng());
            stmt.bindDouble(7, _tmpLocation.getLat());
          } else {
            stmt.bindNull(6);
            stmt.bindNull(7);
          }
        } else {
          stmt.bindNull(2);
          stmt.bindNull(3);
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCategory());
        }
      }
    };
    // Deletes match only on id. A null id binds NULL, and `id = NULL` matches no row.
    this.__deletionAdapterOfFavouriteAddressEntity = new EntityDeletionOrUpdateAdapter<FavouriteAddressEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `fv_list` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavouriteAddressEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // The bulk DELETE is prepared once and shared; deleteAll acquires it for each call and
    // releases it afterwards.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM fv_list";
        return _query;
      }
    };
  }

  // The true flag asks CoroutinesRoom.execute to run in a transaction context. Inside the
  // Callable, the insert commits only if it returns normally. Otherwise endTransaction rolls back
  // and the exception propagates to the suspended caller.
  @Override
  public Object insert(final FavouriteAddressEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavouriteAddressEntity.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The whole list is inserted in one transaction, so either every entity is stored or none are.
  @Override
  public Object insertAll(final List<FavouriteAddressEntity> entities, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfFavouriteAddressEntity.insert(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Removes at most the row whose id equals the entity's id; a missing row leaves the table
  // unchanged and is not an error.
  @Override
  public Object delete(final FavouriteAddressEntity entity, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfFavouriteAddressEntity.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // The shared statement is acquired inside the Callable, so each run gets it on the executing
  // thread. It is released after endTransaction in the finally block, even when the delete throws.
  @Override
  public Object deleteAll(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // The pooled query is acquired on the caller's side but released in the Callable's finally
  // block, once the read has finished. The cancellation signal is passed to CoroutinesRoom.execute
  // along with a false transaction flag.
  @Override
  public Object getAllList(final Continuation<? super List<FavouriteAddressEntity>> continuation) {
    final String _sql = "SELECT * FROM fv_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FavouriteAddressEntity>>() {
      @Override
      public List<FavouriteAddressEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the SELECT * column order does not matter. A renamed or
          // missing column makes getColumnIndexOrThrow fail before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocationDetailsInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_instructions");
          final int _cursorIndexOfLocationDetailsAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_address");
          final int _cursorIndexOfLocationDetailsName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_name");
          final int _cursorIndexOfLocationDetailsMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_mobileNo");
          final int _cursorIndexOfLocationDetailsLng = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_lng");
          final int _cursorIndexOfLocationDetailsLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_lat");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          // Sized from getCount. An empty table leaves the loop body unrun and returns an empty
          // list, not null.
          final List<FavouriteAddressEntity> _result = new ArrayList<FavouriteAddressEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavouriteAddressEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            // The top-level name and location_details_name are separate columns, hence the
            // separate _tmpName_1 further down.
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final LocationDetails _tmpLocationDetails;
            // LocationDetails is rebuilt only if at least one of its six columns is non-NULL. For
            // example, a row with address 'X' and everything else NULL gives LocationDetails('X'
            // as address, other fields null, Location null). A stored LocationDetails whose fields
            // and Location were all null reads back as a null LocationDetails.
            if (! (_cursor.isNull(_cursorIndexOfLocationDetailsInstructions) && _cursor.isNull(_cursorIndexOfLocationDetailsAddress) && _cursor.isNull(_cursorIndexOfLocationDetailsName) && _cursor.isNull(_cursorIndexOfLocationDetailsMobileNo) && _cursor.isNull(_cursorIndexOfLocationDetailsLng) && _cursor.isNull(_cursorIndexOfLocationDetailsLat))) {
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfLocationDetailsInstructions);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfLocationDetailsAddress);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfLocationDetailsName);
              }
              final String _tmpMobileNo;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsMobileNo)) {
                _tmpMobileNo = null;
              } else {
                _tmpMobileNo = _cursor.getString(_cursorIndexOfLocationDetailsMobileNo);
              }
              final Location _tmpLocation;
              // A Location is built if either coordinate is non-NULL. getDouble returns 0.0 for a
              // NULL column in SQLite, so a row with lng 12.5 and lat NULL yields Location(12.5,
              // 0.0).
              if (! (_cursor.isNull(_cursorIndexOfLocationDetailsLng) && _cursor.isNull(_cursorIndexOfLocationDetailsLat))) {
                final double _tmpLng;
                _tmpLng = _cursor.getDouble(_cursorIndexOfLocationDetailsLng);
                final double _tmpLat;
                _tmpLat = _cursor.getDouble(_cursorIndexOfLocationDetailsLat);
                _tmpLocation = new Location(_tmpLng,_tmpLat);
              }  else  {
                _tmpLocation = null;
              }
              _tmpLocationDetails = new LocationDetails(_tmpInstructions,_tmpAddress,_tmpName_1,_tmpMobileNo,_tmpLocation);
            }  else  {
              _tmpLocationDetails = null;
            }
            // Nested objects are assembled first, then passed positionally as (id,
            // locationDetails, name, category).
            _item = new FavouriteAddressEntity(_tmpId,_tmpLocationDetails,_tmpName,_tmpCategory);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns at once without querying. The invalidation tracker watches fv_list and runs the
  // Callable while the LiveData is active, and again after each committed change to that table,
  // outside a transaction because of the false flag.
  @Override
  public LiveData<List<FavouriteAddressEntity>> getAllLiveList() {
    final String _sql = "SELECT * FROM fv_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"fv_list"}, false, new Callable<List<FavouriteAddressEntity>>() {
      @Override
      public List<FavouriteAddressEntity> call() throws Exception {
        // The same pooled query serves every re-run, so this finally only closes the cursor and
        // leaves the statement for finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLocationDetailsInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_instructions");
          final int _cursorIndexOfLocationDetailsAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_address");
          final int _cursorIndexOfLocationDetailsName = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_name");
          final int _cursorIndexOfLocationDetailsMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_mobileNo");
          final int _cursorIndexOfLocationDetailsLng = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_lng");
          final int _cursorIndexOfLocationDetailsLat = CursorUtil.getColumnIndexOrThrow(_cursor, "location_details_lat");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final List<FavouriteAddressEntity> _result = new ArrayList<FavouriteAddressEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final FavouriteAddressEntity _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final LocationDetails _tmpLocationDetails;
            // Same all-NULL rule as getAllList: the six location_details_* columns must all be
            // NULL for the nested object to be null.
            if (! (_cursor.isNull(_cursorIndexOfLocationDetailsInstructions) && _cursor.isNull(_cursorIndexOfLocationDetailsAddress) && _cursor.isNull(_cursorIndexOfLocationDetailsName) && _cursor.isNull(_cursorIndexOfLocationDetailsMobileNo) && _cursor.isNull(_cursorIndexOfLocationDetailsLng) && _cursor.isNull(_cursorIndexOfLocationDetailsLat))) {
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfLocationDetailsInstructions);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfLocationDetailsAddress);
              }
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsName)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfLocationDetailsName);
              }
              final String _tmpMobileNo;
              if (_cursor.isNull(_cursorIndexOfLocationDetailsMobileNo)) {
                _tmpMobileNo = null;
              } else {
                _tmpMobileNo = _cursor.getString(_cursorIndexOfLocationDetailsMobileNo);
              }
              final Location _tmpLocation;
              // As in getAllList, one NULL coordinate beside a non-NULL one is read as 0.0 rather
              // than dropping the Location.
              if (! (_cursor.isNull(_cursorIndexOfLocationDetailsLng) && _cursor.isNull(_cursorIndexOfLocationDetailsLat))) {
                final double _tmpLng;
                _tmpLng = _cursor.getDouble(_cursorIndexOfLocationDetailsLng);
                final double _tmpLat;
                _tmpLat = _cursor.getDouble(_cursorIndexOfLocationDetailsLat);
                _tmpLocation = new Location(_tmpLng,_tmpLat);
              }  else  {
                _tmpLocation = null;
              }
              _tmpLocationDetails = new LocationDetails(_tmpInstructions,_tmpAddress,_tmpName_1,_tmpMobileNo,_tmpLocation);
            }  else  {
              _tmpLocationDetails = null;
            }
            _item = new FavouriteAddressEntity(_tmpId,_tmpLocationDetails,_tmpName,_tmpCategory);
            _result.add(_item);
          }
          // Each run produces a fresh list, which the LiveData then emits to its observers.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The LiveData may re-run this Callable any number of times, so there is no single last run
      // to release after. Instead the statement is released when the Callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Every column maps to a String or a double, so no type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
