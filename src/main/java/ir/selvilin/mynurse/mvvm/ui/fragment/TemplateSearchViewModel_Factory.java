/*
 * Builds a TemplateSearchViewModel for Dagger from the Application and a TemplateSearchRepository.
 * get() asks both stored providers for values and passes them to newInstance, so each call creates
 * a new view model.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateSearchViewModel_Factory implements Factory<TemplateSearchViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<TemplateSearchRepository> repositoryProvider;

  public TemplateSearchViewModel_Factory(Provider<Application> appProvider,
      Provider<TemplateSearchRepository> repositoryProvider) {
    this.appProvider = appProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TemplateSearchViewModel get() {
    // The application provider is queried before the repository provider on every call, and
    // repository creation cost is paid each time unless that provider caches.
    return newInstance(appProvider.get(), repositoryProvider.get());
  }

  public static TemplateSearchViewModel_Factory create(Provider<Application> appProvider,
      Provider<TemplateSearchRepository> repositoryProvider) {
    return new TemplateSearchViewModel_Factory(appProvider, repositoryProvider);
  }

  /**
   * Argument order must match the TemplateSearchViewModel constructor.
   */
  public static TemplateSearchViewModel newInstance(Application app,
      TemplateSearchRepository repository) {
    return new TemplateSearchViewModel(app, repository);
  }
}
