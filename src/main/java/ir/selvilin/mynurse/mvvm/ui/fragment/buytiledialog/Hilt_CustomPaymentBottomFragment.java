/*
 * Gives CustomPaymentBottomFragment, a bottom-sheet dialog, its Hilt wiring. Attaching injects the
 * subclass from the fragment's component, then calls ViewModelCreationExtras.enable. The default
 * ViewModel factory goes through Hilt's fragment factory, and the default creation extras come
 * from ViewModelCreationExtras. A single FragmentComponentManager is made on first use and serves
 * both generatedComponent and inject.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import ir.selvilin.mynurse.mvvm.ui.base.ViewModelCreationExtras;

/**
 * The generated base of {@link CustomPaymentBottomFragment}. It is injected when attached, and its default ViewModel
 * factory builds the @HiltViewModel view models; other view models go to the delegate.
 */
public abstract class Hilt_CustomPaymentBottomFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, paired with componentManagerLock, so the double-checked creation below yields one
   * manager even if two threads ask at once.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector call, so a repeat attach skips injection.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Members are injected before enable runs, and before onCreate, where the subclass obtains its
    // view model.
    inject();
    ViewModelCreationExtras.enable(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((CustomPaymentBottomFragment_GeneratedInjector) this.generatedComponent()).injectCustomPaymentBottomFragment(UnsafeCasts.<CustomPaymentBottomFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's own default factory is passed in as the delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    return ViewModelCreationExtras.of(this);
  }
}
