/*
 * Shows the shareholders saved in the local user database as a list, where each can be picked to
 * log in or deleted, plus an add-account button. The list starts from the arguments, but onResume
 * reloads it from the database each time and rebuilds the adapter items, and onPause stops that
 * load. Deletes run on a background thread and are tracked until onDestroy; on success they remove
 * the entry and rebuild the list. Taps go back to the hosting ShareholderActivity through
 * ShareholderListener, and most authentication-view callbacks do nothing here.
 */
package com.velsaza.app.shareholder.login;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.ButtonItem;
import com.velsaza.app.app_models.shareholder.InfoMessage;
import com.velsaza.app.app_models.shareholder.Shareholder;
import com.velsaza.app.shareholder.ShareholderActivity;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderButtonAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderHeaderAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderInfoMessageAdapterDelegate;
import com.velsaza.app.shareholder.adapters.delegates.ShareholderUserAdapterDelegate;
import com.velsaza.app.shareholder.adapters.listeners.OnClickSendButtonShareholderListener;
import com.velsaza.app.shareholder.adapters.listeners.ShareholderLogInListener;
import com.velsaza.app.shareholder.listeners.ShareholderDeleteUserListener;
import com.velsaza.app.shareholder.listeners.ShareholderListener;
import com.velsaza.app.utils.customs_class.CustomLayoutManager;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ShareholderSelectFragment extends BaseFragment implements OnClickSendButtonShareholderListener,
        ShareHolderAutenticationView, ShareholderLogInListener, ShareholderDeleteUserListener {

    /**
     * Replaced by each database load; addItemList reads it and handleResponse removes entries from
     * it.
     */
    private ArrayList<Shareholder> users;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Null unless attached to a ShareholderActivity; onSend, onLogIn, initProfileAndFinish and
     * handleError all use it.
     */
    private ShareholderListener shareholderListener;
    private RecyclerAdapter recyclerAdapter;
    /**
     * Holds only the current load, so onPause can dispose it and an old result can't arrive after
     * the fragment pauses.
     */
    private Disposable usersDisposable;
    /**
     * Holds every pending delete; clear in onDestroy disposes them while keeping the container
     * usable.
     */
    private final CompositeDisposable deleteDisposables = new CompositeDisposable();

    public static ShareholderSelectFragment newInstance(ArrayList<Shareholder> users) {
        ShareholderSelectFragment fragment = new ShareholderSelectFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("com.velsaza.app.extras.shareholder_list", users);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void getBundleArguments() {
        Bundle args = getArguments();

        if (args != null) {
            users = args.getParcelableArrayList("com.velsaza.app.extras.shareholder_list");
        }

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setRecyclerAdapter();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        if (context instanceof Activity) {
            if (context instanceof ShareholderActivity) {
                shareholderListener = (ShareholderListener) context;
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The query runs on a new thread and delivers on the main thread, since
        // handleUsersResponse touches the adapter.
        usersDisposable = UserDatabaseUtils.getAllUsers(getContext()).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(this::handleUsersResponse, this::handleUserError);

    }

    @Override
    public void onPause() {
        // The null check covers a pause with no load started, and resetting to null marks that
        // none is active.
        if (usersDisposable != null) {
            usersDisposable.dispose();
            usersDisposable = null;
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        deleteDisposables.clear();
        super.onDestroy();
    }

    private void handleUserError(Throwable throwable) {
        // Only logs; the items already shown stay as they were.
        Log.d("Error loading users", "Error loading users");
    }

    public void setRecyclerAdapter() {
        // This fragment is handed to the user and button delegates, which is how row and button
        // taps can reach onLogIn, removeUser and onSend.
        recyclerAdapter = RecyclerAdapter.with(new ShareholderInfoMessageAdapterDelegate(), new ShareholderUserAdapterDelegate(this, this),
                new ShareholderHeaderAdapterDelegate(), new ShareholderButtonAdapterDelegate(this));
        recyclerView.setLayoutManager(new CustomLayoutManager(getActivity()));
        recyclerView.setAdapter(recyclerAdapter);
    }


    /**
     * Rebuilds all items in display order: an info message, a header, the users, a second info
     * message, then the add-account button. With no users, only the button is added; for example,
     * three users give six items and none give one.
     */
    private void addItemList() {
        List<GenericItem> items = new ArrayList<>();

        if (!users.isEmpty()) {
            items.add(new InfoMessage(getString(R.string.shareholder_had_been_logued)));
            items.add(new GenericHeader(getString(R.string.id_shareholder)));
            items.addAll(users);
            items.add(new InfoMessage(getString(R.string.can_log_in_with_other)));
        }

        items.add(new ButtonItem(getString(R.string.add_account)));

        recyclerAdapter.swapItems(items);
    }


    private void handleUsersResponse(List<User> users) {
        this.users = Shareholder.getAllShareholder(users);

        // Skips the rebuild while no adapter exists yet; the converted users are still stored.
        if (recyclerAdapter != null) {
            addItemList();
        }
    }

    @Override
    public void onSend() {
        shareholderListener.openInitialState();
    }

    @Override
    public void showError(String message) {
        if (message != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.select_shareholder_fragment;
    }

    @Override
    public void showLoading() {
        //No es necesario en esta vista
    }

    @Override
    public void hideLoading() {
        //No es necesario en esta vista
    }

    @Override
    public void showEmptyView() {
        //No es necesario en esta vista
    }

    @Override
    public void hideEmptyView() {
        //No es necesario en esta vista
    }

    @Override
    public void setName(String name) {
        //No es necesario en esta vista
    }

    @Override
    public void setUserDetail(String nif, String id, String phone) {
        //No es necesario en esta vista
    }

    @Override
    public void setToken(String token) {
        //No es necesario en esta vista
    }

    @Override
    public void onLogIn(String id, String tel) {
        shareholderListener.openStateKnownShareholder(id, tel);
    }

    @Override
    public void advanceStep(int step) {
        //No es necesario en esta vista
    }

    @Override
    public void doLogin() {
        //No es necesario en esta vista
    }

    @Override
    public void initProfileAndFinish() {
        shareholderListener.initProfileAndFinish();
    }

    @Override
    public void removeUser(Shareholder user) {
        // Deletes on the io scheduler, with a User rebuilt from the row's id, nif and name for the
        // database call. Both handlers run on the main thread because they touch the UI.
        deleteDisposables.add(Completable.fromAction(() -> UserDatabaseUtils.remove(new User(user.getId(), user.getNif(), user.getName()), getContext()))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> handleResponse(user), e -> handleError(e)));


    }

    private void handleResponse(Shareholder user) {
        // Updates the in-memory list instead of reloading from the database, then redraws every
        // item.
        users.remove(user);
        addItemList();

    }

    private void handleError(Throwable throwable) {
        // Shows a fixed message; the throwable itself is not shown.
        shareholderListener.showErrorDialog(getString(R.string.cant_delete_user));
    }
}
