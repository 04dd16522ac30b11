/*
 * Lists a member's passes and options in a RecyclerView and routes user actions to the presenter
 * or the navigator. onViewCreated builds the adapter first and then asks the presenter to load
 * data. The load uses the related subscription from the arguments when one was given, and the
 * session otherwise. The presenter answers through the TicketPassView callbacks, which swap items,
 * toggle the loading and empty views, or show a toast. Revoking a match pass goes through the
 * presenter, and a successful revoke reloads the whole list.
 */
package com.velsaza.app.profile.member.ticket_pass;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.more_options.adapters.delegates.MoreOptionsAdapterDelegates;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchPassActionListener;
import com.velsaza.app.profile.member.ticket_pass.adapters.delegates.MemberInfoAdapterDelegate;
import com.velsaza.app.profile.member.ticket_pass.adapters.delegates.MemberLegalAdviceAdapterDelegate;
import com.velsaza.app.profile.member.ticket_pass.adapters.delegates.MemberMatchStatusAdapterDelegate;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

/**
 * Muestra todos los pases del abonado
 */
public class TicketPassFragment extends BaseFragment
    implements TicketPassView, MenuOptionsOnClickListener, MatchPassActionListener {

  /**
   * Request code used when opening the member matches screen for a result.
   */
  public static final int REQUEST_ACTION_TICKET_CODE = 3001;

  @Inject TicketPassPresenter presenter;
  @Inject Navigator navigator;

  @BindView(R.id.recycler_view) RecyclerView recyclerView;
  @BindView(R.id.progressBar) ProgressBar progressBar;
  @BindView(R.id.emptyView) NestedScrollView emptyView;

  private RecyclerAdapter recyclerAdapter;
  /**
   * Null when the fragment was created without a subscription, which selects the session-based
   * load; it is passed unchanged to navigation and revoke calls.
   */
  private RelatedSubscription relatedSubscription;

  public static TicketPassFragment newInstance(RelatedSubscription memberSubscription) {
    final Bundle arguments = new Bundle();
    final TicketPassFragment fragment = new TicketPassFragment();
    // This key must match the one read in getBundleArguments.
    arguments.putParcelable("com.velsaza.app.extras.is_member", memberSubscription);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override protected int getLayoutResId() {
    return R.layout.fragment_ticket_pass;
  }

  /**
   * Reads the subscription stored by newInstance; without arguments the field stays null.
   */
  @Override public void getBundleArguments() {
    Bundle arguments = getArguments();
    if (arguments != null) {
      relatedSubscription = arguments.getParcelable("com.velsaza.app.extras.is_member");
    }
  }

  @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The adapter must exist before loading starts, because onLoadDataSuccess swaps items into it.
    setRecyclerAdapter();
    loadMemberData();
  }

  @Override public void setRecyclerAdapter() {
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    // The delegates render the different kinds of GenericItem the presenter returns; the match
    // status and more options delegates report clicks back through this fragment.
    recyclerAdapter = RecyclerAdapter.with(
        new MemberInfoAdapterDelegate(),
        new GenericSectionAdapterDelegate(),
        new MemberLegalAdviceAdapterDelegate(),
        new MemberMatchStatusAdapterDelegate(this),
        new MoreOptionsAdapterDelegates(this)
    );

    recyclerView.setAdapter(recyclerAdapter);
  }

  @Override public void showLoading() {
    progressBar.setVisibility(View.VISIBLE);
  }

  @Override public void hideLoading() {
    progressBar.setVisibility(View.GONE);
  }

  @Override public void showEmptyView() {
    emptyView.setVisibility(View.VISIBLE);
  }

  @Override public void hideEmptyView() {
    emptyView.setVisibility(View.GONE);
  }

  @Override public void onLoadDataSuccess(List<GenericItem> items) {
    recyclerAdapter.swapItems(items);
  }

  /**
   * Load errors only show a toast; the current list stays as it is.
   */
  @Override public void onLoadDataError(String errorMessage) {
    showMessage(errorMessage);
  }

  @Override public void onRevokePassSuccess(String message) {
    // A successful revoke reloads the list with the same load as onViewCreated, and the message is
    // not shown.
    loadMemberData();
  }

  /** Loads the passes with the related subscription's credentials when one is set, else the session's. */
  private void loadMemberData() {
    if (relatedSubscription == null) {
      presenter.loadMemberdata();
    } else {
      presenter.loadMemberdata(relatedSubscription);
    }
  }

  @Override public void onRevokePassError(String errorMessage) {
    showMessage(errorMessage);
  }

  /////////////////////////////////////////////////////////////////////////////
  // LISTENERS
  /////////////////////////////////////////////////////////////////////////////

  @Override public void onMatchPassActionSelected(MemberMatch match, int codeAction) {
    // Sends the match id as a string together with its lend status and user id; codeAction is not
    // used.
    presenter.recoveryMatchPass(String.valueOf(match.getId()), relatedSubscription, match.getStatusLend(), match.getUserID());
  }

  @Override public void onMenuOptionsSelected(MenuOptions menuOptions) {
    final int typeItem = menuOptions.getTypeItem();
    // Type 3 opens the code ticket detail, 0 and 1 open the matches list for that type and expect
    // a result, 4 opens the upgrade screen, and any other value does nothing.
    switch (typeItem) {
      case 3:
        navigator.toCodeTicketDetailActivity(relatedSubscription).navigate();
        break;
      case 0:
      case 1:
        navigator.toMemberMatchesActivity(typeItem, relatedSubscription).forResult(REQUEST_ACTION_TICKET_CODE).navigate();
        break;
      case 4:
        navigator.toUpgradeMemberActivity().navigate();
        break;
    }
  }

  /////////////////////////////////////////////////////////////////////////////
  // PRIVATE METHODS
  /////////////////////////////////////////////////////////////////////////////

  private void showMessage(String response) {
    // Null or empty messages are dropped, and so is any message that arrives after the fragment
    // has lost its context.
    if (response != null && !TextUtils.isEmpty(response)) {
      if (getContext() != null) {
        Toast.makeText(getContext(), response, Toast.LENGTH_LONG).show();
      }
    }
  }
}
