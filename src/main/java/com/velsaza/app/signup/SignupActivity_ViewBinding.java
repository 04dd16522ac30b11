/*
 * Connects SignupActivity's fields to the views of its signup layout. It also routes taps on the
 * send button, the country and lane pickers, the phone prefix field and three legal text links to
 * the activity's handler methods. The constructor looks up each view under a root, either a given
 * view or the activity window's decor view. It fills the activity's fields, attaches debouncing
 * click listeners and keeps the clickable views in its own fields. unbind reverses this: it clears
 * the activity's fields, detaches every listener and then lets the base binding release its part,
 * and a second call throws.
 */
package com.velsaza.app.signup;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class SignupActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity whose fields this binding fills; unbind sets it to null, which also marks the
   * binding as released.
   */
  private SignupActivity target;

  /**
   * Each of these seven fields keeps a view that got a click listener, so unbind can detach the
   * listener after the activity's own field has been cleared; the three text links have no
   * activity field, so these are the binding's only references to them.
   */
  private View registerBtSendView;

  private View registerCountryViewClick;

  private View registerLaneViewClick;

  private View registerEtPrefixNumClick;

  private View registerTvLegalClick;

  private View registerTvCookiesClick;

  private View registerTvPolicyClick;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be in
   * place before this runs; otherwise the required lookups below throw.
   */
  public SignupActivity_ViewBinding(SignupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * super runs first, so the base binding's views are bound before this class's own. Every lookup
   * here is required: a missing ID or a view of the wrong type throws IllegalStateException with
   * the description string naming the field. The activity is then left partly bound.
   */
  public SignupActivity_ViewBinding(final SignupActivity target, View source) {
    super(target, source);

    this.target = target;

    // Reused for each view that both fills a field and takes a click, so one lookup serves the
    // cast, the stored reference and the listener.
    View view;
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollview'", ScrollView.class);
    target.registerEtDni = Utils.findRequiredViewAsType(source, R.id.register_et_dni, "field 'registerEtDni'", EditText.class);
    target.registerTvDniCheck = Utils.findRequiredViewAsType(source, R.id.lregister_tv_dni_check, "field 'registerTvDniCheck'", TextView.class);
    target.registerEtRealName = Utils.findRequiredViewAsType(source, R.id.register_et_real_name, "field 'registerEtRealName'", EditText.class);
    target.registerEtRealNameCheck = Utils.findRequiredViewAsType(source, R.id.register_et_real_name_check, "field 'registerEtRealNameCheck'", TextView.class);
    target.registerEtSurname1 = Utils.findRequiredViewAsType(source, R.id.register_et_surname1, "field 'registerEtSurname1'", EditText.class);
    target.registerEtSurName1Check = Utils.findRequiredViewAsType(source, R.id.register_et_surname1_check, "field 'registerEtSurName1Check'", TextView.class);
    target.registerEtSurname2 = Utils.findRequiredViewAsType(source, R.id.register_et_surname2, "field 'registerEtSurname2'", EditText.class);
    target.registerEtSurName2Check = Utils.findRequiredViewAsType(source, R.id.register_et_surname2_check, "field 'registerEtSurName2Check'", TextView.class);
    target.lregisterEtBirthDate = Utils.findRequiredViewAsType(source, R.id.register_et_birthdate, "field 'lregisterEtBirthDate'", EditText.class);
    target.lregisterTvBirthDateCheck = Utils.findRequiredViewAsType(source, R.id.register_et_birthdate_check, "field 'lregisterTvBirthDateCheck'", TextView.class);
    target.registerEtMobileNum = Utils.findRequiredViewAsType(source, R.id.register_et_mobile_num, "field 'registerEtMobileNum'", EditText.class);
    target.registerEtMobileNumCheck = Utils.findRequiredViewAsType(source, R.id.register_et_mobile_num_check, "field 'registerEtMobileNumCheck'", TextView.class);
    target.signupPersonalRadioButtonGenderMale = Utils.findRequiredViewAsType(source, R.id.signupPersonalRadioButtonGenderMale, "field 'signupPersonalRadioButtonGenderMale'", AppCompatRadioButton.class);
    target.signupPersonalRadioButtonGenderFemale = Utils.findRequiredViewAsType(source, R.id.signupPersonalRadioButtonGenderFemale, "field 'signupPersonalRadioButtonGenderFemale'", AppCompatRadioButton.class);
    target.radioGender = Utils.findRequiredViewAsType(source, R.id.radioGender, "field 'radioGender'", RadioGroup.class);
    target.registerEtCountry = Utils.findRequiredViewAsType(source, R.id.register_et_country, "field 'registerEtCountry'", EditText.class);
    target.registerEtState = Utils.findRequiredViewAsType(source, R.id.register_et_state, "field 'registerEtState'", EditText.class);
    target.registerEtLocality = Utils.findRequiredViewAsType(source, R.id.register_et_locality, "field 'registerEtLocality'", EditText.class);
    target.registerEtCp = Utils.findRequiredViewAsType(source, R.id.register_et_cp, "field 'registerEtCp'", EditText.class);
    target.registerEtLane = Utils.findRequiredViewAsType(source, R.id.register_et_lane, "field 'registerEtLane'", EditText.class);
    target.registerEtAddress = Utils.findRequiredViewAsType(source, R.id.register_et_address, "field 'registerEtAddress'", EditText.class);
    target.registerEtStreetNum = Utils.findRequiredViewAsType(source, R.id.register_et_street_num, "field 'registerEtStreetNum'", EditText.class);
    target.registerEtEmail = Utils.findRequiredViewAsType(source, R.id.register_et_email, "field 'registerEtEmail'", EditText.class);
    target.registerEtConfirmEmail = Utils.findRequiredViewAsType(source, R.id.register_et_confirm_email, "field 'registerEtConfirmEmail'", EditText.class);
    target.registerTvEmailCheck = Utils.findRequiredViewAsType(source, R.id.lregister_tv_email_check, "field 'registerTvEmailCheck'", TextView.class);
    target.registerTvConfirmEmailCheck = Utils.findRequiredViewAsType(source, R.id.lregister_tv_confirm_email_check, "field 'registerTvConfirmEmailCheck'", TextView.class);
    target.registerCbAcceptTerms = Utils.findRequiredViewAsType(source, R.id.register_cb_accept_terms, "field 'registerCbAcceptTerms'", AppCompatCheckBox.class);
    target.registerTvAcceptLegalTerms = Utils.findRequiredViewAsType(source, R.id.register_tv_accept_legal_terms, "field 'registerTvAcceptLegalTerms'", TextView.class);
    target.registerCbInfoTerms = Utils.findRequiredViewAsType(source, R.id.register_cb_info_terms, "field 'registerCbInfoTerms'", AppCompatCheckBox.class);
    target.registerTvInfoTerms = Utils.findRequiredViewAsType(source, R.id.register_tv_info_terms, "field 'registerTvInfoTerms'", TextView.class);
    // Looked up once as a plain View so it can serve both the Button field and the listener;
    // castView then checks the type and throws if the layout holds something else under this ID.
    view = Utils.findRequiredView(source, R.id.register_bt_send, "field 'registerBtSend' and method 'onSendButtonClicked'");
    target.registerBtSend = Utils.castView(view, R.id.register_bt_send, "field 'registerBtSend'", Button.class);
    registerBtSendView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so a quick double tap does not reach onSendButtonClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Stored as a plain View with no cast, so any view type in the layout can act as the country
    // picker's tap target.
    view = Utils.findRequiredView(source, R.id.register_country_view, "field 'registerCountryView' and method 'onCountryListClicked'");
    target.registerCountryView = view;
    registerCountryViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCountryListClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_lane_view, "field 'registerLaneView' and method 'onLaneListClicked'");
    target.registerLaneView = view;
    registerLaneViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLaneListClicked();
      }
    });
    // The prefix field is an EditText that also takes taps, and a tap on it calls onPrefixClicked.
    view = Utils.findRequiredView(source, R.id.register_et_prefix_num, "field 'registerEtPrefixNum' and method 'onPrefixClicked'");
    target.registerEtPrefixNum = Utils.castView(view, R.id.register_et_prefix_num, "field 'registerEtPrefixNum'", EditText.class);
    registerEtPrefixNumClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrefixClicked();
      }
    });
    // Bound without a listener; only the reference is handed to the activity.
    target.registerPrefixView = Utils.findRequiredView(source, R.id.register_v_prefix_anchor, "field 'registerPrefixView'");
    // The three text links are bound only for their clicks; the description names just the handler
    // method, so a missing view reports that method in the error.
    view = Utils.findRequiredView(source, R.id.register_tv_legal, "method 'onLegalTermsClicked'");
    registerTvLegalClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLegalTermsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv_cookies, "method 'onCookiesClicked'");
    registerTvCookiesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCookiesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv_policy, "method 'onPrivacyPolicyClicked'");
    registerTvPolicyClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivacyPolicyClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local and the field nulled before anything else, so a second call hits the null
    // check and throws instead of clearing twice.
    SignupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each activity field drops the activity's references into the view tree once unbind
    // has run.
    target.scrollview = null;
    target.registerEtDni = null;
    target.registerTvDniCheck = null;
    target.registerEtRealName = null;
    target.registerEtRealNameCheck = null;
    target.registerEtSurname1 = null;
    target.registerEtSurName1Check = null;
    target.registerEtSurname2 = null;
    target.registerEtSurName2Check = null;
    target.lregisterEtBirthDate = null;
    target.lregisterTvBirthDateCheck = null;
    target.registerEtMobileNum = null;
    target.registerEtMobileNumCheck = null;
    target.signupPersonalRadioButtonGenderMale = null;
    target.signupPersonalRadioButtonGenderFemale = null;
    target.radioGender = null;
    target.registerEtCountry = null;
    target.registerEtState = null;
    target.registerEtLocality = null;
    target.registerEtCp = null;
    target.registerEtLane = null;
    target.registerEtAddress = null;
    target.registerEtStreetNum = null;
    target.registerEtEmail = null;
    target.registerEtConfirmEmail = null;
    target.registerTvEmailCheck = null;
    target.registerTvConfirmEmailCheck = null;
    target.registerCbAcceptTerms = null;
    target.registerTvAcceptLegalTerms = null;
    target.registerCbInfoTerms = null;
    target.registerTvInfoTerms = null;
    target.registerBtSend = null;
    target.progressBar = null;
    target.registerCountryView = null;
    target.registerLaneView = null;
    target.registerEtPrefixNum = null;
    target.registerPrefixView = null;

    // Listeners are removed through the stored views because the activity fields were just nulled
    // and the text links never had one; each stored view is released after its listener goes.
    registerBtSendView.setOnClickListener(null);
    registerBtSendView = null;
    registerCountryViewClick.setOnClickListener(null);
    registerCountryViewClick = null;
    registerLaneViewClick.setOnClickListener(null);
    registerLaneViewClick = null;
    registerEtPrefixNumClick.setOnClickListener(null);
    registerEtPrefixNumClick = null;
    registerTvLegalClick.setOnClickListener(null);
    registerTvLegalClick = null;
    registerTvCookiesClick.setOnClickListener(null);
    registerTvCookiesClick = null;
    registerTvPolicyClick.setOnClickListener(null);
    registerTvPolicyClick = null;

    // Runs last, so the base binding tears down its own views only after this subclass has
    // released its part.
    super.unbind();
  }
}
