/*
 * Enables injection into QuestionCardFragment. A subcomponent is declared for that fragment alone,
 * and its builder is bound into the multibound fragment injector map under
 * QuestionCardFragment.class.
 */
package com.tellebex.java.datastructure.di;

import androidx.fragment.app.Fragment;

import com.tellebex.java.datastructure.ui.fragments.QuestionCardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeQuestionCardFragment.QuestionCardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeQuestionCardFragment {
  private FragmentBuildersModule_ContributeQuestionCardFragment() {}

  /**
   * The wildcard type lets this entry share one map with the factories for the other fragment
   * classes.
   */
  @Binds
  @IntoMap
  @FragmentKey(QuestionCardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      QuestionCardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface QuestionCardFragmentSubcomponent extends AndroidInjector<QuestionCardFragment> {
    /**
     * The abstract builder gets all of its behaviour from AndroidInjector.Builder, so no extra
     * setters are declared.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QuestionCardFragment> {}
  }
}
