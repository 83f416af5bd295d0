/*
 * Makes Homepage injectable. Its subcomponent installs FragmentBuildersModule, so fragments
 * injected inside this activity use the fragment bindings registered there.
 */
package com.tellebex.java.datastructure.di;

import android.app.Activity;

import com.tellebex.java.datastructure.ui.activities.Homepage;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeMainActivity.HomepageSubcomponent.class)
public abstract class MainActivityModule_ContributeMainActivity {
  private MainActivityModule_ContributeMainActivity() {}

  /**
   * Stores the builder in the activity injector map under Homepage.class.
   */
  @Binds
  @IntoMap
  @ActivityKey(Homepage.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomepageSubcomponent.Builder builder);

  /**
   * Installing FragmentBuildersModule here nests the fragment subcomponents under this activity's
   * graph.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface HomepageSubcomponent extends AndroidInjector<Homepage> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Homepage> {}
  }
}
