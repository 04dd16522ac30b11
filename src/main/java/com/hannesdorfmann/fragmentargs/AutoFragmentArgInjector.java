/*
 * Sends each fragment's arguments to the builder that reads them. FragmentArgs.inject, called from
 * BaseFragment.onCreate, ends up here. inject compares the target's canonical class name with each
 * known fragment's binary name, one after another. On the first match it casts the target, passes
 * it to that fragment's builder's injectArguments and returns. A target of any other class falls
 * through every check and is left unchanged, with no error. Matching is by exact class, so a
 * subclass of a listed fragment never matches.
 */
package com.hannesdorfmann.fragmentargs;

public final class AutoFragmentArgInjector implements FragmentArgsInjector {

  @Override
  public void inject(Object target) {

    Class<?> targetClass = target.getClass();
    // The canonical name is compared with getName. The two agree only for top-level classes,
    // because a nested class has '$' in getName but '.' in its canonical name. For example, a
    // TvGuideFragment target gives the same dotted string as TvGuideFragment.class.getName(), so
    // the TvGuideFragment check matches it.
    String targetName = targetClass.getCanonicalName();

    if ( com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment.class.getName().equals(targetName) ) {
      // The cast follows from the exact class-name match just made, and the return stops the
      // remaining comparisons from running.
      com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragmentBuilder.injectArguments( ( com.velsaza.app.comments_detail.comments_replies.CommentRepliesFragment ) target);
      return;
    }

    if ( com.velsaza.app.comments_detail.comments.CommentsFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.comments_detail.comments.CommentsFragmentBuilder.injectArguments( ( com.velsaza.app.comments_detail.comments.CommentsFragment ) target);
      return;
    }

    if ( com.velsaza.app.magazines.magazine_list.MagazinesFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.magazines.magazine_list.MagazinesFragmentBuilder.injectArguments( ( com.velsaza.app.magazines.magazine_list.MagazinesFragment ) target);
      return;
    }

    if ( com.velsaza.app.match_detail.historical.HistoricalFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.match_detail.historical.HistoricalFragmentBuilder.injectArguments( ( com.velsaza.app.match_detail.historical.HistoricalFragment ) target);
      return;
    }

    if ( com.velsaza.app.match_detail.livegame.LiveFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.match_detail.livegame.LiveFragmentBuilder.injectArguments( ( com.velsaza.app.match_detail.livegame.LiveFragment ) target);
      return;
    }

    if ( com.velsaza.app.match_detail.statistics.StatisticsFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.match_detail.statistics.StatisticsFragmentBuilder.injectArguments( ( com.velsaza.app.match_detail.statistics.StatisticsFragment ) target);
      return;
    }

    if ( com.velsaza.app.matches.TeamMatchesFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.matches.TeamMatchesFragmentBuilder.injectArguments( ( com.velsaza.app.matches.TeamMatchesFragment ) target);
      return;
    }

    if ( com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragmentBuilder.injectArguments( ( com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment ) target);
      return;
    }

    if ( com.velsaza.app.rtv.rbb_play.RbbPlayFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.rtv.rbb_play.RbbPlayFragmentBuilder.injectArguments( ( com.velsaza.app.rtv.rbb_play.RbbPlayFragment ) target);
      return;
    }

    if ( com.velsaza.app.rtv.tv_guide.TvGuideFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.rtv.tv_guide.TvGuideFragmentBuilder.injectArguments( ( com.velsaza.app.rtv.tv_guide.TvGuideFragment ) target);
      return;
    }

    // This is the last known fragment. A class not listed above reaches the end of the method and
    // gets no arguments injected.
    if ( com.velsaza.app.team_detail.classification.ClassificationFragment.class.getName().equals(targetName) ) {
      com.velsaza.app.team_detail.classification.ClassificationFragmentBuilder.injectArguments( ( com.velsaza.app.team_detail.classification.ClassificationFragment ) target);
      return;
    }
  }
}
