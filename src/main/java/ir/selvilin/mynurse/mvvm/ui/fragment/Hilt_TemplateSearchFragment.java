package ir.selvilin.mynurse.mvvm.ui.fragment;

import dagger.hilt.internal.UnsafeCasts;

import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment;

/**
 * The generated base of {@link TemplateSearchFragment}. BaseFragment's own Hilt base attaches the
 * component; this one only injects the subclass in place of it.
 */
public abstract class Hilt_TemplateSearchFragment extends BaseFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TemplateSearchFragment_GeneratedInjector) this.generatedComponent()).injectTemplateSearchFragment(UnsafeCasts.<TemplateSearchFragment>unsafeCast(this));
    }
  }
}
