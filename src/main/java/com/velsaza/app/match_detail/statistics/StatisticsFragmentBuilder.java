/*
 * Carries the four fragment arguments through a Bundle. The constructor, or newStatisticsFragment,
 * stores local, matchId, matchYear and visitor under those same keys. build attaches the Bundle to
 * a fragment, and injectArguments later copies the values back into the fragment's fields.
 */
package com.velsaza.app.match_detail.statistics;

import android.os.Bundle;

public final class StatisticsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public StatisticsFragmentBuilder(String local, String matchId, String matchYear, String visitor) {
    mArguments.putString("local", local);
    mArguments.putString("matchId", matchId);
    mArguments.putString("matchYear", matchYear);
    mArguments.putString("visitor", visitor);
  }

  public static StatisticsFragment newStatisticsFragment(String local, String matchId,
      String matchYear, String visitor) {
    return new StatisticsFragmentBuilder(local, matchId, matchYear, visitor).build();
  }

  /**
   * Each key must be present, but its value may be null. A missing Bundle or key throws
   * IllegalStateException. Keys are checked in the order matchYear, visitor, local, matchId, so
   * fields assigned before the missing key keep their new values.
   */
  public static final void injectArguments(StatisticsFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("matchYear")) {
      throw new IllegalStateException("required argument matchYear is not set");
    }
    fragment.matchYear = args.getString("matchYear");
    if (!args.containsKey("visitor")) {
      throw new IllegalStateException("required argument visitor is not set");
    }
    fragment.visitor = args.getString("visitor");
    if (!args.containsKey("local")) {
      throw new IllegalStateException("required argument local is not set");
    }
    fragment.local = args.getString("local");
    if (!args.containsKey("matchId")) {
      throw new IllegalStateException("required argument matchId is not set");
    }
    fragment.matchId = args.getString("matchId");
  }

  public StatisticsFragment build() {
    StatisticsFragment fragment = new StatisticsFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Lets an existing fragment, including a subclass instance, receive these arguments; it is
   * returned typed as the caller passed it.
   */
  public <F extends StatisticsFragment> F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
