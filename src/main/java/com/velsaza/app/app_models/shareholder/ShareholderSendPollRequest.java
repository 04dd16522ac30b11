/*
 * Request extending BaseRequest with sms, votes and token strings, all fixed at construction.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_network.models.BaseRequest;

public class ShareholderSendPollRequest extends BaseRequest {
    private String sms;
    private String votes;
    private String token;

    /**
     * The parameter order is sms, token, votes, unlike the field order. All three are strings, so
     * a swap still compiles.
     */
    public ShareholderSendPollRequest(String sms, String token, String votes) {
        this.sms = sms;
        this.votes = votes;
        this.token = token;
    }

    public String getSms() {
        return sms;
    }

    public String getToken() {
        return token;
    }

    public String getVotes() {
        return votes;
    }
}
