/*
 * Wraps a MemberMatch list that starts empty, so getMatches returns an empty list rather than null
 * when nothing was filled in.
 */
package com.velsaza.app.app_models.session;

import java.util.ArrayList;

public class UpgradePassWrapper {

    ArrayList<MemberMatch> matches=new ArrayList<>();

    public UpgradePassWrapper() {
    }

    public ArrayList<MemberMatch> getMatches() {
        return matches;
    }
}
