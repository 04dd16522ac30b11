package com.velsaza.app.matches;

import android.os.Bundle;

/**
 * A builder class for {@link TeamMatchesFragment}.
 *
 * This instance is a builder-compatible replacement for Fragment#setArguments(Bundle) and, if
 * passed via the {@link #TeamMatchesFragmentBuilder(int, String) constructor}, will guarantee that all required fields are set
 * when obtaining a fragment instance.
 */
public final class TeamMatchesFragmentBuilder {
  /**
   * The keys written here must match the keys read back in injectArguments.
   */
  private final Bundle mArguments = new Bundle();

  /**
   * sportType and teamId are required and set here. year is optional and set through year().
   */
  public TeamMatchesFragmentBuilder(int sportType, String teamId) {
    mArguments.putInt("sportType", sportType);
    mArguments.putString("teamId", teamId);
  }

  public static TeamMatchesFragment newTeamMatchesFragment(int sportType, String teamId) {
    return new TeamMatchesFragmentBuilder(sportType, teamId)
    .build();
  }

  /**
   * Set the argument described by {@link TeamMatchesFragment#year} field.
   */
  public TeamMatchesFragmentBuilder year (String year) {
    mArguments.putString("year", year);
    return this;
  }

  /**
   * Copies the arguments stored in the fragment's bundle into its fields.
   *
   * Throws if no arguments are set or if a required argument is missing.
   */
  public static final void injectArguments(TeamMatchesFragment injectionTarget) {
    Bundle args = injectionTarget.getArguments();
    if (null == args) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }

    // If year is absent, the field keeps its previous value, which is null on a fresh fragment.
    if (args != null && args.containsKey("year")) {
      injectionTarget.year = (java.lang.String) (args.getString("year"));
    }

    // A missing required key throws rather than defaulting, since getInt would otherwise quietly
    // return 0.
    if (!args.containsKey("sportType")) {
      throw new IllegalStateException("required argument sportType is not set");
    }
    injectionTarget.sportType = (int) (args.getInt("sportType"));

    if (!args.containsKey("teamId")) {
      throw new IllegalStateException("required argument teamId is not set");
    }
    injectionTarget.teamId = (java.lang.String) (args.getString("teamId"));
  }

  /**
   * Create a new {@link TeamMatchesFragment} instance with an empty constructor and this builder's {@link Bundle} object as arguments.
   */
  public TeamMatchesFragment build() {
    TeamMatchesFragment fragment = new TeamMatchesFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Sets this builder's arguments on the given fragment instance and returns it.
   */
  public <F extends TeamMatchesFragment> F build(F fragment) {
    // Both build methods hand the same Bundle instance to the fragment.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
