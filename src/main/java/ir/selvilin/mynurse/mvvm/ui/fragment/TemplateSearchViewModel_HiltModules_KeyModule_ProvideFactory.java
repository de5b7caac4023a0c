/*
 * Dagger factory that supplies the TemplateSearchViewModel key string from KeyModule. It keeps one
 * shared instance because the factory has no state.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key fails here rather than later.
    return Preconditions.checkNotNullFromProvides(TemplateSearchViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class defers creating INSTANCE until create() first touches it, relying on JVM class
   * initialisation for a single thread-safe instance.
   */
  private static final class InstanceHolder {
    private static final TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
