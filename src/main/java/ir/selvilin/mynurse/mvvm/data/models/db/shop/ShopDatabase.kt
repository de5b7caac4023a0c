package ir.selvilin.mynurse.mvvm.data.models.db.shop

import androidx.room.Database
import androidx.room.RoomDatabase

import ir.selvilin.mynurse.payment.PaymentGateway

/**
 * The shop's own database: what was bought (tiles, score), kept apart from AppDatabase.
 */
@Database(entities = [Purchase::class], version = 1, exportSchema = false)
abstract class ShopDatabase : RoomDatabase() {
    abstract fun purchaseDao(): PurchaseDao

    /** Pays [amount] for [item]; only a paid answer records the purchase, which unlocks the item. */
    suspend fun buy(item: String, amount: Long): Boolean {
        if (!PaymentGateway.pay(item, amount)) return false
        purchaseDao().insert(Purchase(item = item, amount = amount))
        return true
    }
}
