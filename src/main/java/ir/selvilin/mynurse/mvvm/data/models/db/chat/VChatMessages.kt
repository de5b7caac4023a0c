package ir.selvilin.mynurse.mvvm.data.models.db.chat

import androidx.room.Embedded
import androidx.room.Relation

/**
 * A message with its chat.
 */
class VChatMessages(
    @Embedded val message: MChatMessage,
    @Relation(parentColumn = "cId", entityColumn = "id") val chat: MChatEntity?
)
