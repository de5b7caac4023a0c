package ir.selvilin.mynurse.mvvm.ui.activity.main;

/**
 * The Hilt component implements this to fill MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
