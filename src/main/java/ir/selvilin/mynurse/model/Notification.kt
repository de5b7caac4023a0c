/*
 * Room entity for one notification row. An Id of 0 on insert lets Room generate the key.
 */
package ir.selvilin.mynurse.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Notification {
    @PrimaryKey(autoGenerate = true)
    var Id: Int = 0
    var nId: Int = 0
    var Title: String? = null
    var Text: String? = null
    var Date: String? = null
    var isSeen: Boolean = false
}
