package ir.selvilin.mynurse.model.exfile

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The counts of an external file (one not among the tiles), as the hub sends them; stored by link. */
@Entity
class ExFileInfo {
    @PrimaryKey
    var fileLink: String = ""
    var TileId: Int? = null
    var isLiked: Boolean? = null
    var likeCount: Int? = null
    var commentCount: Int = 0
    var viewedCount: Int? = null
}
