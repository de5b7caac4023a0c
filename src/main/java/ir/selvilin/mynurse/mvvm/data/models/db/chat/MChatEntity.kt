package ir.selvilin.mynurse.mvvm.data.models.db.chat

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A chat of the chat list; myUserId is this user's id in it.
 */
@Entity(tableName = "ChatsEntity")
class MChatEntity {
    @PrimaryKey
    var id: Int = 0
    var myUserId: Int = 0
    var unreadMessageCount: Int = 0
    var title: String? = null
}
