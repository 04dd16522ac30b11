/*
 * Entry screen of the login flow. It titles itself with the log-in string, shows an up button and
 * offers two buttons. Both buttons open the member-type screen through a Navigator, passing LOGIN
 * or REGISTER and the logo view.
 */
package com.velsaza.app.login.initial;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.login.member_type.LoginMemberTypeActivity;
import com.velsaza.app.utils.navigatior.Navigator;

public class LoginInititalActivity extends BaseActivity
{

    /**
     * Package-visible so the ButterKnife binding can assign it; the handlers pass it to the
     * navigator.
     */
    @BindView(R.id.betis_logo)
    ImageView betisLogo;

    /**
     * Builds an intent for this screen that carries the boolean under the is_login_section extra
     * key.
     */
    public static Intent newIntent(Context context, boolean isLoginSection)
    {
        Intent intent = new Intent(context, LoginInititalActivity.class);
        intent.putExtra("com.velsaza.app.extras.is_login_section", isLoginSection);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setTitle(getResources().getString(R.string.log_in));
        setHomeAsUpEnabled(true);
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.activity_login_initial;
    }

    /**
     * The login and register handlers differ only in the constant passed: LOGIN is 0 and REGISTER
     * is 1.
     */
    @OnClick(R.id.loginButtonLogin)
    void onLoginClicked()
    {
        new Navigator(this)
                .toLoginMemberTypeActivity(LoginMemberTypeActivity.LOGIN,
                        betisLogo)
                .navigate();
    }


    @OnClick(R.id.loginButtonRegister)
    void onRegisterClicked()
    {
        new Navigator(this)
                .toLoginMemberTypeActivity(LoginMemberTypeActivity.REGISTER,
                        betisLogo)
                .navigate();
    }
}
