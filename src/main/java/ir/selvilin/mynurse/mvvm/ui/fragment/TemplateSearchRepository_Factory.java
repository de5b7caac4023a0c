/*
 * Builds a TemplateSearchRepository for Dagger from an AppDatabase. get() pulls a database from
 * the stored provider and passes it to newInstance.
 */
package ir.selvilin.mynurse.mvvm.ui.fragment;

import dagger.internal.Factory;

import ir.selvilin.mynurse.controller.core.AppDatabase;

import javax.inject.Provider;

public final class TemplateSearchRepository_Factory implements Factory<TemplateSearchRepository> {
  private final Provider<AppDatabase> dbProvider;

  public TemplateSearchRepository_Factory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TemplateSearchRepository get() {
    // Each call constructs a fresh repository, but the database it wraps is whatever the provider
    // returns, which may be a shared instance.
    return newInstance(dbProvider.get());
  }

  public static TemplateSearchRepository_Factory create(Provider<AppDatabase> dbProvider) {
    return new TemplateSearchRepository_Factory(dbProvider);
  }

  /**
   * Static entry point so generated components can construct the repository without a factory
   * object.
   */
  public static TemplateSearchRepository newInstance(AppDatabase db) {
    return new TemplateSearchRepository(db);
  }
}
