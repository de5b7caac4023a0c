/*
 * Room access to the Purchases table: it adds a row, or counts the rows for an item.
 */
package ir.selvilin.mynurse.mvvm.data.models.db.shop

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PurchaseDao {
    @Insert
    suspend fun insert(purchase: Purchase)

    /**
     * Counts every purchase of the item, so 0 means it was never bought.
     */
    @Query("SELECT COUNT(*) FROM Purchases WHERE item = :item")
    suspend fun count(item: String): Int
}
