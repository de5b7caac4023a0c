/*
 * Provides the CustomPaymentViewModel key string from KeyModule to Dagger. The factory is
 * stateless, so create() returns one lazily built shared instance.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide ever returned null, checkNotNullFromProvides would throw a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(CustomPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class, so INSTANCE is built on the first create() call using JVM
   * class-initialisation guarantees.
   */
  private static final class InstanceHolder {
    private static final CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
