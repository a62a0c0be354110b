/*
 * Holds the uid and token in one shared instance. The synchronized methods let any thread set or
 * read them.
 */
package com.util;

/**
 * The signed-in user's uid and token, held while the app runs.
 */
public class LoginSession {

    private static final LoginSession INSTANCE = new LoginSession();

    private String mUid;
    private String mToken;

    public static LoginSession getInstance() {
        return INSTANCE;
    }

    public synchronized void saveLogin(String uid, String token) {
        mUid = uid;
        mToken = token;
    }

    /**
     * Drops only the token and keeps the uid.
     */
    public synchronized void clearToken() {
        mToken = null;
    }

    public synchronized String getUid() {
        return mUid;
    }

    public synchronized String getToken() {
        return mToken;
    }
}
