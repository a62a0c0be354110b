package com.util;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.Util;

import java.util.Map;

/**
 * Analytics through the Adjust SDK. Its token, environment and offline switch are the manifest's
 * meta-data adjust_app_token, adjust_environment and adjust_offline.
 */
public class AdjustTracker {

    private static final long AD_ID_TIMEOUT_MS = 1000;

    public static void start(Context context) {
        AdjustConfig config = new AdjustConfig(context.getApplicationContext(),
                AppInfo.getMetaData(context, "adjust_app_token"),
                AppInfo.getMetaData(context, "adjust_environment"));
        config.setLogLevel(LogLevel.VERBOSE);
        Adjust.onCreate(config);
        Adjust.setOfflineMode(Boolean.parseBoolean(AppInfo.getMetaData(context, "adjust_offline")));
    }

    /**
     * Tracks the event token with the map as its callback parameters.
     */
    public static void trackEvent(String event, Map<String, String> params) {
        AdjustEvent adjustEvent = new AdjustEvent(event);
        for (Map.Entry<String, String> param : params.entrySet()) {
            adjustEvent.addCallbackParameter(param.getKey(), param.getValue());
        }
        Adjust.trackEvent(adjustEvent);
    }

    public static String getAdid(Context context) {
        return Adjust.getAdid();
    }

    /**
     * The Google Play advertising id, or null where Play services don't answer in time.
     */
    public static String getGpsAdid(Context context) {
        Object info = Util.getAdvertisingInfoObject(context, AD_ID_TIMEOUT_MS);
        return Util.getPlayAdId(context, info, AD_ID_TIMEOUT_MS);
    }
}
