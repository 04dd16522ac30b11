/*
 * Exposes the deserialized user and reformats its birth date on each read.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.utils.DateUtils;

public class UserDetailWrapper {
    private UserDetail user;

    public UserDetail getUser() {
        if (user != null) {
            // Rewrites the stored date in place, for example 1990-05-17 becomes 17/05/1990, so a
            // repeated call passes the already converted text back in.
            String fecha = DateUtils.myStringFromatDate(user.getBirthDate(), "yyyy-MM-dd", "dd/MM/yyyy");
            user.setBirthDate(fecha);
        }
        return user;
    }
}
