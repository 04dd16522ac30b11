/*
 * Fills the avatar row from a UserProfileData: the section and description texts come from the
 * item, the image comes from its data value through RFImageLoader, and a tap on the whole row goes
 * to the listener. The view fields are assigned by the matching _ViewBinding class in this
 * package, so they must stay package-private.
 */
package com.velsaza.app.profile.edit_profile.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.callbacks.EditProfileMenuListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Avatar row of the edit profile form: title, hint and the avatar image (a URL, or a local file
 * URI once a new image was picked).
 */
public class EditProfileMenuAvatarViewHolder extends BaseViewHolder {

    @BindView(R.id.root_view)
    View rootView;
    @BindView(R.id.edit_profile_tv_section)
    TextView editProfileTvSection;
    @BindView(R.id.edit_profile_tv_data)
    TextView editProfileTvData;
    @BindView(R.id.edit_profile_iv_avatar)
    CircleImageView editProfileIvAvatar;

    /**
     * Taken from the parent at construction, because the image loader needs a context on every
     * bind.
     */
    private Context context;
    private EditProfileMenuListener editProfileMenuListener;

    public EditProfileMenuAvatarViewHolder(ViewGroup parentView, EditProfileMenuListener editProfileMenuListener) {
        super(parentView, R.layout.edit_profile_menu_avatar_item);
        this.context = parentView.getContext();
        this.editProfileMenuListener = editProfileMenuListener;
    }

    @Override
    public void bind(GenericItem item) {
        UserProfileData userProfileData = (UserProfileData) item;
        editProfileTvSection.setText(userProfileData.getDataSection());
        editProfileTvData.setText(userProfileData.getDescription());
        // The image comes from getData, while getDescription fills the text above. The options are
        // built from the no-photo drawable.
        new RFImageLoader().displayImage(context, userProfileData.getData(), editProfileIvAvatar,
                new RFDisplayImageOptions(R.drawable.nofoto_user));
        // Set anew on each bind, so a recycled row reports the item it now shows, not the one it
        // held before. With no listener, taps do nothing.
        rootView.setOnClickListener(v -> {
            if (editProfileMenuListener != null) {
                editProfileMenuListener.onEditOptionSelected(userProfileData);
            }
        });
    }
}
