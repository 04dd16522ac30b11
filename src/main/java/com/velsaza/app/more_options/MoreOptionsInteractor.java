/*
 * Fetches the more-options list over the network and turns it into rows for the adapter.
 * loadMoreOptionData subscribes on a new thread and moves to the main thread before the conversion
 * step. prepareMoreOptionsForAdapter then makes each option either a header or a menu item by its
 * numeric id. The result or failure goes to the callbacks, and dispose cancels the subscription
 * held in disposable.
 */
package com.velsaza.app.more_options;

import android.content.Context;
import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.more_options.MoreOption;
import com.velsaza.app.app_network.models.more_options.MoreOptionsRequest;
import com.velsaza.app.app_network.models.more_options.MoreOptionsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.more_options.callbacks.MoreOptionsApiResponseCallbacks;
import com.velsaza.app.utils.SessionManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MoreOptionsInteractor {

    private final RetrofitAPI retrofitAPI;
    private final Context context;
    private final Resources resources;
    private final SessionManager sessionManager;
    /**
     * Holds only the most recent subscription; dispose acts on this one.
     */
    private Disposable disposable;

    public MoreOptionsInteractor(Context context, RetrofitAPI retrofitAPI,
                                 Resources resources, SessionManager sessionManager) {
        this.retrofitAPI = retrofitAPI;
        this.context = context;
        this.resources = resources;
        this.sessionManager = sessionManager;
    }


    public void loadMoreOptionData(final MoreOptionsRequest request,
                                     final MoreOptionsApiResponseCallbacks callbacks) {
        // The flatMap comes after observeOn, so the list conversion runs on the main thread.
        // fromArray with one list argument emits that list as a single item.
        disposable = retrofitAPI.getMoreOptionsData(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(moreOptionsWrapper -> Observable.fromArray(prepareMoreOptionsForAdapter(moreOptionsWrapper)))
                .subscribe(
                        moreOptions -> handleResponse(moreOptions, callbacks),
                        throwable -> handleError(throwable, callbacks)
                );
    }

    /**
     * A no-op if no load was ever started.
     */
    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void handleResponse(List<GenericItem> moreOptionsAdapterList,
                                MoreOptionsApiResponseCallbacks callbacks) {
        // A null or empty list goes to the error callback with a null message. An empty list comes
        // back when the wrapper has no options or a null option list.
        if (moreOptionsAdapterList != null) {
            if (!moreOptionsAdapterList.isEmpty()) {
                callbacks.onMoreOptionDataLoaded(moreOptionsAdapterList);
            } else callbacks.onMoreOptionDataError(null);
        } else callbacks.onMoreOptionDataError(null);
    }

    /**
     * Every failure, whether from the network call or the conversion step, yields the same generic
     * error string; the throwable itself is not inspected.
     */
    private void handleError(Throwable error,
                             MoreOptionsApiResponseCallbacks callbacks) {
        callbacks.onMoreOptionDataError(resources.getString(R.string.generic_error));
    }

    //preparar la lista para el adaptador pues existen cabeceras 
    private List<GenericItem> prepareMoreOptionsForAdapter(final MoreOptionsWrapper moreOptionsWrapper) {
        // Order is kept as received, so a header row sits just before the options that follow it
        // in the response.
        List<GenericItem> menuOptionsList = new ArrayList<>();
        if (moreOptionsWrapper.getMoreOptions() != null) {
            if (!moreOptionsWrapper.getMoreOptions().isEmpty()) {
                for (MoreOption moreOption : moreOptionsWrapper.getMoreOptions()) {
                    GenericItem genericItem;
                    // An id that is not a number becomes -1 and falls to the default case, so it
                    // is shown as a header.
                    int id = tryParseInt(moreOption.getId(), -1);
                    // Example: id "0", "7" or "30" gives a header showing the title, while "12"
                    // gives a menu option built from the same entry.
                    switch (id) {
                        case 7:
                        case 0:
                            genericItem = new GenericHeader(moreOption.getTitle());
                            break;
                        case 1: //Notificaciones
                        case 2: //noticias
                        case 3: //revista
                        case 4: //Ofertas
                        case 5:
                        case 6:
                        case 8: //Patrocinadores
                        case 9: //Asociacion
                        case 11:
                        case 12: //Soporte
                        case 18:
                        case 25:
                            genericItem = moreOption.toMenuOption(context);
                            break;
                        default:
                            genericItem = new GenericHeader(moreOption.getTitle());
                            break;
                    }
                    menuOptionsList.add(genericItem);
                }
            }
        }
        return menuOptionsList;
    }

    /**
     * Utility method to parse integers without exceptions
     */
    public int tryParseInt(String value, int defaultVal) {
        try {
            // Integer.parseInt throws NumberFormatException for null as well as non-numeric text,
            // so both return defaultVal.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }
}
