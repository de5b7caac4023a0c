/*
 * Provides Room access to file info rows looked up by fileLink. A row can be inserted or replaced,
 * observed through LiveData, or have only its like state changed.
 */
package ir.selvilin.mynurse.model.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ir.selvilin.mynurse.model.exfile.ExFileInfo

@Dao
interface ExFileInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(info: ExFileInfo)

    @Query("SELECT * FROM ExFileInfo WHERE fileLink = :fileLink")
    fun getLive(fileLink: String): LiveData<ExFileInfo?>

    /**
     * Matches on fileLink, so an unknown link updates nothing and inserts no row.
     */
    @Query("UPDATE ExFileInfo SET isLiked = :liked, likeCount = :likeCount WHERE fileLink = :fileLink")
    suspend fun updateLike(fileLink: String, liked: Boolean, likeCount: Int)
}
