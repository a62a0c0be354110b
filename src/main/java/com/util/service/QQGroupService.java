package com.util.service;

import android.app.Activity;

import com.util.AppInfo;

/**
 * Opens QQ's join-group page for the group whose key is the manifest's qq_group_key.
 */
public class QQGroupService {

    private static final String JOIN_GROUP = "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr"
            + "%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D";

    private final Activity mActivity;

    public QQGroupService(Activity activity) {
        mActivity = activity;
    }

    public void execute() {
        JsBridge.view(mActivity, JOIN_GROUP + AppInfo.getMetaData(mActivity, "qq_group_key"));
    }
}
