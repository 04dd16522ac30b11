/*
 * Member-type picker for login. Each of four buttons maps to a numeric type (shareholder 5, member
 * 1, betico 3, simpat 4), which is passed to the listener set through setUserTypeListener.
 */
package com.velsaza.app.login.member_type;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.login.member_type.callbacks.LoginUserTypeListener;

public class LoginMemberTypeFragment extends BaseFragment
{
    /**
     * Set by the hosting activity after newInstance; while it is null, button clicks are ignored.
     */
    LoginUserTypeListener userTypeListener;

    /**
     * Package-visible so the ButterKnife binding can assign it.
     */
    @BindView(R.id.user_type_bt_shareholder)
    Button userTypeBtShareholder;

    public LoginMemberTypeFragment()
    {
    }

    /**
     * The arguments are an empty bundle, and nothing is read from them here.
     */
    public static LoginMemberTypeFragment newInstance()
    {
        Bundle args = new Bundle();
        LoginMemberTypeFragment fragment = new LoginMemberTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick(
            {R.id.user_type_bt_shareholder, R.id.user_type_bt_member, R.id.user_type_bt_betico, R.id.user_type_bt_simpat})
    public void onMemberTypeOptionClicked(View view)
    {
        int whichMemberType;
        switch (view.getId())
        {
            case R.id.user_type_bt_shareholder:
                whichMemberType = 5;
                break;
            case R.id.user_type_bt_member:
                whichMemberType = 1;
                break;
            case R.id.user_type_bt_betico:
                whichMemberType = 3;
                break;
            // default sits above the simpat label, so any unmatched view id also yields 4.
            default:
            case R.id.user_type_bt_simpat:
                whichMemberType = 4;
        }
        if (userTypeListener != null)
            userTypeListener.onUserTypeSelected(whichMemberType);
    }

    @Override
    protected int getLayoutResId()
    {
        return R.layout.fragment_login_member_type;
    }

    public void setUserTypeListener(LoginUserTypeListener userTypeListener)
    {
        this.userTypeListener = userTypeListener;
    }
}
