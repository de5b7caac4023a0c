/*
 * Declares the binding for the frg_mchats_group layout: it keeps a final reference to the layout's
 * RecyclerView and a bindable MasterChatsAdapter field that a subclass fills through
 * setMasterAdapter. Each static inflate and bind overload passes R.layout.frg_mchats_group to
 * ViewDataBinding, which builds and returns the binding. The overloads with no component argument
 * use DataBindingUtil's default component.
 */
package ir.selvilin.mynurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.selvilin.mynurse.R;
import ir.selvilin.mynurse.mvvm.ui.fragment.masterchat.MasterChatsAdapter;

public abstract class FrgMchatsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcChatsEntry;

  @Bindable
  protected MasterChatsAdapter mMasterAdapter;

  protected FrgMchatsGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcChatsEntry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcChatsEntry = rcChatsEntry;
  }

  public abstract void setMasterAdapter(@Nullable MasterChatsAdapter masterAdapter);

  @Nullable
  public MasterChatsAdapter getMasterAdapter() {
    return mMasterAdapter;
  }

  @NonNull
  public static FrgMchatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the root view joins the parent depends on attachToRoot; with false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMchatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgMchatsGroupBinding>inflateInternal(inflater, R.layout.frg_mchats_group, root, attachToRoot, component);
  }

  @NonNull
  public static FrgMchatsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root view in its
    // own container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMchatsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgMchatsGroupBinding>inflateInternal(inflater, R.layout.frg_mchats_group, null, false, component);
  }

  @NonNull
  public static FrgMchatsGroupBinding bind(@NonNull View view) {
    // For a view already inflated from frg_mchats_group; the layout id below chooses the binding
    // class built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMchatsGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgMchatsGroupBinding)bind(component, view, R.layout.frg_mchats_group);
  }
}
