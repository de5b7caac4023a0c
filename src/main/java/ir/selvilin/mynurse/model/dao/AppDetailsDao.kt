/*
 * Provides Room access to settings, notifications, drawers and transactions. Each deleteAndInsert
 * method runs as one transaction that empties its table and writes the new set, so readers,
 * including the LiveData queries, never see a half-replaced table. insertAndUpdateTranaction
 * differs because it deletes only the given rows before reinserting them.
 */
package ir.selvilin.mynurse.model.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ir.selvilin.mynurse.model.Drawer
import ir.selvilin.mynurse.model.Notification
import ir.selvilin.mynurse.model.Transactions
import ir.selvilin.mynurse.mvvm.data.models.db.settings.Settings

@Dao
interface AppDetailsDao {

    /**
     * REPLACE overwrites a row whose key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTransaction(app: List<Transactions>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertSetting(setting: Settings)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertNotifications(notificationList: List<Notification>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDrawers(DrawerList: List<Drawer>)

    @Delete
    fun deleteTransaction(app: List<Transactions>)

    /** The given transactions' old rows are deleted and the given ones inserted. */
    @Transaction
    fun insertAndUpdateTranaction(app: List<Transactions>) {
        // Delete matches rows by primary key, so entries with Id 0 delete nothing and are then
        // inserted under new generated ids.
        deleteTransaction(app)
        insertTransaction(app)
    }

    @Transaction
    suspend fun deleteAndInsertSettings(setting: Settings) {
        // Emptying the table first keeps Settings at no more than one row, which is the row
        // getSettings and getLiveSettings read with LIMIT 1.
        deleteSettings()
        insertSetting(setting)
    }

    @Transaction
    fun deleteAndInsertNotifications(notifications: List<Notification>) {
        deleteNotifications()
        insertNotifications(notifications)
    }

    @Transaction
    suspend fun deleteAndInsertDrawers(drawers: List<Drawer>) {
        deleteDrawers()
        insertDrawers(drawers)
    }

    /**
     * WHERE 1 is always true, so every row is deleted.
     */
    @Query("DELETE FROM Settings WHERE 1")
    fun deleteSettings()

    @Query("DELETE FROM Notification WHERE 1")
    fun deleteNotifications()

    @Query("DELETE FROM Drawer WHERE 1")
    fun deleteDrawers()

    @Query("SELECT * FROM transactions")
    fun findAllTransaction(): List<Transactions>

    /**
     * Returns null when the table is empty.
     */
    @Query("SELECT * FROM Settings WHERE 1 LIMIT 1")
    suspend fun getSettings(): Settings?

    @Query("SELECT * FROM Settings WHERE 1 LIMIT 1")
    fun getLiveSettings(): LiveData<Settings?>

    @Query("SELECT * FROM Notification WHERE 1")
    suspend fun getNotifications(): List<Notification>

    @Query("SELECT * FROM Drawer WHERE 1")
    suspend fun getDrawers(): List<Drawer>

    @Query("SELECT * FROM Drawer WHERE 1")
    fun getLiveDrawersData(): LiveData<List<Drawer>>
}
