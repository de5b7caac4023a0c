package ir.selvilin.mynurse.controller;

/**
 * Injects dependencies into the application instance.
 */
public interface MApp_GeneratedInjector {
  /**
   * Receives the existing application object, so dependencies are set on that instance rather than
   * a new one.
   */
  void injectMApp(MApp app);
}
