/*
 * Presenter between AssociationsView and AssociationsInteractor. loadAssociations shows the
 * spinner and starts the request, passing itself as the callback. On success it hides the spinner
 * and the empty view and hands over the items. On failure it hides the spinner, shows the empty
 * view and passes on the error. createPoPupList turns an association's contact fields into the
 * SocialMedia entries shown in the popup.
 */
package com.velsaza.app.associations;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.association.AssociationSocial;
import com.velsaza.app.app_models.association.SocialMedia;
import com.velsaza.app.app_network.models.associations.AssociationsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

public class AssociationsPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private AssociationsView view;
    private AssociationsInteractor interactor;

    /**
     * Constructor principal
     *
     * @param context   Context
     * @param view      View
     * @param retrofit retrofitClient
     */
    public AssociationsPresenter(Context context, AssociationsView view, RetrofitAPI retrofit) {
        this.context = context;
        this.view = view;
        // The interactor is built here rather than injected; it uses the context's resources for
        // its error text.
        this.interactor = new AssociationsInteractor(context.getResources(), retrofit);
    }

    /**
     * Función para recuperar los datos de la asociaciones desde el interactor
     */
    public void loadAssociations() {
        view.showLoading();
        // An empty AssociationsRequest is sent. The result comes back on the main thread, where
        // the view updates are made.
        interactor.loadAssociations(new AssociationsRequest(), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.hideLoading();
        view.hideEmptyView();
        view.onLoadAssociationsData(response);
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        // Failure also covers an empty result, in which case error is null.
        view.showEmptyView();
        view.onLoadAssociationsFailed(error);
    }

    /**
     * Tipos: 0 email, 1 teléfono, 2 web, 3 facebook, 4 twitter
     */
    public List<SocialMedia> createPoPupList(AssociationSocial associationSocial) {
        // Entries are added in the order email, web, Facebook, Twitter, phone, each with the
        // numeric type the activity switches on. A null or empty field is skipped, so for example
        // only web and phone set gives two entries, of types 2 and 1.
        List<SocialMedia> social = new ArrayList<>();
        // equalsIgnoreCase against an empty string is only an emptiness check, so a
        // whitespace-only value still passes.
        if (associationSocial.getEmail() != null && !associationSocial.getEmail().equalsIgnoreCase("")) {
            social.add(new SocialMedia(
                    0,
                    context.getResources().getString(R.string.social_email),
                    associationSocial.getEmail()
            ));
        }
        if (associationSocial.getWeb() != null && !associationSocial.getWeb().equalsIgnoreCase("")) {
            social.add(new SocialMedia(
                    2,
                    context.getResources().getString(R.string.social_web),
                    associationSocial.getWeb()
            ));
        }
        if (associationSocial.getFacebook() != null && !associationSocial.getFacebook().equalsIgnoreCase("")) {
            social.add(new SocialMedia(
                    3,
                    context.getResources().getString(R.string.social_facebook),
                    associationSocial.getFacebook()
            ));
        }
        if (associationSocial.getTwitter() != null && !associationSocial.getTwitter().equalsIgnoreCase("")) {
            social.add(new SocialMedia(
                    4,
                    context.getResources().getString(R.string.social_twitter),
                    associationSocial.getTwitter()
            ));
        }
        // Phone comes last even though its type code is 1, so list order does not follow type
        // order.
        if (associationSocial.getPhone_number() != null && !associationSocial.getPhone_number().equalsIgnoreCase("")) {
            social.add(new SocialMedia(
                    1,
                    context.getResources().getString(R.string.social_phone),
                    associationSocial.getPhone_number()
            ));
        }
        // The list is empty when every contact field is null or empty.
        return social;
    }

}
