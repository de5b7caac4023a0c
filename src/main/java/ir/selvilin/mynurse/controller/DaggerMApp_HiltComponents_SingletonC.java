/*
 * Builds and wires the objects the app asks Hilt for, from the application down to each view
 * model. The singleton component keeps one provider per dependency, and the child components are
 * inner classes, so they read those providers directly instead of holding their own. Control runs
 * downward: the retained component's builder makes activity components, whose builders make
 * fragment components, and both hand out the shared view model key set and a factory that makes
 * one view model component per request. Only the two database providers cache their first result;
 * the repository and view models are built anew on each request.
 */
package ir.selvilin.mynurse.controller;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import ir.selvilin.mynurse.controller.core.AppDatabase;
import ir.selvilin.mynurse.mvvm.data.models.db.shop.ShopDatabase;
import ir.selvilin.mynurse.mvvm.data.repository.buytile.BuyTileRepository;
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity;
import ir.selvilin.mynurse.mvvm.ui.activity.main.MainActivity_GeneratedInjector;
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment;
import ir.selvilin.mynurse.mvvm.ui.base.BaseFragment_GeneratedInjector;
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchFragment;
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchFragment_GeneratedInjector;
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchRepository_Factory;
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchViewModel_Factory;
import ir.selvilin.mynurse.mvvm.ui.fragment.TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import ir.selvilin.mynurse.mvvm.ui.fragment.buyscore.BuyScoreDialogFragment;
import ir.selvilin.mynurse.mvvm.ui.fragment.buyscore.BuyScoreDialogFragment_GeneratedInjector;
import ir.selvilin.mynurse.mvvm.ui.fragment.buyscore.BuyScoreDialogFragment_MembersInjector;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileBottomFragment;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileBottomFragment_GeneratedInjector;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileViewModel_Factory;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.BuyTileViewModel_HiltModules_KeyModule_ProvideFactory;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentBottomFragment;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentBottomFragment_GeneratedInjector;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentViewModel_Factory;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.WalletPaymentFragment;
import ir.selvilin.mynurse.mvvm.ui.fragment.buytiledialog.WalletPaymentFragment_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * The app's component and its children, one per Hilt scope: singleton, activity retained,
 * activity, fragment and view model. The singleton holds the databases; each child is made by the
 * runtime's component managers through the builder entry points implemented here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMApp_HiltComponents_SingletonC implements SingletonComponent, GeneratedComponent,
    MApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  // Hands out the Application given to the builder's ApplicationContextModule; the shop database
  // is built from it.
  private final Provider<Application> applicationProvider;

  // DoubleCheck makes the first get run provideAppDatabase and later gets return that same
  // instance; that first get must come after MApp.onCreate has opened the database, since
  // provideAppDatabase null-asserts it.
  private final Provider<AppDatabase> appDatabaseProvider;

  // Cached the same way, so BuyScoreDialogFragment and every BuyTileRepository share one shop
  // database.
  private final Provider<ShopDatabase> shopDatabaseProvider;

  // Not cached: each get builds a new BuyTileRepository, though every one receives the same two
  // cached databases.
  private final Provider<BuyTileRepository> buyTileRepositoryProvider;

  // Only stores providers and touches no database, so building the component early in Application
  // startup does not need MApp's database yet.
  private DaggerMApp_HiltComponents_SingletonC(ApplicationContextModule applicationContextModule) {
    this.applicationProvider = ApplicationContextModule_ProvideApplicationFactory.create(applicationContextModule);
    this.appDatabaseProvider = DoubleCheck.<Provider<AppDatabase>, AppDatabase>provider(DatabaseModule.INSTANCE::provideAppDatabase);
    // The lambda reads applicationProvider only when the shop database is first requested, not
    // when this line runs.
    this.shopDatabaseProvider = DoubleCheck.<Provider<ShopDatabase>, ShopDatabase>provider(() -> DatabaseModule.INSTANCE.provideShopDatabase(applicationProvider.get()));
    this.buyTileRepositoryProvider = () -> new BuyTileRepository(appDatabaseProvider.get(), shopDatabaseProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }

  // Nothing is injected into MApp; the call from Hilt_MApp.hiltInternalInject matters only in that
  // it builds this component first.
  @Override
  public void injectMApp(MApp app) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // The constructor reference serves as the builder's build method, so each build creates a
    // fresh retained component with its own lifecycle.
    return ActivityRetainedCImpl::new;
  }

  /** The names of the @HiltViewModel view models, as their KeyModules give them. */
  private Set<String> viewModelKeys() {
    // The capacity 3 matches the three keys added; they must be the same keys getHiltViewModelMap
    // maps to providers, so a new view model is added in both places.
    return SetBuilder.<String>newSetBuilder(3)
        .add(TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(BuyTileViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .add(CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide())
        .build();
  }

  private DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
    // Built anew on every call with a new ViewModelCBuilder, so each factory creates its own view
    // model components.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys(), new ViewModelCBuilder());
  }

  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module fails here at once rather than later at build.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public DaggerMApp_HiltComponents_SingletonC build() {
      // build fails if applicationContextModule was never called, because the component could not
      // supply the Application without it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMApp_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  private final class ActivityRetainedCImpl implements ActivityRetainedComponent, GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * Each retained component owns one lifecycle object, returned unchanged by every
     * getActivityRetainedLifecycle call.
     */
    private final RetainedLifecycleImpl activityRetainedLifecycle = new RetainedLifecycleImpl();

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycle;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          // The activity is only checked for null; it is not kept, and nothing in ActivityCImpl
          // reads it.
          Preconditions.checkNotNull(activity);
          return this;
        }

        @Override
        public ActivityComponent build() {
          // Every build makes a new activity component with no state of its own.
          return new ActivityCImpl();
        }
      };
    }
  }

  // Activity scope: it gives out the shared key set and view model factories and makes fragment
  // components; injecting MainActivity sets nothing.
  private final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
      MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public Set<String> getViewModelKeys() {
      return viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A fresh builder on each call, so each view model component is separate.
      return new ViewModelCBuilder();
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return internalFactoryFactory();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder() {
        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          // As with activities, the fragment is only checked for null and not kept.
          Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentComponent build() {
          return new FragmentCImpl();
        }
      };
    }
  }

  // Fragment scope for the six listed fragment types; only BuyScoreDialogFragment receives a
  // member.
  private final class FragmentCImpl implements FragmentComponent, GeneratedComponent,
      DefaultViewModelFactories.FragmentEntryPoint, BaseFragment_GeneratedInjector,
      TemplateSearchFragment_GeneratedInjector, BuyTileBottomFragment_GeneratedInjector,
      CustomPaymentBottomFragment_GeneratedInjector, WalletPaymentFragment_GeneratedInjector,
      BuyScoreDialogFragment_GeneratedInjector {
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return internalFactoryFactory();
    }

    @Override
    public void injectBaseFragment(BaseFragment baseFragment) {
    }

    @Override
    public void injectTemplateSearchFragment(TemplateSearchFragment templateSearchFragment) {
    }

    @Override
    public void injectBuyTileBottomFragment(BuyTileBottomFragment buyTileBottomFragment) {
    }

    @Override
    public void injectCustomPaymentBottomFragment(CustomPaymentBottomFragment customPaymentBottomFragment) {
    }

    @Override
    public void injectWalletPaymentFragment(WalletPaymentFragment walletPaymentFragment) {
    }

    @Override
    public void injectBuyScoreDialogFragment(BuyScoreDialogFragment buyScoreDialogFragment) {
      // Gives the fragment the cached shop database, the same instance every BuyTileRepository
      // gets.
      BuyScoreDialogFragment_MembersInjector.injectShopDb(buyScoreDialogFragment, shopDatabaseProvider.get());
    }
  }

  // Checks its inputs for null and discards them, so no view model here receives a
  // SavedStateHandle or lifecycle.
  private final class ViewModelCBuilder implements ViewModelComponentBuilder {
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelComponent build() {
      // A new component per view model request, each with its own set of providers.
      return new ViewModelCImpl();
    }
  }

  private final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The repository factory built here does not cache, so each template search view model gets a
     * new TemplateSearchRepository over the one cached AppDatabase.
     */
    private final Provider templateSearchViewModelProvider = TemplateSearchViewModel_Factory.create(
        applicationProvider, TemplateSearchRepository_Factory.create(appDatabaseProvider));

    /**
     * BuyTileViewModel and CustomPaymentViewModel draw on the same uncached repository provider,
     * so each gets its own BuyTileRepository while both use the same databases.
     */
    private final Provider buyTileViewModelProvider = BuyTileViewModel_Factory.create(applicationProvider, buyTileRepositoryProvider);

    private final Provider customPaymentViewModelProvider = CustomPaymentViewModel_Factory.create(applicationProvider, buyTileRepositoryProvider);

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Rebuilt on each call; its three keys must equal viewModelKeys, each mapping a view model's
      // key to the provider above that builds it, e.g. the BuyTileViewModel key to
      // buyTileViewModelProvider.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(3)
          .put(TemplateSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), templateSearchViewModelProvider)
          .put(BuyTileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), buyTileViewModelProvider)
          .put(CustomPaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), customPaymentViewModelProvider)
          .build();
    }
  }
}
