/*
 * Binds the chat message screen's layout to its variables: a loading flag, a new-message-count
 * flag and text, and a message list adapter. Some setters store a value, mark a bit in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into views. The constructor looks up each view once through
 * mapBindings, passes them to the FrgMchatMessageBinding constructor, clears binding tags and
 * calls invalidateAll so the first pass writes every bound view. The bit masks in executeBindings
 * must match the bits that each setter and invalidateAll set.
 */
package ir.selvilin.mynurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.selvilin.mynurse.BR;
import ir.selvilin.mynurse.R;

public class FrgMchatMessageBindingLdltrImpl extends FrgMchatMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, slots 5 to 37. Slots 0 to 4 are absent
     * because the binding library finds those bound views by tag instead, and the constructor
     * clears those five tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_video, 5);
        sViewsWithIds.put(R.id.mChat_main_contaniner, 6);
        sViewsWithIds.put(R.id.llRcContainer, 7);
        sViewsWithIds.put(R.id.cvSendBoxCnt, 8);
        sViewsWithIds.put(R.id.llReplyContainer, 9);
        sViewsWithIds.put(R.id.linearLayout5, 10);
        sViewsWithIds.put(R.id.llReplyInfo, 11);
        sViewsWithIds.put(R.id.tvReplyName, 12);
        sViewsWithIds.put(R.id.tvReplyText, 13);
        sViewsWithIds.put(R.id.btnCloseReply, 14);
        sViewsWithIds.put(R.id.ivLastMessageType, 15);
        sViewsWithIds.put(R.id.lytButtons, 16);
        sViewsWithIds.put(R.id.et_chat_message, 17);
        sViewsWithIds.put(R.id.btn_attach_comment, 18);
        sViewsWithIds.put(R.id.voice_view, 19);
        sViewsWithIds.put(R.id.iv_close_voice_view, 20);
        sViewsWithIds.put(R.id.ll_voice_record_info, 21);
        sViewsWithIds.put(R.id.view_online_state, 22);
        sViewsWithIds.put(R.id.chronometer, 23);
        sViewsWithIds.put(R.id.ll_voice_preview, 24);
        sViewsWithIds.put(R.id.btn_voice_preview_pause, 25);
        sViewsWithIds.put(R.id.btn_voice_preview_play, 26);
        sViewsWithIds.put(R.id.ll_seek_bar, 27);
        sViewsWithIds.put(R.id.voice_preview_seek_bar, 28);
        sViewsWithIds.put(R.id.iv_voice_ok, 29);
        sViewsWithIds.put(R.id.btn_send_voice, 30);
        sViewsWithIds.put(R.id.btn_voice_message, 31);
        sViewsWithIds.put(R.id.btnSendMessage, 32);
        sViewsWithIds.put(R.id.flNewMessageCont, 33);
        sViewsWithIds.put(R.id.iv_arrow_go_down, 34);
        sViewsWithIds.put(R.id.members_shadow, 35);
        sViewsWithIds.put(R.id.llDate, 36);
        sViewsWithIds.put(R.id.tvDate, 37);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FrgMchatMessageBindingLdltrImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the bindings array length, one more than the highest slot, 37. Any slot added to
        // sViewsWithIds above 37 needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FrgMchatMessageBindingLdltrImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException. The 0 is the count of observed local fields, which fits
        // onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageButton) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Chronometer) bindings[23]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[22]
            , (ir.selvilin.mynurse.mvvm.util.waveSeekBarUtils.WaveformSeekBar) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Clears the lookup tags on the five bound views once mapBindings has used them.
        // setRootTag then links the root view back to this binding.
        this.llLoadingMessages.setTag(null);
        this.llNewMessage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcChatMessageList.setTag(null);
        this.tvNewMessageCount.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, so the rebind it requests only touches views
        // that already exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flag rather than ORing it in. Every mask in executeBindings contains
                // 0x80, so this one bit reruns all four view updates, and any bits set earlier
                // change nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because mDirtyFlags
        // starts as all ones and invalidateAll then sets 0x80.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. A value of the wrong type throws
        // ClassCastException from the cast, and an unlisted id returns false, so the caller learns
        // this layout has no such variable.
        boolean variableSet = true;
        if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.showSendBtn == variableId) {
            setShowSendBtn((java.lang.Boolean) variable);
        }
        else if (BR.mChatMessageAdapter == variableId) {
            setMChatMessageAdapter((ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp) variable);
        }
        else if (BR.showNewTvMessage == variableId) {
            setShowNewTvMessage((java.lang.Boolean) variable);
        }
        else if (BR.showNewMessageCnt == variableId) {
            setShowNewMessageCnt((java.lang.Boolean) variable);
        }
        else if (BR.newMessageCount == variableId) {
            setNewMessageCount((java.lang.String) variable);
        }
        else if (BR.endLoading == variableId) {
            setEndLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // The flag is set inside the lock because executeBindings reads and zeroes mDirtyFlags
            // in its own synchronized block. Without the lock, a flag set between that read and
            // the zeroing would be lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        // requestRebind schedules executeBindings rather than running it at once. Several setter
        // calls in a row therefore end in a single pass that sees all their bits.
        super.requestRebind();
    }
    @Override
    public void setShowSendBtn(@Nullable java.lang.Boolean ShowSendBtn) {
        this.mShowSendBtn = ShowSendBtn;
    }
    @Override
    public void setMChatMessageAdapter(@Nullable ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp MChatMessageAdapter) {
        this.mMChatMessageAdapter = MChatMessageAdapter;
        synchronized(this) {
            // Flag 2 (0x4) is tested only by the 0x84 mask, so an adapter change updates
            // rcChatMessageList and no other view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mChatMessageAdapter);
        super.requestRebind();
    }
    @Override
    public void setShowNewTvMessage(@Nullable java.lang.Boolean ShowNewTvMessage) {
        this.mShowNewTvMessage = ShowNewTvMessage;
    }
    @Override
    public void setShowNewMessageCnt(@Nullable java.lang.Boolean ShowNewMessageCnt) {
        this.mShowNewMessageCnt = ShowNewMessageCnt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showNewMessageCnt);
        super.requestRebind();
    }
    @Override
    public void setNewMessageCount(@Nullable java.lang.String NewMessageCount) {
        this.mNewMessageCount = NewMessageCount;
        synchronized(this) {
            // Flag 5 (0x20) feeds only the 0xa0 mask, which writes the tvNewMessageCount text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.newMessageCount);
        super.requestRebind();
    }
    @Override
    public void setEndLoading(@Nullable java.lang.Boolean EndLoading) {
        this.mEndLoading = EndLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one synchronized block. A setter that runs during the
        // view updates below then marks bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees the same value
        // even if a setter changes the field meanwhile.
        java.lang.Boolean loading = mLoading;
        ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp mChatMessageAdapter = mMChatMessageAdapter;
        java.lang.Boolean showNewMessageCnt = mShowNewMessageCnt;
        java.lang.String newMessageCount = mNewMessageCount;

        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNewMessageCnt = false;
        int showNewMessageCntViewVISIBLEViewGONE = 0;

        // Mask 0x81 fires on a loading change (bit 0) or on invalidate all (bit 7). safeUnbox
        // turns a null Boolean into false. For example, setLoading(true) leaves flags at 0x1; 0x1
        // & 0x81 is nonzero, safeUnbox gives true, and llLoadingMessages becomes VISIBLE.
        // setLoading(null) gives GONE instead.
        if ((dirtyFlags & 0x81L) != 0) {
            // read loading
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        // These bits are ORed into the local copy only; mDirtyFlags is not touched
                        // here.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x90 is bit 4 or bit 7. A true showNewMessageCnt shows llNewMessage, while false or
        // null gives GONE, which also takes the view out of layout.
        if ((dirtyFlags & 0x90L) != 0) {
            // read showNewMessageCnt
            androidxDatabindingViewDataBindingSafeUnboxShowNewMessageCnt = androidx.databinding.ViewDataBinding.safeUnbox(showNewMessageCnt);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNewMessageCnt) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read showNewMessageCnt ? View.VISIBLE : View.GONE
            showNewMessageCntViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowNewMessageCnt) ? (View.VISIBLE) : (View.GONE));
        }

        // View writes run after all values are computed, and each one runs only when its own bits
        // are dirty. A newMessageCount change alone (0x20) skips both visibility calls and the
        // adapter call.
        if ((dirtyFlags & 0x81L) != 0) {
            this.llLoadingMessages.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.llNewMessage.setVisibility(showNewMessageCntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A null adapter detaches whatever adapter the list had.
            this.rcChatMessageList.setAdapter(mChatMessageAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewMessageCount, newMessageCount);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 2 (0x4L): mChatMessageAdapter
        flag 4 (0x10L): showNewMessageCnt
        flag 5 (0x20L): newMessageCount
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): showNewMessageCnt ? View.VISIBLE : View.GONE
        flag 9 (0x200L): showNewMessageCnt ? View.VISIBLE : View.GONE
        flag 10 (0x400L): loading ? View.VISIBLE : View.GONE
        flag 11 (0x800L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
