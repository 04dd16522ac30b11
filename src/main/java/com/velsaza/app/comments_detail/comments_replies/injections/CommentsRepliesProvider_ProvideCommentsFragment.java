/*
 * Registers an injector for CommentRepliesFragment. The module declares a subcomponent built with
 * CommentsRepliesModule and puts that subcomponent's factory into Dagger's class-keyed
 * multibinding map. dagger-android looks up the fragment's class in that map to create the
 * injector that fills the fragment's fields.
 */
package com.velsaza.app.comments_detail.comments_replies.injections;

import com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = CommentsRepliesProvider_ProvideCommentsFragment.CommentRepliesFragmentSubcomponent.class
)
public abstract class CommentsRepliesProvider_ProvideCommentsFragment {
  /**
   * The private constructor keeps the class from being instantiated; it serves only as
   * declarations for Dagger.
   */
  private CommentsRepliesProvider_ProvideCommentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CommentRepliesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentRepliesFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = CommentsRepliesModule.class
  )
  public interface CommentRepliesFragmentSubcomponent extends AndroidInjector<CommentRepliesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentRepliesFragment> {}
  }
}
