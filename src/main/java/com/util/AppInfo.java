package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's own identity and settings (the manifest's meta-data), and the other apps on the device.
 */
public class AppInfo {

    /**
     * Starts the app's launcher activity; does nothing when the app is not installed.
     */
    public static void openApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static boolean hasApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getBrandCode(Context context) {
        return getMetaData(context, "brand_code");
    }

    public static String getMerCode(Context context) {
        return getMetaData(context, "mer_code");
    }

    public static String getChannel(Context context) {
        return getMetaData(context, "channel");
    }

    /**
     * A meta-data value of the manifest's application as text, or "" when it is absent.
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
