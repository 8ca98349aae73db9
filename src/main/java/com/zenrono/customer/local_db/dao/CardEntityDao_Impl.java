/*
 * Stores card rows in the CardEntityRoom table through a RoomDatabase. The constructor prepares
 * three statement holders: an insert-or-replace adapter, a delete-by-cardId adapter and a reusable
 * full-table delete. Each write method runs one of them inside its own transaction. getAllCards
 * runs a plain SELECT and rebuilds CardEntityRoom objects column by column, turning SQL NULL back
 * into Java null. Every method runs synchronously on the calling thread and first calls
 * assertNotSuspendingTransaction.
 */
package com.zenrono.customer.local_db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.zenrono.customer.local_db.entity.CardEntityRoom;
import java.lang.Class;
import java.lang.Integer;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CardEntityDao_Impl implements CardEntityDao {
  // Every adapter and shared statement below is built on this database, so all of them run on its
  // connection and inside its transactions.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so a row whose cardId already exists is overwritten instead of raising
  // a conflict.
  private final EntityInsertionAdapter<CardEntityRoom> __insertionAdapterOfCardEntityRoom;

  private final EntityDeletionOrUpdateAdapter<CardEntityRoom> __deletionAdapterOfCardEntityRoom;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  public CardEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCardEntityRoom = new EntityInsertionAdapter<CardEntityRoom>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CardEntityRoom` (`cardId`,`ref`,`country`,`expiryMonth`,`expiryYear`,`first6`,`last4`,`type`) VALUES (?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 8 follow the column list in the INSERT text, so reordering one without the
      // other writes values into the wrong columns. Each nullable getter goes to bindNull rather
      // than being unboxed, because unboxing a null would throw.
      @Override
      public void bind(SupportSQLiteStatement stmt, CardEntityRoom value) {
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer id is widened for bindLong, and getAllCards reads it back with getInt.
          stmt.bindLong(1, value.getCardId());
        }
        if (value.getRef() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRef());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCountry());
        }
        if (value.getExpiryMonth() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getExpiryMonth());
        }
        if (value.getExpiryYear() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getExpiryYear());
        }
        if (value.getFirst6() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFirst6());
        }
        if (value.getLast4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLast4());
        }
        if (value.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getType());
        }
      }
    };
    // Deletes match on cardId alone, so the entity's other fields play no part. A null cardId
    // binds NULL, and since `cardId = NULL` is never true in SQL, it deletes nothing.
    this.__deletionAdapterOfCardEntityRoom = new EntityDeletionOrUpdateAdapter<CardEntityRoom>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CardEntityRoom` WHERE `cardId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CardEntityRoom value) {
        if (value.getCardId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCardId());
        }
      }
    };
    // Compiled once and handed out through acquire/release, so repeated nukeTable calls reuse the
    // same statement object.
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CardEntityRoom";
        return _query;
      }
    };
  }

  // Varargs allow zero or more cards, and all of them are written in one transaction. If any
  // insert throws, setTransactionSuccessful is skipped and endTransaction rolls back every row of
  // the call.
  @Override
  public void insertCard(final CardEntityRoom... card) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCardEntityRoom.insert(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the whole list in a single transaction, with the same all-or-nothing outcome as
  // insertCard.
  @Override
  public void insertMultiple(final ArrayList<CardEntityRoom> cards) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCardEntityRoom.insert(cards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A card with no matching row is not an error; the delete simply affects zero rows.
  @Override
  public void deleteCard(final CardEntityRoom card) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCardEntityRoom.handle(card);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after
    // endTransaction in the finally block, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  // No ORDER BY is given, so rows come back in whatever order SQLite returns them. An empty table
  // yields an empty list, never null.
  @Override
  public List<CardEntityRoom> getAllCards() {
    final String _sql = "SELECT * FROM CardEntityRoom";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Columns are found by name rather than by position in SELECT *. getColumnIndexOrThrow fails
    // at once if any expected column is missing from the table.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
      final int _cursorIndexOfRef = CursorUtil.getColumnIndexOrThrow(_cursor, "ref");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfExpiryMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryMonth");
      final int _cursorIndexOfExpiryYear = CursorUtil.getColumnIndexOrThrow(_cursor, "expiryYear");
      final int _cursorIndexOfFirst6 = CursorUtil.getColumnIndexOrThrow(_cursor, "first6");
      final int _cursorIndexOfLast4 = CursorUtil.getColumnIndexOrThrow(_cursor, "last4");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<CardEntityRoom> _result = new ArrayList<CardEntityRoom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CardEntityRoom _item;
        final Integer _tmpCardId;
        // Checking isNull before getInt keeps a stored NULL, such as an unset expiryMonth, as
        // null; without the check it would read back as 0.
        if (_cursor.isNull(_cursorIndexOfCardId)) {
          _tmpCardId = null;
        } else {
          _tmpCardId = _cursor.getInt(_cursorIndexOfCardId);
        }
        final String _tmpRef;
        if (_cursor.isNull(_cursorIndexOfRef)) {
          _tmpRef = null;
        } else {
          _tmpRef = _cursor.getString(_cursorIndexOfRef);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final Integer _tmpExpiryMonth;
        if (_cursor.isNull(_cursorIndexOfExpiryMonth)) {
          _tmpExpiryMonth = null;
        } else {
          _tmpExpiryMonth = _cursor.getInt(_cursorIndexOfExpiryMonth);
        }
        final Integer _tmpExpiryYear;
        if (_cursor.isNull(_cursorIndexOfExpiryYear)) {
          _tmpExpiryYear = null;
        } else {
          _tmpExpiryYear = _cursor.getInt(_cursorIndexOfExpiryYear);
        }
        final String _tmpFirst6;
        if (_cursor.isNull(_cursorIndexOfFirst6)) {
          _tmpFirst6 = null;
        } else {
          _tmpFirst6 = _cursor.getString(_cursorIndexOfFirst6);
        }
        final String _tmpLast4;
        if (_cursor.isNull(_cursorIndexOfLast4)) {
          _tmpLast4 = null;
        } else {
          _tmpLast4 = _cursor.getString(_cursorIndexOfLast4);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // Constructor argument order must match CardEntityRoom's constructor; it differs from the
        // cursor column lookups only in that it is positional.
        _item = new CardEntityRoom(_tmpCardId,_tmpRef,_tmpCountry,_tmpExpiryMonth,_tmpExpiryYear,_tmpFirst6,_tmpLast4,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are involved, since every column maps directly to an Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
