/*
 * Declares the Dagger modules for BuyTileViewModel. BindsModule places the view model in a
 * string-keyed ViewModel map, and KeyModule places the same string in a set of keys.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BuyTileViewModel_HiltModules {
  private BuyTileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string in KeyModule.provide must stay identical for the two bindings to
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileViewModel")
    public abstract ViewModel binds(BuyTileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the fully qualified class name to the multibound key set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileViewModel";
    }
  }
}
