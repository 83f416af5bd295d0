/*
 * Registers injection for QuestionCardActivity through a subcomponent that also installs
 * FragmentBuildersModule. Fragments hosted in that activity therefore get the same fragment
 * injectors as those under Homepage.
 */
package com.tellebex.java.datastructure.di;

import android.app.Activity;

import com.tellebex.java.datastructure.ui.activities.QuestionCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_ContributeQuestionCardActivity.QuestionCardActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeQuestionCardActivity {
  private MainActivityModule_ContributeQuestionCardActivity() {}

  /**
   * The QuestionCardActivity.class key selects this builder when that activity requests injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(QuestionCardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QuestionCardActivitySubcomponent.Builder builder);

  /**
   * Fragment bindings are available only inside this subcomponent, that is, to fragments running
   * under the activity.
   */
  @Subcomponent(modules = FragmentBuildersModule.class)
  public interface QuestionCardActivitySubcomponent extends AndroidInjector<QuestionCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionCardActivity> {}
  }
}
