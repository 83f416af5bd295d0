/*
 * Builds and holds the app's object graph and hands dependencies to the application, a background
 * worker, two activities and six fragment types. A caller supplies the Application to the builder,
 * and the component then creates cached providers for preferences, two databases and their DAOs, a
 * lookup table, executors and two repositories. Injecting the application gives it a dispatcher
 * that maps each supported activity class to a provider of a fresh child builder. When an activity
 * is injected, its child component supplies a second dispatcher that does the same for fragment
 * classes. FAQ and program view models come from per-scope factories that draw on the shared
 * repository providers.
 */
package com.tellebex.java.datastructure.di;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.tellebex.java.datastructure.AppExecutors;
import com.tellebex.java.datastructure.AppExecutors_Factory;
import com.tellebex.java.datastructure.DataStructureApplication;
import com.tellebex.java.datastructure.DataStructureApplication_MembersInjector;
import com.tellebex.java.datastructure.db.AppDatabase;
import com.tellebex.java.datastructure.db.ProgramDatabase;
import com.tellebex.java.datastructure.db.dao.FAQDao;
import com.tellebex.java.datastructure.db.dao.ProgramDao;
import com.tellebex.java.datastructure.repository.FAQRepository;
import com.tellebex.java.datastructure.repository.FAQRepository_Factory;
import com.tellebex.java.datastructure.repository.ProgramRepository;
import com.tellebex.java.datastructure.repository.ProgramRepository_Factory;
import com.tellebex.java.datastructure.ui.activities.Homepage;
import com.tellebex.java.datastructure.ui.activities.Homepage_MembersInjector;
import com.tellebex.java.datastructure.ui.activities.QuestionCardActivity;
import com.tellebex.java.datastructure.ui.activities.QuestionCardActivity_MembersInjector;
import com.tellebex.java.datastructure.ui.fragments.DisplayProgramFragment;
import com.tellebex.java.datastructure.ui.fragments.FaqsFragment;
import com.tellebex.java.datastructure.ui.fragments.FaqsFragment_MembersInjector;
import com.tellebex.java.datastructure.ui.fragments.FavouriteFragment;
import com.tellebex.java.datastructure.ui.fragments.FavouriteFragment_MembersInjector;
import com.tellebex.java.datastructure.ui.fragments.HomePageFragment;
import com.tellebex.java.datastructure.ui.fragments.HomePageFragment_MembersInjector;
import com.tellebex.java.datastructure.ui.fragments.ProgramsFragment;
import com.tellebex.java.datastructure.ui.fragments.ProgramsFragment_MembersInjector;
import com.tellebex.java.datastructure.ui.fragments.QuestionCardFragment;
import com.tellebex.java.datastructure.util.LookupTable;
import com.tellebex.java.datastructure.util.LookupTable_Factory;
import com.tellebex.java.datastructure.util.PrefManager;
import com.tellebex.java.datastructure.util.services.BackGroundWorker;
import com.tellebex.java.datastructure.util.services.BackGroundWorker_MembersInjector;
import com.tellebex.java.datastructure.util.services.StartUpService;
import com.tellebex.java.datastructure.viewmodel.DataStructureViewModelFactory;
import com.tellebex.java.datastructure.viewmodel.FAQViewModel;
import com.tellebex.java.datastructure.viewmodel.FAQViewModel_Factory;
import com.tellebex.java.datastructure.viewmodel.ProgramsViewModel;
import com.tellebex.java.datastructure.viewmodel.ProgramsViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component behind the AppComponent interface. The raw-type suppression covers the casts that
 * put typed builder providers into maps keyed by class. Nested classes are non-static inner
 * classes, so every child scope reads the same cached provider fields declared here rather than
 * copies of them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Cached executor source. It feeds both repositories and is handed directly to several
  // fragments.
  private Provider<AppExecutors> appExecutorsProvider;

  // Wraps the Application given to the builder. Every factory that needs the application reads it
  // from here.
  private Provider<Application> applicationProvider;

  private Provider<FAQRepository> fAQRepositoryProvider;

  // Cached source of the PrefManager, created through AppModule from the application. Only the
  // background worker reads it.
  private Provider<PrefManager> getSharedPreferenceProvider;

  // Each get returns a new Homepage child builder. A fresh scope is made per injected Homepage
  // instance rather than one being shared.
  private Provider<MainActivityModule_ContributeMainActivity.HomepageSubcomponent.Builder> homepageSubcomponentBuilderProvider;

  private Provider<LookupTable> lookupTableProvider;

  private Provider<ProgramRepository> programRepositoryProvider;

  // Database behind the FAQ DAO. It is kept apart from the ProgramDatabase held in
  // provideProgramDbProvider.
  private Provider<AppDatabase> provideDbProvider;

  private Provider<FAQDao> provideFAQDaoProvider;

  private Provider<ProgramDao> provideProgramDaoProvider;

  // Database behind the program DAO. It is used by the program repository and by the background
  // worker.
  private Provider<ProgramDatabase> provideProgramDbProvider;

  private Provider<MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent.Builder> questionCardActivitySubcomponentBuilderProvider;

  // Private so that instances come only from Builder.build, which has already checked that the
  // application is present.
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point for callers. They must call application(...) on the result before build(), or
  // build throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Creates a new two-entry map on every call, keying each activity class to the provider of its
  // own child builder. The raw Provider cast lets the specifically typed builder providers sit
  // under the AndroidInjector.Factory value type.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(2)
        .put(Homepage.class, (Provider) homepageSubcomponentBuilderProvider)
        .put(
            QuestionCardActivity.class,
            (Provider) questionCardActivitySubcomponentBuilderProvider)
        .build();
  }

  // Wraps the activity map in a dagger.android dispatcher. An activity whose class has no key in
  // the map cannot be injected through it.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  // The order of assignments matters. Each factory captures the provider fields it is given at
  // creation time, so a field must be assigned before any factory that takes it. For example,
  // applicationProvider comes before the four factories that use it, the program database before
  // the program DAO, and executors plus DAOs before the repositories. Swapping two of these would
  // hand a factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // An anonymous provider that constructs a new builder on every get and holds no state. Because
    // of this, assigning it first does not depend on any other field.
    this.homepageSubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeMainActivity.HomepageSubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeMainActivity.HomepageSubcomponent.Builder get() {
            return new HomepageSubcomponentBuilder();
          }
        };
    this.questionCardActivitySubcomponentBuilderProvider =
        new Provider<MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent.Builder>() {
          @Override
          public MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent.Builder get() {
            return new QuestionCardActivitySubcomponentBuilder();
          }
        };
    // Sets up the application provider first, since six of the following factories read from it.
    this.applicationProvider = InstanceFactory.<Application>create(builder.application);
    // DoubleCheck caches the first result for the life of this component. Every later get on these
    // wrapped providers returns that same object.
    this.getSharedPreferenceProvider = DoubleCheck.provider(AppModule_GetSharedPreferenceFactory.create(builder.appModule, applicationProvider));
    this.provideProgramDbProvider = DoubleCheck.provider(AppModule_ProvideProgramDbFactory.create(builder.appModule, applicationProvider));
    // Takes the cached database provider, so the DAO comes from the one ProgramDatabase instance.
    this.provideProgramDaoProvider = DoubleCheck.provider(AppModule_ProvideProgramDaoFactory.create(builder.appModule, provideProgramDbProvider));
    // The lookup table needs only the application. It is shared by the Homepage, both
    // HomePageFragment scopes and the worker.
    this.lookupTableProvider = DoubleCheck.provider(LookupTable_Factory.create(applicationProvider));
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideDbProvider = DoubleCheck.provider(AppModule_ProvideDbFactory.create(builder.appModule, applicationProvider));
    // Reads provideDbProvider, so this line must follow the assignment above it.
    this.provideFAQDaoProvider = DoubleCheck.provider(AppModule_ProvideFAQDaoFactory.create(builder.appModule, provideDbProvider));
    // Both repositories share the single cached executor provider. Each repository is cached too,
    // so all view model factories in every child scope reach the same repository instance.
    this.fAQRepositoryProvider = DoubleCheck.provider(FAQRepository_Factory.create(appExecutorsProvider, provideFAQDaoProvider));
    this.programRepositoryProvider = DoubleCheck.provider(ProgramRepository_Factory.create(appExecutorsProvider, provideProgramDaoProvider));
  }

  // Sets the application's fields on an instance created elsewhere. It must run before the
  // application hands out its activity dispatcher.
  @Override
  public void inject(DataStructureApplication application) {
    injectDataStructureApplication(application);
  }

  // Fills the worker's fields from the cached providers. Calling it more than once simply
  // reassigns the same cached objects.
  @Override
  public void inject(BackGroundWorker backGroundWorker) {
    injectBackGroundWorker(backGroundWorker);
  }

  // Each call builds a new activity map and dispatcher. The StartUpService is constructed directly
  // with new rather than taken from a provider, so it is not cached.
  private DataStructureApplication injectDataStructureApplication(DataStructureApplication instance) {
    DataStructureApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DataStructureApplication_MembersInjector.injectStartUpService(instance, new StartUpService());
    return instance;
  }

  private BackGroundWorker injectBackGroundWorker(BackGroundWorker instance) {
    // The first get on any of these three providers creates the object. Later calls, from here or
    // from the activity scopes, reuse it.
    BackGroundWorker_MembersInjector.injectPrefManager(instance, getSharedPreferenceProvider.get());
    BackGroundWorker_MembersInjector.injectDao(instance, provideProgramDaoProvider.get());
    BackGroundWorker_MembersInjector.injectLookupTable(instance, lookupTableProvider.get());
    return instance;
  }

  // Collects the inputs for the root component. Only the application is required; the module falls
  // back to a default.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Nothing in this Builder assigns appModule except build, so build always supplies the default
     * AppModule.
     */
    private AppModule appModule;

    private Application application;

    /**
     * Checks run in this order: the default module is filled in first, then a missing application
     * throws IllegalStateException naming the Application class.
     */
    @Override
    public AppComponent build() {
      if(appModule == null) {
        this.appModule = new AppModule();
      }
      if(application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * checkNotNull rejects a null argument at once with NullPointerException, so build never sees
     * a null that was passed here. It returns this so the call can be chained into build().
     */
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Created fresh by homepageSubcomponentBuilderProvider for each Homepage. The instance must be
  // seeded before build.
  private final class HomepageSubcomponentBuilder extends MainActivityModule_ContributeMainActivity.HomepageSubcomponent.Builder {
    private Homepage seedInstance;

    /**
     * Throws IllegalStateException naming Homepage if seedInstance was never called. Otherwise it
     * returns a new scope.
     */
    @Override
    public MainActivityModule_ContributeMainActivity.HomepageSubcomponent build() {
      if(seedInstance == null) {
        throw new IllegalStateException(Homepage.class.getCanonicalName() + " must be set");
      }
      return new HomepageSubcomponentImpl(this);
    }

    /**
     * Rejects null with NullPointerException, so a seeded builder always holds a non-null
     * Homepage.
     */
    @Override
    public void seedInstance(Homepage instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Child scope for one Homepage. It exposes a fragment dispatcher over six fragment classes, and
  // its fragment scopes read the root's cached providers.
  private final class HomepageSubcomponentImpl implements MainActivityModule_ContributeMainActivity.HomepageSubcomponent {
    /**
     * Each of these six fields holds a provider that returns a new fragment child builder on every
     * get. They are assigned in initialize before any map is built from them.
     */
    private Provider<FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder> displayProgramFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder> programsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder> questionCardFragmentSubcomponentBuilderProvider;

    private HomepageSubcomponentImpl(HomepageSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates a new six-entry map on every call. A fragment class outside these six cannot be
     * injected through this Homepage's dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
          .put(FaqsFragment.class, (Provider) faqsFragmentSubcomponentBuilderProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentBuilderProvider)
          .put(
              DisplayProgramFragment.class,
              (Provider) displayProgramFragmentSubcomponentBuilderProvider)
          .put(
              QuestionCardFragment.class,
              (Provider) questionCardFragmentSubcomponentBuilderProvider)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Called once per Homepage injection, so each Homepage gets its own dispatcher over a fresh
     * map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Only creates the six builder providers. No builder or fragment scope exists until the
     * dispatcher asks for one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomepageSubcomponentBuilder builder) {
      this.homePageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder get() {
              return new HomePageFragmentSubcomponentBuilder();
            }
          };
      this.faqsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder get() {
              return new FaqsFragmentSubcomponentBuilder();
            }
          };
      this.programsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder get(
                ) {
              return new ProgramsFragmentSubcomponentBuilder();
            }
          };
      this.displayProgramFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder get(
                ) {
              return new DisplayProgramFragmentSubcomponentBuilder();
            }
          };
      this.questionCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder get(
                ) {
              return new QuestionCardFragmentSubcomponentBuilder();
            }
          };
      this.favouriteFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder get(
                ) {
              return new FavouriteFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Gives the Homepage its fragment dispatcher plus the shared lookup table from the root
     * component.
     */
    @Override
    public void inject(Homepage homepage) {
      injectHomepage(homepage);
    }

    private Homepage injectHomepage(Homepage instance) {
      Homepage_MembersInjector.injectDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // The same LookupTable object that the worker and the HomePageFragment scopes receive.
      Homepage_MembersInjector.injectLookupTable(instance, lookupTableProvider.get());
      return instance;
    }

    /**
     * Builder nested in the Homepage scope. It is distinct from the same-named class inside
     * QuestionCardActivitySubcomponentImpl, and the provider in this scope's initialize creates
     * this one.
     */
    private final class HomePageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder {
      private HomePageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(HomePageFragment.class.getCanonicalName() + " must be set");
        }
        return new HomePageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomePageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no fields. Its constructor ignores the builder, and injection reads only root-level
     * cached providers.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      /**
       * Receives the same executors and lookup table as every other consumer of the root
       * component.
       */
      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        HomePageFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HomePageFragment_MembersInjector.injectLookupTable(instance, lookupTableProvider.get());
        return instance;
      }
    }

    /**
     * Like the other fragment builders, it throws IllegalStateException from build if no
     * FaqsFragment was seeded. It rejects a null seed.
     */
    private final class FaqsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder {
      private FaqsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FaqsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike its counterpart in the QuestionCardActivity scope, this scope keeps its own pair of
     * view model factories. Each FaqsFragment under a Homepage therefore gets its own ViewModel
     * factory map.
     */
    private final class FaqsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent {
      /**
       * Stored without a DoubleCheck wrapper, unlike the root-level fields. It is built from the
       * cached FAQ repository provider.
       */
      private FAQViewModel_Factory fAQViewModelProvider;

      private ProgramsViewModel_Factory programsViewModelProvider;

      private FaqsFragmentSubcomponentImpl(FaqsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * Creates a new two-entry map keyed by ViewModel class on every call. A ViewModel class
       * outside these two has no entry here.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(FAQViewModel.class, (Provider) fAQViewModelProvider)
            .put(ProgramsViewModel.class, (Provider) programsViewModelProvider)
            .build();
      }

      /**
       * Each injection constructs a new DataStructureViewModelFactory around a newly built map.
       */
      private DataStructureViewModelFactory getDataStructureViewModelFactory() {
        return new DataStructureViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Must run in the constructor before inject, because the map built at injection time reads
       * both fields.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FaqsFragmentSubcomponentBuilder builder) {
        this.fAQViewModelProvider = FAQViewModel_Factory.create(fAQRepositoryProvider);
        this.programsViewModelProvider = ProgramsViewModel_Factory.create(programRepositoryProvider);
      }

      @Override
      public void inject(FaqsFragment fragment) {
        injectFaqsFragment(fragment);
      }

      /**
       * The view model factory is new per call, while the executors are the root's single cached
       * instance.
       */
      private FaqsFragment injectFaqsFragment(FaqsFragment instance) {
        FaqsFragment_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
        FaqsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Works like FaqsFragmentSubcomponentBuilder, but for ProgramsFragment.
     */
    private final class ProgramsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder {
      private ProgramsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(ProgramsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgramsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgramsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds its own FAQ and program view model factories, as the FAQ scope above does. The same
     * two-class map is rebuilt for each ProgramsFragment injection.
     */
    private final class ProgramsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      private FAQViewModel_Factory fAQViewModelProvider;

      private ProgramsViewModel_Factory programsViewModelProvider;

      private ProgramsFragmentSubcomponentImpl(ProgramsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(FAQViewModel.class, (Provider) fAQViewModelProvider)
            .put(ProgramsViewModel.class, (Provider) programsViewModelProvider)
            .build();
      }

      private DataStructureViewModelFactory getDataStructureViewModelFactory() {
        return new DataStructureViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProgramsFragmentSubcomponentBuilder builder) {
        this.fAQViewModelProvider = FAQViewModel_Factory.create(fAQRepositoryProvider);
        this.programsViewModelProvider = ProgramsViewModel_Factory.create(programRepositoryProvider);
      }

      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * ProgramsFragment receives the same pair of dependencies as FaqsFragment: a fresh view
       * model factory and the shared executors.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        ProgramsFragment_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
        ProgramsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Requires a seeded DisplayProgramFragment before build and rejects null seeds.
     */
    private final class DisplayProgramFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder {
      private DisplayProgramFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(DisplayProgramFragment.class.getCanonicalName() + " must be set");
        }
        return new DisplayProgramFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisplayProgramFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no fields and reads nothing from its builder.
     */
    private final class DisplayProgramFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent {
      private DisplayProgramFragmentSubcomponentImpl(
          DisplayProgramFragmentSubcomponentBuilder builder) {
      }

      /**
       * Assigns nothing to the fragment, so a DisplayProgramFragment injected through this
       * dispatcher receives no fields from this scope.
       */
      @Override
      public void inject(DisplayProgramFragment fragment) {
      }
    }

    /**
     * Requires a seeded QuestionCardFragment before build and rejects null seeds.
     */
    private final class QuestionCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder {
      private QuestionCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(QuestionCardFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuestionCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent {
      private QuestionCardFragmentSubcomponentImpl(
          QuestionCardFragmentSubcomponentBuilder builder) {
      }

      /**
       * Assigns nothing to the fragment, just as the DisplayProgramFragment scope does.
       */
      @Override
      public void inject(QuestionCardFragment fragment) {
      }
    }

    /**
     * Requires a seeded FavouriteFragment before build and rejects null seeds.
     */
    private final class FavouriteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps its own FAQ and program view model factories, built in initialize from the root's
     * cached repositories.
     */
    private final class FavouriteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent {
      private FAQViewModel_Factory fAQViewModelProvider;

      private ProgramsViewModel_Factory programsViewModelProvider;

      private FavouriteFragmentSubcomponentImpl(FavouriteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
            .put(FAQViewModel.class, (Provider) fAQViewModelProvider)
            .put(ProgramsViewModel.class, (Provider) programsViewModelProvider)
            .build();
      }

      private DataStructureViewModelFactory getDataStructureViewModelFactory() {
        return new DataStructureViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FavouriteFragmentSubcomponentBuilder builder) {
        this.fAQViewModelProvider = FAQViewModel_Factory.create(fAQRepositoryProvider);
        this.programsViewModelProvider = ProgramsViewModel_Factory.create(programRepositoryProvider);
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * Sets a new view model factory and the shared executors. The map behind it holds the same
       * two ViewModel classes as the FAQ and Programs scopes.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
        FavouriteFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // Created fresh by questionCardActivitySubcomponentBuilderProvider for each
  // QuestionCardActivity. build throws IllegalStateException naming that class when no instance
  // was seeded.
  private final class QuestionCardActivitySubcomponentBuilder extends MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent.Builder {
    private QuestionCardActivity seedInstance;

    @Override
    public MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent build(
        ) {
      if(seedInstance == null) {
        throw new IllegalStateException(QuestionCardActivity.class.getCanonicalName() + " must be set");
      }
      return new QuestionCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionCardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Child scope for one QuestionCardActivity. It differs from the Homepage scope in one way: the
  // view model factories live here at activity level, and the Faqs, Programs and Favourite
  // fragment scopes below call this scope's getDataStructureViewModelFactory instead of holding
  // their own.
  private final class QuestionCardActivitySubcomponentImpl implements MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder> displayProgramFragmentSubcomponentBuilderProvider;

    /**
     * Shared by the activity and its fragment scopes. It is unwrapped, so it caches nothing
     * itself, but it reads the root's cached FAQ repository.
     */
    private FAQViewModel_Factory fAQViewModelProvider;

    private Provider<FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder> faqsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder> favouriteFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder> homePageFragmentSubcomponentBuilderProvider;

    private ProgramsViewModel_Factory programsViewModelProvider;

    private Provider<FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder> programsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder> questionCardFragmentSubcomponentBuilderProvider;

    /**
     * Runs initialize so that both the fragment builder providers and the view model factories
     * exist before any injection call.
     */
    private QuestionCardActivitySubcomponentImpl(QuestionCardActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Creates the same six fragment keys as the Homepage map, but the values point at the builders
     * nested in this activity scope.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(6)
          .put(HomePageFragment.class, (Provider) homePageFragmentSubcomponentBuilderProvider)
          .put(FaqsFragment.class, (Provider) faqsFragmentSubcomponentBuilderProvider)
          .put(ProgramsFragment.class, (Provider) programsFragmentSubcomponentBuilderProvider)
          .put(
              DisplayProgramFragment.class,
              (Provider) displayProgramFragmentSubcomponentBuilderProvider)
          .put(
              QuestionCardFragment.class,
              (Provider) questionCardFragmentSubcomponentBuilderProvider)
          .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new two-entry ViewModel map on every call from this scope's factory fields. It
     * serves the activity and three of its fragment types.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2)
          .put(FAQViewModel.class, (Provider) fAQViewModelProvider)
          .put(ProgramsViewModel.class, (Provider) programsViewModelProvider)
          .build();
    }

    /**
     * Each call makes a new DataStructureViewModelFactory. The activity and each injected fragment
     * get separate factory objects that share the same underlying view model factories.
     */
    private DataStructureViewModelFactory getDataStructureViewModelFactory() {
      return new DataStructureViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The six builder providers are lazy and can be assigned in any order. The two view model
     * factories must be set before inject runs, which the constructor guarantees.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QuestionCardActivitySubcomponentBuilder builder) {
      this.homePageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder get(
                ) {
              return new HomePageFragmentSubcomponentBuilder();
            }
          };
      this.faqsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder get(
                ) {
              return new FaqsFragmentSubcomponentBuilder();
            }
          };
      this.programsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder get(
                ) {
              return new ProgramsFragmentSubcomponentBuilder();
            }
          };
      this.displayProgramFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder get(
                ) {
              return new DisplayProgramFragmentSubcomponentBuilder();
            }
          };
      this.questionCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder get(
                ) {
              return new QuestionCardFragmentSubcomponentBuilder();
            }
          };
      this.favouriteFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder get(
                ) {
              return new FavouriteFragmentSubcomponentBuilder();
            }
          };
      // Both read root-level cached repository providers, so the activity and the Homepage-scope
      // fragments reach the same repository instances.
      this.fAQViewModelProvider = FAQViewModel_Factory.create(fAQRepositoryProvider);
      this.programsViewModelProvider = ProgramsViewModel_Factory.create(programRepositoryProvider);
    }

    @Override
    public void inject(QuestionCardActivity activity) {
      injectQuestionCardActivity(activity);
    }

    /**
     * Gives the activity a fresh fragment dispatcher and a fresh view model factory. Both are
     * rebuilt from this scope's fields on each call.
     */
    private QuestionCardActivity injectQuestionCardActivity(QuestionCardActivity instance) {
      QuestionCardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QuestionCardActivity_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
      return instance;
    }

    /**
     * Resolves to this activity scope's own builder class. It is not the identically named builder
     * inside the Homepage scope.
     */
    private final class HomePageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent.Builder {
      private HomePageFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(HomePageFragment.class.getCanonicalName() + " must be set");
        }
        return new HomePageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomePageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects exactly what the Homepage-scope version does: the root's executors and lookup table.
     */
    private final class HomePageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeHomePageFragment.HomePageFragmentSubcomponent {
      private HomePageFragmentSubcomponentImpl(HomePageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HomePageFragment fragment) {
        injectHomePageFragment(fragment);
      }

      private HomePageFragment injectHomePageFragment(HomePageFragment instance) {
        HomePageFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HomePageFragment_MembersInjector.injectLookupTable(instance, lookupTableProvider.get());
        return instance;
      }
    }

    /**
     * Requires a seeded FaqsFragment before build and rejects null seeds.
     */
    private final class FaqsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent.Builder {
      private FaqsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent build() {
        if(seedInstance == null) {
          throw new IllegalStateException(FaqsFragment.class.getCanonicalName() + " must be set");
        }
        return new FaqsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FaqsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no view model factories of its own. Its injection relies on the enclosing activity
     * scope for them.
     */
    private final class FaqsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFaqsFragment.FaqsFragmentSubcomponent {
      private FaqsFragmentSubcomponentImpl(FaqsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FaqsFragment fragment) {
        injectFaqsFragment(fragment);
      }

      /**
       * getDataStructureViewModelFactory here resolves to the enclosing QuestionCardActivity
       * scope's method, because this class declares none.
       */
      private FaqsFragment injectFaqsFragment(FaqsFragment instance) {
        FaqsFragment_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
        FaqsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Requires a seeded ProgramsFragment before build and rejects null seeds.
     */
    private final class ProgramsFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent.Builder {
      private ProgramsFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(ProgramsFragment.class.getCanonicalName() + " must be set");
        }
        return new ProgramsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProgramsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no state of its own, and the constructor ignores the builder.
     */
    private final class ProgramsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProgramsFragment.ProgramsFragmentSubcomponent {
      private ProgramsFragmentSubcomponentImpl(ProgramsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProgramsFragment fragment) {
        injectProgramsFragment(fragment);
      }

      /**
       * Takes its view model factory from the enclosing activity scope's method, as the
       * FaqsFragment scope above does.
       */
      private ProgramsFragment injectProgramsFragment(ProgramsFragment instance) {
        ProgramsFragment_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
        ProgramsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * Requires a seeded DisplayProgramFragment before build and rejects null seeds.
     */
    private final class DisplayProgramFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent.Builder {
      private DisplayProgramFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(DisplayProgramFragment.class.getCanonicalName() + " must be set");
        }
        return new DisplayProgramFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisplayProgramFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DisplayProgramFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDisplayProgramFragment.DisplayProgramFragmentSubcomponent {
      private DisplayProgramFragmentSubcomponentImpl(
          DisplayProgramFragmentSubcomponentBuilder builder) {
      }

      /**
       * Assigns nothing to the fragment in this scope either.
       */
      @Override
      public void inject(DisplayProgramFragment fragment) {
      }
    }

    /**
     * Requires a seeded QuestionCardFragment before build and rejects null seeds.
     */
    private final class QuestionCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.Builder {
      private QuestionCardFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(QuestionCardFragment.class.getCanonicalName() + " must be set");
        }
        return new QuestionCardFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QuestionCardFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class QuestionCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent {
      private QuestionCardFragmentSubcomponentImpl(
          QuestionCardFragmentSubcomponentBuilder builder) {
      }

      /**
       * Assigns nothing to the fragment, matching the Homepage-scope behaviour for this class.
       */
      @Override
      public void inject(QuestionCardFragment fragment) {
      }
    }

    /**
     * Requires a seeded FavouriteFragment before build and rejects null seeds.
     */
    private final class FavouriteFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent.Builder {
      private FavouriteFragment seedInstance;

      @Override
      public FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent build(
          ) {
        if(seedInstance == null) {
          throw new IllegalStateException(FavouriteFragment.class.getCanonicalName() + " must be set");
        }
        return new FavouriteFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavouriteFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps no view model factories. Injection resolves the factory method in the enclosing
     * activity scope.
     */
    private final class FavouriteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavouriteFragment.FavouriteFragmentSubcomponent {
      private FavouriteFragmentSubcomponentImpl(FavouriteFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavouriteFragment fragment) {
        injectFavouriteFragment(fragment);
      }

      /**
       * Sets the same pair of fields as the Homepage-scope version, but the view model factory map
       * is built from the activity scope's two factories rather than from factories held by this
       * fragment scope.
       */
      private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
        FavouriteFragment_MembersInjector.injectViewModelFactory(instance, getDataStructureViewModelFactory());
        FavouriteFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
