/*
 * Declares the CommentsFragment subcomponent and puts its factory into Dagger's class-keyed
 * injector map. A DispatchingAndroidInjector can then find the factory by CommentsFragment.class
 * and build an injector that has the CommentsModule bindings.
 */
package com.velsaza.app.comments_detail.injections;

import com.velsaza.app.comments_detail.comments.CommentsFragment;
import com.velsaza.app.comments_detail.comments.injections.CommentsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        CommentsDetailProvider_ProvideCommentsFragment.CommentsFragmentSubcomponent.class)
public abstract class CommentsDetailProvider_ProvideCommentsFragment {
  /**
   * The private constructor means the class only holds declarations and is never instantiated.
   */
  private CommentsDetailProvider_ProvideCommentsFragment() {}

  /**
   * Puts the subcomponent factory into the map under the CommentsFragment.class key. Dagger
   * rejects a second entry for the same key as a duplicate binding.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = CommentsModule.class)
  public interface CommentsFragmentSubcomponent
      extends AndroidInjector<CommentsFragment> {
    @Subcomponent.Factory
    public interface Factory
        extends AndroidInjector.Factory<CommentsFragment> {}
  }
}
