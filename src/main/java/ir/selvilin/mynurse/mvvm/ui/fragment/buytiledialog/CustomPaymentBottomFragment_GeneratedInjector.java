package ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog;

/**
 * The component implements this to set CustomPaymentBottomFragment's injected fields.
 */
public interface CustomPaymentBottomFragment_GeneratedInjector {
  /**
   * Injects the members of {@link
   * CustomPaymentBottomFragment}.
   */
  void injectCustomPaymentBottomFragment(CustomPaymentBottomFragment customPaymentBottomFragment);
}
