/*
 * Declares the binding for the frg_mchats_all layout: it holds the layout's RecyclerView and a
 * bindable MasterChatsAdapter, and leaves setMasterAdapter to a concrete subclass. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds the binding. The
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class FrgMchatsAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcChatsEntry;

  /**
   * Written by the subclass setter and returned unchanged by getMasterAdapter; it is null until
   * the setter is first called.
   */
  @Bindable
  protected MasterChatsAdapter mMasterAdapter;

  protected FrgMchatsAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static FrgMchatsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMchatsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgMchatsAllBinding>inflateInternal(inflater, R.layout.frg_mchats_all, root, attachToRoot, component);
  }

  @NonNull
  public static FrgMchatsAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the root view to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMchatsAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgMchatsAllBinding>inflateInternal(inflater, R.layout.frg_mchats_all, null, false, component);
  }

  @NonNull
  public static FrgMchatsAllBinding bind(@NonNull View view) {
    // Takes a view already inflated from frg_mchats_all. The layout id passed below decides which
    // binding class is built for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgMchatsAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgMchatsAllBinding)bind(component, view, R.layout.frg_mchats_all);
  }
}
