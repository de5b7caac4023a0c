package ir.selvilin.mynurse.model.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import ir.selvilin.mynurse.model.exfile.ExFileInfo;
import java.lang.Boolean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExFileInfoDao_Impl implements ExFileInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExFileInfo> __insertionAdapterOfExFileInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLike;

  public ExFileInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExFileInfo = new EntityInsertionAdapter<ExFileInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ExFileInfo` (`fileLink`,`TileId`,`isLiked`,`likeCount`,`commentCount`,`viewedCount`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExFileInfo entity) {
        if (entity.getFileLink() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getFileLink());
        }
        if (entity.getTileId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getTileId());
        }
        final Integer _tmp = entity.isLiked() == null ? null : (entity.isLiked() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp);
        }
        if (entity.getLikeCount() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getLikeCount());
        }
        statement.bindLong(5, entity.getCommentCount());
        if (entity.getViewedCount() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getViewedCount());
        }
      }
    };
    this.__preparedStmtOfUpdateLike = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE ExFileInfo SET isLiked = ?, likeCount = ? WHERE fileLink = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ExFileInfo info, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExFileInfo.insert(info);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateLike(final String fileLink, final boolean liked, final int likeCount,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLike.acquire();
        int _argIndex = 1;
        final int _tmp = liked ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, likeCount);
        _argIndex = 3;
        if (fileLink == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, fileLink);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateLike.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<ExFileInfo> getLive(final String fileLink) {
    final String _sql = "SELECT * FROM ExFileInfo WHERE fileLink = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fileLink == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fileLink);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"ExFileInfo"}, false, new Callable<ExFileInfo>() {
      @Override
      @Nullable
      public ExFileInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfFileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "fileLink");
          final int _cursorIndexOfTileId = CursorUtil.getColumnIndexOrThrow(_cursor, "TileId");
          final int _cursorIndexOfIsLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiked");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
          final int _cursorIndexOfViewedCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedCount");
          final ExFileInfo _result;
          if (_cursor.moveToFirst()) {
            _result = new ExFileInfo();
            final String _tmpFileLink;
            if (_cursor.isNull(_cursorIndexOfFileLink)) {
              _tmpFileLink = null;
            } else {
              _tmpFileLink = _cursor.getString(_cursorIndexOfFileLink);
            }
            _result.setFileLink(_tmpFileLink);
            final Integer _tmpTileId;
            if (_cursor.isNull(_cursorIndexOfTileId)) {
              _tmpTileId = null;
            } else {
              _tmpTileId = _cursor.getInt(_cursorIndexOfTileId);
            }
            _result.setTileId(_tmpTileId);
            final Boolean _tmpIsLiked;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsLiked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsLiked);
            }
            _tmpIsLiked = _tmp == null ? null : _tmp != 0;
            _result.setLiked(_tmpIsLiked);
            final Integer _tmpLikeCount;
            if (_cursor.isNull(_cursorIndexOfLikeCount)) {
              _tmpLikeCount = null;
            } else {
              _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            }
            _result.setLikeCount(_tmpLikeCount);
            final int _tmpCommentCount;
            _tmpCommentCount = _cursor.getInt(_cursorIndexOfCommentCount);
            _result.setCommentCount(_tmpCommentCount);
            final Integer _tmpViewedCount;
            if (_cursor.isNull(_cursorIndexOfViewedCount)) {
              _tmpViewedCount = null;
            } else {
              _tmpViewedCount = _cursor.getInt(_cursorIndexOfViewedCount);
            }
            _result.setViewedCount(_tmpViewedCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
