/*
 * Callback fired with the BetisTv item the user tapped.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.BetisTv;

public interface BetisTvOnClicklIstener {
    void onBetisTvClicked(BetisTv betisTv);
}
