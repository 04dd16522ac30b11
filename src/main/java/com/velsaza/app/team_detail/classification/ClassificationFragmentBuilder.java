/*
 * Packs the eight classification arguments into a Bundle for a new ClassificationFragment, and
 * later copies them back into the fragment's fields. The constructor or newClassificationFragment
 * fills the Bundle, build attaches it with setArguments, and injectArguments reads each key back,
 * so both sides must use the same key strings.
 */
package com.velsaza.app.team_detail.classification;

import android.os.Bundle;

public final class ClassificationFragmentBuilder {
  /**
   * One Bundle per builder; each build call attaches this same object.
   */
  private final Bundle mArguments = new Bundle();

  public ClassificationFragmentBuilder(String date, String group, String leagueId, String leagueName,
      String round, int sportType, String teamId, String year) {
    mArguments.putString("date", date);
    mArguments.putString("group", group);
    mArguments.putString("leagueId", leagueId);
    mArguments.putString("leagueName", leagueName);
    mArguments.putString("round", round);
    mArguments.putInt("sportType", sportType);
    mArguments.putString("teamId", teamId);
    mArguments.putString("year", year);
  }

  public static ClassificationFragment newClassificationFragment(String date, String group,
      String leagueId, String leagueName, String round, int sportType, String teamId, String year) {
    return new ClassificationFragmentBuilder(date,group,leagueId,leagueName,round,sportType,teamId,year).build();
  }

  /**
   * Keys are checked in a fixed order, and the first missing one throws IllegalStateException,
   * leaving the fields before it already assigned. Only presence is checked: a key put with a null
   * string passes, so fields such as date or group can still end up null.
   */
  public static final void injectArguments(ClassificationFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("date")) {
      throw new IllegalStateException("required argument date is not set");
    }
    fragment.date = args.getString("date");
    if (!args.containsKey("leagueName")) {
      throw new IllegalStateException("required argument leagueName is not set");
    }
    fragment.leagueName = args.getString("leagueName");
    if (!args.containsKey("round")) {
      throw new IllegalStateException("required argument round is not set");
    }
    fragment.round = args.getString("round");
    if (!args.containsKey("year")) {
      throw new IllegalStateException("required argument year is not set");
    }
    fragment.year = args.getString("year");
    if (!args.containsKey("leagueId")) {
      throw new IllegalStateException("required argument leagueId is not set");
    }
    fragment.leagueId = args.getString("leagueId");
    if (!args.containsKey("sportType")) {
      throw new IllegalStateException("required argument sportType is not set");
    }
    fragment.sportType = args.getInt("sportType");
    if (!args.containsKey("teamId")) {
      throw new IllegalStateException("required argument teamId is not set");
    }
    fragment.teamId = args.getString("teamId");
    if (!args.containsKey("group")) {
      throw new IllegalStateException("required argument group is not set");
    }
    fragment.group = args.getString("group");
  }

  public ClassificationFragment build() {
    ClassificationFragment fragment = new ClassificationFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Variant for a caller-created instance, possibly a subclass, returned as its own type.
   */
  public <F extends ClassificationFragment> F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
