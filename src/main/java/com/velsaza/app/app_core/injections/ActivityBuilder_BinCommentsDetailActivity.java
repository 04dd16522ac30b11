/*
 * Builds the injector for CommentsDetailActivity: a subcomponent carrying CommentsDetailProvider,
 * whose factory goes into the class-keyed injector map.
 */
package com.velsaza.app.app_core.injections;

import com.velsaza.app.comments_detail.CommentsDetailActivity;
import com.velsaza.app.comments_detail.injections.CommentsDetailProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BinCommentsDetailActivity.CommentsDetailActivitySubcomponent.class
)
public abstract class ActivityBuilder_BinCommentsDetailActivity {
  /**
   * The private constructor keeps the class uninstantiated; Dagger only reads its annotations.
   */
  private ActivityBuilder_BinCommentsDetailActivity() {}

  /**
   * Puts the subcomponent factory into the map under CommentsDetailActivity, where an injection
   * request for that class finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentsDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommentsDetailProvider.class)
  public interface CommentsDetailActivitySubcomponent extends AndroidInjector<CommentsDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsDetailActivity> {}
  }
}
