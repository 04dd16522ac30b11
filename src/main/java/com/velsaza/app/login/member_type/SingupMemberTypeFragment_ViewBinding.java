/*
 * ButterKnife binding for SingupMemberTypeFragment. It finds the betico and simpat buttons and
 * attaches debouncing listeners that pass the clicked view to onViewClicked. It keeps the button
 * references so unbind can detach them.
 */
package com.velsaza.app.login.member_type;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class SingupMemberTypeFragment_ViewBinding extends BaseFragment_ViewBinding {
    private SingupMemberTypeFragment target;

    private View beticoButtonView;
    private View simpatButtonView;

    public SingupMemberTypeFragment_ViewBinding(final SingupMemberTypeFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if the id is absent, so the layout must contain both buttons.
        view = Utils.findRequiredView(source, R.id.user_type_bt_betico, "method 'onViewClicked'");
        beticoButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_type_bt_simpat, "method 'onViewClicked'");
        simpatButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // This guard makes unbind single-use: target is nulled next, so a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Listeners are cleared before the base unbind, so the buttons stop referencing the
        // fragment.
        beticoButtonView.setOnClickListener(null);
        beticoButtonView = null;
        simpatButtonView.setOnClickListener(null);
        simpatButtonView = null;

        super.unbind();
    }
}
