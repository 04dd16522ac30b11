/*
 * Registers CommentsRepliesActivity for injection through a dedicated subcomponent that installs
 * CommentsRepliesProvider and is created anew per injection.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.comments_detail.comments_replies.CommentsRepliesActivity;
import com.velsaza.app.comments_detail.comments_replies.injections.CommentsRepliesProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BinCommentsRepliesActivity.CommentsRepliesActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinCommentsRepliesActivity {
  private ActivityBuilder_BinCommentsRepliesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommentsRepliesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsRepliesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommentsRepliesProvider.class)
  public interface CommentsRepliesActivitySubcomponent extends AndroidInjector<CommentsRepliesActivity> {
    /**
     * The factory receives the activity instance, so that instance is injectable inside the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsRepliesActivity> {}
  }
}
