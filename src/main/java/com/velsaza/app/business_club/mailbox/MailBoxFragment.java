/*
 * Business club contact screen: reads the club's phone and email from the app configuration when
 * created, shows them once the views exist, and turns taps on them into a dialer or an email-app
 * chooser. The send button checks that subject and body are filled, then opens a chooser for a
 * prefilled message to the configured club address. Subject and body are read directly from the
 * edit texts that the view binding assigns.
 */
package com.velsaza.app.business_club.mailbox;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_models.AppConfiguration;

public class MailBoxFragment extends BaseFragment implements MailBoxView {

    @BindView(R.id.tv_info)
    TextView tvInfo;

    @BindView(R.id.et_subject)
    EditText etSubject;

    @BindView(R.id.et_body)
    EditText etBody;

    @BindView(R.id.bt_send_box)
    Button btSend;

    @BindView(R.id.tv_email)
    TextView tvEmail;

    @BindView(R.id.tv_phone)
    TextView tvPhone;

    Unbinder unbinder;

    /**
     * Copied from the configuration in onCreate; they stay null when no configuration is
     * available, which turns the tap actions into no-ops.
     */
    private String mPhoneContact;
    private String mEmailContact;

    public static MailBoxFragment newInstance() {
        Bundle args = new Bundle();
        MailBoxFragment fragment = new MailBoxFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before onViewCreated, so the contact values are ready when the views are filled.
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(getContext());
        if (appConfiguration!=null){
            mPhoneContact = appConfiguration.getBusinessclub_phone();
            mEmailContact = appConfiguration.getBusinessclub_email();
        }

    }

    @Override
    protected int getLayoutResId(){
        return R.layout.business_fragment_mailbox;
    }

    @Override
    public String getSubject() {
        return etSubject.getText().toString();
    }

    @Override
    public String getBody() {
        return etBody.getText().toString();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null or empty value leaves the text view untouched instead of setting blank text.
        if (mEmailContact!=null && !mEmailContact.equalsIgnoreCase("")){
            tvEmail.setText(mEmailContact);
        }

        if (mPhoneContact!=null && !mPhoneContact.equalsIgnoreCase("")){
            // The number is inserted into a formatted string resource, so the shown text differs
            // from the raw number used for dialing.
            String phoneString = getResources().getString(R.string.business_phone_contact, mPhoneContact);
            tvPhone.setText(phoneString);
        }

    }

    @OnClick(R.id.tv_email)
    public void onTvEmailClicked() {
        sendEmail(mEmailContact);
    }

    @OnClick(R.id.tv_phone)
    public void onTvPhoneClicked() {
        makeCall(mPhoneContact);
    }

    private void makeCall(String phoneNumber){
        if (phoneNumber!=null && !phoneNumber.equalsIgnoreCase("")){
            // ACTION_DIAL only opens the dialer with the number filled in; the user still has to
            // place the call.
            startActivity(new Intent(Intent.ACTION_DIAL,Uri.fromParts("tel",phoneNumber,null)));
        }
    }

    private void sendEmail(String emailName){
        if (emailName!=null && !emailName.equalsIgnoreCase("")){
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email
            // addresses.
            emailIntent.setData(Uri.parse("mailto:"+emailName));
            startActivity(Intent.createChooser(emailIntent, getResources().getString(R.string.email)));
        }
    }

    @OnClick(R.id.bt_send_box)
    public void onButtonSendClicked() {
        // Only exactly empty text fails; a body of spaces counts as filled. Example: subject "Hi"
        // with body "" shows the toast and sends nothing.
        if (etBody.getText().toString().equalsIgnoreCase("")
                || etSubject.getText().toString().equalsIgnoreCase("")){
            Toast.makeText(getContext(), getResources().getString(R.string.must_fill_all_field), Toast.LENGTH_LONG).show();
        } else {
            launchSupportContact();
        }
    }

    void launchSupportContact(){

        // The address comes from the configuration at tap time, not from the value cached in
        // onCreate.
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(getContext());
        if(appConfiguration!=null) {
            // Returns without any message to the user when the club email is null or empty.
            if (appConfiguration.getBusinessclub_email() == null || appConfiguration.getBusinessclub_email().equalsIgnoreCase("")){
                return;
            }

            String supportEmail = appConfiguration.getBusinessclub_email();
            String emailTextFull = etBody.getText().toString();
            String subjectText = etSubject.getText().toString();

            String[] emailAddresses = {supportEmail};
            final Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setData(Uri.parse("mailto:"));
            emailIntent.setType("message/rfc822");
            // EXTRA_EMAIL takes an array of recipients; here it holds the single club address.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, emailAddresses);
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subjectText);
            emailIntent.putExtra(Intent.EXTRA_TEXT, emailTextFull);
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(Intent.createChooser(emailIntent, getString(R.string.profile_contacs) + "..."));
            } catch (ActivityNotFoundException ex) {
                // No app can handle the e-mail intent; nothing to do
            }
        }

    }
}
