/*
 * Connects the mailbox fragment to its layout: the constructor looks up six views, stores them in
 * the fragment's fields and wires three of them to the fragment's click handlers, and unbind
 * reverses this. unbind may run only once per binding; the views with listeners are kept in their
 * own fields so their listeners can be removed later.
 */
package com.velsaza.app.business_club.mailbox;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class MailBoxFragment_ViewBinding extends BaseFragment_ViewBinding {
    private MailBoxFragment target;

    private View view7f0a00b2;
    private View view7f0a06c0;
    private View view7f0a06d5;

    public MailBoxFragment_ViewBinding(final MailBoxFragment target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // The required lookups throw if the id is absent from the layout or the view has another
        // type, naming the quoted field in the message.
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.etSubject = Utils.findRequiredViewAsType(source, R.id.et_subject, "field 'etSubject'", EditText.class);
        target.etBody = Utils.findRequiredViewAsType(source, R.id.et_body, "field 'etBody'", EditText.class);
        // One lookup serves both the field and the click handler, so both refer to the same view.
        view = Utils.findRequiredView(source, R.id.bt_send_box, "field 'btSend' and method 'onButtonSendClicked'");
        target.btSend = Utils.castView(view, R.id.bt_send_box, "field 'btSend'", Button.class);
        view7f0a00b2 = view;
        // The debouncing wrapper ignores a repeated tap that arrives in the same main-thread cycle
        // as the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onButtonSendClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_email, "field 'tvEmail' and method 'onTvEmailClicked'");
        target.tvEmail = Utils.castView(view, R.id.tv_email, "field 'tvEmail'", TextView.class);
        view7f0a06c0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTvEmailClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onTvPhoneClicked'");
        target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        view7f0a06d5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTvPhoneClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MailBoxFragment target = this.target;
        // A null target means unbind already ran, so a second call fails fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tvInfo = null;
        target.etSubject = null;
        target.etBody = null;
        target.btSend = null;
        target.tvEmail = null;
        target.tvPhone = null;

        view7f0a00b2.setOnClickListener(null);
        view7f0a00b2 = null;
        view7f0a06c0.setOnClickListener(null);
        view7f0a06c0 = null;
        view7f0a06d5.setOnClickListener(null);
        view7f0a06d5 = null;

        // The base class clears its own bindings last, after this subclass has released its
        // fields.
        super.unbind();
    }
}
