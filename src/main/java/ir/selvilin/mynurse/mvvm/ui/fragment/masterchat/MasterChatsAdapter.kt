/*
 * Binds a fixed list of chats to a RecyclerView: a row binding is inflated once per holder, and
 * each bind sets only its title text.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.masterchat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.selvilin.mynurse.databinding.ItemMchatEntryViewBinding
import ir.selvilin.mynurse.mvvm.data.models.db.chat.MChatEntity

/** The chat list: one item_mchat_entry_view row per chat, showing its title. */
class MasterChatsAdapter(private val chats: List<MChatEntity>) :
    RecyclerView.Adapter<MasterChatsAdapter.ViewHolder>() {

    /**
     * Keeps the whole row binding, so bind reaches tvChatTitle without a view lookup.
     */
    class ViewHolder(val binding: ItemMchatEntryViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemMchatEntryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvChatTitle.text = chats[position].title
    }

    override fun getItemCount() = chats.size
}
