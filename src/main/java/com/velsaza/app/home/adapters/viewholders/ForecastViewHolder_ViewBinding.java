/*
 * Connects each view field of ForecastViewHolder to its view in the item layout, wires the six
 * click targets to the holder's handlers, and undoes all of it on unbind. The constructor looks up
 * each id under source with a required lookup and assigns the result to the holder's
 * package-visible fields. For the four score controls and the two buttons, it also keeps the view
 * and sets a debouncing listener that calls the matching handler. unbind drops the target, nulls
 * every field and removes the six listeners. A second unbind throws.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ForecastViewHolder_ViewBinding implements Unbinder {
    /**
     * Set until unbind; null then means the bindings are cleared.
     */
    private ForecastViewHolder target;

    /**
     * The six clickable views are kept apart from the holder's fields, so unbind can still remove
     * their listeners after those fields are nulled.
     */
    private View viewUpLocal;
    private View viewDownLocal;
    private View viewUpVisitor;
    private View viewDownVisitor;
    private View viewModify;
    private View viewSend;

    public ForecastViewHolder_ViewBinding(final ForecastViewHolder target, View source) {
        this.target = target;

        // A required lookup throws when the id is missing under source or the view has another
        // type; the quoted text names the field in that error.
        target.forecastTvDate = Utils.findRequiredViewAsType(source, R.id.forecast_tv_date, "field 'forecastTvDate'", TextView.class);
        target.forecastResultTvLocal = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_local, "field 'forecastResultTvLocal'", TextView.class);
        target.forecastResultIvShieldLocal = Utils.findRequiredViewAsType(source, R.id.forecast_result_iv_shield_local, "field 'forecastResultIvShieldLocal'", ImageView.class);
        target.forecastResultIvShieldVisitor = Utils.findRequiredViewAsType(source, R.id.forecast_result_iv_shield_visitor, "field 'forecastResultIvShieldVisitor'", ImageView.class);
        target.forecastResultTvVisitor = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_visitor, "field 'forecastResultTvVisitor'", TextView.class);
        target.forecastResultPb1 = Utils.findRequiredViewAsType(source, R.id.forecast_result_pb_1, "field 'forecastResultPb1'", ProgressBar.class);
        target.forecastResultTvUsers1 = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_users_1, "field 'forecastResultTvUsers1'", TextView.class);
        target.forecastResultTvPercent1 = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_percent_1, "field 'forecastResultTvPercent1'", TextView.class);
        target.forecastResultLlContainer1 = Utils.findRequiredViewAsType(source, R.id.forecast_result_ll_container1, "field 'forecastResultLlContainer1'", LinearLayout.class);
        target.forecastResultPbX = Utils.findRequiredViewAsType(source, R.id.forecast_result_pb_x, "field 'forecastResultPbX'", ProgressBar.class);
        target.forecastResultTvUsersX = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_users_x, "field 'forecastResultTvUsersX'", TextView.class);
        target.forecastResultTvPercentX = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_percent_x, "field 'forecastResultTvPercentX'", TextView.class);
        target.forecastResultLlContainerX = Utils.findRequiredViewAsType(source, R.id.forecast_result_ll_containerX, "field 'forecastResultLlContainerX'", LinearLayout.class);
        target.forecastResultPb2 = Utils.findRequiredViewAsType(source, R.id.forecast_result_pb_2, "field 'forecastResultPb2'", ProgressBar.class);
        target.forecastResultTvUsers2 = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_users_2, "field 'forecastResultTvUsers2'", TextView.class);
        target.forecastResultTvPercent2 = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_percent_2, "field 'forecastResultTvPercent2'", TextView.class);
        target.forecastResultLlContainer2 = Utils.findRequiredViewAsType(source, R.id.forecast_result_ll_container2, "field 'forecastResultLlContainer2'", LinearLayout.class);
        target.forecastSendIvLocalShield = Utils.findRequiredViewAsType(source, R.id.forecast_send_iv_local_shield, "field 'forecastSendIvLocalShield'", ImageView.class);
        target.forecastSendTvScore = Utils.findRequiredViewAsType(source, R.id.forecast_send_tv_score, "field 'forecastSendTvScore'", TextView.class);
        // One lookup serves both the holder field and the kept view, and its quoted text names the
        // field and the handler.
        View view = Utils.findRequiredView(source, R.id.forecast_send_v_up_local, "field 'forecastSendVUpLocal' and method 'bottonLocalUpOnclick'");
        target.forecastSendVUpLocal = view;
        viewUpLocal = view;
        // A debouncing listener collapses rapid repeated clicks, so a double tap runs the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bottonLocalUpOnclick();
            }
        });
        // The local view variable is reused for each clickable view; each listener calls target
        // directly, not through this variable.
        view = Utils.findRequiredView(source, R.id.forecast_send_v_down_local, "field 'forecastSendVDownLocal' and method 'bottonLocalDownOnclick'");
        target.forecastSendVDownLocal = view;
        viewDownLocal = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bottonLocalDownOnclick();
            }
        });
        view = Utils.findRequiredView(source, R.id.forecast_send_v_up_visitor, "field 'forecastSendVUpVisitor' and method 'bottonVisitorlUpOnclick'");
        target.forecastSendVUpVisitor = view;
        viewUpVisitor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bottonVisitorlUpOnclick();
            }
        });
        view = Utils.findRequiredView(source, R.id.forecast_send_v_down_visitor, "field 'forecastSendVDownVisitor' and method 'bottonVisitorDownOnclick'");
        target.forecastSendVDownVisitor = view;
        viewDownVisitor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bottonVisitorDownOnclick();
            }
        });
        target.forecastSendIvVisitorShield = Utils.findRequiredViewAsType(source, R.id.forecast_send_iv_visitor_shield, "field 'forecastSendIvVisitorShield'", ImageView.class);
        target.forecastResultTvResult = Utils.findRequiredViewAsType(source, R.id.forecast_result_tv_result, "field 'forecastResultTvResult'", TextView.class);
        target.forecastSendTvLocal = Utils.findRequiredViewAsType(source, R.id.forecast_send_tv_local, "field 'forecastSendTvLocal'", TextView.class);
        target.forecastSendTvVisitor = Utils.findRequiredViewAsType(source, R.id.forecast_send_tv_visitor, "field 'forecastSendTvVisitor'", TextView.class);
        // The two containers are bound as plain View, with no type check, since only their
        // visibility is used.
        target.resultContainer = Utils.findRequiredView(source, R.id.forecast_ll_result_container, "field 'resultContainer'");
        target.sendContainer = Utils.findRequiredView(source, R.id.forecast_ll_send_container, "field 'sendContainer'");
        // Modify and send are wired like the score controls; the send handler stores the score and
        // tells the listener.
        view = Utils.findRequiredView(source, R.id.forecast_result_bt_modify, "field 'btModify' and method 'OnModifyClick'");
        target.btModify = view;
        viewModify = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnModifyClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.forecast_send_bt_send, "field 'btSend' and method 'bottonSendResult'");
        target.btSend = view;
        viewSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.bottonSendResult();
            }
        });
    }

    @Override
    public void unbind() {
        ForecastViewHolder target = this.target;
        // Guards against a second unbind, which would otherwise find the kept views already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so the binding is marked as done before any field changes.
        this.target = null;

        // After this, drawing or clicking through the holder would hit null views, so the holder
        // must not be bound again without a new binding.
        target.forecastTvDate = null;
        target.forecastResultTvLocal = null;
        target.forecastResultIvShieldLocal = null;
        target.forecastResultIvShieldVisitor = null;
        target.forecastResultTvVisitor = null;
        target.forecastResultPb1 = null;
        target.forecastResultTvUsers1 = null;
        target.forecastResultTvPercent1 = null;
        target.forecastResultLlContainer1 = null;
        target.forecastResultPbX = null;
        target.forecastResultTvUsersX = null;
        target.forecastResultTvPercentX = null;
        target.forecastResultLlContainerX = null;
        target.forecastResultPb2 = null;
        target.forecastResultTvUsers2 = null;
        target.forecastResultTvPercent2 = null;
        target.forecastResultLlContainer2 = null;
        target.forecastSendIvLocalShield = null;
        target.forecastSendTvScore = null;
        target.forecastSendVUpLocal = null;
        target.forecastSendVDownLocal = null;
        target.forecastSendVUpVisitor = null;
        target.forecastSendVDownVisitor = null;
        target.forecastSendIvVisitorShield = null;
        target.forecastResultTvResult = null;
        target.forecastSendTvLocal = null;
        target.forecastSendTvVisitor = null;
        target.resultContainer = null;
        target.sendContainer = null;
        target.btModify = null;
        target.btSend = null;

        // Each listener is removed from the kept view, so the view no longer holds a reference to
        // the holder through the listener.
        viewUpLocal.setOnClickListener(null);
        viewUpLocal = null;
        viewDownLocal.setOnClickListener(null);
        viewDownLocal = null;
        viewUpVisitor.setOnClickListener(null);
        viewUpVisitor = null;
        viewDownVisitor.setOnClickListener(null);
        viewDownVisitor = null;
        viewModify.setOnClickListener(null);
        viewModify = null;
        viewSend.setOnClickListener(null);
        viewSend = null;
    }
}
