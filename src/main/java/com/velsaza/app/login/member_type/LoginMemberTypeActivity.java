/*
 * Second step of the login flow. It reads the mode from the intent extras and shows
 * LoginMemberTypeFragment for LOGIN, otherwise SingupMemberTypeFragment. Only the login fragment
 * gets this activity as its listener, so choices come back through onUserTypeSelected.
 * Shareholders (type 5) load stored users off the main thread and then open the shareholder
 * screen; other types open sign-in for a result.
 */
package com.velsaza.app.login.member_type;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.login.LoginActivity;
import com.velsaza.app.login.member_type.callbacks.LoginUserTypeListener;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LoginMemberTypeActivity extends BaseActivity implements LoginUserTypeListener
{
    public static final int LOGIN = 0;
    public static final int REGISTER = 1;

    /**
     * Mode taken from the intent; it stays 0 (LOGIN) when no extras are present.
     */
    private int mType;

    /**
     * Package-visible so the Dagger members injector can assign it.
     */
    @Inject
    Navigator navigator;

    @BindView(R.id.logobetis)
    ImageView logobetis;

    /**
     * Puts typeOption under the same Type key that getBundleArguments reads back.
     */
    public static Intent newIntent(final Context context, final int typeOption)
    {
        final Intent intent = new Intent(context, LoginMemberTypeActivity.class);
        intent.putExtra("com.velsaza.app.extras.Type", typeOption);
        return intent;
    }

    @Override
    protected void getBundleArguments()
    {
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null)
            mType = bundle.getInt("com.velsaza.app.extras.Type");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Color 0 is fully transparent, so the window background paints nothing behind the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.user_identify));
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.activity_select_member_type;
    }

    @Override
    protected int getContainerFragmentId()
    {
        return R.id.fragment_container;
    }

    @Override
    protected BaseFragment getContainedFragment()
    {
        // Any mode other than LOGIN, whether REGISTER (1) or an unexpected value, yields the
        // signup fragment, which gets no listener.
        if (mType == LOGIN)
        {
            final LoginMemberTypeFragment loginMemberTypeFragment = LoginMemberTypeFragment.newInstance();
            loginMemberTypeFragment.setUserTypeListener(this);
            return loginMemberTypeFragment;
        }
        else
            return SingupMemberTypeFragment.newInstance();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case android.R.id.home:
                finishActivityTransition();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed()
    {
        finishActivityTransition();
    }

    private void finishActivityTransition()
    {
        supportFinishAfterTransition();
    }

    @Override
    public void onUserTypeSelected(int whichMemberType)
    {
        // 5 is the shareholder type
        if (whichMemberType == 5)
        {
            onShareholderLoginButtonListener();
        }
        else
        {
            // For example, member type 1 opens the sign-in screen with 1 and the logo and expects
            // a result under USER_LOGGED_REQ_CODE.
            navigator.toLoginSingInActivity(whichMemberType, logobetis)
                    .forResult(LoginActivity.USER_LOGGED_REQ_CODE)
                    .navigate();
        }
    }

    public void onShareholderLoginButtonListener()
    {
        // getAllUsers runs on a new thread, and its result is delivered on the main thread, where
        // the navigation happens.
        UserDatabaseUtils.getAllUsers(this)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResponse, this::handleError);
    }

    private void handleError(Throwable throwable)
    {
        // A failed read still opens the shareholder screen, passing null in place of a user list.
        navigator.toShareHolderActivity(null, true)
                .navigate();
    }

    private void handleResponse(List<User> lastUsers)
    {
        // The list is copied into a new ArrayList before it is handed to the navigator.
        navigator.toShareHolderActivity(new ArrayList<>(lastUsers), true)
                .navigate();
    }
}
