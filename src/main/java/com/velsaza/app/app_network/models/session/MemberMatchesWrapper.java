/*
 * Holds the list of MemberMatch entries from a matches response, with a getter and a setter that
 * replaces the whole list.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.MemberMatch;

import java.util.List;

public class MemberMatchesWrapper {

    private List<MemberMatch> matches;

    public MemberMatchesWrapper() {
    }

    public List<MemberMatch> getMatches() {
        return matches;
    }

    public void setMatches(List<MemberMatch> matches) {
        this.matches = matches;
    }
}
