/*
 * Implements AppDetailsDao over a Room database for four tables: Transactions, Settings,
 * Notification and Drawer. Writes go through insertion adapters that run INSERT OR REPLACE, a
 * deletion adapter keyed on Id, and shared DELETE statements that clear a whole table. Each
 * blocking write runs inside a database transaction that commits only if no exception escapes. The
 * combined delete-and-insert operations call the interface's DefaultImpls inside one outer
 * transaction, either blocking or suspending through withTransaction. Reads map cursor rows onto
 * entity objects column by column and are offered as a blocking call, as suspending calls through
 * CoroutinesRoom, or as LiveData that re-runs its query when the watched table changes.
 */
package ir.selvilin.mynurse.model.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.selvilin.mynurse.model.Drawer;
import ir.selvilin.mynurse.model.Notification;
import ir.selvilin.mynurse.model.Transactions;
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one database handle plus a reusable adapter or statement for each write, all created in
 * the constructor and shared by every call afterwards. Reads build a fresh pooled query object per
 * call instead of keeping one in a field.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDetailsDao_Impl implements AppDetailsDao {
  // Database every adapter, statement and query in this class runs against; also the source of
  // transactions and of the invalidation tracker behind the LiveData reads.
  private final RoomDatabase __db;

  // Writes Transactions rows with INSERT OR REPLACE, turning an Id of 0 into NULL on the way in.
  private final EntityInsertionAdapter<Transactions> __insertionAdapterOfTransactions;

  // Writes Settings rows with INSERT OR REPLACE across all 23 columns, binding the id as given.
  private final EntityInsertionAdapter<Settings> __insertionAdapterOfSettings;

  // Writes Notification rows with INSERT OR REPLACE, turning an Id of 0 into NULL like the
  // Transactions adapter.
  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  // Writes Drawer rows with INSERT OR REPLACE across ten columns, binding the id as given.
  private final EntityInsertionAdapter<Drawer> __insertionAdapterOfDrawer;

  // Deletes Transactions rows by Id alone; none of the other fields of the passed objects take
  // part in the match.
  private final EntityDeletionOrUpdateAdapter<Transactions> __deletionAdapterOfTransactions;

  // Reusable statement that removes every Settings row; acquired and released around each use in
  // deleteSettings.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSettings;

  // Reusable statement that removes every Notification row; used by deleteNotifications.
  private final SharedSQLiteStatement __preparedStmtOfDeleteNotifications;

  // Reusable statement that removes every Drawer row; used by deleteDrawers.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDrawers;

  // Builds every write helper against the same database. Each one here only supplies SQL text and,
  // for the entity adapters, how to bind an object's fields to the placeholders, so nothing
  // touches the database until a write method runs.
  public AppDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransactions = new EntityInsertionAdapter<Transactions>(__db) {
      @Override
      protected String createQuery() {
        // The six placeholders follow the column list in order, and bind below must fill them in
        // that same order. nullif(?, 0) turns a bound 0 into NULL and passes any other value
        // through, so an entity with id 0 is written with a NULL Id while an id such as 7 is
        // written as 7. OR REPLACE makes a row that conflicts with an existing one replace it
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `Transactions` (`Id`,`Title`,`Date`,`IsCost`,`TileId`,`Amount`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Transactions value) {
        // The id is bound as-is even when it is 0; the nullif in the SQL, not this code, decides
        // that 0 becomes NULL.
        stmt.bindLong(1, value.getId());
        // Null strings must go through bindNull, since bindString does not take a null value; the
        // same pattern repeats for each nullable text column in these adapters.
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        // SQLite has no boolean column type, so the flag is stored as 1 for true and 0 for false;
        // the reader in findAllTransaction turns any nonzero value back into true.
        final int _tmp;
        _tmp = value.getIsCost() ? 1 : 0;
        stmt.bindLong(4, _tmp);
        // Tile id and amount come from primitive getters, so they are never NULL in the row and
        // are bound straight as longs.
        stmt.bindLong(5, value.getTileId());
        stmt.bindLong(6, value.getAmount());
      }
    };
    this.__insertionAdapterOfSettings = new EntityInsertionAdapter<Settings>(__db) {
      @Override
      protected String createQuery() {
        // Twenty-three placeholders match the twenty-three listed columns one to one. Unlike the
        // Transactions and Notification adapters there is no nullif here, so an id of 0 is stored
        // as 0, and only a null id is bound as NULL.
        return "INSERT OR REPLACE INTO `Settings` (`id`,`firstPageBgImg`,`menuBgColor`,`menuFontColor`,`menuFooterBgColor`,`barColor`,`toolbarFontColor`,`showMessageIcon`,`showBookIcon`,`showSearchIcon`,`showSignalStatus`,`showSocialIcon`,`shNotifIcon`,`coinName`,`scoreEquivalent`,`scorePlusValue`,`inviteText`,`shareText`,`shareType`,`shareLink`,`profileAdditional`,`extraData`,`menuItemBgCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Settings value) {
        // The id getter returns a boxed Integer, so null is possible and is written as NULL
        // instead of being unboxed, which would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getFirstPageBgImg() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstPageBgImg());
        }
        if (value.getMenuBgColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMenuBgColor());
        }
        if (value.getMenuFontColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuFontColor());
        }
        if (value.getMenuFooterBgColor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMenuFooterBgColor());
        }
        if (value.getBarColor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBarColor());
        }
        if (value.getToolbarFontColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getToolbarFontColor());
        }
        // Positions 8 through 13 hold six flags, each stored as 1 or 0; for example
        // showMessageIcon true and showBookIcon false bind 1 at position 8 and 0 at position 9.
        final int _tmp;
        _tmp = value.getShowMessageIcon() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getShowBookIcon() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getShowSearchIcon() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getShowSignalStatus() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getShowSocialIcon() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.getShNotifIcon() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        if (value.getCoinName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCoinName());
        }
        // Both score values are boxed Integers, so a null score stays NULL in the row instead of
        // becoming 0; getSettings reads them back as null in that case.
        if (value.getScoreEquivalent() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getScoreEquivalent());
        }
        if (value.getScorePlusValue() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getScorePlusValue());
        }
        if (value.getInviteText() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInviteText());
        }
        if (value.getShareText() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getShareText());
        }
        // shareType comes from a primitive getter, so it is always written as a number and never
        // as NULL.
        stmt.bindLong(19, value.getShareType());
        if (value.getShareLink() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getShareLink());
        }
        if (value.getProfileAdditional() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getProfileAdditional());
        }
        if (value.getExtraData() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getExtraData());
        }
        if (value.getMenuItemBgCode() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getMenuItemBgCode());
        }
      }
    };
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      protected String createQuery() {
        // Same nullif treatment as Transactions: a bound Id of 0 is stored as NULL. The nId column
        // gets no such treatment, so an nId of 0 is written as 0.
        return "INSERT OR REPLACE INTO `Notification` (`Id`,`nId`,`Title`,`Text`,`Date`,`isSeen`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Notification value) {
        // Both ids come from primitive getters and are bound as longs; only the first passes
        // through nullif in the SQL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getNId());
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        // The seen flag becomes 1 or 0; getNotifications maps any nonzero value back to true.
        final int _tmp;
        _tmp = value.isSeen() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__insertionAdapterOfDrawer = new EntityInsertionAdapter<Drawer>(__db) {
      @Override
      protected String createQuery() {
        // The backticks around each name matter most for `order`, which is an SQL keyword and
        // would break the statement unquoted. Ten placeholders map to the ten columns in order.
        return "INSERT OR REPLACE INTO `Drawer` (`id`,`title`,`eventData`,`event`,`order`,`Icon`,`BgColor`,`IconColor`,`fontColor`,`childList`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Drawer value) {
        // The id is a boxed Integer; null is bound as NULL, and since there is no nullif here, 0
        // is written as 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getEventData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEventData());
        }
        if (value.getEvent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEvent());
        }
        // order is held as text, not a number, so any sorting on it would compare strings; for
        // example "10" sorts before "9".
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrder());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBgColor());
        }
        if (value.getIconColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIconColor());
        }
        if (value.getFontColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFontColor());
        }
        if (value.getChildList() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getChildList());
        }
      }
    };
    // Deletion adapter for Transactions; its statement runs once per entity handed to
    // handleMultiple.
    this.__deletionAdapterOfTransactions = new EntityDeletionOrUpdateAdapter<Transactions>(__db) {
      @Override
      protected String createQuery() {
        // Only the Id placeholder is bound, so an entity whose Id matches no row deletes nothing
        // and raises no error.
        return "DELETE FROM `Transactions` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Transactions value) {
        // The raw id is bound with no nullif, so an entity with id 0 only matches a row whose Id
        // is exactly 0.
        stmt.bindLong(1, value.getId());
      }
    };
    // WHERE 1 is true for every row, so this statement empties the Settings table.
    this.__preparedStmtOfDeleteSettings = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Settings WHERE 1";
        return _query;
      }
    };
    // Same whole-table delete as for Settings, applied to Notification.
    this.__preparedStmtOfDeleteNotifications = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Notification WHERE 1";
        return _query;
      }
    };
    // Same whole-table delete, applied to Drawer.
    this.__preparedStmtOfDeleteDrawers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Drawer WHERE 1";
        return _query;
      }
    };
  }

  // Inserts or replaces the whole list in one transaction, so either every row is written or, if
  // any insert throws, none are.
  @Override
  public void insertTransaction(final List<Transactions> app) {
    // Checks that no suspending (coroutine) transaction is active before this blocking method
    // opens its own transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only when the insert returns normally; endTransaction
    // then commits, while an exception skips the flag and endTransaction rolls the work back.
    __db.beginTransaction();
    try {
      // The adapter binds and executes its INSERT OR REPLACE once per list element; an empty list
      // runs no statement and commits an empty transaction.
      __insertionAdapterOfTransactions.insert(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces a single Settings row inside its own transaction, with the same
  // commit-or-roll-back handling as insertTransaction.
  @Override
  public void insertSetting(final Settings setting) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSettings.insert(setting);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces every notification in the list as one unit; a failure on any element
  // leaves the table as it was before the call.
  @Override
  public void insertNotifications(final List<Notification> notificationList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notificationList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces every drawer in the list within one transaction.
  @Override
  public void insertDrawers(final List<Drawer> DrawerList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDrawer.insert(DrawerList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each listed transaction by its Id in one transaction; entities whose Id matches no row
  // are passed over without error.
  @Override
  public void deleteTransaction(final List<Transactions> app) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element and adds up the affected-row counts, a
      // total this method does not return.
      __deletionAdapterOfTransactions.handleMultiple(app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's DefaultImpls body for this operation inside one outer transaction, so the
  // several DAO calls that body makes either all commit together or all roll back. This method
  // skips the suspending-transaction check the plain writes perform.
  @Override
  public void insertAndUpdateTranaction(final List<Transactions> app) {
    __db.beginTransaction();
    try {
      // The default body receives this instance so its calls come back into the methods above;
      // their own begin and end calls nest inside this outer transaction, and only the outer
      // endTransaction commits.
      AppDetailsDao.DefaultImpls.insertAndUpdateTranaction(AppDetailsDao_Impl.this, app);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending variant: as a Kotlin suspend function seen from Java, it takes a Continuation and
  // returns Object, which is either the result or a marker that the call suspended.
  @Override
  public Object deleteAndInsertSettings(final Settings setting,
      Continuation<? super Unit> completion) {
    // withTransaction runs the DefaultImpls body as one transaction; the body gets its own
    // continuation, so it can suspend while still inside that transaction.
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AppDetailsDao.DefaultImpls.deleteAndInsertSettings(AppDetailsDao_Impl.this, setting, __cont), completion);
  }

  // Blocking variant that wraps the default delete-then-insert body for notifications in one
  // transaction, so readers never see the table emptied but not yet refilled once the transaction
  // commits.
  @Override
  public void deleteAndInsertNotifications(final List<Notification> notifications) {
    __db.beginTransaction();
    try {
      // Inner writes called from the default body join this transaction instead of committing on
      // their own.
      AppDetailsDao.DefaultImpls.deleteAndInsertNotifications(AppDetailsDao_Impl.this, notifications);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Suspending counterpart for drawers, following the same withTransaction pattern as
  // deleteAndInsertSettings.
  @Override
  public Object deleteAndInsertDrawers(final List<Drawer> drawers,
      Continuation<? super Unit> completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> AppDetailsDao.DefaultImpls.deleteAndInsertDrawers(AppDetailsDao_Impl.this, drawers, __cont), completion);
  }

  // Empties the Settings table in its own transaction. The shared statement is borrowed for the
  // call and handed back whether the delete succeeds or throws.
  @Override
  public void deleteSettings() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one if it is already in use, so
    // concurrent callers do not rebind each other's statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSettings.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned by executeUpdateDelete but not used; an already
        // empty table simply deletes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally so the statement is returned even when beginTransaction
      // or the delete throws.
      __preparedStmtOfDeleteSettings.release(_stmt);
    }
  }

  // Empties the Notification table, with the same acquire, transaction and release order as
  // deleteSettings.
  @Override
  public void deleteNotifications() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotifications.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteNotifications.release(_stmt);
    }
  }

  // Empties the Drawer table, with the same acquire, transaction and release order as
  // deleteSettings.
  @Override
  public void deleteDrawers() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDrawers.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDrawers.release(_stmt);
    }
  }

  // Blocking read of every Transactions row, returned as a new list in cursor order; an empty
  // table yields an empty list, never null.
  @Override
  public List<Transactions> findAllTransaction() {
    // SQLite matches table names without regard to case, so "transactions" here refers to the
    // `Transactions` table the adapters write to.
    final String _sql = "SELECT * FROM transactions";
    // Takes a pooled query object with zero bind arguments; it must be released afterwards, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop instead of once per row;
      // getColumnIndexOrThrow throws if a column is missing, so a table without, say, an Amount
      // column fails here before any rows are read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfIsCost = CursorUtil.getColumnIndexOrThrow(_cursor, "IsCost");
      final int _cursorIndexOfTileId = CursorUtil.getColumnIndexOrThrow(_cursor, "TileId");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "Amount");
      // The list is sized from the row count up front, so adding every row never has to grow it.
      final List<Transactions> _result = new ArrayList<Transactions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Transactions _item = new Transactions();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final int _tmpIsCost;
        _tmpIsCost = _cursor.getInt(_cursorIndexOfIsCost);
        // The stored integer becomes a boolean by testing for nonzero: 1 gives true, 0 gives
        // false.
        _item.setIsCost(_tmpIsCost != 0);
        final int _tmpTileId;
        _tmpTileId = _cursor.getInt(_cursorIndexOfTileId);
        _item.setTileId(_tmpTileId);
        final int _tmpAmount;
        _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
        _item.setAmount(_tmpAmount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both take place
      // even if building an item throws partway through the loop.
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending read of one Settings row; it resumes with the mapped row, or with null if the table
  // is empty.
  @Override
  public Object getSettings(Continuation<? super Settings> completion) {
    // LIMIT 1 returns at most one row; with no ORDER BY, which row comes back when several exist
    // is not fixed by this query.
    final String _sql = "SELECT * FROM Settings WHERE 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets the query be cancelled if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the callable is not wrapped in a transaction;
    // CoroutinesRoom.execute runs it off the caller's thread and resumes the coroutine with its
    // result.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column index is resolved even when the table turns out empty, so a schema
          // missing any of these columns throws instead of returning null.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstPageBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "firstPageBgImg");
          final int _cursorIndexOfMenuBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor");
          final int _cursorIndexOfMenuFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuFontColor");
          final int _cursorIndexOfMenuFooterBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuFooterBgColor");
          final int _cursorIndexOfBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "barColor");
          final int _cursorIndexOfToolbarFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbarFontColor");
          final int _cursorIndexOfShowMessageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showMessageIcon");
          final int _cursorIndexOfShowBookIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showBookIcon");
          final int _cursorIndexOfShowSearchIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showSearchIcon");
          final int _cursorIndexOfShowSignalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showSignalStatus");
          final int _cursorIndexOfShowSocialIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showSocialIcon");
          final int _cursorIndexOfShNotifIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "shNotifIcon");
          final int _cursorIndexOfCoinName = CursorUtil.getColumnIndexOrThrow(_cursor, "coinName");
          final int _cursorIndexOfScoreEquivalent = CursorUtil.getColumnIndexOrThrow(_cursor, "scoreEquivalent");
          final int _cursorIndexOfScorePlusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "scorePlusValue");
          final int _cursorIndexOfInviteText = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteText");
          final int _cursorIndexOfShareText = CursorUtil.getColumnIndexOrThrow(_cursor, "shareText");
          final int _cursorIndexOfShareType = CursorUtil.getColumnIndexOrThrow(_cursor, "shareType");
          final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
          final int _cursorIndexOfProfileAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "profileAdditional");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extraData");
          final int _cursorIndexOfMenuItemBgCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemBgCode");
          final Settings _result;
          // moveToFirst is false only when there is no row, which sends control to the branch that
          // returns null.
          if (_cursor.moveToFirst()) {
            _result = new Settings();
            // The id is read into a boxed Integer so a NULL column stays null instead of becoming
            // 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpFirstPageBgImg;
            if (_cursor.isNull(_cursorIndexOfFirstPageBgImg)) {
              _tmpFirstPageBgImg = null;
            } else {
              _tmpFirstPageBgImg = _cursor.getString(_cursorIndexOfFirstPageBgImg);
            }
            _result.setFirstPageBgImg(_tmpFirstPageBgImg);
            final String _tmpMenuBgColor;
            if (_cursor.isNull(_cursorIndexOfMenuBgColor)) {
              _tmpMenuBgColor = null;
            } else {
              _tmpMenuBgColor = _cursor.getString(_cursorIndexOfMenuBgColor);
            }
            _result.setMenuBgColor(_tmpMenuBgColor);
            final String _tmpMenuFontColor;
            if (_cursor.isNull(_cursorIndexOfMenuFontColor)) {
              _tmpMenuFontColor = null;
            } else {
              _tmpMenuFontColor = _cursor.getString(_cursorIndexOfMenuFontColor);
            }
            _result.setMenuFontColor(_tmpMenuFontColor);
            final String _tmpMenuFooterBgColor;
            if (_cursor.isNull(_cursorIndexOfMenuFooterBgColor)) {
              _tmpMenuFooterBgColor = null;
            } else {
              _tmpMenuFooterBgColor = _cursor.getString(_cursorIndexOfMenuFooterBgColor);
            }
            _result.setMenuFooterBgColor(_tmpMenuFooterBgColor);
            final String _tmpBarColor;
            if (_cursor.isNull(_cursorIndexOfBarColor)) {
              _tmpBarColor = null;
            } else {
              _tmpBarColor = _cursor.getString(_cursorIndexOfBarColor);
            }
            _result.setBarColor(_tmpBarColor);
            final String _tmpToolbarFontColor;
            if (_cursor.isNull(_cursorIndexOfToolbarFontColor)) {
              _tmpToolbarFontColor = null;
            } else {
              _tmpToolbarFontColor = _cursor.getString(_cursorIndexOfToolbarFontColor);
            }
            _result.setToolbarFontColor(_tmpToolbarFontColor);
            // Each of the six flags is read as an int and turned into true whenever it is nonzero,
            // mirroring the 1 and 0 written by the Settings adapter.
            final boolean _tmpShowMessageIcon;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowMessageIcon);
            _tmpShowMessageIcon = _tmp != 0;
            _result.setShowMessageIcon(_tmpShowMessageIcon);
            final boolean _tmpShowBookIcon;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowBookIcon);
            _tmpShowBookIcon = _tmp_1 != 0;
            _result.setShowBookIcon(_tmpShowBookIcon);
            final boolean _tmpShowSearchIcon;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowSearchIcon);
            _tmpShowSearchIcon = _tmp_2 != 0;
            _result.setShowSearchIcon(_tmpShowSearchIcon);
            final boolean _tmpShowSignalStatus;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowSignalStatus);
            _tmpShowSignalStatus = _tmp_3 != 0;
            _result.setShowSignalStatus(_tmpShowSignalStatus);
            final boolean _tmpShowSocialIcon;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowSocialIcon);
            _tmpShowSocialIcon = _tmp_4 != 0;
            _result.setShowSocialIcon(_tmpShowSocialIcon);
            final boolean _tmpShNotifIcon;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShNotifIcon);
            _tmpShNotifIcon = _tmp_5 != 0;
            _result.setShNotifIcon(_tmpShNotifIcon);
            final String _tmpCoinName;
            if (_cursor.isNull(_cursorIndexOfCoinName)) {
              _tmpCoinName = null;
            } else {
              _tmpCoinName = _cursor.getString(_cursorIndexOfCoinName);
            }
            _result.setCoinName(_tmpCoinName);
            // The score columns are checked for NULL first, since getInt on a NULL column would
            // yield a number where the entity expects null.
            final Integer _tmpScoreEquivalent;
            if (_cursor.isNull(_cursorIndexOfScoreEquivalent)) {
              _tmpScoreEquivalent = null;
            } else {
              _tmpScoreEquivalent = _cursor.getInt(_cursorIndexOfScoreEquivalent);
            }
            _result.setScoreEquivalent(_tmpScoreEquivalent);
            final Integer _tmpScorePlusValue;
            if (_cursor.isNull(_cursorIndexOfScorePlusValue)) {
              _tmpScorePlusValue = null;
            } else {
              _tmpScorePlusValue = _cursor.getInt(_cursorIndexOfScorePlusValue);
            }
            _result.setScorePlusValue(_tmpScorePlusValue);
            final String _tmpInviteText;
            if (_cursor.isNull(_cursorIndexOfInviteText)) {
              _tmpInviteText = null;
            } else {
              _tmpInviteText = _cursor.getString(_cursorIndexOfInviteText);
            }
            _result.setInviteText(_tmpInviteText);
            final String _tmpShareText;
            if (_cursor.isNull(_cursorIndexOfShareText)) {
              _tmpShareText = null;
            } else {
              _tmpShareText = _cursor.getString(_cursorIndexOfShareText);
            }
            _result.setShareText(_tmpShareText);
            // shareType is read straight with getInt and no NULL check, matching the adapter,
            // which always writes it as a number.
            final int _tmpShareType;
            _tmpShareType = _cursor.getInt(_cursorIndexOfShareType);
            _result.setShareType(_tmpShareType);
            final String _tmpShareLink;
            if (_cursor.isNull(_cursorIndexOfShareLink)) {
              _tmpShareLink = null;
            } else {
              _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
            }
            _result.setShareLink(_tmpShareLink);
            final String _tmpProfileAdditional;
            if (_cursor.isNull(_cursorIndexOfProfileAdditional)) {
              _tmpProfileAdditional = null;
            } else {
              _tmpProfileAdditional = _cursor.getString(_cursorIndexOfProfileAdditional);
            }
            _result.setProfileAdditional(_tmpProfileAdditional);
            final String _tmpExtraData;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtraData = null;
            } else {
              _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            }
            _result.setExtraData(_tmpExtraData);
            final String _tmpMenuItemBgCode;
            if (_cursor.isNull(_cursorIndexOfMenuItemBgCode)) {
              _tmpMenuItemBgCode = null;
            } else {
              _tmpMenuItemBgCode = _cursor.getString(_cursorIndexOfMenuItemBgCode);
            }
            _result.setMenuItemBgCode(_tmpMenuItemBgCode);
          } else {
            // An empty table gives a null Settings, so callers must handle null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This query runs once, so its pooled object is released right after use, together with
          // closing the cursor.
          _statement.release();
        }
      }
    }, completion);
  }

  // Observable read of the first Settings row. The returned LiveData re-runs the query whenever
  // the Settings table is invalidated while it has observers, and emits null when the table is
  // empty.
  @Override
  public LiveData<Settings> getLiveSettings() {
    final String _sql = "SELECT * FROM Settings WHERE 1 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what the invalidation tracker watches: a write to Settings, including
    // the inserts and deletes in this class, triggers a fresh query. The false argument means each
    // run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Settings"}, false, new Callable<Settings>() {
      @Override
      public Settings call() throws Exception {
        // This callable may run many times over the LiveData's life, so it reuses the same pooled
        // query object on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstPageBgImg = CursorUtil.getColumnIndexOrThrow(_cursor, "firstPageBgImg");
          final int _cursorIndexOfMenuBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBgColor");
          final int _cursorIndexOfMenuFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuFontColor");
          final int _cursorIndexOfMenuFooterBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "menuFooterBgColor");
          final int _cursorIndexOfBarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "barColor");
          final int _cursorIndexOfToolbarFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "toolbarFontColor");
          final int _cursorIndexOfShowMessageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showMessageIcon");
          final int _cursorIndexOfShowBookIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showBookIcon");
          final int _cursorIndexOfShowSearchIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showSearchIcon");
          final int _cursorIndexOfShowSignalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "showSignalStatus");
          final int _cursorIndexOfShowSocialIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showSocialIcon");
          final int _cursorIndexOfShNotifIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "shNotifIcon");
          final int _cursorIndexOfCoinName = CursorUtil.getColumnIndexOrThrow(_cursor, "coinName");
          final int _cursorIndexOfScoreEquivalent = CursorUtil.getColumnIndexOrThrow(_cursor, "scoreEquivalent");
          final int _cursorIndexOfScorePlusValue = CursorUtil.getColumnIndexOrThrow(_cursor, "scorePlusValue");
          final int _cursorIndexOfInviteText = CursorUtil.getColumnIndexOrThrow(_cursor, "inviteText");
          final int _cursorIndexOfShareText = CursorUtil.getColumnIndexOrThrow(_cursor, "shareText");
          final int _cursorIndexOfShareType = CursorUtil.getColumnIndexOrThrow(_cursor, "shareType");
          final int _cursorIndexOfShareLink = CursorUtil.getColumnIndexOrThrow(_cursor, "shareLink");
          final int _cursorIndexOfProfileAdditional = CursorUtil.getColumnIndexOrThrow(_cursor, "profileAdditional");
          final int _cursorIndexOfExtraData = CursorUtil.getColumnIndexOrThrow(_cursor, "extraData");
          final int _cursorIndexOfMenuItemBgCode = CursorUtil.getColumnIndexOrThrow(_cursor, "menuItemBgCode");
          final Settings _result;
          // With no row the emitted value is null, and observers receive that null as an update.
          if (_cursor.moveToFirst()) {
            _result = new Settings();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpFirstPageBgImg;
            if (_cursor.isNull(_cursorIndexOfFirstPageBgImg)) {
              _tmpFirstPageBgImg = null;
            } else {
              _tmpFirstPageBgImg = _cursor.getString(_cursorIndexOfFirstPageBgImg);
            }
            _result.setFirstPageBgImg(_tmpFirstPageBgImg);
            final String _tmpMenuBgColor;
            if (_cursor.isNull(_cursorIndexOfMenuBgColor)) {
              _tmpMenuBgColor = null;
            } else {
              _tmpMenuBgColor = _cursor.getString(_cursorIndexOfMenuBgColor);
            }
            _result.setMenuBgColor(_tmpMenuBgColor);
            final String _tmpMenuFontColor;
            if (_cursor.isNull(_cursorIndexOfMenuFontColor)) {
              _tmpMenuFontColor = null;
            } else {
              _tmpMenuFontColor = _cursor.getString(_cursorIndexOfMenuFontColor);
            }
            _result.setMenuFontColor(_tmpMenuFontColor);
            final String _tmpMenuFooterBgColor;
            if (_cursor.isNull(_cursorIndexOfMenuFooterBgColor)) {
              _tmpMenuFooterBgColor = null;
            } else {
              _tmpMenuFooterBgColor = _cursor.getString(_cursorIndexOfMenuFooterBgColor);
            }
            _result.setMenuFooterBgColor(_tmpMenuFooterBgColor);
            final String _tmpBarColor;
            if (_cursor.isNull(_cursorIndexOfBarColor)) {
              _tmpBarColor = null;
            } else {
              _tmpBarColor = _cursor.getString(_cursorIndexOfBarColor);
            }
            _result.setBarColor(_tmpBarColor);
            final String _tmpToolbarFontColor;
            if (_cursor.isNull(_cursorIndexOfToolbarFontColor)) {
              _tmpToolbarFontColor = null;
            } else {
              _tmpToolbarFontColor = _cursor.getString(_cursorIndexOfToolbarFontColor);
            }
            _result.setToolbarFontColor(_tmpToolbarFontColor);
            final boolean _tmpShowMessageIcon;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfShowMessageIcon);
            _tmpShowMessageIcon = _tmp != 0;
            _result.setShowMessageIcon(_tmpShowMessageIcon);
            final boolean _tmpShowBookIcon;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShowBookIcon);
            _tmpShowBookIcon = _tmp_1 != 0;
            _result.setShowBookIcon(_tmpShowBookIcon);
            final boolean _tmpShowSearchIcon;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfShowSearchIcon);
            _tmpShowSearchIcon = _tmp_2 != 0;
            _result.setShowSearchIcon(_tmpShowSearchIcon);
            final boolean _tmpShowSignalStatus;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfShowSignalStatus);
            _tmpShowSignalStatus = _tmp_3 != 0;
            _result.setShowSignalStatus(_tmpShowSignalStatus);
            final boolean _tmpShowSocialIcon;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfShowSocialIcon);
            _tmpShowSocialIcon = _tmp_4 != 0;
            _result.setShowSocialIcon(_tmpShowSocialIcon);
            final boolean _tmpShNotifIcon;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfShNotifIcon);
            _tmpShNotifIcon = _tmp_5 != 0;
            _result.setShNotifIcon(_tmpShNotifIcon);
            final String _tmpCoinName;
            if (_cursor.isNull(_cursorIndexOfCoinName)) {
              _tmpCoinName = null;
            } else {
              _tmpCoinName = _cursor.getString(_cursorIndexOfCoinName);
            }
            _result.setCoinName(_tmpCoinName);
            final Integer _tmpScoreEquivalent;
            if (_cursor.isNull(_cursorIndexOfScoreEquivalent)) {
              _tmpScoreEquivalent = null;
            } else {
              _tmpScoreEquivalent = _cursor.getInt(_cursorIndexOfScoreEquivalent);
            }
            _result.setScoreEquivalent(_tmpScoreEquivalent);
            final Integer _tmpScorePlusValue;
            if (_cursor.isNull(_cursorIndexOfScorePlusValue)) {
              _tmpScorePlusValue = null;
            } else {
              _tmpScorePlusValue = _cursor.getInt(_cursorIndexOfScorePlusValue);
            }
            _result.setScorePlusValue(_tmpScorePlusValue);
            final String _tmpInviteText;
            if (_cursor.isNull(_cursorIndexOfInviteText)) {
              _tmpInviteText = null;
            } else {
              _tmpInviteText = _cursor.getString(_cursorIndexOfInviteText);
            }
            _result.setInviteText(_tmpInviteText);
            final String _tmpShareText;
            if (_cursor.isNull(_cursorIndexOfShareText)) {
              _tmpShareText = null;
            } else {
              _tmpShareText = _cursor.getString(_cursorIndexOfShareText);
            }
            _result.setShareText(_tmpShareText);
            final int _tmpShareType;
            _tmpShareType = _cursor.getInt(_cursorIndexOfShareType);
            _result.setShareType(_tmpShareType);
            final String _tmpShareLink;
            if (_cursor.isNull(_cursorIndexOfShareLink)) {
              _tmpShareLink = null;
            } else {
              _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
            }
            _result.setShareLink(_tmpShareLink);
            final String _tmpProfileAdditional;
            if (_cursor.isNull(_cursorIndexOfProfileAdditional)) {
              _tmpProfileAdditional = null;
            } else {
              _tmpProfileAdditional = _cursor.getString(_cursorIndexOfProfileAdditional);
            }
            _result.setProfileAdditional(_tmpProfileAdditional);
            final String _tmpExtraData;
            if (_cursor.isNull(_cursorIndexOfExtraData)) {
              _tmpExtraData = null;
            } else {
              _tmpExtraData = _cursor.getString(_cursorIndexOfExtraData);
            }
            _result.setExtraData(_tmpExtraData);
            final String _tmpMenuItemBgCode;
            if (_cursor.isNull(_cursorIndexOfMenuItemBgCode)) {
              _tmpMenuItemBgCode = null;
            } else {
              _tmpMenuItemBgCode = _cursor.getString(_cursorIndexOfMenuItemBgCode);
            }
            _result.setMenuItemBgCode(_tmpMenuItemBgCode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed here; releasing the query after the first run would break
          // every later re-run.
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is garbage collected, tying its life
      // to the LiveData that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Suspending read of all notifications in cursor order; it resumes with an empty list when the
  // table is empty, never null.
  @Override
  public Object getNotifications(Continuation<? super List<Notification>> completion) {
    // WHERE 1 matches every row, and with no ORDER BY the list order is whatever SQLite returns.
    final String _sql = "SELECT * FROM Notification WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Notification>>() {
      @Override
      public List<Notification> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfNId = CursorUtil.getColumnIndexOrThrow(_cursor, "nId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "Text");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "isSeen");
          // The list is sized from the cursor's row count before the loop, so adding rows never
          // resizes it.
          final List<Notification> _result = new ArrayList<Notification>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Notification _item = new Notification();
            final int _tmpId;
            // Id and nId are read with getInt and no NULL check, since the entity keeps them as
            // plain ints.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpNId;
            _tmpNId = _cursor.getInt(_cursorIndexOfNId);
            _item.setNId(_tmpNId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item.setText(_tmpText);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            // isSeen is stored as 1 or 0, and any nonzero value maps back to true.
            final boolean _tmpIsSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSeen);
            _tmpIsSeen = _tmp != 0;
            _item.setSeen(_tmpIsSeen);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released together with the cursor, since this query runs only once.
          _statement.release();
        }
      }
    }, completion);
  }

  // Suspending read of all Drawer rows, mapped field by field; an empty table yields an empty
  // list.
  @Override
  public Object getDrawers(Continuation<? super List<Drawer>> completion) {
    // No ORDER BY is applied, so callers wanting rows sorted by the order column must sort them
    // themselves.
    final String _sql = "SELECT * FROM Drawer WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Drawer>>() {
      @Override
      public List<Drawer> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfEventData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventData");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
          final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "BgColor");
          final int _cursorIndexOfIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "IconColor");
          final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
          final int _cursorIndexOfChildList = CursorUtil.getColumnIndexOrThrow(_cursor, "childList");
          final List<Drawer> _result = new ArrayList<Drawer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Drawer _item = new Drawer();
            final Integer _tmpId;
            // Drawer ids are boxed, so a NULL id column comes back as null instead of 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpEventData;
            if (_cursor.isNull(_cursorIndexOfEventData)) {
              _tmpEventData = null;
            } else {
              _tmpEventData = _cursor.getString(_cursorIndexOfEventData);
            }
            _item.setEventData(_tmpEventData);
            final String _tmpEvent;
            if (_cursor.isNull(_cursorIndexOfEvent)) {
              _tmpEvent = null;
            } else {
              _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
            }
            _item.setEvent(_tmpEvent);
            // order is read back as a string, matching how the adapter wrote it.
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpBgColor;
            if (_cursor.isNull(_cursorIndexOfBgColor)) {
              _tmpBgColor = null;
            } else {
              _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
            }
            _item.setBgColor(_tmpBgColor);
            final String _tmpIconColor;
            if (_cursor.isNull(_cursorIndexOfIconColor)) {
              _tmpIconColor = null;
            } else {
              _tmpIconColor = _cursor.getString(_cursorIndexOfIconColor);
            }
            _item.setIconColor(_tmpIconColor);
            final String _tmpFontColor;
            if (_cursor.isNull(_cursorIndexOfFontColor)) {
              _tmpFontColor = null;
            } else {
              _tmpFontColor = _cursor.getString(_cursorIndexOfFontColor);
            }
            _item.setFontColor(_tmpFontColor);
            final String _tmpChildList;
            if (_cursor.isNull(_cursorIndexOfChildList)) {
              _tmpChildList = null;
            } else {
              _tmpChildList = _cursor.getString(_cursorIndexOfChildList);
            }
            _item.setChildList(_tmpChildList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the one-shot query released, even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, completion);
  }

  // Observable form of getDrawers: the LiveData re-queries the whole Drawer table whenever it is
  // invalidated, so calls to deleteDrawers, insertDrawers or deleteAndInsertDrawers push a new
  // list to observers.
  @Override
  public LiveData<List<Drawer>> getLiveDrawersData() {
    final String _sql = "SELECT * FROM Drawer WHERE 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the Drawer table is watched; writes to the other tables do not re-run this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Drawer"}, false, new Callable<List<Drawer>>() {
      @Override
      public List<Drawer> call() throws Exception {
        // The same pooled query object is reused on every re-run, which is why it is not released
        // at the end of call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfEventData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventData");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "Icon");
          final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "BgColor");
          final int _cursorIndexOfIconColor = CursorUtil.getColumnIndexOrThrow(_cursor, "IconColor");
          final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, "fontColor");
          final int _cursorIndexOfChildList = CursorUtil.getColumnIndexOrThrow(_cursor, "childList");
          final List<Drawer> _result = new ArrayList<Drawer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Drawer _item = new Drawer();
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpEventData;
            if (_cursor.isNull(_cursorIndexOfEventData)) {
              _tmpEventData = null;
            } else {
              _tmpEventData = _cursor.getString(_cursorIndexOfEventData);
            }
            _item.setEventData(_tmpEventData);
            final String _tmpEvent;
            if (_cursor.isNull(_cursorIndexOfEvent)) {
              _tmpEvent = null;
            } else {
              _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
            }
            _item.setEvent(_tmpEvent);
            final String _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getString(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpBgColor;
            if (_cursor.isNull(_cursorIndexOfBgColor)) {
              _tmpBgColor = null;
            } else {
              _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
            }
            _item.setBgColor(_tmpBgColor);
            final String _tmpIconColor;
            if (_cursor.isNull(_cursorIndexOfIconColor)) {
              _tmpIconColor = null;
            } else {
              _tmpIconColor = _cursor.getString(_cursorIndexOfIconColor);
            }
            _item.setIconColor(_tmpIconColor);
            final String _tmpFontColor;
            if (_cursor.isNull(_cursorIndexOfFontColor)) {
              _tmpFontColor = null;
            } else {
              _tmpFontColor = _cursor.getString(_cursorIndexOfFontColor);
            }
            _item.setFontColor(_tmpFontColor);
            final String _tmpChildList;
            if (_cursor.isNull(_cursorIndexOfChildList)) {
              _tmpChildList = null;
            } else {
              _tmpChildList = _cursor.getString(_cursorIndexOfChildList);
            }
            _item.setChildList(_tmpChildList);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the query must stay usable for the next invalidation.
          _cursor.close();
        }
      }

      // Releasing the pooled query is left until the callable is garbage collected, once no
      // LiveData can re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every mapped field is a string, an integer or a boolean that
  // SQLite stores directly, so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
