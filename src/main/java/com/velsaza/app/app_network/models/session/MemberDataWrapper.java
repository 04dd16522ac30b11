/*
 * Holds the MemberInfo of a member-data response in the field member_info, readable only through
 * its getter.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.MemberInfo;

public class MemberDataWrapper {

    private MemberInfo member_info;

    public MemberDataWrapper() {
    }

    public MemberInfo getMember_info() {
        return member_info;
    }
}
