/*
 * Stores chat messages in a Room database and tracks each message through its send status. A new
 * message is saved as pending, with a localKey and a temporary id. markMessageAsSent then moves it
 * to the server id, and bulk updates later set delivered or read by id. Queries treat only
 * positive ids as server ids: getLatestServerMessageId skips the others, and getBrokenMessages
 * flags sent rows without one. fixBrokenMessages puts rows stuck in an unfinished state back to
 * pending. For attachments, setDownloadIdForMessage must run before updateDownloadedFilePath,
 * because the file path is matched by download id.
 */
package ir.selvilin.mynurse.mvvm.data.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMember
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatMessage
import ir.selvilin.mynurse.mvvm.data.models.db.chat.VChatMessages

@Dao
interface StreamChatDao {

    /**
     * REPLACE overwrites any row that clashes on a key, so this also serves as the update step in
     * fixBrokenMessages.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertChatMessage(message: MChatMessage)

    @Query("SELECT * FROM ChatMessagesEntity WHERE localKey = :localKey LIMIT 1")
    suspend fun getChatMessageByLocalKey(localKey: String): MChatMessage?

    @Transaction
    @Query("SELECT * FROM ChatMessagesEntity WHERE cId=:cId ORDER BY id ASC")
    fun getChatMessages(cId: Int): LiveData<List<VChatMessages>>

    @Query("SELECT * FROM ChatMessagesEntity WHERE id = :id LIMIT 1")
    suspend fun getChatMessageById(id: Int): MChatMessage?

    @Query("SELECT status FROM ChatMembersEntity WHERE id = :memberId")
    fun getMemberStatusAsLiveData(memberId: String): LiveData<MChatMember?>

    @Query("DELETE FROM ChatMessagesEntity WHERE id = :messageId")
    suspend fun deleteChatMessageById(messageId: Int)

    // آخرین شماره پیام سرور
    @Query("SELECT MAX(id) FROM ChatMessagesEntity WHERE cId = :chatId AND id > 0")
    suspend fun getLatestServerMessageId(chatId: Int): Int?

    // صفر کردن تعداد پیام‌های خوانده‌نشده چت
    @Query("UPDATE ChatsEntity SET unreadMessageCount = 0 WHERE id = :chatId")
    suspend fun resetUnreadMessageEntity(chatId: Int)

    /**
     * Swaps a pending message's temporary id for the server id. It does nothing if no row has this
     * localKey. The delete and the reinsert commit together or not at all.
     */
    @Transaction
    suspend fun markMessageAsSent(localKey: String, newId: Int, newSendDate: String) {
        // The row is looked up by localKey because its id is the temporary value that is about to
        // change.
        val pendingMessage = getChatMessageByLocalKey(localKey)
        if (pendingMessage != null) {
            // The temporary-id row is removed before the reinsert under newId, so one copy of the
            // message remains rather than two.
            deleteChatMessageById(pendingMessage.id)

            pendingMessage.id = newId // جایگزینی ID موقت با ID نهایی سرور
            pendingMessage.sendStatus = "sent"
            pendingMessage.sendDate = newSendDate

            // درج مجدد پیام با اطلاعات جدید
            insertChatMessage(pendingMessage)
        }
    }

    @Query("SELECT * FROM ChatMessagesEntity WHERE sendStatus = :status")
    suspend fun getMessagesByStatus(status: String): List<MChatMessage>

    /**
     * Only chats belonging to myUserId are searched, by joining through ChatsEntity.
     */
    @Query("""
    SELECT * FROM ChatMessagesEntity 
    WHERE cId IN (SELECT id FROM ChatsEntity WHERE myUserId = :myUserId)
    AND (
        sendStatus IN ('deleting', 'editing', 'pending')
        OR (sendStatus = 'sent' AND (id IS NULL OR id <= 0))
        OR (sendStatus IS NULL)
    )
""")
    /**
     * Returns rows left mid-operation, rows marked sent with a null or non-positive id, and rows
     * with no status.
     */
    suspend fun getBrokenMessages(myUserId: Int): List<MChatMessage>

    /**
     * Rows are rewritten one by one inside forEach, with no surrounding transaction.
     */
    suspend fun fixBrokenMessages(myUserId: Int) {
        val brokenMessages = getBrokenMessages(myUserId)
        if (brokenMessages.isEmpty()) return

        brokenMessages.forEach { msg ->
            // اگر کلید محلی ندارد، یک کلید موقت بساز
            if (msg.localKey.isNullOrEmpty()) {
                // For example, chatId 12 at clock value 1000 gives the key "12_1000_fixed".
                msg.localKey = "${msg.chatId}_${System.currentTimeMillis()}_fixed"
            }

            // پیام خراب را به "در صف" برگردان
            msg.sendStatus = "pending"

            // آپدیت نهایی با استفاده از متد همین Dao
            insertChatMessage(msg)
        }
    }


    /**
     * An empty list matches no row and changes nothing; markMessagesAsDelivered below behaves the
     * same way.
     */
    @Query("UPDATE ChatMessagesEntity SET sendStatus = 'read' WHERE id IN (:messageIds)")
    suspend fun markMessagesAsRead(messageIds: List<Int>)

    @Query("UPDATE ChatMessagesEntity SET sendStatus = 'delivered' WHERE id IN (:messageIds)")
    suspend fun markMessagesAsDelivered(messageIds: List<Int>)

    @Query("UPDATE ChatMessagesEntity SET downloadId = :downloadId WHERE id = :messageId")
    suspend fun setDownloadIdForMessage(messageId: Int, downloadId: Long)

    /**
     * Finds the message by the download id stored earlier by setDownloadIdForMessage, not by
     * message id.
     */
    @Query("UPDATE ChatMessagesEntity SET localFilePath = :localPath WHERE downloadId = :id")
    suspend fun updateDownloadedFilePath(id: Long, localPath: String)


    @Query("SELECT * FROM ChatMessagesEntity WHERE id = :messageId LIMIT 1")
    suspend fun getMessageById(messageId: Int): MChatMessage?

}
