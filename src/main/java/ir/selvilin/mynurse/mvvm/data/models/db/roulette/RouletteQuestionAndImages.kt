package ir.selvilin.mynurse.mvvm.data.models.db.roulette

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Relation

/** A roulette question (an entry of the tile's question form). */
@Entity
data class RouletteQuestion(
    @PrimaryKey var id: Int = 0,
    var tileId: Int = 0,
    var title: String? = null
)

/** An image of a question (an entry of the tile's image form); selected once the user picked it. */
@Entity
data class RouletteImages(
    @PrimaryKey var id: Int = 0,
    var questionId: Int = 0,
    var imageUrl: String? = null,
    var selected: Boolean = false
)

data class RouletteQuestionAndImages(
    @Embedded var question: RouletteQuestion = RouletteQuestion(),
    @Relation(parentColumn = "id", entityColumn = "questionId")
    var images: List<RouletteImages> = listOf()
)
