package com.util.service;

import android.app.Activity;

/**
 * Stand-in for Facebook sign-in, whose SDK is not built here: nobody is ever signed in.
 */
class FacebookLogin {

    /**
     * Whether the user signed in; the stand-in always answers false.
     */
    static boolean login(Activity activity) {
        return false;
    }
}
