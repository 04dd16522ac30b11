/*
 * Screen that shows a member's season pass details. onCreate asks the injected presenter to load
 * the data, and the presenter answers through the bind methods, which fill the bound views one
 * field at a time. showLoading and showEmptyView toggle the progress bar and the empty state
 * around that request. onDestroy has the presenter drop any pending request before the activity is
 * torn down, so no late result touches views that are gone.
 */
package com.velsaza.app.profile.member.seassonpass_detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.utils.images.RFImageLoader;

import javax.inject.Inject;

public class SeassonPassDetailActivity extends BaseActivity implements SeassonPassDetailView {

    /**
     * Set by the members injector; it must be in place before onCreate reaches
     * loadSeassonPassInfo, or that call throws NullPointerException.
     */
    @Inject
    SeassonPassDetailPresenter presenter;

    @BindView(R.id.iv_betis_logo)
    ImageView ivBetisLogo;
    @BindView(R.id.ticket_iv_code)
    ImageView ticketIvCode;
    @BindView(R.id.iv_betis_name_logo)
    ImageView ivBetisNameLogo;
    @BindView(R.id.tv_type_abono)
    TextView tvTypeAbono;
    @BindView(R.id.member_tv_number)
    TextView memberTvNumber;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.member_tv_zone)
    TextView memberTvZone;
    @BindView(R.id.member_tv_door)
    TextView memberTvDoor;
    @BindView(R.id.member_tv_section)
    TextView memberTvSection;
    @BindView(R.id.member_tv_row)
    TextView memberTvRow;
    @BindView(R.id.member_tv_seat)
    TextView memberTvSeat;
    @BindView(R.id.member_tv_id)
    TextView memberTvId;
    @BindView(R.id.member_tv_pin)
    TextView memberTvPin;
    @BindView(R.id.member_tv_price)
    TextView memberTvPrice;
    @BindView(R.id.iv_qr)
    ImageView ivQr;
    @BindView(R.id.root_view)
    ConstraintLayout rootView;
    @BindView(R.id.emptyView)
    NestedScrollView emptyView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.cl_info_container)
    ConstraintLayout clInfoContainer;

    /**
     * Puts no extras in the intent, because the presenter builds its request from the session, not
     * from the intent.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, SeassonPassDetailActivity.class);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_member_pass_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, so the presenter and the views its callbacks write to
        // exist before loading starts.
        super.onCreate(savedInstanceState);

        setHomeAsUpEnabled(true);

        presenter.loadSeassonPassInfo();
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending request before teardown, so no bind call reaches view fields after
        // the binding has cleared them.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void bindToolBarTitle(String name) {
        // The name is used as the argument of the pass_of format string.
        setTitle(getResources().getString(R.string.pass_of, name));
    }

    @Override
    public void bindBarCode(String barcodeImage) {
        // A null value leaves the view as it was, a rule every text binder below also follows; a
        // non-null value is handed to RFImageLoader as the image source.
        if (barcodeImage != null) {
            new RFImageLoader().displayImage(this, barcodeImage, ticketIvCode);
        }
    }

    @Override
    public void bindPassCategoryName(String name) {
        if (name != null) {
            tvTypeAbono.setText(name);
        }
    }

    @Override
    public void bindPassCategoryColor(String color) {
        // Zero doubles as "no color", so a null or empty value keeps the default branch.
        // Color.parseColor throws IllegalArgumentException on text that is not a valid color.
        int mColor = 0;
        if (color != null && !color.equalsIgnoreCase("")) {
            mColor = Color.parseColor("#" + color);
        }

        // Six hex digits get an opaque alpha added: "00FF00" becomes 0xFF00FF00, which is nonzero
        // and sets the colored background. A fully transparent eight-digit value such as
        // "00000000" parses to 0 and takes the white branch.
        if (mColor != 0) {
            rootView.setBackgroundColor(mColor);
            ivBetisLogo.setImageResource(R.drawable.abono_logo_betis_w);
        } else {
            ivBetisLogo.setImageResource(R.drawable.abono_logo_betis_v);
            rootView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        }
    }

    @Override
    public void bindMemberNumber(String memberNumber) {
        if (memberNumber != null) {
            memberTvNumber.setText(memberNumber);
        }
    }

    @Override
    public void bindName(String name) {
        if (name != null) {
            tvName.setText(name);
        }
    }

    @Override
    public void bindZone(String zone) {
        if (zone != null) {
            memberTvZone.setText(zone);
        }
    }

    @Override
    public void bindDoor(String door) {
        if (door != null) {
            memberTvDoor.setText(door);
        }
    }

    @Override
    public void bindSector(String sector) {
        if (sector != null) {
            memberTvSection.setText(sector);
        }
    }

    @Override
    public void bindRow(String row) {
        if (row != null) {
            memberTvRow.setText(row);
        }
    }

    @Override
    public void bindSeat(String seat) {
        if (seat != null) {
            memberTvSeat.setText(seat);
        }
    }

    @Override
    public void bindId(String id) {
        if (id != null) {
            memberTvId.setText(id);
        }
    }

    @Override
    public void bindPin(String pin) {
        if (pin != null) {
            memberTvPin.setText(pin);
        }
    }

    @Override
    public void bindPrice(String price) {
        if (price != null) {
            memberTvPrice.setText(price);
        }
    }

    @Override
    public void bindQr(String qr) {
        // Expects base64 text of an image; malformed base64 makes Base64.decode throw
        // IllegalArgumentException.
        byte[] decodedString = Base64.decode(qr, Base64.DEFAULT);
        // BitmapFactory returns null for bytes it cannot decode, and setting a null bitmap clears
        // the image.
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        ivQr.setImageBitmap(decodedByte);
    }

    @Override
    public void showLoading(boolean show) {
        // INVISIBLE, not GONE, so the hidden view keeps its layout space and nothing around it
        // shifts.
        int visibility = (show) ? View.VISIBLE : View.INVISIBLE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public void showEmptyView(boolean show) {
        // The presenter shows this on failure and hides it on success.
        int visibility = (show) ? View.VISIBLE : View.INVISIBLE;
        emptyView.setVisibility(visibility);
    }
}
