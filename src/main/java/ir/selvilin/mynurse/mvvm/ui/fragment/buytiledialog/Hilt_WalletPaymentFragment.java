package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

import dagger.hilt.internal.UnsafeCasts;

import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment;

/**
 * The generated base of {@link WalletPaymentFragment}. BaseFragment's own Hilt base attaches the
 * component; this one only injects the subclass in place of it.
 */
public abstract class Hilt_WalletPaymentFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WalletPaymentFragment_GeneratedInjector) this.generatedComponent()).injectWalletPaymentFragment(UnsafeCasts.<WalletPaymentFragment>unsafeCast(this));
    }
  }
}
