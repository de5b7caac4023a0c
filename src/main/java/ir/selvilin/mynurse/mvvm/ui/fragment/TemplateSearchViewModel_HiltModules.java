/*
 * Declares two Dagger modules for TemplateSearchViewModel. One adds the view model to a
 * string-keyed ViewModel map, and the other adds the same key to a string set.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TemplateSearchViewModel_HiltModules {
  private TemplateSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here must equal the string KeyModule.provide returns, or lookups by key miss
     * this binding.
     */
    @Binds
    @IntoMap
    @StringKey("ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchViewModel")
    public abstract ViewModel binds(TemplateSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to a set of keys alongside the map entry above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchViewModel";
    }
  }
}
