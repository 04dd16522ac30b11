/*
 * Packs matchId and year into a Bundle for a new HistoricalFragment, then later reads them back
 * into the fragment's fields, failing fast when either key is missing.
 */
package com.velsaza.app.match_detail.historical;

import android.os.Bundle;

public final class HistoricalFragmentBuilder {
  /**
   * Both build methods hand over this same Bundle, so fragments built from one builder share it.
   */
  private final Bundle mArguments = new Bundle();

  public HistoricalFragmentBuilder(String matchId, String year) {
    mArguments.putString("matchId", matchId);
    mArguments.putString("year", year);
  }

  public static HistoricalFragment newHistoricalFragment(String matchId, String year) {
    return new HistoricalFragmentBuilder(matchId, year).build();
  }

  public static final void injectArguments(HistoricalFragment fragment) {
    Bundle args = fragment.getArguments();
    // The year key is checked before matchId, so when both keys are missing only the year message
    // appears. A key stored with a null value still passes, since containsKey is true for it.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("year")) {
      throw new IllegalStateException("required argument year is not set");
    }
    fragment.year =  args.getString("year");
    if (!args.containsKey("matchId")) {
      throw new IllegalStateException("required argument matchId is not set");
    }
    fragment.matchId =  args.getString("matchId");
  }

  public HistoricalFragment build() {
    HistoricalFragment fragment = new HistoricalFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  public <F extends HistoricalFragment> F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
