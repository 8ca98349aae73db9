/*
 * Stores and reads AddressModelRoom rows in the SQLite table of the same name through Room. The
 * constructor prepares three statement adapters: insert-or-replace, delete by addressId, and
 * update by addressId. Each adapter binds the entity's nullable fields to 1-based parameters.
 * Write methods wrap their statement in a transaction that commits only if
 * setTransactionSuccessful is reached. Read methods run a query, turn every cursor row into a new
 * AddressModelRoom with SQL NULL kept as Java null, and always close the cursor and release the
 * pooled query. Reads filter either by a list of type values or by a fixed title.
 */
package com.zenrono.customer.local_db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zenrono.customer.local_db.entity.AddressModelRoom;
import java.lang.Class;
import java.lang.Double;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AddressModelDao_Impl implements AddressModelDao {
  // Every statement in this class is compiled against this database, and its transaction calls
  // frame each write.
  private final RoomDatabase __db;

  // Writes whole entities; when a row with the same key already exists, SQLite replaces it instead
  // of failing the insert.
  private final EntityInsertionAdapter<AddressModelRoom> __insertionAdapterOfAddressModelRoom;

  // Finds rows only by addressId; the other fields of the entity passed in play no part in the
  // delete.
  private final EntityDeletionOrUpdateAdapter<AddressModelRoom> __deletionAdapterOfAddressModelRoom;

  // Overwrites all eight columns of the row whose addressId equals the entity's own addressId.
  private final EntityDeletionOrUpdateAdapter<AddressModelRoom> __updateAdapterOfAddressModelRoom;

  public AddressModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAddressModelRoom = new EntityInsertionAdapter<AddressModelRoom>(__db) {
      @Override
      public String createQuery() {
        // The eight placeholders are filled by bind in column order, from addressId as 1 through
        // type as 8.
        return "INSERT OR REPLACE INTO `AddressModelRoom` (`addressId`,`serverAddressID`,`saveAddress`,`title`,`lat`,`long`,`longitude`,`type`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressModelRoom value) {
        // A null boxed field is bound as SQL NULL. Passing it straight to bindLong would unbox it
        // and throw a NullPointerException.
        if (value.getAddressId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAddressId());
        }
        if (value.getServerAddressID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerAddressID());
        }
        if (value.getSaveAddress() == null) {
          stmt.bindNull(3);
        } else {
          // The strings saveAddress and title are bound as text; a null goes in as SQL NULL, not
          // as an empty string.
          stmt.bindString(3, value.getSaveAddress());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          // lat, long and longitude are bound as doubles, so a coordinate such as 24.7136 is
          // stored without conversion to text.
          stmt.bindDouble(5, value.getLat());
        }
        if (value.getLong() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLong());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLongitude());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getType());
        }
      }
    };
    this.__deletionAdapterOfAddressModelRoom = new EntityDeletionOrUpdateAdapter<AddressModelRoom>(__db) {
      @Override
      public String createQuery() {
        // If addressId is null, the WHERE clause compares with NULL, which is never true, so
        // nothing is deleted.
        return "DELETE FROM `AddressModelRoom` WHERE `addressId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressModelRoom value) {
        // Only the key is bound, because the DELETE has a single parameter.
        if (value.getAddressId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAddressId());
        }
      }
    };
    this.__updateAdapterOfAddressModelRoom = new EntityDeletionOrUpdateAdapter<AddressModelRoom>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 8 carry the new values and parameter 9 selects the row. OR REPLACE makes
        // SQLite drop another row that would clash with the new values instead of aborting the
        // update.
        return "UPDATE OR REPLACE `AddressModelRoom` SET `addressId` = ?, `serverAddressID` = ?, `saveAddress` = ?, `title` = ?, `lat` = ?, `long` = ?, `longitude` = ?, `type` = ? WHERE `addressId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressModelRoom value) {
        // Parameters 1 to 8 are bound exactly as in the insert adapter, so the written row matches
        // what insertAddress would store.
        if (value.getAddressId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getAddressId());
        }
        if (value.getServerAddressID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerAddressID());
        }
        if (value.getSaveAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSaveAddress());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getLat() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLat());
        }
        if (value.getLong() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLong());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getLongitude());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getType());
        }
        // Parameter 9 repeats addressId, so a row is found by the same key it is written back
        // with, and this statement never changes a row's key. A null addressId matches no row, and
        // nothing is updated.
        if (value.getAddressId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAddressId());
        }
      }
    };
  }

  @Override
  public void insertAddress(final AddressModelRoom... addressModelRoom) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // rather than risk a deadlock.
    __db.assertNotSuspendingTransaction();
    // Opening one transaction around the whole vararg batch makes it all-or-nothing: if the third
    // of five entities throws, the first two are rolled back as well.
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per entity in array order. An empty array writes
      // nothing, and the transaction still commits.
      __insertionAdapterOfAddressModelRoom.insert(addressModelRoom);
      __db.setTransactionSuccessful();
    } finally {
      // In the finally block, endTransaction commits if setTransactionSuccessful ran and rolls
      // back if an exception skipped it.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAddress(final AddressModelRoom addressModelRoom) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which this method drops. Deleting a row that
      // does not exist is not an error.
      __deletionAdapterOfAddressModelRoom.handle(addressModelRoom);
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, so a failed delete does not leave the database locked in an
      // open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void updateAddress(final AddressModelRoom... address) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the update once per entity inside this one transaction. An entity whose row no longer
      // exists changes nothing and raises no error.
      __updateAdapterOfAddressModelRoom.handleMultiple(address);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable(final int... types) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built at call time because the length of the IN list depends on types. For types
    // = {1, 3} the text becomes DELETE FROM AddressModelRoom WHERE type IN (?,?), and 1 and 3 are
    // bound to parameters 1 and 2.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM AddressModelRoom WHERE type IN (");
    // With an empty types array the list is IN (), which SQLite accepts as always false, so no row
    // is deleted.
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A fresh statement is compiled each call because the SQL text changes with the number of
    // types.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (int _item : types) {
      // Parameters are 1-based, so _argIndex starts at 1 and moves forward once per type in array
      // order.
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The transaction opens only after binding. A binding failure therefore throws before any
    // transaction exists to roll back.
    __db.beginTransaction();
    try {
      // The count of removed rows is ignored. Rows whose type is NULL never match an IN list and
      // are always kept.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AddressModelRoom> getAllSavedAddress(final int... types) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AddressModelRoom WHERE type IN (");
    // The number of placeholders equals the number of types. For types = {2} the SQL ends in IN
    // (?) and needs one argument slot.
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The pooled query must be acquired with as many argument slots as placeholders, or a later
    // bindLong would fall outside its range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item_1 : types) {
      // Each type is bound in order to parameters 1, 2, and so on, matching the placeholders just
      // appended.
      _statement.bindLong(_argIndex, _item_1);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread with no cancellation signal. false means the cursor is
    // used directly rather than first copied into memory.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the row loop. getColumnIndexOrThrow throws if
      // the table lacks the named column.
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final int _cursorIndexOfServerAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "serverAddressID");
      final int _cursorIndexOfSaveAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAddress");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "long");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The list is pre-sized to the row count. A query with no matches returns an empty list,
      // never null.
      final List<AddressModelRoom> _result = new ArrayList<AddressModelRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModelRoom _item;
        final Integer _tmpAddressId;
        // isNull is checked first because getInt on a NULL column returns 0, which would be
        // mistaken for a real id of 0.
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final Integer _tmpServerAddressID;
        if (_cursor.isNull(_cursorIndexOfServerAddressID)) {
          _tmpServerAddressID = null;
        } else {
          _tmpServerAddressID = _cursor.getInt(_cursorIndexOfServerAddressID);
        }
        final String _tmpSaveAddress;
        if (_cursor.isNull(_cursorIndexOfSaveAddress)) {
          _tmpSaveAddress = null;
        } else {
          _tmpSaveAddress = _cursor.getString(_cursorIndexOfSaveAddress);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          // A NULL coordinate stays null instead of becoming 0.0, so callers can tell a missing
          // latitude from the equator.
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // The eight values go to the constructor in table column order, one new entity per row.
        _item = new AddressModelRoom(_tmpAddressId,_tmpServerAddressID,_tmpSaveAddress,_tmpTitle,_tmpLat,_tmpLong,_tmpLongitude,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query is released back to Room's pool even when mapping a row
      // throws. A query left unreleased would not be reused.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressModelRoom> getAllHomeAddress() {
    final String _sql = "SELECT * FROM AddressModelRoom WHERE title = 'Home'";
    // The title is written into the SQL text, so the query is acquired with zero argument slots
    // and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final int _cursorIndexOfServerAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "serverAddressID");
      final int _cursorIndexOfSaveAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAddress");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "long");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Rows with a NULL title never equal 'Home' and are left out; an empty table gives an empty
      // list.
      final List<AddressModelRoom> _result = new ArrayList<AddressModelRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModelRoom _item;
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final Integer _tmpServerAddressID;
        if (_cursor.isNull(_cursorIndexOfServerAddressID)) {
          _tmpServerAddressID = null;
        } else {
          _tmpServerAddressID = _cursor.getInt(_cursorIndexOfServerAddressID);
        }
        final String _tmpSaveAddress;
        if (_cursor.isNull(_cursorIndexOfSaveAddress)) {
          _tmpSaveAddress = null;
        } else {
          _tmpSaveAddress = _cursor.getString(_cursorIndexOfSaveAddress);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // Each Home row becomes its own AddressModelRoom, so two rows titled Home yield two
        // entries.
        _item = new AddressModelRoom(_tmpAddressId,_tmpServerAddressID,_tmpSaveAddress,_tmpTitle,_tmpLat,_tmpLong,_tmpLongitude,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both cleanups run whether or not the loop completes, freeing the cursor and the pooled
      // query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressModelRoom> getAllWorkAddress() {
    final String _sql = "SELECT * FROM AddressModelRoom WHERE title = 'Work'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final int _cursorIndexOfServerAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "serverAddressID");
      final int _cursorIndexOfSaveAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAddress");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "long");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Zero matching rows produce an empty list rather than null.
      final List<AddressModelRoom> _result = new ArrayList<AddressModelRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModelRoom _item;
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final Integer _tmpServerAddressID;
        if (_cursor.isNull(_cursorIndexOfServerAddressID)) {
          _tmpServerAddressID = null;
        } else {
          _tmpServerAddressID = _cursor.getInt(_cursorIndexOfServerAddressID);
        }
        final String _tmpSaveAddress;
        if (_cursor.isNull(_cursorIndexOfSaveAddress)) {
          _tmpSaveAddress = null;
        } else {
          _tmpSaveAddress = _cursor.getString(_cursorIndexOfSaveAddress);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // The entity gets the row's values as read, with NULL columns kept as null.
        _item = new AddressModelRoom(_tmpAddressId,_tmpServerAddressID,_tmpSaveAddress,_tmpTitle,_tmpLat,_tmpLong,_tmpLongitude,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs in finally, so an exception while reading still closes the cursor and
      // releases the query.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressModelRoom> getAllStoreAddress() {
    final String _sql = "SELECT * FROM AddressModelRoom WHERE title = 'Store'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final int _cursorIndexOfServerAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "serverAddressID");
      final int _cursorIndexOfSaveAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAddress");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "long");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Pre-sized to the cursor's count; no match gives an empty list.
      final List<AddressModelRoom> _result = new ArrayList<AddressModelRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModelRoom _item;
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final Integer _tmpServerAddressID;
        if (_cursor.isNull(_cursorIndexOfServerAddressID)) {
          _tmpServerAddressID = null;
        } else {
          _tmpServerAddressID = _cursor.getInt(_cursorIndexOfServerAddressID);
        }
        final String _tmpSaveAddress;
        if (_cursor.isNull(_cursorIndexOfSaveAddress)) {
          _tmpSaveAddress = null;
        } else {
          _tmpSaveAddress = _cursor.getString(_cursorIndexOfSaveAddress);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // One entity per row, built from the eight column values in table order.
        _item = new AddressModelRoom(_tmpAddressId,_tmpServerAddressID,_tmpSaveAddress,_tmpTitle,_tmpLat,_tmpLong,_tmpLongitude,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is closed and the pooled query returns to Room.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressModelRoom> getAllPinedAddress(final int... types) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM AddressModelRoom WHERE type IN (");
    // A type listed twice only repeats a placeholder; a matching row is still returned once,
    // because IN tests membership.
    final int _inputSize = types.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // Argument slots equal the number of types, matching the placeholders in the built SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int _item_1 : types) {
      _statement.bindLong(_argIndex, _item_1);
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    // The query runs synchronously on the caller's thread and reads the cursor without first
    // copying it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final int _cursorIndexOfServerAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "serverAddressID");
      final int _cursorIndexOfSaveAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAddress");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "long");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // An empty types array yields IN (), which matches nothing, so the result is an empty list.
      final List<AddressModelRoom> _result = new ArrayList<AddressModelRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModelRoom _item;
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final Integer _tmpServerAddressID;
        if (_cursor.isNull(_cursorIndexOfServerAddressID)) {
          _tmpServerAddressID = null;
        } else {
          _tmpServerAddressID = _cursor.getInt(_cursorIndexOfServerAddressID);
        }
        final String _tmpSaveAddress;
        if (_cursor.isNull(_cursorIndexOfSaveAddress)) {
          _tmpSaveAddress = null;
        } else {
          _tmpSaveAddress = _cursor.getString(_cursorIndexOfSaveAddress);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // Each row maps to a new entity, with nullable columns kept as null.
        _item = new AddressModelRoom(_tmpAddressId,_tmpServerAddressID,_tmpSaveAddress,_tmpTitle,_tmpLat,_tmpLong,_tmpLongitude,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released whether or not the loop finishes.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AddressModelRoom> getAllRecentAddress() {
    final String _sql = "SELECT * FROM AddressModelRoom";
    // The SQL has no placeholders, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "addressId");
      final int _cursorIndexOfServerAddressID = CursorUtil.getColumnIndexOrThrow(_cursor, "serverAddressID");
      final int _cursorIndexOfSaveAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "saveAddress");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLong = CursorUtil.getColumnIndexOrThrow(_cursor, "long");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Every stored row, whatever its type or title, ends up in this list.
      final List<AddressModelRoom> _result = new ArrayList<AddressModelRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AddressModelRoom _item;
        final Integer _tmpAddressId;
        if (_cursor.isNull(_cursorIndexOfAddressId)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getInt(_cursorIndexOfAddressId);
        }
        final Integer _tmpServerAddressID;
        if (_cursor.isNull(_cursorIndexOfServerAddressID)) {
          _tmpServerAddressID = null;
        } else {
          _tmpServerAddressID = _cursor.getInt(_cursorIndexOfServerAddressID);
        }
        final String _tmpSaveAddress;
        if (_cursor.isNull(_cursorIndexOfSaveAddress)) {
          _tmpSaveAddress = null;
        } else {
          _tmpSaveAddress = _cursor.getString(_cursorIndexOfSaveAddress);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Double _tmpLat;
        if (_cursor.isNull(_cursorIndexOfLat)) {
          _tmpLat = null;
        } else {
          _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
        }
        final Double _tmpLong;
        if (_cursor.isNull(_cursorIndexOfLong)) {
          _tmpLong = null;
        } else {
          _tmpLong = _cursor.getDouble(_cursorIndexOfLong);
        }
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        // The eight column values go to the constructor in table order.
        _item = new AddressModelRoom(_tmpAddressId,_tmpServerAddressID,_tmpSaveAddress,_tmpTitle,_tmpLat,_tmpLong,_tmpLongitude,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs in every case, closing the cursor and returning the query to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters this DAO needs. It needs none, because every field is bound directly
  // as a number or text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
