/*
 * Injects a ShopDatabase into an existing BuyScoreDialogFragment. injectMembers pulls a database
 * from the stored provider and assigns it through the static injectShopDb, which the fragment
 * factory also calls directly.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment.buyscore;

import dagger.MembersInjector;

import ir.selvilin.mynurse.mvvm.data.models.db.shop.ShopDatabase;

import javax.inject.Provider;

public final class BuyScoreDialogFragment_MembersInjector implements MembersInjector<BuyScoreDialogFragment> {
  private final Provider<ShopDatabase> shopDbProvider;

  public BuyScoreDialogFragment_MembersInjector(Provider<ShopDatabase> shopDbProvider) {
    this.shopDbProvider = shopDbProvider;
  }

  public static MembersInjector<BuyScoreDialogFragment> create(
      Provider<ShopDatabase> shopDbProvider) {
    return new BuyScoreDialogFragment_MembersInjector(shopDbProvider);
  }

  @Override
  public void injectMembers(BuyScoreDialogFragment instance) {
    // Each injection call queries the provider again and overwrites any earlier value.
    injectShopDb(instance, shopDbProvider.get());
  }

  /**
   * Writes the field directly, so shopDb must stay non-private and the fragment must stay in this
   * package.
   */
  public static void injectShopDb(BuyScoreDialogFragment instance, ShopDatabase shopDb) {
    instance.shopDb = shopDb;
  }
}
