/*
 * Builds a CustomPaymentViewModel for Dagger from the Application and a BuyTileRepository, the
 * same repository type the BuyTileViewModel factory uses. get() pulls a value from each provider
 * and passes both to newInstance, so each call makes a new view model.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import android.app.Application;

import dagger.internal.Factory;

import ir.selvilin.mynurse.mvvm.data.repository.buytile.BuyTileRepository;

import javax.inject.Provider;

public final class CustomPaymentViewModel_Factory implements Factory<CustomPaymentViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<BuyTileRepository> buyTileRepositoryProvider;

  public CustomPaymentViewModel_Factory(Provider<Application> appProvider,
      Provider<BuyTileRepository> buyTileRepositoryProvider) {
    this.appProvider = appProvider;
    this.buyTileRepositoryProvider = buyTileRepositoryProvider;
  }

  @Override
  public CustomPaymentViewModel get() {
    // The providers are queried in parameter order, application first. Whether the repository is
    // shared with other view models is decided by its provider, not here.
    return newInstance(appProvider.get(), buyTileRepositoryProvider.get());
  }

  public static CustomPaymentViewModel_Factory create(Provider<Application> appProvider,
      Provider<BuyTileRepository> buyTileRepositoryProvider) {
    return new CustomPaymentViewModel_Factory(appProvider, buyTileRepositoryProvider);
  }

  /**
   * Static constructor wrapper, so argument order must track the CustomPaymentViewModel
   * constructor.
   */
  public static CustomPaymentViewModel newInstance(Application app,
      BuyTileRepository buyTileRepository) {
    return new CustomPaymentViewModel(app, buyTileRepository);
  }
}
