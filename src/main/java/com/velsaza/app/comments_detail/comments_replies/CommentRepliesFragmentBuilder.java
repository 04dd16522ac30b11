/*
 * Packs the main comment, match id and year into a Bundle and sets it as a
 * CommentRepliesFragment's arguments. injectArguments later reads them back into the fragment's
 * package-private fields. Both sides use the same string keys, so renaming a key on only one side
 * breaks the lookup.
 */
package com.velsaza.app.comments_detail.comments_replies;

import android.os.Bundle;

import com.velsaza.app.app_models.comments.Comments;

public final class CommentRepliesFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public CommentRepliesFragmentBuilder(Comments commentMain, String matchId, String year) {
    mArguments.putParcelable("commentMain", commentMain);
    mArguments.putString("matchId", matchId);
    mArguments.putString("year", year);
  }

  public static CommentRepliesFragment newCommentRepliesFragment(Comments commentMain,
      String matchId, String year) {
    return new CommentRepliesFragmentBuilder(commentMain, matchId, year).build();
  }

  public static final void injectArguments(CommentRepliesFragment mFragment) {
    Bundle args = mFragment.getArguments();
    // Missing arguments, or any missing one of the three keys, throw IllegalStateException. The
    // keys are checked one at a time, so fields assigned before a missing key stay assigned.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you setup this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("year")) {
      throw new IllegalStateException("required argument year is not set");
    }
    mFragment.mYear = args.getString("year");
    if (!args.containsKey("commentMain")) {
      throw new IllegalStateException("required argument commentMain is not set");
    }
    mFragment.commentMain = args.getParcelable("commentMain");
    if (!args.containsKey("matchId")) {
      throw new IllegalStateException("required argument matchId is not set");
    }
    mFragment.matchId = args.getString("matchId");
  }

  public CommentRepliesFragment build() {
    CommentRepliesFragment mFragment = new CommentRepliesFragment();
    mFragment.setArguments(mArguments);
    return mFragment;
  }

  /**
   * Lets a caller-supplied instance, such as a subclass, receive the same bundle.
   */
  public <F extends CommentRepliesFragment> F build(F mFragment) {
    mFragment.setArguments(mArguments);
    return mFragment;
  }
}
