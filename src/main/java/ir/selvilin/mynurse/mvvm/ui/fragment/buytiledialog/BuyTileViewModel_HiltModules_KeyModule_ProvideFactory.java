/*
 * Supplies the BuyTileViewModel key string from KeyModule as a Dagger factory. Every create() call
 * returns the same stateless instance.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyTileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BuyTileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(BuyTileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The INSTANCE object is created only when create() first loads this nested class.
   */
  private static final class InstanceHolder {
    private static final BuyTileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BuyTileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
