/*
 * Shows the "more options" menu as a list and routes each tap to a screen, a browser or a support
 * email. onViewCreated builds the recycler adapter first and then asks the presenter to load. The
 * presenter drives the loading bar and empty view, then hands over the finished item list, which
 * swapItems puts into the adapter. Taps come back through onMenuOptionsSelected, which picks the
 * destination from the option's type code and whether it carries an extra URL. The four display
 * methods and the two load results implement MoreOptionsView.
 */
package com.velsaza.app.more_options;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.app_models.session.User;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.more_options.adapters.delegates.MenuOptionHeaderAdapterDelegate;
import com.velsaza.app.more_options.adapters.delegates.MoreOptionsAdapterDelegates;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.List;

import javax.inject.Inject;

public class MoreOptionsFragment extends BaseFragment implements MenuOptionsOnClickListener, MoreOptionsView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    /**
     * Shown when loading fails or returns no items, and hidden as INVISIBLE once items arrive.
     */
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @Inject
    Navigator navigator;
    @Inject
    SessionManager sessionManager;

    @Inject
    MoreOptionsPresenter presenter;

    /**
     * Null until setRecyclerAdapter runs, so items must not be delivered before onViewCreated has
     * built it.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * The argument bundle is empty; the fragment reads no arguments.
     */
    public static MoreOptionsFragment newInstance() {
        Bundle args = new Bundle();
        MoreOptionsFragment fragment = new MoreOptionsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is built before the request starts so that the result always has a target to
        // swap items into.
        setRecyclerAdapter();

        presenter.loadMoreOptionsData();
    }

    @Override
    public void onDestroyView() {
        // Stops the options request, which onViewCreated starts again with a new view.
        presenter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onMenuOptionsSelected(MenuOptions menuOptions) {
        // An empty extra URL means a native screen chosen by type code. A type not listed here,
        // for example 7, does nothing. getExtraUrl is dereferenced, so it must not return null.
        if (menuOptions.getExtraUrl().isEmpty()) {
            switch (menuOptions.getTypeItem()) {
                case 12://Soporte
                    // User details go in only for a logged-in user. A non-empty email on the
                    // option replaces the configured support address as recipient.
                    launchSupportContact(
                            sessionManager.isLoggedIn() ? sessionManager.getUserDetails() : null,
                            menuOptions.getEmail());
                    break;
                case 9: //Asociacion
                    navigator.toAssociationActivity().navigate();
                    break;
                case 8: //Patrocinadores
                    navigator.toSponsorActivity().navigate();
                    break;
                case 4: //Ofertas
                    navigator.toPromotionActivity().navigate();
                    break;
                case 3: //Revista
                    navigator.toMagazinePagerActivity().navigate();
                    break;
                case 2:
                    navigator.toNewsSectionActivity().navigate();
                    break;
                case 1:
                    navigator.toNotificationHomeActivity().navigate();
                    break;
            }
        } else {
            // With a URL set, types 18, 11 and 5 leave the app for the system browser. Every other
            // type, for example 25, opens the in-app web screen titled with the option's name.
            switch (menuOptions.getTypeItem()) {
                // these open in the external browser
                case 18:
                case 11:
                case 5:
                    UtilsManager.openWebBrowser(getActivity(), menuOptions.getExtraUrl());
                    break;
                default:
                    navigator.toGeneralWebsActivity(menuOptions.getName(), menuOptions.getExtraUrl()).navigate();
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sent on every resume, so returning to this tab counts as a new screen view.
        Analytics.sendScreenName("Mas", getClass().getName());
    }

    /**
     * Opens a chooser for a support email carrying device, app and user details. Nothing happens
     * unless the app configuration exists and has a non-empty support email; the recipient is the
     * supportEmail argument, or that configured address when the argument is empty.
     */
    void launchSupportContact(User user, String supportEmail) {
        PackageInfo packageInfo;
        String versionName = "";

        String userName = "";
        String userId = "";

        // The token is read before the configuration checks, so it is fetched even when no email
        // is sent.
        String token = NotificationUtils.getToken(requireContext());

        AppConfiguration appConfiguration = MyApp.getAppConfiguration(getContext());

        // Both checks must pass or the method returns without any visible feedback.
        if (appConfiguration != null)
            if (appConfiguration.getSupport_email() != null &&
                    !appConfiguration.getSupport_email().equalsIgnoreCase("")) {

                // With no logged-in user, name and id stay empty strings in the email body.
                if (user != null) {
                    userName = user.getUserName();
                    userId = user.getId();
                }

                // If the app's own package lookup fails, the version line is left empty rather
                // than aborting the email.
                try {
                    PackageManager packageManager = requireActivity().getPackageManager();
                    packageInfo = packageManager.getPackageInfo(requireActivity().getPackageName(), 0);
                    versionName = packageInfo.versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    if (MyApp.isDebug) Log.e("", "Exception: ", e);
                    versionName = "";
                }

                // Diagnostic block framed by dashed lines, followed by the localized prompt for
                // the user's own text.
                String informacion =
                        "--------------------------------------------------------------\n" +
                                "Device = " + ResourcesManager.getDeviceName() + "\n" +
                                "Android Version = " + Build.VERSION.RELEASE + "\n" +
                                "App version = " + versionName + "\n" +
                                "App language = " + MyApp.sLang + "\n" +
                                "Region = " + MyApp.sIsocode + "\n" +
                                "Time zone = " + MyApp.sTimeZone + "\n" +
                                "User name = " + userName + "\n" +
                                "UserId = " + userId + "\n" +
                                "Token = " + token + "\n" +
                                "--------------------------------------------------------------\n" +
                                getResources().getString(R.string.write_feedback) + "\n\n";

                // Subject reads as bug-report subject, app name and platform, each part separated
                // by " - ".
                String subject = getString(R.string.bug_reporter_subject) + " - " + getString(R.string.app_name) + " - Android";

                Intent contactIntent = new Intent(Intent.ACTION_SEND);
                contactIntent.setData(Uri.parse("mailto:"));
                contactIntent.setType("message/rfc822");
                // Example: supportEmail "" or null selects the configured support address; "x@y"
                // is used as given.
                String[] emails = new String[]{TextUtils.isEmpty(supportEmail) ? appConfiguration.getSupport_email() : supportEmail};
                contactIntent.putExtra(Intent.EXTRA_EMAIL, emails);
                contactIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                contactIntent.putExtra(Intent.EXTRA_TEXT, informacion);
                // Starts the chooser as a new task, as set here on the email intent.
                contactIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no app can handle the chooser, the exception is only logged in debug builds
                // and the user sees nothing.
                try {
                    startActivity(Intent.createChooser(contactIntent, getString(R.string.profile_contacs) + "..."));
                } catch (ActivityNotFoundException ex) {
                    if (MyApp.isDebug) Log.e("", "Exception: ", ex);
                }
            }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_more_options;
    }

    @Override
    public void setRecyclerAdapter() {
        // A vertical linear list; the first delegate gets this fragment as its click listener,
        // which is how taps reach onMenuOptionsSelected, and the second draws header rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerAdapter = RecyclerAdapter.with(
                new MoreOptionsAdapterDelegates(this),
                new MenuOptionHeaderAdapterDelegate()
        );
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
        // INVISIBLE keeps the empty view's layout space, unlike the GONE used for the progress
        // bar.
        emptyView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onLoadMoreOptionsData(List<GenericItem> adapterLisr) {

        // Replaces the adapter's whole content with the newly built list.
        this.recyclerAdapter.swapItems(adapterLisr);

    }

    @Override
    public void onLoadMoreOptionsFailed(String error) {
        // The message is null when the request returned no options, so only the empty view shows;
        // a network failure carries the generic error text.
        showMessage(error);
    }

    public void showMessage(String message) {
        // getContext is null once the fragment is detached, so a late result shows no toast
        // instead of failing.
        if (getContext() != null) {
            if (message != null) {
                if (!TextUtils.isEmpty(message)) {
                    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                }
            }
        }
    }
}
