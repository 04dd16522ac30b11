/*
 * Share targets, one method per network, each receiving that app's package name so the share can
 * be handed to it.
 */
package com.velsaza.app.home.listeners;

public interface ShareOnClickListener {
    void shareInstagram(String instagramPackageName);
    void shareTwitter(String twitterPackageName);
    void shareFacebook(String facebookPackageName);
    void shareYoutube(String yotubePackageName);
    void shareGoogle(String googlePackageName);
}
