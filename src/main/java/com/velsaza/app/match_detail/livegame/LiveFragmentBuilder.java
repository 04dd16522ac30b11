/*
 * Creates LiveFragment instances whose argument Bundle holds matchId and matchYear, and copies
 * those values back into the fragment's fields. newLiveFragment or build attaches the Bundle.
 * injectArguments later reads it and throws IllegalStateException when it is missing or
 * incomplete.
 */
package com.velsaza.app.match_detail.livegame;

import android.os.Bundle;

public final class LiveFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public LiveFragmentBuilder(String matchId, String matchYear) {
    mArguments.putString("matchId", matchId);
    mArguments.putString("matchYear", matchYear);
  }

  public static LiveFragment newLiveFragment(String matchId, String matchYear) {
    return new LiveFragmentBuilder(matchId, matchYear).build();
  }

  public static final void injectArguments(LiveFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // matchYear is checked first, so when both keys are missing the error names matchYear.
    // containsKey is true even for a key stored with a null value, so a builder given a null
    // matchId passes these checks and leaves fragment.matchId null.
    if (!args.containsKey("matchYear")) {
      throw new IllegalStateException("required argument matchYear is not set");
    }
    fragment.matchYear = args.getString("matchYear");
    if (!args.containsKey("matchId")) {
      throw new IllegalStateException("required argument matchId is not set");
    }
    fragment.matchId = args.getString("matchId");
  }

  public LiveFragment build() {
    LiveFragment fragment = new LiveFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  public <F extends LiveFragment> F build(F  fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
