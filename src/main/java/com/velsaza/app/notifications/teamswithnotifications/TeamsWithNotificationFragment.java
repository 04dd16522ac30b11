/*
 * Lists the teams returned by the teams-with-notifications request and opens a settings modal when
 * one is tapped. On view creation it builds the adapter first and then asks the injected presenter
 * to load, because the presenter's success callback pushes rows through showTeamsWhitNotifications
 * into that adapter. A tap casts the row to TeamNotification and shows NotificationsModalFragment
 * for that team, with this fragment as its modify listener. When the modal reports a change, the
 * host activity's result becomes RESULT_OK.
 */
package com.velsaza.app.notifications.teamswithnotifications;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamNotification;
import com.velsaza.app.notifications.callbacks.OnNotificationsModifyListener;
import com.velsaza.app.notifications.modals_notif.NotificationsModalFragment;
import com.velsaza.app.notifications.teamswithnotifications.adapters.delegates.TeamsWithNotificationsAdapterDelegate;

import java.util.List;

import javax.inject.Inject;

public class TeamsWithNotificationFragment extends BaseFragment implements TeamsWithNotificationView, OnItemClickListener, OnNotificationsModifyListener {

  @BindView(R.id.progressBar)
  ProgressBar progressBar;
  @BindView(R.id.emptyView)
  NestedScrollView emptyView;
  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;

  @Inject
  TeamsWithNotificationPresenter presenter;

  private RecyclerAdapter recyclerAdapter;

  /**
   * After this, getArguments returns an empty Bundle instead of null.
   */
  public static TeamsWithNotificationFragment newInstance() {
    Bundle args = new Bundle();

    TeamsWithNotificationFragment fragment = new TeamsWithNotificationFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onViewCreated(View v, Bundle savedInstance) {
    super.onViewCreated(v, savedInstance);

    // The adapter must exist before loading starts, because showTeamsWhitNotifications drops items
    // while recyclerAdapter is null.
    setRecyclerAdapter();
    getPresenter().loadTeamsWithNotifications();
  }

  @Override
  public void setRecyclerAdapter() {
    recyclerAdapter = RecyclerAdapter.with(new TeamsWithNotificationsAdapterDelegate(this));
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(recyclerAdapter);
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
  public void showTeamsWhitNotifications(List<GenericItem> items) {
    if (recyclerAdapter != null) {
      recyclerAdapter.swapItems(items);
    }
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_teams_with_notification;
  }

  public TeamsWithNotificationPresenter getPresenter() {
    return presenter;
  }

  @Override
  public void onClick(View v, int position) {
    // The cast expects every row to be a TeamNotification. The team's id and name, plus the fixed
    // type string "team", configure the modal.
    TeamNotification teamToSubscribette = (TeamNotification) recyclerAdapter.getItem(position);
    NotificationsModalFragment modal = NotificationsModalFragment.newInstance(
        teamToSubscribette.getId(), teamToSubscribette.getTeamName(), "team"
    );

    modal.setNotificationsModifyListener(this);
    // The tag identifies the shown modal in the fragment manager.
    modal.show(getFragmentManager(), "NotificationsModalFragment");
  }

  @Override
  public void onModifyNotification() {
    // Only the result is set; the activity stays open, and its caller receives RESULT_OK when it
    // finishes.
    getActivity().setResult(Activity.RESULT_OK);
  }
}
