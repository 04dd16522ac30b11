/*
 * Poll answer tap, passing the chosen answer and its list position.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.PollAnswers;

public interface PollOnClickListener {

    void onPollOnClick(PollAnswers answer, int position);
}
