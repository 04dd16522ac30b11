/*
 * Callback passing the tapped classification entry's fields as separate strings.
 */
package com.velsaza.app.home.listeners;

public interface ClassificationOnClickListener {
    void onClassificationClicked(String id,String title,String photo,String url,String text,String code);
}
