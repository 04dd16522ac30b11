package com.velsaza.app.app_network.models.more_options;

import android.content.Context;

import com.velsaza.app.app_models.more_options.MenuOptions;

/**
 * One entry of the "more" list. id is the option code MoreOptionsInteractor switches on.
 */
public class MoreOption {

    private String id;
    private String title;
    private String url;
    private String email;
    private String icon;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The option code becomes the item type. A missing url becomes "", which the screen reads as
     * "open the native screen". icon names a drawable; an unknown name gives 0, which hides it.
     */
    public MenuOptions toMenuOption(Context context) {
        int icoId = icon == null ? 0 : context.getResources().getIdentifier(icon, "drawable", context.getPackageName());
        return new MenuOptions(Integer.parseInt(id), title, url == null ? "" : url, email, icoId);
    }
}
