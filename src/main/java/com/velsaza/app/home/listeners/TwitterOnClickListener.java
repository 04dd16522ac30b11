/*
 * Tweet taps pass the whole tweet; account taps pass only the screen name.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.BetisTweets;

public interface TwitterOnClickListener {
    void onTweetClicked(BetisTweets betisTweets);
    void onSeeTwitterAccountClicked(String screenName);
}
