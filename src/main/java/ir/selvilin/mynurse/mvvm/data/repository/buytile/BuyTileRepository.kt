package ir.selvilin.mynurse.mvvm.data.repository.buytile

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.models.db.shop.ShopDatabase
import ir.selvilin.mynurse.mvvm.ui.base.BaseShopRepository

import javax.inject.Inject

/**
 * Buys tiles through the shop's database, which records only paid purchases.
 */
open class BuyTileRepository @Inject constructor(db: AppDatabase, private val shopDb: ShopDatabase) : BaseShopRepository(db) {
    suspend fun buyTile(tileId: Int, price: Long): Boolean = shopDb.buy("tile/$tileId", price)
}
