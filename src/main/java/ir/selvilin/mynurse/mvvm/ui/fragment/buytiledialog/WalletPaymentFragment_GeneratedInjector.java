package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

/**
 * The Hilt component implements this to fill WalletPaymentFragment's injected fields.
 */
public interface WalletPaymentFragment_GeneratedInjector {
  /**
   * Injects the members of {@link
   * WalletPaymentFragment}.
   */
  void injectWalletPaymentFragment(WalletPaymentFragment walletPaymentFragment);
}
