package ir.selvilin.mynurse.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An Id of 0 makes the insert pick a new row id.
 */
@Entity
class Transactions {
    @PrimaryKey(autoGenerate = true)
    var Id: Int = 0
    var Title: String? = null
    var Date: String? = null
    var IsCost: Boolean = false
    var TileId: Int = 0
    var Amount: Int = 0
}
