/*
 * Shows the user's notification settings as a list. On view creation it builds a RecyclerAdapter
 * with four delegates and asks the injected presenter to load the active notifications. The
 * presenter then drives the loading, empty and list states through the NotificationHomeView
 * methods. Tapping a followed team opens a modal for that team, and a change there reloads the
 * list. Switching a team's global toggle sends an edit through the presenter, and the result is
 * shown as a toast. The add button navigates for a result with request code 1001, and an OK result
 * for that code reloads the list.
 */
package com.velsaza.app.notifications;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.listeners.NotificationChangeListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamYouFollow;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.notifications.adapters.delegates.NotificationSimpleSectionAdapterDelegate;
import com.velsaza.app.notifications.adapters.delegates.NotificationsEmptyAdapterDelegate;
import com.velsaza.app.notifications.adapters.delegates.TeamsYouFollowAdapterDelegate;
import com.velsaza.app.notifications.callbacks.OnNotificationsModifyListener;
import com.velsaza.app.notifications.callbacks.OnTeamNotificationSelectedListener;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.modals_notif.adapters.delegates.NotificationItemAdapterDelegates;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class NotificationHomeFragment extends BaseFragment
        implements NotificationHomeView, OnTeamNotificationSelectedListener, NotificationChangeListener, OnNotificationsModifyListener {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.emptyView)
    NestedScrollView emptyView;

    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Null until setRecyclerAdapter runs in onViewCreated; while it is null,
     * setActiveNotifications drops incoming data.
     */
    private RecyclerAdapter recyclerAdapter;

    @Inject
    NotificationHomePresenter presenter;

    @Inject
    Navigator navigator;


    /**
     * The fragment takes no parameters, so its arguments are an empty Bundle.
     */
    public static NotificationHomeFragment newInstance() {
        Bundle args = new Bundle();
        NotificationHomeFragment fragment = new NotificationHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_notification_home;
    }


    @Override
    public void setRecyclerAdapter() {
        // Delegates, in order: section headers, followed teams (this fragment is the selection
        // listener), notification items (this fragment as listener, plus a true flag), and the
        // empty placeholder.
        recyclerAdapter = RecyclerAdapter.with(new NotificationSimpleSectionAdapterDelegate(),
                new TeamsYouFollowAdapterDelegate(this),
                new NotificationItemAdapterDelegates(this, true),
                new NotificationsEmptyAdapterDelegate());

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the load starts, or a quick result would reach
        // setActiveNotifications while the adapter is still null and be lost.
        setRecyclerAdapter();
        getPresenter().loadActiveNotifications();
    }

    public NotificationHomePresenter getPresenter() {
        //we have to return presenter that was injection in this class.
        return presenter;
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void setActiveNotifications(List<GenericItem> data) {
        if (recyclerAdapter != null) {
            recyclerAdapter.swapItems(data);
        }
    }


    @OnClick(R.id.btnAddNotifications)  //cuando el usuario toca el btnAddNotifications
    void OnClickAddNotifications() {
        // This request code must match the 1001 checked in onActivityResult, or returning from the
        // team screen will not reload the list.
        getPresenter().onTeamsYouFollowRequested(navigator, 1001);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for code 1001 reloads; a cancelled return keeps the current list.
        if ((requestCode == 1001) && (resultCode == Activity.RESULT_OK)) {
            // los equipos seguidos pueden haber cambiado: recargar notificaciones
            getPresenter().loadActiveNotifications();

        }
    }


    /**
     * The modal receives the team id, the display name and the literal type "team". This fragment
     * is its modify listener, so a change made there comes back through onModifyNotification.
     */
    @Override
    public void onTeamNotificationSelected(TeamYouFollow team) {
        // captura la notificacion que selecciono el usuario
        NotificationsModalFragment dialog = NotificationsModalFragment.newInstance(
                team.getId(), team.getNameShow(),
                "team");
        dialog.setNotificationsModifyListener(NotificationHomeFragment.this);
        dialog.show(getFragmentManager(), "NotificationsModalFragment");
    }

    @Override
    public void onAllEventStateChange(boolean isActivate) {

    }

    @Override
    public void onAllRegularStateChange(boolean isActivate, String teamId) {

        // The team id becomes a topic through NotificationUtils, and the toggle is sent as an edit
        // for that topic. The outcome comes back through showEditNotificationSuccess or
        // showEditNotificationFail.
        String topic = NotificationUtils.generateGlobalTopic(teamId);
        getPresenter().editUserNotifications(topic, isActivate);
    }

    @Override
    public void showEditNotificationSuccess() {
        Toast.makeText(getActivity(), getResources().getString(R.string.alert_saved), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEditNotificationFail() {
        Toast.makeText(getActivity(), getResources().getString(R.string.alert_saved_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onModifyNotification() {
        // Reloads the whole list from the server after the modal reports a change.
        getPresenter().loadActiveNotifications();
    }
}
