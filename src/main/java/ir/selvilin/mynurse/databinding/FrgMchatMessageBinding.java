/*
 * Gives the chat message screen typed access to its thirty-seven views and the values its layout
 * reads: five Boolean flags, a String count and an MChatMessageAdp for the message list. Instances
 * come from inflate or bind, which all resolve to the frg_mchat_message layout; the caller then
 * pushes state through the abstract setters. Views are reached directly through the final fields,
 * while the setters alone decide which value changes reach the screen.
 */
package ir.selvilin.mynurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.selvilin.mynurse.R;
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MChatMessageAdp;
import ir.selvilin.mynurse.mvvm.util.waveSeekBarUtils.WaveformSeekBar;

/**
 * Base binding for frg_mchat_message: its views with an id as final fields and seven bindable
 * inputs, whose setters the subclasses supply.
 */
public abstract class FrgMchatMessageBinding extends ViewDataBinding {
    @NonNull
    public final View bottomSheetVideo;
    @NonNull
    public final ImageButton btnAttachComment;
    @NonNull
    public final ImageView btnCloseReply;
    @NonNull
    public final ImageButton btnSendMessage;
    @NonNull
    public final ImageButton btnSendVoice;
    @NonNull
    public final ImageButton btnVoiceMessage;
    @NonNull
    public final ImageView btnVoicePreviewPause;
    @NonNull
    public final ImageView btnVoicePreviewPlay;
    @NonNull
    public final Chronometer chronometer;
    @NonNull
    public final MotionLayout cvSendBoxCnt;
    @NonNull
    public final EditText etChatMessage;
    @NonNull
    public final FrameLayout flNewMessageCont;
    @NonNull
    public final ImageView ivArrowGoDown;
    @NonNull
    public final ImageView ivCloseVoiceView;
    @NonNull
    public final ImageView ivLastMessageType;
    @NonNull
    public final ImageView ivVoiceOk;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final LinearLayout llDate;
    @NonNull
    public final LinearLayout llLoadingMessages;
    @NonNull
    public final LinearLayout llNewMessage;
    @NonNull
    public final LinearLayout llRcContainer;
    @NonNull
    public final MotionLayout llReplyContainer;
    @NonNull
    public final LinearLayout llReplyInfo;
    @NonNull
    public final LinearLayout llSeekBar;
    @NonNull
    public final LinearLayout llVoicePreview;
    @NonNull
    public final LinearLayout llVoiceRecordInfo;
    @NonNull
    public final LinearLayout lytButtons;
    @NonNull
    public final RelativeLayout mChatMainContaniner;
    @NonNull
    public final FrameLayout membersShadow;
    /**
     * FrgMchatMessageBindingImpl hands the adapter set through setMChatMessageAdapter to this list
     * during its binding pass.
     */
    @NonNull
    public final RecyclerView rcChatMessageList;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvNewMessageCount;
    @NonNull
    public final TextView tvReplyName;
    @NonNull
    public final AppCompatTextView tvReplyText;
    @NonNull
    public final View viewOnlineState;
    @NonNull
    public final WaveformSeekBar voicePreviewSeekBar;
    @NonNull
    public final LinearLayout voiceView;

    /**
     * Bound values are protected so the subclass can store and read them; each starts null, and in
     * FrgMchatMessageBindingImpl a null flag ends up treated as false.
     */
    @Nullable
    @Bindable
    protected Boolean mLoading;
    @Nullable
    @Bindable
    protected Boolean mShowSendBtn;
    /**
     * The binding keeps this adapter reference so the list view can be given it on the next
     * binding pass.
     */
    @Nullable
    @Bindable
    protected MChatMessageAdp mMChatMessageAdapter;
    @Nullable
    @Bindable
    protected Boolean mShowNewTvMessage;
    @Nullable
    @Bindable
    protected Boolean mShowNewMessageCnt;
    /**
     * The count is held as a String, so any number formatting happens before setNewMessageCount is
     * called.
     */
    @Nullable
    @Bindable
    protected String mNewMessageCount;
    @Nullable
    @Bindable
    protected Boolean mEndLoading;

