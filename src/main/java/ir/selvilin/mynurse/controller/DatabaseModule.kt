/*
 * Supplies the app's two Room databases to the singleton component.
 */
package ir.selvilin.mynurse.controller

import android.app.Application

import androidx.room.Room

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import ir.selvilin.mynurse.controller.core.AppDatabase
import ir.selvilin.mynurse.mvvm.data.models.db.shop.ShopDatabase

import javax.inject.Singleton

/** The databases the app's component injects, one each for the app's lifetime. */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * Opens nothing: returns the database MApp.onCreate opened, and throws if asked earlier.
     */
    @Provides
    @Singleton
    fun provideAppDatabase(): AppDatabase = MApp.getDatabase()!!

    @Provides
    @Singleton
    fun provideShopDatabase(app: Application): ShopDatabase =
        Room.databaseBuilder(app, ShopDatabase::class.java, "shop_database").build()
}
