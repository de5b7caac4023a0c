package ir.selvilin.mynurse.controller.core;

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
import ir.selvilin.mynurse.model.dao.AppDetailsDao;
import ir.selvilin.mynurse.model.dao.AppDetailsDao_Impl;
import ir.selvilin.mynurse.model.dao.ExFileInfoDao;
import ir.selvilin.mynurse.model.dao.ExFileInfoDao_Impl;
import ir.selvilin.mynurse.model.dao.TileDao;
import ir.selvilin.mynurse.model.dao.TileDao_Impl;
import ir.selvilin.mynurse.mvvm.data.dao.RouletteDao;
import ir.selvilin.mynurse.mvvm.data.dao.RouletteDao_Impl;
import ir.selvilin.mynurse.mvvm.data.dao.StreamChatDao;
import ir.selvilin.mynurse.mvvm.data.dao.StreamChatDao_Impl;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile AppDetailsDao _appDetailsDao;

  private volatile StreamChatDao _streamChatDao;

  private volatile TileDao _tileDao;

  private volatile ExFileInfoDao _exFileInfoDao;

  private volatile RouletteDao _rouletteDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Transactions` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Title` TEXT, `Date` TEXT, `IsCost` INTEGER NOT NULL, `TileId` INTEGER NOT NULL, `Amount` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Settings` (`id` INTEGER, `firstPageBgImg` TEXT, `menuBgColor` TEXT, `menuFontColor` TEXT, `menuFooterBgColor` TEXT, `barColor` TEXT, `toolbarFontColor` TEXT, `showMessageIcon` INTEGER NOT NULL, `showBookIcon` INTEGER NOT NULL, `showSearchIcon` INTEGER NOT NULL, `showSignalStatus` INTEGER NOT NULL, `showSocialIcon` INTEGER NOT NULL, `shNotifIcon` INTEGER NOT NULL, `coinName` TEXT, `scoreEquivalent` INTEGER, `scorePlusValue` INTEGER, `inviteText` TEXT, `shareText` TEXT, `shareType` INTEGER NOT NULL, `shareLink` TEXT, `profileAdditional` TEXT, `extraData` TEXT, `menuItemBgCode` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nId` INTEGER NOT NULL, `Title` TEXT, `Text` TEXT, `Date` TEXT, `isSeen` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Drawer` (`id` INTEGER, `title` TEXT, `eventData` TEXT, `event` TEXT, `order` TEXT, `Icon` TEXT, `BgColor` TEXT, `IconColor` TEXT, `fontColor` TEXT, `childList` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMessagesEntity` (`id` INTEGER NOT NULL, `cId` INTEGER NOT NULL, `localKey` TEXT, `sendStatus` TEXT, `sendDate` TEXT, `downloadId` INTEGER, `localFilePath` TEXT, `senderId` INTEGER NOT NULL, `text` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatMembersEntity` (`id` INTEGER, `status` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChatsEntity` (`id` INTEGER NOT NULL, `myUserId` INTEGER NOT NULL, `unreadMessageCount` INTEGER NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `TileAdapterModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serverId` INTEGER NOT NULL, `pageId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `event` TEXT, `eventData` TEXT NOT NULL, `childs` TEXT, `tileImageWidth` INTEGER NOT NULL, `tileImageHeight` INTEGER NOT NULL, `beforeVideo` TEXT, `comments` INTEGER NOT NULL, `coverUrl` TEXT, `bgCoverUrl` TEXT, `backgroundImage` TEXT, `share` TEXT, `liked` INTEGER NOT NULL, `likeCount` INTEGER NOT NULL, `cmCount` INTEGER NOT NULL, `viewCount` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExFileInfo` (`fileLink` TEXT NOT NULL, `TileId` INTEGER, `isLiked` INTEGER, `likeCount` INTEGER, `commentCount` INTEGER NOT NULL, `viewedCount` INTEGER, PRIMARY KEY(`fileLink`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RouletteQuestion` (`id` INTEGER NOT NULL, `tileId` INTEGER NOT NULL, `title` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `RouletteImages` (`id` INTEGER NOT NULL, `questionId` INTEGER NOT NULL, `imageUrl` TEXT, `selected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c934a4c4f29b313f600e7357995ee1a1')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Transactions`");
        db.execSQL("DROP TABLE IF EXISTS `Settings`");
        db.execSQL("DROP TABLE IF EXISTS `Notification`");
        db.execSQL("DROP TABLE IF EXISTS `Drawer`");
        db.execSQL("DROP TABLE IF EXISTS `ChatMessagesEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChatMembersEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ChatsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `TileAdapterModel`");
        db.execSQL("DROP TABLE IF EXISTS `ExFileInfo`");
        db.execSQL("DROP TABLE IF EXISTS `RouletteQuestion`");
        db.execSQL("DROP TABLE IF EXISTS `RouletteImages`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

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

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsTransactions = new HashMap<String, TableInfo.Column>(6);
        _columnsTransactions.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactions.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactions.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactions.put("IsCost", new TableInfo.Column("IsCost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactions.put("TileId", new TableInfo.Column("TileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTransactions.put("Amount", new TableInfo.Column("Amount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransactions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransactions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransactions = new TableInfo("Transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
        final TableInfo _existingTransactions = TableInfo.read(db, "Transactions");
        if (!_infoTransactions.equals(_existingTransactions)) {
          return new RoomOpenHelper.ValidationResult(false, "Transactions(ir.selvilin.mynurse.model.Transactions).\n"
                  + " Expected:\n" + _infoTransactions + "\n"
                  + " Found:\n" + _existingTransactions);
        }
        final HashMap<String, TableInfo.Column> _columnsSettings = new HashMap<String, TableInfo.Column>(23);
        _columnsSettings.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("firstPageBgImg", new TableInfo.Column("firstPageBgImg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("menuBgColor", new TableInfo.Column("menuBgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("menuFontColor", new TableInfo.Column("menuFontColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("menuFooterBgColor", new TableInfo.Column("menuFooterBgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("barColor", new TableInfo.Column("barColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("toolbarFontColor", new TableInfo.Column("toolbarFontColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showMessageIcon", new TableInfo.Column("showMessageIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showBookIcon", new TableInfo.Column("showBookIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showSearchIcon", new TableInfo.Column("showSearchIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showSignalStatus", new TableInfo.Column("showSignalStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("showSocialIcon", new TableInfo.Column("showSocialIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("shNotifIcon", new TableInfo.Column("shNotifIcon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("coinName", new TableInfo.Column("coinName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("scoreEquivalent", new TableInfo.Column("scoreEquivalent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("scorePlusValue", new TableInfo.Column("scorePlusValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("inviteText", new TableInfo.Column("inviteText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("shareText", new TableInfo.Column("shareText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("shareType", new TableInfo.Column("shareType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("shareLink", new TableInfo.Column("shareLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("profileAdditional", new TableInfo.Column("profileAdditional", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("extraData", new TableInfo.Column("extraData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSettings.put("menuItemBgCode", new TableInfo.Column("menuItemBgCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSettings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSettings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSettings = new TableInfo("Settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final TableInfo _existingSettings = TableInfo.read(db, "Settings");
        if (!_infoSettings.equals(_existingSettings)) {
          return new RoomOpenHelper.ValidationResult(false, "Settings(ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        final HashMap<String, TableInfo.Column> _columnsNotification = new HashMap<String, TableInfo.Column>(6);
        _columnsNotification.put("Id", new TableInfo.Column("Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("nId", new TableInfo.Column("nId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("Title", new TableInfo.Column("Title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("Text", new TableInfo.Column("Text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("Date", new TableInfo.Column("Date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotification.put("isSeen", new TableInfo.Column("isSeen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotification = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotification = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotification = new TableInfo("Notification", _columnsNotification, _foreignKeysNotification, _indicesNotification);
        final TableInfo _existingNotification = TableInfo.read(db, "Notification");
        if (!_infoNotification.equals(_existingNotification)) {
          return new RoomOpenHelper.ValidationResult(false, "Notification(ir.selvilin.mynurse.model.Notification).\n"
                  + " Expected:\n" + _infoNotification + "\n"
                  + " Found:\n" + _existingNotification);
        }
        final HashMap<String, TableInfo.Column> _columnsDrawer = new HashMap<String, TableInfo.Column>(10);
        _columnsDrawer.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("eventData", new TableInfo.Column("eventData", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("event", new TableInfo.Column("event", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("order", new TableInfo.Column("order", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("Icon", new TableInfo.Column("Icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("BgColor", new TableInfo.Column("BgColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("IconColor", new TableInfo.Column("IconColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("fontColor", new TableInfo.Column("fontColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDrawer.put("childList", new TableInfo.Column("childList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrawer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrawer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrawer = new TableInfo("Drawer", _columnsDrawer, _foreignKeysDrawer, _indicesDrawer);
        final TableInfo _existingDrawer = TableInfo.read(db, "Drawer");
        if (!_infoDrawer.equals(_existingDrawer)) {
          return new RoomOpenHelper.ValidationResult(false, "Drawer(ir.selvilin.mynurse.model.Drawer).\n"
                  + " Expected:\n" + _infoDrawer + "\n"
                  + " Found:\n" + _existingDrawer);
        }
        final HashMap<String, TableInfo.Column> _columnsChatMessagesEntity = new HashMap<String, TableInfo.Column>(9);
        _columnsChatMessagesEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("cId", new TableInfo.Column("cId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("localKey", new TableInfo.Column("localKey", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("sendStatus", new TableInfo.Column("sendStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("sendDate", new TableInfo.Column("sendDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("downloadId", new TableInfo.Column("downloadId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("localFilePath", new TableInfo.Column("localFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("senderId", new TableInfo.Column("senderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMessagesEntity.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMessagesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMessagesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMessagesEntity = new TableInfo("ChatMessagesEntity", _columnsChatMessagesEntity, _foreignKeysChatMessagesEntity, _indicesChatMessagesEntity);
        final TableInfo _existingChatMessagesEntity = TableInfo.read(db, "ChatMessagesEntity");
        if (!_infoChatMessagesEntity.equals(_existingChatMessagesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMessagesEntity(ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage).\n"
                  + " Expected:\n" + _infoChatMessagesEntity + "\n"
                  + " Found:\n" + _existingChatMessagesEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChatMembersEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsChatMembersEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatMembersEntity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatMembersEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatMembersEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatMembersEntity = new TableInfo("ChatMembersEntity", _columnsChatMembersEntity, _foreignKeysChatMembersEntity, _indicesChatMembersEntity);
        final TableInfo _existingChatMembersEntity = TableInfo.read(db, "ChatMembersEntity");
        if (!_infoChatMembersEntity.equals(_existingChatMembersEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatMembersEntity(ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMember).\n"
                  + " Expected:\n" + _infoChatMembersEntity + "\n"
                  + " Found:\n" + _existingChatMembersEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChatsEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsChatsEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsEntity.put("myUserId", new TableInfo.Column("myUserId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsEntity.put("unreadMessageCount", new TableInfo.Column("unreadMessageCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatsEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatsEntity = new TableInfo("ChatsEntity", _columnsChatsEntity, _foreignKeysChatsEntity, _indicesChatsEntity);
        final TableInfo _existingChatsEntity = TableInfo.read(db, "ChatsEntity");
        if (!_infoChatsEntity.equals(_existingChatsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChatsEntity(ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatEntity).\n"
                  + " Expected:\n" + _infoChatsEntity + "\n"
                  + " Found:\n" + _existingChatsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsTileAdapterModel = new HashMap<String, TableInfo.Column>(20);
        _columnsTileAdapterModel.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("serverId", new TableInfo.Column("serverId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("pageId", new TableInfo.Column("pageId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("event", new TableInfo.Column("event", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("eventData", new TableInfo.Column("eventData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("childs", new TableInfo.Column("childs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("tileImageWidth", new TableInfo.Column("tileImageWidth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("tileImageHeight", new TableInfo.Column("tileImageHeight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("beforeVideo", new TableInfo.Column("beforeVideo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("comments", new TableInfo.Column("comments", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("coverUrl", new TableInfo.Column("coverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("bgCoverUrl", new TableInfo.Column("bgCoverUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("backgroundImage", new TableInfo.Column("backgroundImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("share", new TableInfo.Column("share", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("cmCount", new TableInfo.Column("cmCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTileAdapterModel.put("viewCount", new TableInfo.Column("viewCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTileAdapterModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTileAdapterModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTileAdapterModel = new TableInfo("TileAdapterModel", _columnsTileAdapterModel, _foreignKeysTileAdapterModel, _indicesTileAdapterModel);
        final TableInfo _existingTileAdapterModel = TableInfo.read(db, "TileAdapterModel");
        if (!_infoTileAdapterModel.equals(_existingTileAdapterModel)) {
          return new RoomOpenHelper.ValidationResult(false, "TileAdapterModel(ir.selvilin.mynurse.model.TileAdapterModel).\n"
                  + " Expected:\n" + _infoTileAdapterModel + "\n"
                  + " Found:\n" + _existingTileAdapterModel);
        }
        final HashMap<String, TableInfo.Column> _columnsExFileInfo = new HashMap<String, TableInfo.Column>(6);
        _columnsExFileInfo.put("fileLink", new TableInfo.Column("fileLink", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExFileInfo.put("TileId", new TableInfo.Column("TileId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExFileInfo.put("isLiked", new TableInfo.Column("isLiked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExFileInfo.put("likeCount", new TableInfo.Column("likeCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExFileInfo.put("commentCount", new TableInfo.Column("commentCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExFileInfo.put("viewedCount", new TableInfo.Column("viewedCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExFileInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExFileInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExFileInfo = new TableInfo("ExFileInfo", _columnsExFileInfo, _foreignKeysExFileInfo, _indicesExFileInfo);
        final TableInfo _existingExFileInfo = TableInfo.read(db, "ExFileInfo");
        if (!_infoExFileInfo.equals(_existingExFileInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ExFileInfo(ir.selvilin.mynurse.model.exfile.ExFileInfo).\n"
                  + " Expected:\n" + _infoExFileInfo + "\n"
                  + " Found:\n" + _existingExFileInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsRouletteQuestion = new HashMap<String, TableInfo.Column>(3);
        _columnsRouletteQuestion.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouletteQuestion.put("tileId", new TableInfo.Column("tileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouletteQuestion.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouletteQuestion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRouletteQuestion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRouletteQuestion = new TableInfo("RouletteQuestion", _columnsRouletteQuestion, _foreignKeysRouletteQuestion, _indicesRouletteQuestion);
        final TableInfo _existingRouletteQuestion = TableInfo.read(db, "RouletteQuestion");
        if (!_infoRouletteQuestion.equals(_existingRouletteQuestion)) {
          return new RoomOpenHelper.ValidationResult(false, "RouletteQuestion(ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestion).\n"
                  + " Expected:\n" + _infoRouletteQuestion + "\n"
                  + " Found:\n" + _existingRouletteQuestion);
        }
        final HashMap<String, TableInfo.Column> _columnsRouletteImages = new HashMap<String, TableInfo.Column>(4);
        _columnsRouletteImages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouletteImages.put("questionId", new TableInfo.Column("questionId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouletteImages.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRouletteImages.put("selected", new TableInfo.Column("selected", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRouletteImages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRouletteImages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRouletteImages = new TableInfo("RouletteImages", _columnsRouletteImages, _foreignKeysRouletteImages, _indicesRouletteImages);
        final TableInfo _existingRouletteImages = TableInfo.read(db, "RouletteImages");
        if (!_infoRouletteImages.equals(_existingRouletteImages)) {
          return new RoomOpenHelper.ValidationResult(false, "RouletteImages(ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages).\n"
                  + " Expected:\n" + _infoRouletteImages + "\n"
                  + " Found:\n" + _existingRouletteImages);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c934a4c4f29b313f600e7357995ee1a1", "83914e180fab8eacc5f4ac7ab7d5d8e5");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Transactions","Settings","Notification","Drawer","ChatMessagesEntity","ChatMembersEntity","ChatsEntity","TileAdapterModel","ExFileInfo","RouletteQuestion","RouletteImages");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Transactions`");
      _db.execSQL("DELETE FROM `Settings`");
      _db.execSQL("DELETE FROM `Notification`");
      _db.execSQL("DELETE FROM `Drawer`");
      _db.execSQL("DELETE FROM `ChatMessagesEntity`");
      _db.execSQL("DELETE FROM `ChatMembersEntity`");
      _db.execSQL("DELETE FROM `ChatsEntity`");
      _db.execSQL("DELETE FROM `TileAdapterModel`");
      _db.execSQL("DELETE FROM `ExFileInfo`");
      _db.execSQL("DELETE FROM `RouletteQuestion`");
      _db.execSQL("DELETE FROM `RouletteImages`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AppDetailsDao.class, AppDetailsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StreamChatDao.class, StreamChatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TileDao.class, TileDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExFileInfoDao.class, ExFileInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RouletteDao.class, RouletteDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public AppDetailsDao appDetailsDao() {
    if (_appDetailsDao != null) {
      return _appDetailsDao;
    } else {
      synchronized(this) {
        if(_appDetailsDao == null) {
          _appDetailsDao = new AppDetailsDao_Impl(this);
        }
        return _appDetailsDao;
      }
    }
  }

  @Override
  public StreamChatDao streamChatDao() {
    if (_streamChatDao != null) {
      return _streamChatDao;
    } else {
      synchronized(this) {
        if(_streamChatDao == null) {
          _streamChatDao = new StreamChatDao_Impl(this);
        }
        return _streamChatDao;
      }
    }
  }

  @Override
  public TileDao tileDao() {
    if (_tileDao != null) {
      return _tileDao;
    } else {
      synchronized(this) {
        if(_tileDao == null) {
          _tileDao = new TileDao_Impl(this);
        }
        return _tileDao;
      }
    }
  }

  @Override
  public ExFileInfoDao exFileInfoDao() {
    if (_exFileInfoDao != null) {
      return _exFileInfoDao;
    } else {
      synchronized(this) {
        if(_exFileInfoDao == null) {
          _exFileInfoDao = new ExFileInfoDao_Impl(this);
        }
        return _exFileInfoDao;
      }
    }
  }

  @Override
  public RouletteDao rouletteDao() {
    if (_rouletteDao != null) {
      return _rouletteDao;
    } else {
      synchronized(this) {
        if(_rouletteDao == null) {
          _rouletteDao = new RouletteDao_Impl(this);
        }
        return _rouletteDao;
      }
    }
  }
}
