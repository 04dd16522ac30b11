/*
 * Shows the detail of a ticket or pass. The intent extras hold either a Ticket, which is shown at
 * once, or lookup values the presenter uses to load match data, returned through
 * onMatchTicketDataLoaded. An info fragment is the base screen, and map or legal fragments are
 * stacked on it by onTicketFragmentChanged; mCurrentFragmentId tracks which one back and up must
 * pop. While the pass is open, the window blocks screenshots and system brightness is pushed to
 * the maximum. Location updates start only when the map fragment asks for them, and each fix is
 * checked against the stadium before OnLocationChangeCallback receives it.
 */
package com.velsaza.app.profile.member.tickets_detail;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.general_webs.GeneralWebFragment;
import com.velsaza.app.profile.member.tickets_detail.callbacks.OnLocationChangeCallback;
import com.velsaza.app.profile.member.tickets_detail.callbacks.OnTicketFragmentChange;
import com.velsaza.app.profile.member.tickets_detail.callbacks.UserActiveLocationListener;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragment;
import com.velsaza.app.profile.member.tickets_detail.mapticket.TicketMapFragmentBuilder;
import com.velsaza.app.profile.member.tickets_detail.ticket_info.TicketInfoFragment;
import com.velsaza.app.utils.StadiumLocationHelper;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class TicketsDetailActivity extends BaseActivity implements TicketsDetailView,
        UserActiveLocationListener, OnTicketFragmentChange {

    private static final String TAG = TicketsDetailActivity.class.getSimpleName();
    /**
     * Request code for the location-settings resolution dialog, matched in onActivityResult.
     */
    private static final int REQUEST_CHECK_SETTINGS = 0x1;
    /**
     * Request code for the system write-settings screen; when it returns, onActivityResult tries
     * the brightness change again.
     */
    private static final int REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS = 0x2;
    /**
     * Top of the system brightness range, 0 to 255, applied while the pass is shown.
     */
    public static final int SCREEN_BRIGHTNESS_HIGH = 255;
    /**
     * Intervals in milliseconds: updates are asked for about every 5 s, and faster ones are
     * accepted down to every 2 s.
     */
    private static final long LOCATION_UPDATE_INTERVAL = 5000L;
    private static final long LOCATION_UPDATE_FASTEST_INTERVAL = 2000L;

    /**
     * Screen ids held in mCurrentFragmentId; getCurrentFragmentTag maps each one to the tag its
     * fragment was added under.
     */
    public interface TICKET_FRAGMENT {
        int INFO = 0;
        int MAP = 1;
        int LEGAL = 2;
    }

    /**
     * Set only when the presenter delivers match data; the map and legal screens read their image
     * and URLs from it.
     */
    private TicketDetailData mMatchTicketData;
    private RelatedSubscription relatedSubscription;
    private String passOption;
    private String mCodBarra;

    @BindView(R.id.emptyView)
    View emptyView;
    @BindView(R.id.emptyViewText)
    TextView emptyViewText;

    @BindView(R.id.iv_abono_loading)
    ProgressBar ivAbonoLoading;

    @Inject
    TicketsDetailPresenter presenter;

    /**
     * Receives connection state and fixes near the stadium; it stays null until
     * setmUserLocationChangeCallBack is called.
     */
    private OnLocationChangeCallback mUserLocationChangeCallBack;

    /**
     * One of the TICKET_FRAGMENT ids; INFO means the base screen is on top, so back and up leave
     * the activity.
     */
    private int mCurrentFragmentId;

    /**
     * Holds -1 when the intent carried no match id.
     */
    private int mMatchId;
    private Ticket mTicket = null;
    private String dniOwner;

    //Location
    private FusedLocationProviderClient locationProviderClient;
    private SettingsClient mSettingsClient;
    private LocationRequest locationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    /**
     * Set true as soon as startLocationUpdates begins a settings check. It is cleared on stop, on
     * a failed settings change or when the resolution dialog is cancelled. While it is set, later
     * starts skip the check and onResume resumes updates.
     */
    private boolean mRequestingLocationUpdates;

    /**
     * System brightness read in onCreate and written back in onStop; it stays 0 if the setting
     * cannot be read.
     */
    private int brightnessValue;
    /**
     * Intent for a match ticket. The extra keys must match the ones getBundleArguments reads. With
     * no Ticket extra, onCreate asks the presenter to load the detail from these values.
     */
    public static Intent newIntent(Context context, int matchId, String passOption, String codBarra, String dniOwner) {
        Intent intent = new Intent(context, TicketsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.match_id", matchId);
        intent.putExtra("com.velsaza.app.extras.pass_option", passOption);
        intent.putExtra("com.velsaza.app.extras.codigo_barras", codBarra);
        intent.putExtra("com.velsaza.app.extras.dni_owner", dniOwner);
        return intent;
    }

    /**
     * Only the pass option is set, so the presenter is called with match id -1 and null barcode,
     * owner and subscription.
     */
    public static Intent newIntent(Context context, String passOption) {
        Intent intent = new Intent(context, TicketsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.pass_option", passOption);
        return intent;
    }

    /**
     * The only factory that carries a Ticket; onCreate then shows it without calling the
     * presenter.
     */
    public static Intent newIntent(Context context, Ticket ticket) {
        Intent intent = new Intent(context, TicketsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.ticket", ticket);
        return intent;
    }

    /**
     * Same as the five-argument match intent plus the RelatedSubscription. Its presence also
     * switches the title to the loan-ticket string.
     */
    public static Intent newIntent(Context context, int matchId, RelatedSubscription isMember, String passOption,
                                   String codBarra, String dniOwner) {
        Intent intent = new Intent(context, TicketsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.match_id", matchId);
        intent.putExtra("com.velsaza.app.extras.is_member", isMember);
        intent.putExtra("com.velsaza.app.extras.pass_option", passOption);
        intent.putExtra("com.velsaza.app.extras.codigo_barras", codBarra);
        intent.putExtra("com.velsaza.app.extras.dni_owner", dniOwner);
        return intent;
    }

    /**
     * Subscription and pass option only; the match id becomes -1 when the presenter is called.
     */
    public static Intent newIntent(Context context, RelatedSubscription isMember, String passOption) {
        Intent intent = new Intent(context, TicketsDetailActivity.class);
        intent.putExtra("com.velsaza.app.extras.is_member", isMember);
        intent.putExtra("com.velsaza.app.extras.pass_option", passOption);

        return intent;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_tickets_detail_new;
    }

    @Override
    protected int getContainerFragmentId() {
        return R.id.container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the pass out of screenshots and screen recordings.
        lockScreenShot();
        changeScreenBrightness();
        setEmptyViewTitle(getResources().getString(R.string.code_pass_not_available));
        // Must run before setTitle and the load below, which read the fields it fills.
        getBundleArguments();
        setHomeAsUpEnabled(true);
        setTitle(relatedSubscription != null ?
                getResources().getString(R.string.loan_ticket) :
                getResources().getString(R.string.virtual_pass));
        // Builds the client, callback and request up front so later start and stop calls find them
        // ready; no updates are requested here.
        setupLocationClient();
        // A Ticket from the intent needs no load. Otherwise the presenter's answer arrives in
        // onMatchTicketDataLoaded or onMatchTicketDataFailed.
        if (mTicket != null) {
            onTicketLoaded();
        } else {
            presenter.loadMatchTicketDetail(mMatchId, relatedSubscription, passOption, mCodBarra, dniOwner);
        }
    }

    private void lockScreenShot() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * Picks one of three outcomes from the current brightness. At 255 only the reminder dialog
     * shows. Below 255 with write permission, for example at 120, the reminder shows and
     * brightness is raised to 255. Below 255 without permission, a dialog offers the system screen
     * where the permission can be granted.
     */
    private void changeScreenBrightness() {
        try {
            // If the setting is missing, the exception is logged and brightnessValue keeps 0,
            // which takes the below-maximum branch.
            brightnessValue = Settings.System.getInt(
                    getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        if (brightnessValue < SCREEN_BRIGHTNESS_HIGH) {
            if (!Settings.System.canWrite(this)) {
                showSettingsPermissionDialog();
            } else {
                showRemindBrightnessDialog();
                setHighScreenBrightness(SCREEN_BRIGHTNESS_HIGH);
            }
        } else {
            showRemindBrightnessDialog();
        }
    }

    private void showRemindBrightnessDialog() {

        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setMessage(getResources().getString(R.string.remind_keep_brightness))
                .setPositiveButton(R.string.accept_button, (dialog, id) ->
                        dialog.dismiss())
                .create()
                .show();
    }

    private void showSettingsPermissionDialog() {

        new AlertDialog.Builder(this, R.style.AppTheme_Dialog)
                .setTitle(getResources().getString(R.string.change_screen_brightness_title))
                .setMessage(getResources().getString(R.string.change_screen_brightness_message))
                .setPositiveButton(R.string.accept_button, (dialog, id) -> {
                    // Only the accept button leaves for the system screen; cancel just closes the
                    // dialog, and brightness stays unchanged.
                    goToSettingPermissions();
                })
                .setNegativeButton(R.string.cancel, (dialog, id) ->
                        dialog.dismiss())
                .create()
                .show();
    }

    private void goToSettingPermissions() {
        // Opens the system page where this package can be allowed to change system settings; the
        // return is handled under REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS.
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS);
    }

    private void setHighScreenBrightness(int brightness) {
        Log.i(TAG, "setHighScreenBrightness: TEST: brightness =  " + brightness);
        // Without write permission nothing is written, so callers need no check of their own.
        if (Settings.System.canWrite(this)) {
            Settings.System.putInt(getContentResolver(),
                    Settings.System.SCREEN_BRIGHTNESS,
                    brightness);
        }
    }

    @Override
    public void setEmptyViewTitle(String title) {
        // Skipped when the view is not bound or no title is given.
        if (emptyViewText != null && title != null) {
            emptyViewText.setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        // Stops updates before the activity goes away, so the fused provider keeps no callback
        // that points at it.
        stopLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only if updates were requested before; startLocationUpdates then takes its
        // branch that registers the callback without a new settings check.
        if (mRequestingLocationUpdates) {
            startLocationUpdates();
            setHighScreenBrightness(SCREEN_BRIGHTNESS_HIGH);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Restores the brightness read in onCreate whenever the activity leaves the screen;
        // onResume raises it again only while location updates are requested.
        setHighScreenBrightness(brightnessValue);
    }

    @Override
    public void showLoading(boolean show) {
        // INVISIBLE keeps the bar's layout space, so hiding it does not shift the other views.
        int showLoading = show ? View.VISIBLE : View.INVISIBLE;
        ivAbonoLoading.setVisibility(showLoading);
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
    protected void getBundleArguments() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Marks a missing match id with -1; the other fields stay null when their keys are
            // absent.
            mMatchId = extras.containsKey("com.velsaza.app.extras.match_id") ? extras.getInt("com.velsaza.app.extras.match_id") : -1;
            passOption = extras.getString("com.velsaza.app.extras.pass_option");
            mTicket = extras.getParcelable("com.velsaza.app.extras.ticket");
            if (extras.containsKey("com.velsaza.app.extras.codigo_barras"))
                mCodBarra = extras.getString("com.velsaza.app.extras.codigo_barras");
            if (extras.containsKey("com.velsaza.app.extras.is_member"))
                relatedSubscription = extras.getParcelable("com.velsaza.app.extras.is_member");
            if (extras.containsKey("com.velsaza.app.extras.dni_owner"))
                dniOwner = extras.getString("com.velsaza.app.extras.dni_owner", "");
        }
    }

    private void setupLocationClient() {
        locationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        mSettingsClient = LocationServices.getSettingsClient(this);
        createLocationCallback();
        createLocationRequest();
        buildLocationSettingsRequest();
    }

    private void createLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Keeps only the last location in the batch; an empty batch passes 0.0, 0.0 on.
                double latitude = 0.0, longitude = 0.0;
                for (Location location : locationResult.getLocations()) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }
                notifyLocationChange(new LatLng(latitude, longitude));
                Log.d("TEST", "LOCATION TEST lat: " + latitude + " long: " + longitude);
            }

            @Override
            public void onLocationAvailability(LocationAvailability locationAvailability) {
                super.onLocationAvailability(locationAvailability);
                // When the provider reports that no location is available, updates stop and the
                // listener is told the connection was lost.
                if (!locationAvailability.isLocationAvailable()) {
                    stopLocationUpdates();
                }
            }
        };
    }

    private void createLocationRequest() {
        // High accuracy with the intervals above. The same request feeds the settings check, so
        // that check covers exactly these needs.
        locationRequest = new LocationRequest();
        locationRequest.setInterval(LOCATION_UPDATE_INTERVAL);
        locationRequest.setFastestInterval(LOCATION_UPDATE_FASTEST_INTERVAL);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    private void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(locationRequest);
        mLocationSettingsRequest = builder.build();
    }


    /**
     * Forwards a fix only when StadiumLocationHelper places it near the stadium. Any other fix
     * shows a short toast, so a user far away sees one about every update interval.
     */
    private void notifyLocationChange(LatLng lastLocation) {
        if (StadiumLocationHelper.userIsNearStadium(lastLocation)) {
            if (mUserLocationChangeCallBack != null)
                mUserLocationChangeCallBack.onUserLocationChange(lastLocation);
        } else {
            Toast.makeText(this, getResources().getString(R.string.stadium_too_far_away), Toast.LENGTH_SHORT).show();
        }
    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    public void startLocationUpdates() {
        if (!mRequestingLocationUpdates) {
            mRequestingLocationUpdates = true;
            mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener(this, locationSettingsResponse -> {
                        if (mUserLocationChangeCallBack != null)
                            mUserLocationChangeCallBack.onLocationConnectionSucces();
                        locationProviderClient.requestLocationUpdates(locationRequest, mLocationCallback, null /* Looper */);
                    })
                    .addOnFailureListener(this, e -> {
                        if (mUserLocationChangeCallBack != null)
                            mUserLocationChangeCallBack.onLocationConnectionLost();
                        // Only the two handled status codes act; for any other, nothing more
                        // happens and the flag stays set.
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                try {
                                    // Show the dialog by calling startResolutionForResult(), and check the
                                    // result in onActivityResult().
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    rae.startResolutionForResult(this, REQUEST_CHECK_SETTINGS);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = getResources().getString(R.string.location_settings_unavailable);
                                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
                                // Cleared so a later request runs the settings check again.
                                mRequestingLocationUpdates = false;
                                break;
                        }
                    });
        } else {
            if (mUserLocationChangeCallBack != null)
                mUserLocationChangeCallBack.onLocationConnectionSucces();
            // Registers the same callback object again; onResume and the settings-dialog success
            // path reach this branch.
            locationProviderClient.requestLocationUpdates(locationRequest, mLocationCallback, null /* Looper */);
        }
    }

    public void stopLocationUpdates() {
        // Tells the listener first, even before a client exists.
        if (mUserLocationChangeCallBack != null)
            mUserLocationChangeCallBack.onLocationConnectionLost();
        if (locationProviderClient != null && mLocationCallback != null) {
            // Cleared at once and again when removal completes, so a start right after a stop runs
            // a fresh settings check.
            mRequestingLocationUpdates = false;
            locationProviderClient.removeLocationUpdates(mLocationCallback)
                    .addOnCompleteListener(this, task -> mRequestingLocationUpdates = false);
        }
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showDeniedPermission() {
        // Both refusal paths report a lost connection so the listener knows no location will come.
        if (mUserLocationChangeCallBack != null)
            mUserLocationChangeCallBack.onLocationConnectionLost();
        Toast.makeText(this, R.string.permission_denied, Toast.LENGTH_SHORT).show();
    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    public void showNeverAskAgain() {
        if (mUserLocationChangeCallBack != null)
            mUserLocationChangeCallBack.onLocationConnectionLost();
        Toast.makeText(this, R.string.permission_never_task, Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            // Check for the integer request code originally supplied to startResolutionForResult().
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // The user turned location on. The flag is still set from the first
                        // request, so startLocationUpdates registers updates directly.
                        if (mUserLocationChangeCallBack != null)
                            mUserLocationChangeCallBack.onLocationConnectionSucces();
                        startLocationUpdates();
                        break;
                    case Activity.RESULT_CANCELED:
                        if (mUserLocationChangeCallBack != null)
                            mUserLocationChangeCallBack.onLocationConnectionLost();
                        // Cleared so the next request repeats the settings check and the dialog.
                        mRequestingLocationUpdates = false;
                        break;
                }
                break;
            case REQUEST_CHECK_SCREN_BRIGHTNESS_SETTINGS:
                // Tries again; this takes effect only if write permission was granted on that
                // screen.
                setHighScreenBrightness(SCREEN_BRIGHTNESS_HIGH);
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher then calls startLocationUpdates, showDeniedPermission or
        // showNeverAskAgain depending on the result.
        TicketsDetailActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
    //End Location

    //region TicketsDetailView

    @Override
    public void onUserActiveLocation(boolean showed) {
        // Starts updates through the permission check only when showed is true and updates are not
        // already requested. Any other call stops them, including showed true while they run.
        if (showed && !mRequestingLocationUpdates) {
            TicketsDetailActivityPermissionsDispatcher.startLocationUpdatesWithCheck(this);
        } else {
            stopLocationUpdates();
        }
    }

    private void onTicketLoaded() {
        // Used for a Ticket from the intent. It replaces whatever is in the container with the
        // info fragment and makes INFO the current screen.
        mCurrentFragmentId = TICKET_FRAGMENT.INFO;
        TicketInfoFragment ticketInfoFragment = TicketInfoFragment.newInstance(mTicket);
        ticketInfoFragment.setOnTicketFragmentChangeListener(this);
        replaceFragment(ticketInfoFragment, TicketInfoFragment.class.getSimpleName())
                .commit();
    }

    @Override
    public void onMatchTicketDataLoaded(TicketDetailData matchTicketData) {
        // Kept so the map and legal screens opened later can read the image and URLs.
        mMatchTicketData = matchTicketData;
        mCurrentFragmentId = TICKET_FRAGMENT.INFO;
        TicketInfoFragment ticketInfoFragment = TicketInfoFragment.newInstance(matchTicketData);
        ticketInfoFragment.setOnTicketFragmentChangeListener(this);
        replaceFragment(ticketInfoFragment, TicketInfoFragment.class.getSimpleName())
                .commit();
    }

    @Override
    public void onMatchTicketDataFailed(String error) {
        showMessage(error);
    }

    @Override
    public void onTicketFragmentChanged(int newFragment) {
        // A request for the screen already shown is ignored, so repeated taps add no duplicate
        // fragments.
        if (mCurrentFragmentId == newFragment) return;
        // Saved so a map request without data can restore the previous id.
        int previousFragmentId = mCurrentFragmentId;
        mCurrentFragmentId = newFragment;
        switch (mCurrentFragmentId) {
            case TICKET_FRAGMENT.INFO:
                // Uses the Ticket when present and the match data otherwise. With neither, nothing
                // is added, yet INFO still becomes current.
                if (mTicket != null)
                    addFragment(TicketInfoFragment.newInstance(mTicket),
                            TicketInfoFragment.class.getSimpleName())
                            .commit();
                else if (mMatchTicketData != null)
                    addFragment(TicketInfoFragment.newInstance(mMatchTicketData),
                            TicketInfoFragment.class.getSimpleName())
                            .commit();
                break;
            case TICKET_FRAGMENT.MAP:
                // The map needs match data for its image and info URL. Without it the id is put
                // back, so back and up still pop the fragment that is really shown.
                if (mMatchTicketData != null) {
                    TicketMapFragment mapFragment = TicketMapFragmentBuilder.newTicketMapFragment(mMatchTicketData.getMap_image(), mMatchTicketData.getMap_info_url());
                    // The map fragment turns location on and off through onUserActiveLocation.
                    mapFragment.setActiveLocationListener(this);
                    addFragment(mapFragment, TicketMapFragment.class.getSimpleName())
                            .commit();
                } else {
                    mCurrentFragmentId = previousFragmentId;
                }
                break;
            case TICKET_FRAGMENT.LEGAL:
                // Uses the legal URL from the match data when it is non-null and not empty;
                // otherwise a fixed default page is loaded.
                addFragment(GeneralWebFragment.newInstance(mMatchTicketData != null && mMatchTicketData.getLegal_info_url() != null
                                && !mMatchTicketData.getLegal_info_url().equalsIgnoreCase("") ?
                                mMatchTicketData.getLegal_info_url() : "https://www.club.example/media/club_img/webview/webview_aviso_legal_entradas.php"),
                        GeneralWebFragment.class.getSimpleName())
                        .commit();
                break;
        }
    }

    //endregion

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // On a stacked screen, up pops that screen and returns false instead of going back.
        if (mCurrentFragmentId == TICKET_FRAGMENT.INFO) {
            return super.onOptionsItemSelected(item);
        } else {
            popFragment();
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // Back works the same way: it leaves the activity only from the base info screen and
        // otherwise pops the stacked one.
        if (mCurrentFragmentId == TICKET_FRAGMENT.INFO) {
            super.onBackPressed();
        } else {
            popFragment();
        }
    }

    /**
     * Removes the fragment for the current id by its tag and stops location when leaving the map.
     * INFO becomes current again, matching the base fragment left under the stack.
     */
    private void popFragment() {
        FragmentManager manager = getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(getCurrentFragmentTag(mCurrentFragmentId));
        manager.beginTransaction().remove(fragment).commit();
        if (mCurrentFragmentId == TICKET_FRAGMENT.MAP)
            stopLocationUpdates();
        mCurrentFragmentId = TICKET_FRAGMENT.INFO;
    }

    /**
     * Tags are the class simple names given to addFragment and replaceFragment; an unknown id
     * falls back to the info tag.
     */
    private String getCurrentFragmentTag(int currentFragment) {
        switch (currentFragment) {
            case TICKET_FRAGMENT.INFO:
                return TicketInfoFragment.class.getSimpleName();
            case TICKET_FRAGMENT.MAP:
                return TicketMapFragment.class.getSimpleName();
            case TICKET_FRAGMENT.LEGAL:
                return GeneralWebFragment.class.getSimpleName();
            default:
                return TicketInfoFragment.class.getSimpleName();
        }
    }

    /**
     * Until this is set, every listener notification in this class is skipped by its null check.
     */
    public void setmUserLocationChangeCallBack(OnLocationChangeCallback mUserLocationChangeCallBack) {
        this.mUserLocationChangeCallBack = mUserLocationChangeCallBack;
    }
}
