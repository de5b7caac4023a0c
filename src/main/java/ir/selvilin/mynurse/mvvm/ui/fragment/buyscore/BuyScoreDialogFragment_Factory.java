/*
 * Builds a BuyScoreDialogFragment for Dagger. It constructs the fragment with its no-argument
 * constructor, then sets its ShopDatabase through BuyScoreDialogFragment_MembersInjector.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buyscore;

import dagger.internal.Factory;

import ir.selvilin.mynurse.mvvm.data.models.db.shop.ShopDatabase;

import javax.inject.Provider;

public final class BuyScoreDialogFragment_Factory implements Factory<BuyScoreDialogFragment> {
  private final Provider<ShopDatabase> shopDbProvider;

  public BuyScoreDialogFragment_Factory(Provider<ShopDatabase> shopDbProvider) {
    this.shopDbProvider = shopDbProvider;
  }

  @Override
  public BuyScoreDialogFragment get() {
    // Construction comes first and injection second, so shopDb is still unset inside the fragment
    // constructor.
    BuyScoreDialogFragment instance = newInstance();
    // A database is requested from the provider on every get, and the returned fragment already
    // has it assigned.
    BuyScoreDialogFragment_MembersInjector.injectShopDb(instance, shopDbProvider.get());
    return instance;
  }

  public static BuyScoreDialogFragment_Factory create(Provider<ShopDatabase> shopDbProvider) {
    return new BuyScoreDialogFragment_Factory(shopDbProvider);
  }

  public static BuyScoreDialogFragment newInstance() {
    return new BuyScoreDialogFragment();
  }
}
