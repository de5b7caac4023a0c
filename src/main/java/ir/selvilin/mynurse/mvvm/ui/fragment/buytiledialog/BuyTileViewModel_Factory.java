/*
 * Builds a BuyTileViewModel for Dagger from the Application and a BuyTileRepository. get() pulls
 * one value from each stored provider and passes them to newInstance, which calls the constructor,
 * so each call returns a new view model.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import android.app.Application;

import dagger.internal.Factory;

import ir.selvilin.mynurse.mvvm.data.repository.buytile.BuyTileRepository;

import javax.inject.Provider;

public final class BuyTileViewModel_Factory implements Factory<BuyTileViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<BuyTileRepository> buyTileRepositoryProvider;

  public BuyTileViewModel_Factory(Provider<Application> appProvider,
      Provider<BuyTileRepository> buyTileRepositoryProvider) {
    this.appProvider = appProvider;
    this.buyTileRepositoryProvider = buyTileRepositoryProvider;
  }

  @Override
  public BuyTileViewModel get() {
    // The application is fetched before the repository. Whether both calls share one repository
    // depends on how its provider is scoped.
    return newInstance(appProvider.get(), buyTileRepositoryProvider.get());
  }

  public static BuyTileViewModel_Factory create(Provider<Application> appProvider,
      Provider<BuyTileRepository> buyTileRepositoryProvider) {
    return new BuyTileViewModel_Factory(appProvider, buyTileRepositoryProvider);
  }

  /**
   * Parameter order mirrors the BuyTileViewModel constructor, so reordering that constructor
   * requires changing this call as well.
   */
  public static BuyTileViewModel newInstance(Application app, BuyTileRepository buyTileRepository) {
    return new BuyTileViewModel(app, buyTileRepository);
  }
}
