package ir.selvilin.mynurse.mvvm.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatEntity;
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMember;
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage;
import ir.selvilin.mynurse.mvvm.data.models.db.chat.VChatMessages;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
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
public final class StreamChatDao_Impl implements StreamChatDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MChatMessage> __insertionAdapterOfMChatMessage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteChatMessageById;

  private final SharedSQLiteStatement __preparedStmtOfResetUnreadMessageEntity;

  private final SharedSQLiteStatement __preparedStmtOfSetDownloadIdForMessage;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadedFilePath;

  public StreamChatDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMChatMessage = new EntityInsertionAdapter<MChatMessage>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ChatMessagesEntity` (`id`,`cId`,`localKey`,`sendStatus`,`sendDate`,`downloadId`,`localFilePath`,`senderId`,`text`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MChatMessage entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getChatId());
        if (entity.getLocalKey() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLocalKey());
        }
        if (entity.getSendStatus() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getSendStatus());
        }
        if (entity.getSendDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getSendDate());
        }
        if (entity.getDownloadId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getDownloadId());
        }
        if (entity.getLocalFilePath() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLocalFilePath());
        }
        statement.bindLong(8, entity.getSenderId());
        if (entity.getText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getText());
        }
      }
    };
    this.__preparedStmtOfDeleteChatMessageById = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ChatMessagesEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfResetUnreadMessageEntity = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE ChatsEntity SET unreadMessageCount = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDownloadIdForMessage = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE ChatMessagesEntity SET downloadId = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadedFilePath = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE ChatMessagesEntity SET localFilePath = ? WHERE downloadId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertChatMessage(final MChatMessage message,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMChatMessage.insert(message);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markMessageAsSent(final String localKey, final int newId, final String newSendDate,
      final Continuation<? super Unit> $completion) {
    return RoomDatabaseKt.withTransaction(__db, (__cont) -> StreamChatDao.DefaultImpls.markMessageAsSent(StreamChatDao_Impl.this, localKey, newId, newSendDate, __cont), $completion);
  }

  @Override
  public Object deleteChatMessageById(final int messageId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatMessageById.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, messageId);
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
          __preparedStmtOfDeleteChatMessageById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object resetUnreadMessageEntity(final int chatId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfResetUnreadMessageEntity.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, chatId);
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
          __preparedStmtOfResetUnreadMessageEntity.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object setDownloadIdForMessage(final int messageId, final long downloadId,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetDownloadIdForMessage.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, downloadId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, messageId);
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
          __preparedStmtOfSetDownloadIdForMessage.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object updateDownloadedFilePath(final long id, final String localPath,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadedFilePath.acquire();
        int _argIndex = 1;
        if (localPath == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, localPath);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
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
          __preparedStmtOfUpdateDownloadedFilePath.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getChatMessageByLocalKey(final String localKey,
      final Continuation<? super MChatMessage> $completion) {
    final String _sql = "SELECT * FROM ChatMessagesEntity WHERE localKey = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (localKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, localKey);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MChatMessage>() {
      @Override
      @Nullable
      public MChatMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
          final int _cursorIndexOfLocalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "localKey");
          final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
          final int _cursorIndexOfSendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDate");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final MChatMessage _result;
          if (_cursor.moveToFirst()) {
            _result = new MChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpChatId;
            _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
            _result.setChatId(_tmpChatId);
            final String _tmpLocalKey;
            if (_cursor.isNull(_cursorIndexOfLocalKey)) {
              _tmpLocalKey = null;
            } else {
              _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
            }
            _result.setLocalKey(_tmpLocalKey);
            final String _tmpSendStatus;
            if (_cursor.isNull(_cursorIndexOfSendStatus)) {
              _tmpSendStatus = null;
            } else {
              _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
            }
            _result.setSendStatus(_tmpSendStatus);
            final String _tmpSendDate;
            if (_cursor.isNull(_cursorIndexOfSendDate)) {
              _tmpSendDate = null;
            } else {
              _tmpSendDate = _cursor.getString(_cursorIndexOfSendDate);
            }
            _result.setSendDate(_tmpSendDate);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _result.setDownloadId(_tmpDownloadId);
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            _result.setLocalFilePath(_tmpLocalFilePath);
            final int _tmpSenderId;
            _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
            _result.setSenderId(_tmpSenderId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _result.setText(_tmpText);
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
  public LiveData<List<VChatMessages>> getChatMessages(final int cId) {
    final String _sql = "SELECT * FROM ChatMessagesEntity WHERE cId=? ORDER BY id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cId);
    return __db.getInvalidationTracker().createLiveData(new String[] {"ChatsEntity",
        "ChatMessagesEntity"}, true, new Callable<List<VChatMessages>>() {
      @Override
      @Nullable
      public List<VChatMessages> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
            final int _cursorIndexOfLocalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "localKey");
            final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
            final int _cursorIndexOfSendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDate");
            final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
            final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
            final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
            final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
            final LongSparseArray<MChatEntity> _collectionChat = new LongSparseArray<MChatEntity>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfChatId);
              _collectionChat.put(_tmpKey, null);
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipChatsEntityAsirSelvilinMynurseMvvmDataModelsDbChatMChatEntity(_collectionChat);
            final List<VChatMessages> _result = new ArrayList<VChatMessages>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final VChatMessages _item;
              final MChatMessage _tmpMessage;
              _tmpMessage = new MChatMessage();
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _tmpMessage.setId(_tmpId);
              final int _tmpChatId;
              _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
              _tmpMessage.setChatId(_tmpChatId);
              final String _tmpLocalKey;
              if (_cursor.isNull(_cursorIndexOfLocalKey)) {
                _tmpLocalKey = null;
              } else {
                _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
              }
              _tmpMessage.setLocalKey(_tmpLocalKey);
              final String _tmpSendStatus;
              if (_cursor.isNull(_cursorIndexOfSendStatus)) {
                _tmpSendStatus = null;
              } else {
                _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
              }
              _tmpMessage.setSendStatus(_tmpSendStatus);
              final String _tmpSendDate;
              if (_cursor.isNull(_cursorIndexOfSendDate)) {
                _tmpSendDate = null;
              } else {
                _tmpSendDate = _cursor.getString(_cursorIndexOfSendDate);
              }
              _tmpMessage.setSendDate(_tmpSendDate);
              final Long _tmpDownloadId;
              if (_cursor.isNull(_cursorIndexOfDownloadId)) {
                _tmpDownloadId = null;
              } else {
                _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
              }
              _tmpMessage.setDownloadId(_tmpDownloadId);
              final String _tmpLocalFilePath;
              if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
                _tmpLocalFilePath = null;
              } else {
                _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
              }
              _tmpMessage.setLocalFilePath(_tmpLocalFilePath);
              final int _tmpSenderId;
              _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
              _tmpMessage.setSenderId(_tmpSenderId);
              final String _tmpText;
              if (_cursor.isNull(_cursorIndexOfText)) {
                _tmpText = null;
              } else {
                _tmpText = _cursor.getString(_cursorIndexOfText);
              }
              _tmpMessage.setText(_tmpText);
              final MChatEntity _tmpChat;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfChatId);
              _tmpChat = _collectionChat.get(_tmpKey_1);
              _item = new VChatMessages(_tmpMessage,_tmpChat);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getChatMessageById(final int id,
      final Continuation<? super MChatMessage> $completion) {
    final String _sql = "SELECT * FROM ChatMessagesEntity WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MChatMessage>() {
      @Override
      @Nullable
      public MChatMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
          final int _cursorIndexOfLocalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "localKey");
          final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
          final int _cursorIndexOfSendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDate");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final MChatMessage _result;
          if (_cursor.moveToFirst()) {
            _result = new MChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpChatId;
            _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
            _result.setChatId(_tmpChatId);
            final String _tmpLocalKey;
            if (_cursor.isNull(_cursorIndexOfLocalKey)) {
              _tmpLocalKey = null;
            } else {
              _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
            }
            _result.setLocalKey(_tmpLocalKey);
            final String _tmpSendStatus;
            if (_cursor.isNull(_cursorIndexOfSendStatus)) {
              _tmpSendStatus = null;
            } else {
              _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
            }
            _result.setSendStatus(_tmpSendStatus);
            final String _tmpSendDate;
            if (_cursor.isNull(_cursorIndexOfSendDate)) {
              _tmpSendDate = null;
            } else {
              _tmpSendDate = _cursor.getString(_cursorIndexOfSendDate);
            }
            _result.setSendDate(_tmpSendDate);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _result.setDownloadId(_tmpDownloadId);
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            _result.setLocalFilePath(_tmpLocalFilePath);
            final int _tmpSenderId;
            _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
            _result.setSenderId(_tmpSenderId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _result.setText(_tmpText);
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
  public LiveData<MChatMember> getMemberStatusAsLiveData(final String memberId) {
    final String _sql = "SELECT status FROM ChatMembersEntity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"ChatMembersEntity"}, false, new Callable<MChatMember>() {
      @Override
      @Nullable
      public MChatMember call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStatus = 0;
          final MChatMember _result;
          if (_cursor.moveToFirst()) {
            _result = new MChatMember();
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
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

  @Override
  public Object getLatestServerMessageId(final int chatId,
      final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT MAX(id) FROM ChatMessagesEntity WHERE cId = ? AND id > 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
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
  public Object getMessagesByStatus(final String status,
      final Continuation<? super List<MChatMessage>> $completion) {
    final String _sql = "SELECT * FROM ChatMessagesEntity WHERE sendStatus = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MChatMessage>>() {
      @Override
      @NonNull
      public List<MChatMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
          final int _cursorIndexOfLocalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "localKey");
          final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
          final int _cursorIndexOfSendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDate");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final List<MChatMessage> _result = new ArrayList<MChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MChatMessage _item;
            _item = new MChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpChatId;
            _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
            _item.setChatId(_tmpChatId);
            final String _tmpLocalKey;
            if (_cursor.isNull(_cursorIndexOfLocalKey)) {
              _tmpLocalKey = null;
            } else {
              _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
            }
            _item.setLocalKey(_tmpLocalKey);
            final String _tmpSendStatus;
            if (_cursor.isNull(_cursorIndexOfSendStatus)) {
              _tmpSendStatus = null;
            } else {
              _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
            }
            _item.setSendStatus(_tmpSendStatus);
            final String _tmpSendDate;
            if (_cursor.isNull(_cursorIndexOfSendDate)) {
              _tmpSendDate = null;
            } else {
              _tmpSendDate = _cursor.getString(_cursorIndexOfSendDate);
            }
            _item.setSendDate(_tmpSendDate);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _item.setDownloadId(_tmpDownloadId);
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            _item.setLocalFilePath(_tmpLocalFilePath);
            final int _tmpSenderId;
            _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
            _item.setSenderId(_tmpSenderId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item.setText(_tmpText);
            _result.add(_item);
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
  public Object getBrokenMessages(final int myUserId,
      final Continuation<? super List<MChatMessage>> $completion) {
    final String _sql = "\n"
            + "    SELECT * FROM ChatMessagesEntity \n"
            + "    WHERE cId IN (SELECT id FROM ChatsEntity WHERE myUserId = ?)\n"
            + "    AND (\n"
            + "        sendStatus IN ('deleting', 'editing', 'pending')\n"
            + "        OR (sendStatus = 'sent' AND (id IS NULL OR id <= 0))\n"
            + "        OR (sendStatus IS NULL)\n"
            + "    )\n";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, myUserId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<MChatMessage>>() {
      @Override
      @NonNull
      public List<MChatMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
          final int _cursorIndexOfLocalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "localKey");
          final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
          final int _cursorIndexOfSendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDate");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final List<MChatMessage> _result = new ArrayList<MChatMessage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MChatMessage _item;
            _item = new MChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpChatId;
            _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
            _item.setChatId(_tmpChatId);
            final String _tmpLocalKey;
            if (_cursor.isNull(_cursorIndexOfLocalKey)) {
              _tmpLocalKey = null;
            } else {
              _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
            }
            _item.setLocalKey(_tmpLocalKey);
            final String _tmpSendStatus;
            if (_cursor.isNull(_cursorIndexOfSendStatus)) {
              _tmpSendStatus = null;
            } else {
              _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
            }
            _item.setSendStatus(_tmpSendStatus);
            final String _tmpSendDate;
            if (_cursor.isNull(_cursorIndexOfSendDate)) {
              _tmpSendDate = null;
            } else {
              _tmpSendDate = _cursor.getString(_cursorIndexOfSendDate);
            }
            _item.setSendDate(_tmpSendDate);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _item.setDownloadId(_tmpDownloadId);
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            _item.setLocalFilePath(_tmpLocalFilePath);
            final int _tmpSenderId;
            _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
            _item.setSenderId(_tmpSenderId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _item.setText(_tmpText);
            _result.add(_item);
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
  public Object getMessageById(final int messageId,
      final Continuation<? super MChatMessage> $completion) {
    final String _sql = "SELECT * FROM ChatMessagesEntity WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, messageId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MChatMessage>() {
      @Override
      @Nullable
      public MChatMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "cId");
          final int _cursorIndexOfLocalKey = CursorUtil.getColumnIndexOrThrow(_cursor, "localKey");
          final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
          final int _cursorIndexOfSendDate = CursorUtil.getColumnIndexOrThrow(_cursor, "sendDate");
          final int _cursorIndexOfDownloadId = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadId");
          final int _cursorIndexOfLocalFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "localFilePath");
          final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "senderId");
          final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
          final MChatMessage _result;
          if (_cursor.moveToFirst()) {
            _result = new MChatMessage();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final int _tmpChatId;
            _tmpChatId = _cursor.getInt(_cursorIndexOfChatId);
            _result.setChatId(_tmpChatId);
            final String _tmpLocalKey;
            if (_cursor.isNull(_cursorIndexOfLocalKey)) {
              _tmpLocalKey = null;
            } else {
              _tmpLocalKey = _cursor.getString(_cursorIndexOfLocalKey);
            }
            _result.setLocalKey(_tmpLocalKey);
            final String _tmpSendStatus;
            if (_cursor.isNull(_cursorIndexOfSendStatus)) {
              _tmpSendStatus = null;
            } else {
              _tmpSendStatus = _cursor.getString(_cursorIndexOfSendStatus);
            }
            _result.setSendStatus(_tmpSendStatus);
            final String _tmpSendDate;
            if (_cursor.isNull(_cursorIndexOfSendDate)) {
              _tmpSendDate = null;
            } else {
              _tmpSendDate = _cursor.getString(_cursorIndexOfSendDate);
            }
            _result.setSendDate(_tmpSendDate);
            final Long _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getLong(_cursorIndexOfDownloadId);
            }
            _result.setDownloadId(_tmpDownloadId);
            final String _tmpLocalFilePath;
            if (_cursor.isNull(_cursorIndexOfLocalFilePath)) {
              _tmpLocalFilePath = null;
            } else {
              _tmpLocalFilePath = _cursor.getString(_cursorIndexOfLocalFilePath);
            }
            _result.setLocalFilePath(_tmpLocalFilePath);
            final int _tmpSenderId;
            _tmpSenderId = _cursor.getInt(_cursorIndexOfSenderId);
            _result.setSenderId(_tmpSenderId);
            final String _tmpText;
            if (_cursor.isNull(_cursorIndexOfText)) {
              _tmpText = null;
            } else {
              _tmpText = _cursor.getString(_cursorIndexOfText);
            }
            _result.setText(_tmpText);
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
  public Object markMessagesAsRead(final List<Integer> messageIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE ChatMessagesEntity SET sendStatus = 'read' WHERE id IN (");
        final int _inputSize = messageIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : messageIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markMessagesAsDelivered(final List<Integer> messageIds,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE ChatMessagesEntity SET sendStatus = 'delivered' WHERE id IN (");
        final int _inputSize = messageIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        for (Integer _item : messageIds) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object fixBrokenMessages(final int myUserId,
      final Continuation<? super Unit> $completion) {
    return StreamChatDao.DefaultImpls.fixBrokenMessages(StreamChatDao_Impl.this, myUserId, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private void __fetchRelationshipChatsEntityAsirSelvilinMynurseMvvmDataModelsDbChatMChatEntity(
      @NonNull final LongSparseArray<MChatEntity> _map) {
    if (_map.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, false, (map) -> {
        __fetchRelationshipChatsEntityAsirSelvilinMynurseMvvmDataModelsDbChatMChatEntity(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`myUserId`,`unreadMessageCount`,`title` FROM `ChatsEntity` WHERE `id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfMyUserId = 1;
      final int _cursorIndexOfUnreadMessageCount = 2;
      final int _cursorIndexOfTitle = 3;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        if (_map.containsKey(_tmpKey)) {
          final MChatEntity _item_1;
          _item_1 = new MChatEntity();
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          final int _tmpMyUserId;
          _tmpMyUserId = _cursor.getInt(_cursorIndexOfMyUserId);
          _item_1.setMyUserId(_tmpMyUserId);
          final int _tmpUnreadMessageCount;
          _tmpUnreadMessageCount = _cursor.getInt(_cursorIndexOfUnreadMessageCount);
          _item_1.setUnreadMessageCount(_tmpUnreadMessageCount);
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          _item_1.setTitle(_tmpTitle);
          _map.put(_tmpKey, _item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
