/*
 * Stores tiles grouped by page. replacePage swaps a page's rows in one transaction, getPage
 * observes them in insertion order, and lookups by serverId take the newest row.
 */
package ir.selvilin.mynurse.model.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ir.selvilin.mynurse.model.TileAdapterModel

@Dao
interface TileDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTiles(tiles: List<TileAdapterModel>)

    @Query("DELETE FROM TileAdapterModel WHERE pageId = :pageId")
    fun deletePage(pageId: Int)

    /** The page's rows are replaced by the given ones, kept in their order. */
    @Transaction
    fun replacePage(pageId: Int, rows: List<TileAdapterModel>) {
        // With id 0, the insert's nullif gives each tile a fresh, increasing id, so ORDER BY id in
        // getPage returns the tiles in list order.
        deletePage(pageId)
        // onEach sets pageId on the caller's own objects, so the list that was passed in is
        // changed too.
        insertTiles(rows.onEach { it.pageId = pageId })
    }

    @Query("SELECT * FROM TileAdapterModel WHERE pageId = :pageId ORDER BY id")
    fun getPage(pageId: Int): LiveData<List<TileAdapterModel>>

    /**
     * One serverId may appear on several pages. The row with the highest id wins, and no match
     * gives null.
     */
    @Query("SELECT * FROM TileAdapterModel WHERE serverId = :serverId ORDER BY id DESC LIMIT 1")
    suspend fun getTileById(serverId: Int): TileAdapterModel?

    @Query("SELECT * FROM TileAdapterModel WHERE serverId = :serverId ORDER BY id DESC LIMIT 1")
    fun getLiveTileById(serverId: Int): LiveData<TileAdapterModel?>

    /**
     * Updates every row with this serverId, on every page.
     */
    @Query("UPDATE TileAdapterModel SET liked = :liked, likeCount = :likeCount WHERE serverId = :serverId")
    suspend fun updateLike(serverId: Int, liked: Boolean, likeCount: Int)
}
