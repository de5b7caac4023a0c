package ir.selvilin.mynurse.mvvm.ui.fragment.buyscore;

/**
 * The component implements this to set the dialog's injected database field.
 */
public interface BuyScoreDialogFragment_GeneratedInjector {
  /**
   * Injects the members of {@link
   * BuyScoreDialogFragment}.
   */
  void injectBuyScoreDialogFragment(BuyScoreDialogFragment buyScoreDialogFragment);
}
