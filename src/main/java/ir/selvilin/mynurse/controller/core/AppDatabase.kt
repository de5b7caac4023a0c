/*
 * Declares the app's Room database: eleven entity tables at schema version 1, and five DAOs that
 * read and write them. On open, each table is compared with its entity column by column, so
 * changing an entity's fields changes what the stored file must hold.
 */
package ir.selvilin.mynurse.controller.core

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ir.selvilin.mynurse.model.Drawer
import ir.selvilin.mynurse.model.Notification
import ir.selvilin.mynurse.model.TileAdapterModel
import ir.selvilin.mynurse.model.Transactions
import ir.selvilin.mynurse.model.dao.AppDetailsDao
import ir.selvilin.mynurse.model.dao.ExFileInfoDao
import ir.selvilin.mynurse.model.dao.TileDao
import ir.selvilin.mynurse.model.exfile.ExFileInfo
import ir.selvilin.mynurse.mvvm.data.dao.RouletteDao
import ir.selvilin.mynurse.mvvm.data.dao.StreamChatDao
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatEntity
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMember
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestion
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings

@Database(
    entities = [Transactions::class, Settings::class, Notification::class, Drawer::class,
        MChatMessage::class, MChatMember::class, MChatEntity::class, TileAdapterModel::class,
        ExFileInfo::class, RouletteQuestion::class, RouletteImages::class],
    version = 1, exportSchema = false
)
/**
 * These converters apply to every entity and DAO in this database, not only TileAdapterModel.
 */
@TypeConverters(TileAdapterModel.Converters::class)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each DAO is created on its first call, and the same instance is returned afterwards.
     */
    abstract fun appDetailsDao(): AppDetailsDao
    abstract fun streamChatDao(): StreamChatDao
    abstract fun tileDao(): TileDao
    abstract fun exFileInfoDao(): ExFileInfoDao
    abstract fun rouletteDao(): RouletteDao
}
