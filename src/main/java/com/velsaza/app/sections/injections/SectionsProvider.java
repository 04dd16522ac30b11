/*
 * Dagger module that supplies the SectionsActivity wherever a plain Activity is injected.
 */
package com.velsaza.app.sections.injections;

import android.app.Activity;

import com.velsaza.app.sections.SectionsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SectionsProvider {

  @Provides
  static Activity provideContext(SectionsActivity activity) {
    return activity;
  }

}
