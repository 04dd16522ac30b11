/*
 * Wires LoginInititalActivity's views with ButterKnife. The constructor finds the logo and both
 * buttons in the source view, keeps the buttons, and attaches debouncing click listeners that call
 * the activity's two handlers. unbind undoes this: it clears the target, the logo field and each
 * listener, then calls the base unbind. A second unbind throws.
 */
package com.velsaza.app.login.initial;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LoginInititalActivity_ViewBinding extends BaseActivity_ViewBinding {
    private LoginInititalActivity target;

    private View loginButtonLoginView;
    private View loginButtonRegisterView;

    /**
     * Uses the window's decor view as the root, so the ids are searched across the whole activity
     * layout.
     */
    public LoginInititalActivity_ViewBinding(LoginInititalActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginInititalActivity_ViewBinding(final LoginInititalActivity target, View source) {
        super(target, source);

        this.target = target;

        target.betisLogo = Utils.findRequiredViewAsType(source, R.id.betis_logo, "field 'betisLogo'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.loginButtonLogin, "method 'onLoginClicked'");
        loginButtonLoginView = view;
        // DebouncingOnClickListener drops clicks that arrive too close together, so a fast double
        // tap does not navigate twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLoginClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.loginButtonRegister, "method 'onRegisterClicked'");
        loginButtonRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRegisterClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LoginInititalActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the other steps marks the binding as cleared, and that is what
        // makes a repeated unbind throw.
        this.target = null;

        target.betisLogo = null;

        loginButtonLoginView.setOnClickListener(null);
        loginButtonLoginView = null;
        loginButtonRegisterView.setOnClickListener(null);
        loginButtonRegisterView = null;

        super.unbind();
    }
}
