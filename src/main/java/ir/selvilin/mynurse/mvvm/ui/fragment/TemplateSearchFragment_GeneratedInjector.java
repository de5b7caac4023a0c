package ir.selvilin.mynurse.mvvm.ui.fragment;

/**
 * The Hilt component implements this to fill TemplateSearchFragment's injected fields.
 */
public interface TemplateSearchFragment_GeneratedInjector {
  /**
   * Injects the members of {@link
   * TemplateSearchFragment}.
   */
  void injectTemplateSearchFragment(TemplateSearchFragment templateSearchFragment);
}