    /**
     * The views must arrive in the same order as these parameters; there are runs of LinearLayouts
     * and ImageViews, so a misordered argument still compiles but binds the wrong view to a field.
     */
    protected FrgMchatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomSheetVideo, ImageButton btnAttachComment, ImageView btnCloseReply,
            ImageButton btnSendMessage, ImageButton btnSendVoice, ImageButton btnVoiceMessage,
            ImageView btnVoicePreviewPause, ImageView btnVoicePreviewPlay, Chronometer chronometer,
            MotionLayout cvSendBoxCnt, EditText etChatMessage, FrameLayout flNewMessageCont,
            ImageView ivArrowGoDown, ImageView ivCloseVoiceView, ImageView ivLastMessageType,
            ImageView ivVoiceOk, LinearLayout linearLayout5, LinearLayout llDate,
            LinearLayout llLoadingMessages, LinearLayout llNewMessage, LinearLayout llRcContainer,
            MotionLayout llReplyContainer, LinearLayout llReplyInfo, LinearLayout llSeekBar,
            LinearLayout llVoicePreview, LinearLayout llVoiceRecordInfo, LinearLayout lytButtons,
            RelativeLayout mChatMainContaniner, FrameLayout membersShadow,
            RecyclerView rcChatMessageList, TextView tvDate, TextView tvNewMessageCount,
            TextView tvReplyName, AppCompatTextView tvReplyText, View viewOnlineState,
            WaveformSeekBar voicePreviewSeekBar, LinearLayout voiceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetVideo = bottomSheetVideo;
        this.btnAttachComment = btnAttachComment;
        this.btnCloseReply = btnCloseReply;
        this.btnSendMessage = btnSendMessage;
        this.btnSendVoice = btnSendVoice;
        this.btnVoiceMessage = btnVoiceMessage;
        this.btnVoicePreviewPause = btnVoicePreviewPause;
        this.btnVoicePreviewPlay = btnVoicePreviewPlay;
        this.chronometer = chronometer;
        this.cvSendBoxCnt = cvSendBoxCnt;
        this.etChatMessage = etChatMessage;
        this.flNewMessageCont = flNewMessageCont;
        this.ivArrowGoDown = ivArrowGoDown;
        this.ivCloseVoiceView = ivCloseVoiceView;
        this.ivLastMessageType = ivLastMessageType;
        this.ivVoiceOk = ivVoiceOk;
        this.linearLayout5 = linearLayout5;
        this.llDate = llDate;
        this.llLoadingMessages = llLoadingMessages;
        this.llNewMessage = llNewMessage;
        this.llRcContainer = llRcContainer;
        this.llReplyContainer = llReplyContainer;
        this.llReplyInfo = llReplyInfo;
        this.llSeekBar = llSeekBar;
        this.llVoicePreview = llVoicePreview;
        this.llVoiceRecordInfo = llVoiceRecordInfo;
        this.lytButtons = lytButtons;
        this.mChatMainContaniner = mChatMainContaniner;
        this.membersShadow = membersShadow;
        this.rcChatMessageList = rcChatMessageList;
        this.tvDate = tvDate;
        this.tvNewMessageCount = tvNewMessageCount;
        this.tvReplyName = tvReplyName;
        this.tvReplyText = tvReplyText;
        this.viewOnlineState = viewOnlineState;
        this.voicePreviewSeekBar = voicePreviewSeekBar;
        this.voiceView = voiceView;
    }

    /**
     * Each setter accepts null; the subclass decides whether storing a value also schedules a
     * rebind.
     */
    public abstract void setLoading(@Nullable Boolean Loading);

    public abstract void setShowSendBtn(@Nullable Boolean ShowSendBtn);

    public abstract void setMChatMessageAdapter(@Nullable MChatMessageAdp MChatMessageAdapter);

    public abstract void setShowNewTvMessage(@Nullable Boolean ShowNewTvMessage);

    public abstract void setShowNewMessageCnt(@Nullable Boolean ShowNewMessageCnt);

    public abstract void setNewMessageCount(@Nullable String NewMessageCount);

    public abstract void setEndLoading(@Nullable Boolean EndLoading);

    /**
     * Inflates frg_mchat_message with the default component; root supplies layout parameters and,
     * when attachToRoot is true, also receives the new view.
     */
    @NonNull
    public static FrgMchatMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form taking an explicit component; every inflate path ends in one of the two
     * inflateInternal calls.
     */
    @Deprecated
    @NonNull
    public static FrgMchatMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FrgMchatMessageBinding>inflateInternal(inflater, R.layout.frg_mchat_message, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the view comes back detached and without container layout parameters.
     */
    @NonNull
    public static FrgMchatMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FrgMchatMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FrgMchatMessageBinding>inflateInternal(inflater, R.layout.frg_mchat_message, null, false, component);
    }

    /**
     * Binds an existing view inflated from frg_mchat_message instead of creating one, using the
     * default component.
     */
    public static FrgMchatMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form with an explicit component; the looked-up binding is cast to this type
     * before it is returned.
     */
    @Deprecated
    public static FrgMchatMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FrgMchatMessageBinding)bind(component, view, R.layout.frg_mchat_message);
    }
}
