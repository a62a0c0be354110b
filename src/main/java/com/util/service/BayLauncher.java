/*
 * Opens the in-app browser with a stored request. setRequest must come before execute.
 */
package com.util.service;

import android.app.Activity;

/**
 * Opens a page in the in-app browser.
 */
public class BayLauncher {

    private final Activity mActivity;
    private BayRequest mRequest;

    public BayLauncher(Activity activity) {
        mActivity = activity;
    }

    public void setRequest(BayRequest request) {
        mRequest = request;
    }

    public void execute() {
        // The type is passed as text, and a mode of 1 is passed as true.
        JsBridge.openBrowser(mActivity, mRequest.url, String.valueOf(mRequest.type), mRequest.extra, mRequest.mode == 1);
    }
}
