/*
 * A Room row per bought item. An id of 0 lets the database assign one, and the date defaults to
 * the creation time in milliseconds.
 */
package ir.selvilin.mynurse.mvvm.data.models.db.shop

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Purchases")
data class Purchase(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val item: String,
    val amount: Long,
    val date: Long = System.currentTimeMillis()
)
