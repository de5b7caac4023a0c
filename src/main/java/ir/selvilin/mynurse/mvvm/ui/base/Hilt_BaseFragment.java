/*
 * Gives BaseFragment its Hilt wiring. onAttach injects the fragment once and then turns on
 * SavedStateHandle support. The overridden factory and creation extras let Hilt's factory build
 * view models with a handle. The component manager is created lazily, the first time a component
 * is asked for.
 */
package ir.selvilin.mynurse.mvvm.ui.base;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The generated base of {@link BaseFragment}. It is injected when attached, and its default
 * ViewModel factory builds the @HiltViewModel view models; other view models go to the delegate.
 */
public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
    ViewModelCreationExtras.enable(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking, made sound by the volatile field: only one manager is ever built,
    // even under concurrent calls.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Protected so that a subclass's generated base, such as Hilt_TemplateSearchFragment, can
   * override it with its own injector. The flag makes repeated attaches inject only once.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((BaseFragment_GeneratedInjector) this.generatedComponent()).injectBaseFragment(UnsafeCasts.<BaseFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
    // Returns extras holding the application, this fragment as both owners, and its arguments,
    // when it has any, as defaults.
    return ViewModelCreationExtras.of(this);
  }
}
