package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

/**
 * The Hilt component implements this to fill BuyTileBottomFragment's injected fields.
 */
public interface BuyTileBottomFragment_GeneratedInjector {
  /**
   * Injects the members of {@link
   * BuyTileBottomFragment}.
   */
  void injectBuyTileBottomFragment(BuyTileBottomFragment buyTileBottomFragment);
}
