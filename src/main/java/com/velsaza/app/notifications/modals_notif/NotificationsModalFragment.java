/*
 * Shows a bottom-sheet dialog of notification toggles for one id, header name and notification
 * type, all taken from its arguments. On each start it resets the adapter, the empty text and the
 * header, then asks the injected presenter for the configuration, which comes back through the
 * NotificationsModalView methods. Toggle changes arrive through NotificationChangeListener. Each
 * one sends an edit request for a topic built from the key, type and id, updates the shown items
 * in place and redraws the list. When the sheet is dismissed, a registered
 * OnNotificationsModifyListener is told only if some toggle changed.
 */
package com.velsaza.app.notifications.modals_notif;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.listeners.NotificationChangeListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.notifications.callbacks.OnNotificationsModifyListener;
import com.velsaza.app.notifications.modals_notif.adapters.delegates.NotificationItemAdapterDelegates;
import com.velsaza.app.utils.ResourcesManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class NotificationsModalFragment extends BottomSheetDialogFragment
    implements NotificationsModalView, NotificationChangeListener {

  @Inject
  NotificationModalPresenter presenter;

  @BindView(R.id.emptyView)
  TextView emptyView;

  @BindView(R.id.progressBar)
  ProgressBar loading;

  @BindView(R.id.recycler_view)
  RecyclerView recyclerView;

  @BindView(R.id.notification_tv_name)
  TextView notificationTvName;

  public Unbinder unbinder;
  private RecyclerAdapter recyclerAdapter;

  /**
   * These Bundle keys are shared by newInstance and getArgumentsFromBundle, so both must use the
   * same constants.
   */
  private static final String ARG_ID = "com.velsaza.app.extras.id";
  private static final String ARG_TEAM_NAME = "com.velsaza.app.extras.team_name";
  private static final String ARG_TYPE_NOTIFICATION = "com.velsaza.app.extras.Type";

  private String mId;
  private String mTeamName;
  private String typeNotification;

  private OnNotificationsModifyListener notificationsModifyListener;
  /**
   * Set to true by either toggle handler and not cleared in this class, so it stays true once any
   * change is made.
   */
  private boolean isNotificationsModify;

  public static NotificationsModalFragment newInstance(String id, String teamName,
      String typeNotification) {
    Bundle args = new Bundle();
    NotificationsModalFragment fragment = new NotificationsModalFragment();
    args.putString(ARG_ID, id);
    args.putString(ARG_TEAM_NAME, teamName);
    args.putString(ARG_TYPE_NOTIFICATION, typeNotification);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getArgumentsFromBundle();
  }

  /**
   * Without arguments the three fields stay null. setHeader then shows an empty name, and the null
   * id and type are passed unchanged to the presenter.
   */
  private void getArgumentsFromBundle() {
    Bundle args = getArguments();
    if (args != null) {
      mId = args.getString(ARG_ID);
      mTeamName = args.getString(ARG_TEAM_NAME);
      typeNotification = args.getString(ARG_TYPE_NOTIFICATION);
    }
  }

  @Override
  @NonNull
  public Dialog onCreateDialog(Bundle savedInstanceState) {

    BottomSheetDialog dialog = new BottomSheetDialog(getActivity());
    View contentView = View.inflate(getContext(), R.layout.fragment_notification_modalsheet, null);
    // Views are bound to the content view inflated for the dialog, and onDestroyView releases the
    // binding.
    unbinder = ButterKnife.bind(this, contentView);
    dialog.setContentView(contentView);
    // The sheet behaviour comes from the content view's parent, which exists only after
    // setContentView. The peek height is 360 dp converted to pixels.
    BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) contentView.getParent());
    mBehavior.setPeekHeight(ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 360f));
    dialog.show();

    return dialog;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs on every start, so coming back to the sheet builds a new adapter and fetches the
    // configuration again.
    setRecyclerAdapter();
    setEmptyView();
    setHeader();
    getPresenter().getNotificationConfig(mId, typeNotification);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) unbinder.unbind();
  }

  @Override
  public void setRecyclerAdapter() {
    recyclerAdapter = RecyclerAdapter.with(new NotificationItemAdapterDelegates(this, false));
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    recyclerView.setAdapter(recyclerAdapter);
  }

  @Override
  public void setHeader() {
    String teamNameText = mTeamName != null ? mTeamName : "";
    notificationTvName.setText(teamNameText);
  }

  @Override
  public void setEmptyView() {
    if (emptyView != null) {
      emptyView.setText(R.string.empty_notifications_available_text);
    }
  }

  @Override
  public void showLoading() {
    if (loading != null) {
      loading.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void hideLoading() {
    if (loading != null) {
      loading.setVisibility(View.GONE);
    }
  }

  @Override
  public void showEmptyView() {
    if (emptyView != null) {
      emptyView.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void hideEmptyView() {
    if (emptyView != null) {
      emptyView.setVisibility(View.GONE);
    }
  }

  @Override
  public void showNotifications(List<GenericItem> items) {
    if (recyclerAdapter != null) {
      recyclerAdapter.swapItems(items);
    }
  }

  @Override
  public void showEditNotificationSuccess() {

  }

  @Override
  public void showEditNotificationFail() {
    Toast.makeText(requireActivity(), getResources().getString(R.string.alert_saved_error),
        Toast.LENGTH_SHORT).show();
  }

  @OnClick(R.id.notification_btn_save)
  void onButtonSaveClicked() {
    dismiss();
  }

  @Override
  public void onAllEventStateChange(boolean isAllActive) {
    // The "all" key builds the topic covering every event. The local update then sets every other
    // item to the same state.
    String topic = NotificationUtils.generateTopic("all", typeNotification, mId);
    getPresenter().editUserNotifications(topic, isAllActive);

    // The local list changes before the server replies. A failed edit only shows a toast and
    // leaves the local change as it is.
    allItemOnClickUpdateAlers((List<GenericItem>) recyclerAdapter.getItems(), isAllActive);
    recyclerAdapter.notifyDataSetChanged();

    isNotificationsModify = true;
  }

  @Override
  public void onAllRegularStateChange(boolean state, String key) {
    String topic = NotificationUtils.generateTopic(key, typeNotification, mId);
    getPresenter().editUserNotifications(topic, state);

    itemOnClickUpdateAlerts((List<GenericItem>) recyclerAdapter.getItems(), state, key);
    recyclerAdapter.notifyDataSetChanged();

    isNotificationsModify = true;
  }

  /**
   * Walks the list once, setting the item whose key matches and tracking whether every non-"all"
   * item seen so far is active. The "all" item is set from that running flag when it is reached
   * and again after the loop, so it ends active only if every other item is active. Example: with
   * all, a(on), b(off), turning b on keeps disableView true, so all becomes active. A null key on
   * a non-"all" item would throw.
   */
  private void itemOnClickUpdateAlerts(List<GenericItem> items, boolean isActive, String key) {

    boolean disableView = true;
    NotificationItem toDoItem = null;
    for (int i = 0; i != items.size(); i++) {
      NotificationItem notificationItem = (NotificationItem) items.get(i);
      if (!"all".equals(notificationItem.getKey())) {
        if (notificationItem.getKey().equals(key)) {
          notificationItem.setActive(isActive);
        }

        if (!notificationItem.isActive())
          disableView = false;
        recyclerAdapter.notifyDataSetChanged();
      } else {
        notificationItem.setActive(disableView);
        toDoItem = notificationItem;
      }
    }

    if (toDoItem != null) {
      toDoItem.setActive(disableView);
    }
  }

  /**
   * Sets every item except "all" to the given state; the flag on the "all" item itself is left as
   * it was.
   */
  private void allItemOnClickUpdateAlers(List<GenericItem> items, boolean isAllActive) {

    for (int i = 0; i != items.size(); i++) {
      NotificationItem notificationItem = (NotificationItem) items.get(i);
      if (!"all".equals(notificationItem.getKey())) {
        notificationItem.setActive(isAllActive);
      }
    }
  }

  @Override
  public void onDismiss(DialogInterface dialog) {

    // The listener is called only when one has been set and at least one toggle changed, so
    // dismissing after only viewing stays silent.
    if (notificationsModifyListener != null && isNotificationsModify)
      notificationsModifyListener.onModifyNotification();

    super.onDismiss(dialog);
  }

  @Override
  public void onAttach(Context context) {
    // Injection happens before super.onAttach, so the presenter field is set before the later
    // lifecycle steps that use it.
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  public NotificationModalPresenter getPresenter() {
    return this.presenter;
  }

  public void setNotificationsModifyListener(OnNotificationsModifyListener listener) {
    this.notificationsModifyListener = listener;
  }
}
