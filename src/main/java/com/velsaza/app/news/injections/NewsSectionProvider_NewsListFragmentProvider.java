/*
 * Registers the subcomponent that injects NewsListFragment. Its factory is added to the
 * AndroidInjector factory map under the fragment's class key, and the subcomponent it builds is
 * configured with NewsModule.
 */
package com.velsaza.app.news.injections;

import com.velsaza.app.news.news_list.NewsListFragment;
import com.velsaza.app.news.news_list.injections.NewsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewsSectionProvider_NewsListFragmentProvider.NewsListFragmentSubcomponent.class)
public abstract class NewsSectionProvider_NewsListFragmentProvider {
  /**
   * A private constructor, because the class only holds binding declarations.
   */
  private NewsSectionProvider_NewsListFragmentProvider() {}

  @Binds
  @IntoMap
  @ClassKey(NewsListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewsListFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = NewsModule.class
  )
  public interface NewsListFragmentSubcomponent extends AndroidInjector<NewsListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsListFragment> {}
  }
}
