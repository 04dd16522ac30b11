/*
 * Packs a stream type and a day code into an argument bundle for a new TvGuideFragment, and later
 * copies them back into the fragment's fields. Callers build through the constructor or
 * newTvGuideFragment. injectArguments reads the values back and throws IllegalStateException if
 * the bundle or either key is missing.
 */
package com.velsaza.app.rtv.tv_guide;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class TvGuideFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public TvGuideFragmentBuilder(int currentDay, @NonNull String streamingType) {
    mArguments.putInt("currentDay", currentDay);
    mArguments.putString("streamingType", streamingType);
  }

  @NonNull
  public static TvGuideFragment newTvGuideFragment(int currentDay, @NonNull String streamingType) {
    return new TvGuideFragmentBuilder(currentDay, streamingType).build();
  }

  /**
   * The stream type is checked and assigned before the day is checked, so a bundle without
   * "currentDay" still sets mStreamingType before it throws.
   */
  public static final void injectArguments(@NonNull TvGuideFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("streamingType")) {
      throw new IllegalStateException("required argument streamingType is not set");
    }
    fragment.mStreamingType = args.getString("streamingType");
    if (!args.containsKey("currentDay")) {
      throw new IllegalStateException("required argument currentDay is not set");
    }
    fragment.mCurrentDay = args.getInt("currentDay");
  }

  @NonNull
  public TvGuideFragment build() {
    TvGuideFragment fragment = new TvGuideFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  @NonNull
  public <F extends TvGuideFragment> F build(@NonNull F fragment) {
    // Both build methods hand over this builder's single Bundle object, so fragments built from
    // one builder share it.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
