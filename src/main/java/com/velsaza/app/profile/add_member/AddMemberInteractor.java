package com.velsaza.app.profile.add_member;

import android.content.res.Resources;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

/**
 * Created by AddMemberPresenter rather than injected. It gets the resources of the presenter's
 * Context.
 */
public class AddMemberInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public AddMemberInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void addNewClubMember() {
    }
}
