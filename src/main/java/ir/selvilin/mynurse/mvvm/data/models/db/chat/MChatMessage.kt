package ir.selvilin.mynurse.mvvm.data.models.db.chat

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A chat message; until the server gives it an id, a pending message has a temporary id and its
 * localKey.
 */
@Entity(tableName = "ChatMessagesEntity")
class MChatMessage {
    @PrimaryKey
    var id: Int = 0
    @ColumnInfo(name = "cId")
    var chatId: Int = 0
    var localKey: String? = null
    var sendStatus: String? = null
    var sendDate: String? = null
    var downloadId: Long? = null
    var localFilePath: String? = null
    var senderId: Int = 0
    var text: String? = null
}
