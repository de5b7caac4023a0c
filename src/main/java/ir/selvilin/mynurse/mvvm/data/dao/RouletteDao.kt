/*
 * Stores a tile's roulette questions and each question's images, adding only rows that are not yet
 * stored, changing one image at a time, and reading a tile's questions together with their images.
 */
package ir.selvilin.mynurse.mvvm.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteImages
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestion
import ir.selvilin.mynurse.mvvm.data.models.db.roulette.RouletteQuestionAndImages

@Dao
interface RouletteDao {

    /** New questions are added; stored ones stay as they are. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertQuestions(questions: List<RouletteQuestion>)

    /** New images are added; stored ones keep their selection. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertImages(images: List<RouletteImages>)

    /**
     * Matches the stored row by id, so an image that is not stored changes nothing.
     */
    @Update
    suspend fun updateImage(image: RouletteImages)

    /**
     * Runs as one transaction so questions and their images are read from the same state. Each
     * question gets its images by questionId, or an empty list if it has none.
     */
    @Transaction
    @Query("SELECT * FROM RouletteQuestion WHERE tileId = :tileId ORDER BY id")
    suspend fun getQuestionsAndImages(tileId: Int): List<RouletteQuestionAndImages>
}
