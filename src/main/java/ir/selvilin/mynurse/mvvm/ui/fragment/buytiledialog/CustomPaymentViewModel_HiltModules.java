/*
 * Declares the Dagger modules for CustomPaymentViewModel. BindsModule maps a class-name key to the
 * view model as a ViewModel, and KeyModule contributes that key to a string set.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomPaymentViewModel_HiltModules {
  private CustomPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match KeyModule.provide exactly, or the key set names a class with no map
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentViewModel")
    public abstract ViewModel binds(CustomPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the fully qualified class name to the set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentViewModel";
    }
  }
}
