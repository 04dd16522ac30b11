/*
 * Signup choice screen with two buttons. betico opens a fixed registration web page in the
 * browser, while simpat opens the in-app signup screen through a Navigator built on the hosting
 * activity.
 */
package com.velsaza.app.login.member_type;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.navigatior.Navigator;

public class SingupMemberTypeFragment extends BaseFragment
{

    public static SingupMemberTypeFragment newInstance()
    {
        Bundle args = new Bundle();
        SingupMemberTypeFragment fragment = new SingupMemberTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @OnClick({R.id.user_type_bt_betico, R.id.user_type_bt_simpat})
    public void onViewClicked(View view)
    {
        // Only the two ids bound by @OnClick are handled; any other view id does nothing.
        switch (view.getId())
        {
            case R.id.user_type_bt_betico:
                UtilsManager.openWebBrowser(getContext(), REGISTER_URL);
                break;
            case R.id.user_type_bt_simpat:
                new Navigator(getActivity())
                        .toSignupActivity()
                        .navigate();
                break;
        }
    }

    /**
     * Fixed external registration page that the betico button opens.
     */
    private static final String REGISTER_URL = "https://members.club.example/index.php/es-es/?option=com_simpatizantesbm&view=altas&layout=condicion";

    @Override
    protected int getLayoutResId()
    {
        return R.layout.fragment_singup_member_type;
    }
}
