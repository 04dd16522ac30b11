/*
 * ButterKnife binding for LoginMemberTypeFragment. It finds the four member-type buttons in the
 * fragment's view and stores the shareholder button in the fragment's field. To each button it
 * attaches a debouncing listener that calls onMemberTypeOptionClicked with the clicked view, whose
 * id then picks the type. It keeps its own reference to each button so unbind can detach the
 * listeners; unbind clears target first and throws if called again.
 */
package com.velsaza.app.login.member_type;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class LoginMemberTypeFragment_ViewBinding extends BaseFragment_ViewBinding {
    private LoginMemberTypeFragment target;

    private View shareholderButtonView;
    private View memberButtonView;
    private View beticoButtonView;
    private View simpatButtonView;

    public LoginMemberTypeFragment_ViewBinding(final LoginMemberTypeFragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from source; its message names both the
        // field and the method bound to that view.
        view = Utils.findRequiredView(source, R.id.user_type_bt_shareholder, "field 'userTypeBtShareholder' and method 'onMemberTypeOptionClicked'");
        // castView checks that the found view is a Button and fails with this field description
        // otherwise.
        target.userTypeBtShareholder = Utils.castView(view, R.id.user_type_bt_shareholder, "field 'userTypeBtShareholder'", Button.class);
        shareholderButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view, so the handler can tell the buttons apart by their ids.
                target.onMemberTypeOptionClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_type_bt_member, "method 'onMemberTypeOptionClicked'");
        memberButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMemberTypeOptionClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_type_bt_betico, "method 'onMemberTypeOptionClicked'");
        beticoButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMemberTypeOptionClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.user_type_bt_simpat, "method 'onMemberTypeOptionClicked'");
        simpatButtonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onMemberTypeOptionClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginMemberTypeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.userTypeBtShareholder = null;

        // Removing the listeners drops their references to the fragment, so detached views do not
        // keep it reachable.
        shareholderButtonView.setOnClickListener(null);
        shareholderButtonView = null;
        memberButtonView.setOnClickListener(null);
        memberButtonView = null;
        beticoButtonView.setOnClickListener(null);
        beticoButtonView = null;
        simpatButtonView.setOnClickListener(null);
        simpatButtonView = null;

        super.unbind();
    }
}
