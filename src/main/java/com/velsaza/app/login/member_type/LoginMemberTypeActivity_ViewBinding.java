/*
 * ButterKnife binding for LoginMemberTypeActivity. It binds the logobetis image after the base
 * binding runs, and unbind clears it before the base unbinds.
 */
package com.velsaza.app.login.member_type;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LoginMemberTypeActivity_ViewBinding extends BaseActivity_ViewBinding {
    private LoginMemberTypeActivity target;

    public LoginMemberTypeActivity_ViewBinding(LoginMemberTypeActivity target) {
        // Searches the decor view, which covers the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public LoginMemberTypeActivity_ViewBinding(LoginMemberTypeActivity target, View source) {
        super(target, source);

        this.target = target;

        target.logobetis = Utils.findRequiredViewAsType(source, R.id.logobetis, "field 'logobetis'", ImageView.class);
    }

    @Override
    public void unbind() {
        LoginMemberTypeActivity target = this.target;
        // A second unbind throws because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.logobetis = null;

        super.unbind();
    }
}
