/*
 * Feeds a RecyclerView one row per message and picks the row layout by comparing the sender with
 * the chat's own user. The view type is the layout id itself, so onCreateViewHolder inflates by it
 * and onBindViewHolder asks for it again to decide whether to mark the message read.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.masterchat

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ir.selvilin.mynurse.R
import ir.selvilin.mynurse.databinding.ItemMessageReceiveBinding
import ir.selvilin.mynurse.databinding.ItemMessageSendBinding
import ir.selvilin.mynurse.mvvm.data.models.db.chat.VChatMessages
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainViewModel

/**
 * The messages of a chat, each with its text: this user's in item_message_send rows, the others'
 * in item_message_receive rows. A received message that is shown is marked read through mainViewModel.
 */
class MChatMessageAdp(private val messages: List<VChatMessages>, private val mainViewModel: MainViewModel? = null) :
    RecyclerView.Adapter<MChatMessageAdp.ViewHolder>() {

    /**
     * Holds the root and the message text view, so rows from both bindings fit one holder type.
     */
    class ViewHolder(val root: android.view.View, val tvMessage: TextView) : RecyclerView.ViewHolder(root)

    override fun getItemViewType(position: Int) = with(messages[position]) {
        /**
         * When chat is null the sender is compared with null, so the row is a received one unless
         * senderId is null too.
         */
        if (message.senderId == chat?.myUserId) R.layout.item_message_send else R.layout.item_message_receive
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == R.layout.item_message_send) {
            ItemMessageSendBinding.inflate(inflater, parent, false).let { ViewHolder(it.root, it.tvMessage) }
        } else {
            ItemMessageReceiveBinding.inflate(inflater, parent, false).let { ViewHolder(it.root, it.tvMessage) }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvMessage.text = messages[position].message.text
        // This runs on every bind, so a received row that scrolls back into view is marked again;
        // with no mainViewModel nothing is marked.
        if (getItemViewType(position) == R.layout.item_message_receive) mainViewModel?.markMessageAsRead(messages[position].message.id)
    }

    override fun getItemCount() = messages.size
}
