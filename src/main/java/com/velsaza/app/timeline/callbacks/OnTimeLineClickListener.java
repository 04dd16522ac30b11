/*
 * Callback contract through which clicks on the timeline reach their handler, with one method per
 * kind of link, reaction or share, each receiving only the id, name, URL or Reaction that click
 * carries.
 */
package com.velsaza.app.timeline.callbacks;

import com.velsaza.app.app_models.timeline.Reaction;

public interface OnTimeLineClickListener {
    void onLinkTeamClicked(String id);

    void onLinkPlayerClicked(String id, String name);

    void onLinkCompetitionClicked(String name);

    void onLinkMatchClicked(String id, String name);

    void onLinkNewsClicked(String id);

    void onLinkWebClicked(String url);

    void onReactionClicked(Reaction reaction);

    void onShareClicked(String url);
}
