package com.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

/**
 * The game's values in the app's shared preferences, and the device's name and OS version.
 */
public class PreferenceStore {

    private static final String PREFS = "game_prefs";
    private static final String KEY_GAME_VERSION = "game_version";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * "" when nothing is stored under the key.
     */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    public static void setGameVersion(Context context, String version) {
        putString(context, KEY_GAME_VERSION, version);
    }

    public static String getOsVersion(Context context) {
        return Build.VERSION.RELEASE;
    }

    /**
     * The name the user gave the device, else its model.
     */
    public static String getDeviceName(Context context) {
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        return name != null ? name : Build.MODEL;
    }
}
