package com.velsaza.app.app_core.listeners;

/**
 * Listener when a validation form has empty fields.
 * For update views showing errors
 */
public interface OnEmptyFieldListener {

        /**
         * When one ore more fields are empty
         */
        void onFormEmptyField();;

}
