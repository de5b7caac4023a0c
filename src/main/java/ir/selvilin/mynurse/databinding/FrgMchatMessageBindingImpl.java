/*
 * Turns the chat screen's bound values into view updates through dirty bits. Each tracked setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind; executeBindings later
 * copies and clears the bits and writes only the views whose masks match. Four values reach views:
 * the two flags switch llLoadingMessages and llNewMessage between VISIBLE and GONE, the adapter
 * goes to rcChatMessageList and the count string becomes tvNewMessageCount's text. The
 * invalidate-all bit is part of every mask, so after construction or invalidateAll the first pass
 * writes all four views.
 */
package ir.selvilin.mynurse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.selvilin.mynurse.BR;
import ir.selvilin.mynurse.R;

/**
 * Binding of the default layout/frg_mchat_message, the same as that of layout-ldltr.
 */
public class FrgMchatMessageBindingImpl extends FrgMchatMessageBinding  {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, slots 5 to 37; slots 0 to 4 have no
        // entry here and hold the root, the list, the two toggled layouts and the count text, the
        // five views the bindings write to.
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

    /**
     * Public entry: mapBindings walks root and fills a 38-slot array (indices 0 to 37), then the
     * private constructor casts each slot to its field.
     */
    public FrgMchatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FrgMchatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange, since no observable value is watched;
        // each slot is cast to the type of the base-class parameter in that position, for example
        // slot 2 becomes llLoadingMessages and slot 4 tvNewMessageCount.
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
        // Clears the view tag on each of the five slot 0 to 4 views now that they are held in
        // fields.
        this.llLoadingMessages.setTag(null);
        this.llNewMessage.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcChatMessageList.setTag(null);
        this.tvNewMessageCount.setTag(null);
        // setRootTag links root to this binding so a later lookup from the root view finds it;
        // invalidateAll then schedules the first pass, which writes all four bound views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only the invalidate-all bit, which is in every mask
        // executeBindings tests; the lock pairs with the one that copies and clears the flags
        // there.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a tracked setter or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id to its typed setter and returns true for any of the seven ids;
     * a value of the wrong type makes the cast throw ClassCastException, and an unknown id returns
     * false without touching anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the flag, marks bit 0x1, notifies property observers and schedules a rebind;
     * setLoading(true) makes the next pass show llLoadingMessages, while false or null hides it as
     * GONE.
     */
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setShowSendBtn(@Nullable java.lang.Boolean ShowSendBtn) {
        this.mShowSendBtn = ShowSendBtn;
    }
    /**
     * Marks bit 0x4, so the next pass hands the new adapter to rcChatMessageList; a null adapter
     * is passed on to setAdapter as it is.
     */
    @Override
    public void setMChatMessageAdapter(@Nullable ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp MChatMessageAdapter) {
        this.mMChatMessageAdapter = MChatMessageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mChatMessageAdapter);
        super.requestRebind();
    }
    @Override
    public void setShowNewTvMessage(@Nullable java.lang.Boolean ShowNewTvMessage) {
        this.mShowNewTvMessage = ShowNewTvMessage;
    }
    /**
     * Marks bit 0x10, which together with 0x80 forms the mask 0x90 that toggles llNewMessage.
     */
    @Override
    public void setShowNewMessageCnt(@Nullable java.lang.Boolean ShowNewMessageCnt) {
        this.mShowNewMessageCnt = ShowNewMessageCnt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showNewMessageCnt);
        super.requestRebind();
    }
    /**
     * Marks bit 0x20; the mask 0xa0 then puts this string into tvNewMessageCount on the next pass.
     */
    @Override
    public void setNewMessageCount(@Nullable java.lang.String NewMessageCount) {
        this.mNewMessageCount = NewMessageCount;
        synchronized(this) {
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
        // No observable field is bound here, so a field change never triggers a rebind.
        return false;
    }

    /**
     * Runs on a rebind: snapshots the bits and clears them under the lock, so a setter called
     * during the pass sets fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean loading = mLoading;
        ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp mChatMessageAdapter = mMChatMessageAdapter;
        java.lang.Boolean showNewMessageCnt = mShowNewMessageCnt;
        java.lang.String newMessageCount = mNewMessageCount;

        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNewMessageCnt = false;
        int showNewMessageCntViewVISIBLEViewGONE = 0;

        // Mask 0x81 is the loading bit or invalidate-all; safeUnbox turns a null Boolean into
        // false, so after invalidateAll with loading never set, llLoadingMessages is hidden as
        // GONE.
        if ((dirtyFlags & 0x81L) != 0) {
            // read loading
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read loading ? View.VISIBLE : View.GONE
            loadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoading) ? (View.VISIBLE) : (View.GONE));
        }
        // Same pattern for the new-message flag with mask 0x90: true gives VISIBLE, while false or
        // null gives GONE.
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

        // Views are written only after every value is computed, each under its own mask, so a pass
        // started by one setter leaves the other views alone; with only bit 0x20 set, just the
        // count text is rewritten.
        if ((dirtyFlags & 0x81L) != 0) {
            this.llLoadingMessages.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.llNewMessage.setVisibility(showNewMessageCntViewVISIBLEViewGONE);
        }
        // Mask 0x84 is the adapter bit or invalidate-all; setting the same adapter again still
        // calls setAdapter, since no comparison is made.
        if ((dirtyFlags & 0x84L) != 0) {
            this.rcChatMessageList.setAdapter(mChatMessageAdapter);
        }
        // Mask 0xa0 is the count bit or invalidate-all; the text is written through
        // TextViewBindingAdapter.setText rather than by calling setText on the view directly.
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
