/*
 * A Room row of the ChatMembersEntity table, holding a member's nullable id and a status string.
 */
package ir.selvilin.mynurse.mvvm.data.models.db.chat

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ChatMembersEntity")
class MChatMember {
    @PrimaryKey
    var id: Int? = null
    var status: String? = null
}
