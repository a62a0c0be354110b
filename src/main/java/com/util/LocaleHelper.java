/*
 * Stores the language and country chosen by the game in PreferenceStore. It turns them into a
 * Locale for new contexts through wrapContext, or for an existing activity's resources through
 * applyLocale.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

/**
 * The language the game chose, saved in the preferences and applied to the app's screens.
 */
public class LocaleHelper {

    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";

    /**
     * Both values are stored, and a language alone is enough for getLocale to return a locale.
     */
    public static void setLanguage(Context context, String language, String country) {
        PreferenceStore.putString(context, KEY_LANGUAGE, language);
        PreferenceStore.putString(context, KEY_COUNTRY, country);
    }

    /**
     * The saved locale, or null when the game chose none.
     */
    private static Locale getLocale(Context context) {
        String language = PreferenceStore.getString(context, KEY_LANGUAGE);
        // PreferenceStore returns "" when nothing is saved, so an unset language means that no
        // locale is applied.
        if (TextUtils.isEmpty(language)) {
            return null;
        }
        return new Locale(language, PreferenceStore.getString(context, KEY_COUNTRY));
    }

    /**
     * A context whose resources use the saved locale, for attachBaseContext.
     */
    public static Context wrapContext(Context context) {
        Locale locale = getLocale(context);
        if (locale == null) {
            return context;
        }
        // Works on a copy, so the original context's configuration stays as it was.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    public static void applyLocale(Activity activity) {
        Locale locale = getLocale(activity);
        if (locale == null) {
            return;
        }
        Resources resources = activity.getResources();
        // Changes the live configuration object in place, and updateConfiguration then pushes it
        // to the activity's resources.
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
