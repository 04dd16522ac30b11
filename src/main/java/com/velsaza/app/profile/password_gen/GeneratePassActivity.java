package com.velsaza.app.profile.password_gen;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.navigatior.Navigator;

import javax.inject.Inject;

/**
 * Asks the server for the user's access password (the "token" used by the live TV pages) as soon
 * as it opens, and shows it. The profile finishes itself when it opens this screen, so back
 * reopens the profile.
 */
public class GeneratePassActivity extends BaseActivity implements GeneratePassView {

    @Inject
    Navigator navigator;

    @Inject
    GeneratePassPresenter presenter;

    @BindView(R.id.passwordResult)
    TextView passwordResult;

    /**
     * The profile passes the wallet item's name here; it becomes the screen title.
     */
    public static Intent newIntent(Context context, String dni) {
        Intent intent = new Intent(context, GeneratePassActivity.class);
        intent.putExtra("com.velsaza.app.extras.title", dni);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra("com.velsaza.app.extras.title"));
        presenter.generatePass();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_generate_pass;
    }

    @Override
    public void showPasswordGenerated(String data) {
        passwordResult.setText(data);
    }

    @Override
    public void showToast() {
        Toast.makeText(this, R.string.generate_pass_no_password, Toast.LENGTH_SHORT).show();
    }

    /**
     * Back (and up, which the base activity turns into back) reopens the profile.
     */
    @Override
    public void onBackPressed() {
        navigator.toProfileActivityInitSession().navigate();
        finish();
    }
}
