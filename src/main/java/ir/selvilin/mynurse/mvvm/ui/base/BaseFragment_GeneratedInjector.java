package ir.selvilin.mynurse.mvvm.ui.base;

/**
 * The Hilt component implements this to fill BaseFragment's injected fields.
 */
public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
