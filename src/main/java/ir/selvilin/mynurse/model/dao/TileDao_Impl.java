package ir.selvilin.mynurse.model.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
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
import ir.selvilin.mynurse.model.TileAdapterModel;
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
import javax.annotation.processing.Generated;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class TileDao_Impl implements TileDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TileAdapterModel> __insertionAdapterOfTileAdapterModel;

  private final TileAdapterModel.Converters __converters = new TileAdapterModel.Converters();

  private final SharedSQLiteStatement __preparedStmtOfDeletePage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLike;

  public TileDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTileAdapterModel = new EntityInsertionAdapter<TileAdapterModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TileAdapterModel` (`id`,`serverId`,`pageId`,`title`,`description`,`event`,`eventData`,`childs`,`tileImageWidth`,`tileImageHeight`,`beforeVideo`,`comments`,`coverUrl`,`bgCoverUrl`,`backgroundImage`,`share`,`liked`,`likeCount`,`cmCount`,`viewCount`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TileAdapterModel entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getServerId());
        statement.bindLong(3, entity.getPageId());
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        if (entity.getEvent() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getEvent());
        }
        if (entity.getEventData() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getEventData());
        }
        final String _tmp = __converters.fromChilds(entity.getChilds());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp);
        }
        statement.bindLong(9, entity.getTileImageWidth());
        statement.bindLong(10, entity.getTileImageHeight());
        if (entity.getBeforeVideo() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getBeforeVideo());
        }
        statement.bindLong(12, entity.getComments());
        if (entity.getCoverUrl() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getCoverUrl());
        }
        if (entity.getBgCoverUrl() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBgCoverUrl());
        }
        if (entity.getBackgroundImage() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBackgroundImage());
        }
        if (entity.getShare() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getShare());
        }
        final int _tmp_1 = entity.getLiked() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        statement.bindLong(18, entity.getLikeCount());
        statement.bindLong(19, entity.getCmCount());
        statement.bindLong(20, entity.getViewCount());
      }
    };
    this.__preparedStmtOfDeletePage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM TileAdapterModel WHERE pageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLike = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE TileAdapterModel SET liked = ?, likeCount = ? WHERE serverId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertTiles(final List<TileAdapterModel> tiles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTileAdapterModel.insert(tiles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replacePage(final int pageId, final List<TileAdapterModel> rows) {
    __db.beginTransaction();
    try {
      TileDao.DefaultImpls.replacePage(TileDao_Impl.this, pageId, rows);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePage(final int pageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, pageId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePage.release(_stmt);
    }
  }

  @Override
  public Object updateLike(final int serverId, final boolean liked, final int likeCount,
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
        _stmt.bindLong(_argIndex, serverId);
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
  public LiveData<List<TileAdapterModel>> getPage(final int pageId) {
    final String _sql = "SELECT * FROM TileAdapterModel WHERE pageId = ? ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pageId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TileAdapterModel"}, false, new Callable<List<TileAdapterModel>>() {
      @Override
      @Nullable
      public List<TileAdapterModel> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfEventData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventData");
          final int _cursorIndexOfChilds = CursorUtil.getColumnIndexOrThrow(_cursor, "childs");
          final int _cursorIndexOfTileImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "tileImageWidth");
          final int _cursorIndexOfTileImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tileImageHeight");
          final int _cursorIndexOfBeforeVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVideo");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
          final int _cursorIndexOfBgCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgCoverUrl");
          final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImage");
          final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCmCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cmCount");
          final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
          final List<TileAdapterModel> _result = new ArrayList<TileAdapterModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TileAdapterModel _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final int _tmpPageId;
            _tmpPageId = _cursor.getInt(_cursorIndexOfPageId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpEvent;
            if (_cursor.isNull(_cursorIndexOfEvent)) {
              _tmpEvent = null;
            } else {
              _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
            }
            final String _tmpEventData;
            if (_cursor.isNull(_cursorIndexOfEventData)) {
              _tmpEventData = null;
            } else {
              _tmpEventData = _cursor.getString(_cursorIndexOfEventData);
            }
            final List<TileAdapterModel> _tmpChilds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChilds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChilds);
            }
            _tmpChilds = __converters.toChilds(_tmp);
            final int _tmpTileImageWidth;
            _tmpTileImageWidth = _cursor.getInt(_cursorIndexOfTileImageWidth);
            final int _tmpTileImageHeight;
            _tmpTileImageHeight = _cursor.getInt(_cursorIndexOfTileImageHeight);
            final String _tmpBeforeVideo;
            if (_cursor.isNull(_cursorIndexOfBeforeVideo)) {
              _tmpBeforeVideo = null;
            } else {
              _tmpBeforeVideo = _cursor.getString(_cursorIndexOfBeforeVideo);
            }
            final int _tmpComments;
            _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpBgCoverUrl;
            if (_cursor.isNull(_cursorIndexOfBgCoverUrl)) {
              _tmpBgCoverUrl = null;
            } else {
              _tmpBgCoverUrl = _cursor.getString(_cursorIndexOfBgCoverUrl);
            }
            final String _tmpBackgroundImage;
            if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
              _tmpBackgroundImage = null;
            } else {
              _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImage);
            }
            final String _tmpShare;
            if (_cursor.isNull(_cursorIndexOfShare)) {
              _tmpShare = null;
            } else {
              _tmpShare = _cursor.getString(_cursorIndexOfShare);
            }
            final boolean _tmpLiked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_1 != 0;
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCmCount;
            _tmpCmCount = _cursor.getInt(_cursorIndexOfCmCount);
            final int _tmpViewCount;
            _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            _item = new TileAdapterModel(_tmpId,_tmpServerId,_tmpPageId,_tmpTitle,_tmpDescription,_tmpEvent,_tmpEventData,_tmpChilds,_tmpTileImageWidth,_tmpTileImageHeight,_tmpBeforeVideo,_tmpComments,_tmpCoverUrl,_tmpBgCoverUrl,_tmpBackgroundImage,_tmpShare,_tmpLiked,_tmpLikeCount,_tmpCmCount,_tmpViewCount);
            _result.add(_item);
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

  @Override
  public Object getTileById(final int serverId,
      final Continuation<? super TileAdapterModel> $completion) {
    final String _sql = "SELECT * FROM TileAdapterModel WHERE serverId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serverId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TileAdapterModel>() {
      @Override
      @Nullable
      public TileAdapterModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfEventData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventData");
          final int _cursorIndexOfChilds = CursorUtil.getColumnIndexOrThrow(_cursor, "childs");
          final int _cursorIndexOfTileImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "tileImageWidth");
          final int _cursorIndexOfTileImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tileImageHeight");
          final int _cursorIndexOfBeforeVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVideo");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
          final int _cursorIndexOfBgCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgCoverUrl");
          final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImage");
          final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCmCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cmCount");
          final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
          final TileAdapterModel _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final int _tmpPageId;
            _tmpPageId = _cursor.getInt(_cursorIndexOfPageId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpEvent;
            if (_cursor.isNull(_cursorIndexOfEvent)) {
              _tmpEvent = null;
            } else {
              _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
            }
            final String _tmpEventData;
            if (_cursor.isNull(_cursorIndexOfEventData)) {
              _tmpEventData = null;
            } else {
              _tmpEventData = _cursor.getString(_cursorIndexOfEventData);
            }
            final List<TileAdapterModel> _tmpChilds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChilds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChilds);
            }
            _tmpChilds = __converters.toChilds(_tmp);
            final int _tmpTileImageWidth;
            _tmpTileImageWidth = _cursor.getInt(_cursorIndexOfTileImageWidth);
            final int _tmpTileImageHeight;
            _tmpTileImageHeight = _cursor.getInt(_cursorIndexOfTileImageHeight);
            final String _tmpBeforeVideo;
            if (_cursor.isNull(_cursorIndexOfBeforeVideo)) {
              _tmpBeforeVideo = null;
            } else {
              _tmpBeforeVideo = _cursor.getString(_cursorIndexOfBeforeVideo);
            }
            final int _tmpComments;
            _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpBgCoverUrl;
            if (_cursor.isNull(_cursorIndexOfBgCoverUrl)) {
              _tmpBgCoverUrl = null;
            } else {
              _tmpBgCoverUrl = _cursor.getString(_cursorIndexOfBgCoverUrl);
            }
            final String _tmpBackgroundImage;
            if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
              _tmpBackgroundImage = null;
            } else {
              _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImage);
            }
            final String _tmpShare;
            if (_cursor.isNull(_cursorIndexOfShare)) {
              _tmpShare = null;
            } else {
              _tmpShare = _cursor.getString(_cursorIndexOfShare);
            }
            final boolean _tmpLiked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_1 != 0;
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCmCount;
            _tmpCmCount = _cursor.getInt(_cursorIndexOfCmCount);
            final int _tmpViewCount;
            _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            _result = new TileAdapterModel(_tmpId,_tmpServerId,_tmpPageId,_tmpTitle,_tmpDescription,_tmpEvent,_tmpEventData,_tmpChilds,_tmpTileImageWidth,_tmpTileImageHeight,_tmpBeforeVideo,_tmpComments,_tmpCoverUrl,_tmpBgCoverUrl,_tmpBackgroundImage,_tmpShare,_tmpLiked,_tmpLikeCount,_tmpCmCount,_tmpViewCount);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public LiveData<TileAdapterModel> getLiveTileById(final int serverId) {
    final String _sql = "SELECT * FROM TileAdapterModel WHERE serverId = ? ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serverId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"TileAdapterModel"}, false, new Callable<TileAdapterModel>() {
      @Override
      @Nullable
      public TileAdapterModel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "serverId");
          final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, "pageId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfEventData = CursorUtil.getColumnIndexOrThrow(_cursor, "eventData");
          final int _cursorIndexOfChilds = CursorUtil.getColumnIndexOrThrow(_cursor, "childs");
          final int _cursorIndexOfTileImageWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "tileImageWidth");
          final int _cursorIndexOfTileImageHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "tileImageHeight");
          final int _cursorIndexOfBeforeVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "beforeVideo");
          final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
          final int _cursorIndexOfCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "coverUrl");
          final int _cursorIndexOfBgCoverUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgCoverUrl");
          final int _cursorIndexOfBackgroundImage = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImage");
          final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "likeCount");
          final int _cursorIndexOfCmCount = CursorUtil.getColumnIndexOrThrow(_cursor, "cmCount");
          final int _cursorIndexOfViewCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewCount");
          final TileAdapterModel _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final int _tmpServerId;
            _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
            final int _tmpPageId;
            _tmpPageId = _cursor.getInt(_cursorIndexOfPageId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpEvent;
            if (_cursor.isNull(_cursorIndexOfEvent)) {
              _tmpEvent = null;
            } else {
              _tmpEvent = _cursor.getString(_cursorIndexOfEvent);
            }
            final String _tmpEventData;
            if (_cursor.isNull(_cursorIndexOfEventData)) {
              _tmpEventData = null;
            } else {
              _tmpEventData = _cursor.getString(_cursorIndexOfEventData);
            }
            final List<TileAdapterModel> _tmpChilds;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfChilds)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfChilds);
            }
            _tmpChilds = __converters.toChilds(_tmp);
            final int _tmpTileImageWidth;
            _tmpTileImageWidth = _cursor.getInt(_cursorIndexOfTileImageWidth);
            final int _tmpTileImageHeight;
            _tmpTileImageHeight = _cursor.getInt(_cursorIndexOfTileImageHeight);
            final String _tmpBeforeVideo;
            if (_cursor.isNull(_cursorIndexOfBeforeVideo)) {
              _tmpBeforeVideo = null;
            } else {
              _tmpBeforeVideo = _cursor.getString(_cursorIndexOfBeforeVideo);
            }
            final int _tmpComments;
            _tmpComments = _cursor.getInt(_cursorIndexOfComments);
            final String _tmpCoverUrl;
            if (_cursor.isNull(_cursorIndexOfCoverUrl)) {
              _tmpCoverUrl = null;
            } else {
              _tmpCoverUrl = _cursor.getString(_cursorIndexOfCoverUrl);
            }
            final String _tmpBgCoverUrl;
            if (_cursor.isNull(_cursorIndexOfBgCoverUrl)) {
              _tmpBgCoverUrl = null;
            } else {
              _tmpBgCoverUrl = _cursor.getString(_cursorIndexOfBgCoverUrl);
            }
            final String _tmpBackgroundImage;
            if (_cursor.isNull(_cursorIndexOfBackgroundImage)) {
              _tmpBackgroundImage = null;
            } else {
              _tmpBackgroundImage = _cursor.getString(_cursorIndexOfBackgroundImage);
            }
            final String _tmpShare;
            if (_cursor.isNull(_cursorIndexOfShare)) {
              _tmpShare = null;
            } else {
              _tmpShare = _cursor.getString(_cursorIndexOfShare);
            }
            final boolean _tmpLiked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_1 != 0;
            final int _tmpLikeCount;
            _tmpLikeCount = _cursor.getInt(_cursorIndexOfLikeCount);
            final int _tmpCmCount;
            _tmpCmCount = _cursor.getInt(_cursorIndexOfCmCount);
            final int _tmpViewCount;
            _tmpViewCount = _cursor.getInt(_cursorIndexOfViewCount);
            _result = new TileAdapterModel(_tmpId,_tmpServerId,_tmpPageId,_tmpTitle,_tmpDescription,_tmpEvent,_tmpEventData,_tmpChilds,_tmpTileImageWidth,_tmpTileImageHeight,_tmpBeforeVideo,_tmpComments,_tmpCoverUrl,_tmpBgCoverUrl,_tmpBackgroundImage,_tmpShare,_tmpLiked,_tmpLikeCount,_tmpCmCount,_tmpViewCount);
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
