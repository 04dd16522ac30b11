/*
 * Creates CommentsFragment instances whose four string arguments sit in a Bundle under fixed keys,
 * and copies them back into the fragment's fields in injectArguments. The keys written by the
 * constructor must match the keys checked in injectArguments. A missing bundle or key throws
 * IllegalStateException, while a key present with a null value is accepted.
 */
package com.velsaza.app.comments_detail.comments;

import android.os.Bundle;

public final class CommentsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public CommentsFragmentBuilder(String commentType, String leagueId, String matchId, String year) {
    mArguments.putString("commentType", commentType);
    mArguments.putString("leagueId", leagueId);
    mArguments.putString("matchId", matchId);
    mArguments.putString("year", year);
  }

  public static CommentsFragment newCommentsFragment(String commentType, String leagueId, String matchId, String year) {
    return new CommentsFragmentBuilder(commentType, leagueId, matchId, year).build();
  }

  /**
   * Keys are checked in the order commentType, year, matchId, leagueId, so the error names the
   * first absent key, and the fields before it are already assigned.
   */
  public static final void injectArguments(CommentsFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("commentType")) {
      throw new IllegalStateException("required argument commentType is not set");
    }
    fragment.mCommentType = args.getString("commentType");
    if (!args.containsKey("year")) {
      throw new IllegalStateException("required argument year is not set");
    }
    fragment.mYear = args.getString("year");
    if (!args.containsKey("matchId")) {
      throw new IllegalStateException("required argument matchId is not set");
    }
    fragment.mMatchId = args.getString("matchId");
    if (!args.containsKey("leagueId")) {
      throw new IllegalStateException("required argument leagueId is not set");
    }
    fragment.mLeagueId = args.getString("leagueId");
  }

  public CommentsFragment build() {
    CommentsFragment fragment = new CommentsFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * Sets the same arguments on a caller-created subclass instance and returns it typed as that
   * subclass.
   */
  public <F extends CommentsFragment> F build(F fragment) {
    fragment.setArguments(mArguments);
    return fragment;
  }
}
