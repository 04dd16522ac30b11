/*
 * Shows a dialog in which the user types a comment and posts it to the server. A newInstance
 * method stores the target id, year, avatar, and either a comment type or a match id in the
 * arguments. onCreate reads them back, onCreateDialog inflates the layout and binds the views, and
 * onStart sets the avatar and the button handlers. Sending disables the button and calls
 * saveComment on a new thread. The result is handled on the main thread, which shows a toast, may
 * report the user's points to the listener, and closes the dialog. onDestroyView disposes of a
 * pending request.
 */
package com.velsaza.app.comments_detail.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velsaza.app.R;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.comments.SendCommentRequest;
import com.velsaza.app.app_network.models.comments.SendCommentWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.comments_detail.callbacks.OnCommentSendListener;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SendCommentDialogFragment extends DialogFragment {

  @BindView(R.id.user_avatar)
  CircleImageView ivUserAvatar;
  @BindView(R.id.send_comment_close_btn)
  ImageView ivCloseBtn;
  @BindView(R.id.send_comment_txt)
  EditText etSendCommentTxt;
  @BindView(R.id.send_comment_btn)
  ImageView ivSendCommentBtn;

  /**
   * These are filled from the arguments in getBundleArgs. mCommentType is set only through
   * newInstance and matchId only through newInstanceReplies, so the other one stays null and is
   * passed to the request as null.
   */
  String mId;
  String mYear;
  String mCommentType;
  private String avatar;
  String matchId;

  /**
   * Optional; when it is null, a successful send just closes the dialog without reporting points.
   */
  OnCommentSendListener mOnCommentSendListener;

  /**
   * Holds the running save request so onDestroyView can cancel it.
   */
  private Disposable mSendCommentDisposable;

  public SendCommentDialogFragment(){}

  public static SendCommentDialogFragment newInstance(String id, String commentType,String avatar,  String year) {

    Bundle bundle = new Bundle();
    bundle.putString("com.velsaza.app.extras.id", id);
    bundle.putString("com.velsaza.app.extras.comment_type", commentType);
    bundle.putString("com.velsaza.app.extras.avatar", avatar);
    bundle.putString("com.velsaza.app.extras.Year", year);

    SendCommentDialogFragment fragment = new SendCommentDialogFragment();
    fragment.setArguments(bundle);

    return fragment;
  }

  /**
   * For a reply: the arguments carry id, avatar, year and match id but no comment type, so
   * getBundleArgs leaves mCommentType null.
   */
  public static SendCommentDialogFragment newInstanceReplies(String id,String avatar, String year, String match_id) {

    Bundle bundle = new Bundle();
    bundle.putString("com.velsaza.app.extras.id", id);
    bundle.putString("com.velsaza.app.extras.avatar", avatar);
    bundle.putString("com.velsaza.app.extras.Year", year);
    bundle.putString("com.velsaza.app.extras.match_id", match_id);

    SendCommentDialogFragment fragment = new SendCommentDialogFragment();
    fragment.setArguments(bundle);

    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getBundleArgs();
  }

  /**
   * id and year are read unconditionally and come back null when missing. The other three keys are
   * read only when present. With no arguments at all, every field stays null.
   */
  private void getBundleArgs() {

    Bundle bundle = getArguments();

    if (bundle != null) {

      mId = bundle.getString("com.velsaza.app.extras.id");
      mYear = bundle.getString("com.velsaza.app.extras.Year");

      if (bundle.containsKey("com.velsaza.app.extras.comment_type")) {
        mCommentType = bundle.getString("com.velsaza.app.extras.comment_type");
      }

      if (bundle.containsKey("com.velsaza.app.extras.avatar")) {
        avatar = bundle.getString("com.velsaza.app.extras.avatar");
      }

      if (bundle.containsKey("com.velsaza.app.extras.match_id")) {
        matchId = bundle.getString("com.velsaza.app.extras.match_id");
      }

    }
  }

  @NonNull @Override public Dialog onCreateDialog(Bundle savedInstanceState) {

    // The view is inflated with a null parent because the Dialog hosts it through setContentView.
    View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_send_comment, null);

    Dialog dialog = new Dialog(getActivity(), R.style.AppTheme_Dialog);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    // A transparent window background lets the layout's own shape show instead of the default
    // dialog frame.
    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    // Resizes the window when the keyboard opens, so the input field and the send button stay
    // visible.
    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    dialog.setContentView(view);

    // Binding against the dialog searches its content view, so this must come after
    // setContentView.
    ButterKnife.bind(this, dialog);

    return dialog;
  }

  @Override public void onStart() {
    super.onStart();

    // Runs on every onStart, so the avatar and listeners are set again whenever the dialog starts.
    bindDataViews();
  }

  private void bindDataViews() {

    RFImageLoader loader = new RFImageLoader();
    loader.displayImage(getActivity(), avatar, ivUserAvatar, new RFDisplayImageOptions(R.drawable.nofoto_user));

    ivCloseBtn.setOnClickListener(view -> {

      dismiss();
    });

    ivSendCommentBtn.setOnClickListener(view -> {

      if (etSendCommentTxt != null) {
        String comment = etSendCommentTxt.getText().toString();

        // Empty text does nothing. The text is not trimmed, so a single space is not empty and is
        // still sent.
        if (!comment.equalsIgnoreCase("")) {

          // Disabling the button before the request keeps a second tap from posting the same
          // comment again while the first is running.
          ivSendCommentBtn.setEnabled(false);

          apiDoSendComment(comment, mCommentType, mId, mYear, matchId);
        }
      }
    });
  }

  private void apiDoSendComment(String comment, String commentType, String id, String year, String matchId) {

    SessionManager sessionManager = new SessionManager(getContext());
    // The request combines the API base URL from MyApp, the stored session hash, and both
    // commentType and matchId; which of those two is null depends on how the dialog was created.
    SendCommentRequest sendCommentRequest =
        new SendCommentRequest(MyApp.getApiUrl(false), id, commentType, sessionManager.getHash(), comment, year, matchId);

    // Each send creates a new RetrofitAPI and runs on a freshly made thread. Results come back on
    // the main thread, so the handlers can touch views and show toasts.
    mSendCommentDisposable = new RetrofitAPI(getContext()).saveComment(sendCommentRequest)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(this::handleResponse, this::handleError);
  }

  private void handleResponse(SendCommentWrapper sendCommentWrapper) {

    if (ivSendCommentBtn != null) ivSendCommentBtn.setEnabled(true);

    GenericResponse response = sendCommentWrapper.getResponse();

    // A missing or empty message counts as a failure and shows the generic error toast. Any
    // non-empty message is shown as is, whether or not the server reports success.
    if (response != null && response.getMessage() != null && !response.getMessage().equalsIgnoreCase("")) {

      String responseMessage = response.getMessage();

      Toast.makeText(getActivity(), responseMessage, Toast.LENGTH_SHORT).show();

      // The returned user points are reported to the listener only for a successful response.
      if (response.isSuccess()) {

        if (mOnCommentSendListener != null) {
          mOnCommentSendListener.onCommentSend(sendCommentWrapper.getUser_points());
        }
      }
    } else {
      showStandarErrorMessage();
    }

    // Closes the dialog whether or not the send succeeded.
    dismiss();
  }

  /**
   * Any error from the request stream lands here: the button is enabled again, the generic error
   * toast is shown, and the dialog closes.
   */
  private void handleError(Throwable error) {

    if (ivSendCommentBtn != null) ivSendCommentBtn.setEnabled(true);

    showStandarErrorMessage();
  }

  private void showStandarErrorMessage(){
    // Shows the comments_general_error string, then closes the dialog.
    String responseMessage = getResources().getString(R.string.comments_general_error);
    Toast.makeText(getActivity(), responseMessage, Toast.LENGTH_SHORT).show();
    dismiss();
  }

  @Override
  public void onResume() {
    super.onResume();

    if (etSendCommentTxt != null) {
      etSendCommentTxt.requestFocus();

      // Focuses the input and forces the keyboard to show each time the dialog resumes, keeping
      // the resize mode set in onCreateDialog.
      getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
          | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
  }

  @Override
  public void onDestroyView() {
    // Disposing of the request stops a pending send, so its handlers do not touch views or call
    // dismiss after the view is gone.
    if (mSendCommentDisposable != null) {
      mSendCommentDisposable.dispose();
    }
    super.onDestroyView();
  }

  /**
   * The listener must be set before a send completes for points to be reported. It is not stored
   * in the arguments, so a recreated fragment has no listener.
   */
  public void setOnCommentSendListener(OnCommentSendListener listener) {
    mOnCommentSendListener = listener;
  }
}
