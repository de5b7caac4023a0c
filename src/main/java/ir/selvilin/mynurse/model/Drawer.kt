/*
 * Room entity holding one drawer row of nullable text fields. It is keyed by an id that Room does
 * not auto-generate.
 */
package ir.selvilin.mynurse.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Drawer {
    @PrimaryKey
    var id: Int? = null
    var title: String? = null
    var eventData: String? = null
    var event: String? = null
    var order: String? = null
    var Icon: String? = null
    var BgColor: String? = null
    var IconColor: String? = null
    var fontColor: String? = null
    var childList: String? = null
}
