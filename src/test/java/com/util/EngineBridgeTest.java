/*
 * Calls EngineBridge's storage, info, clipboard, login, notification and Adjust tracking commands
 * after an AppActivity is set up, then checks what each one returns or leaves behind. Values saved
 * by key come back from the matching getter, and keys never saved read as the empty string.
 * Platform facts are set through Robolectric shadows before they are read. Adjust output is logged
 * from another thread, so awaitLog polls for it.
 */
package com.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.provider.Settings;

import com.sancaarcade.game.AppActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The com.util commands, called through EngineBridge as the game calls them after the launcher started.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {

    /**
     * The activity set up before each test; the tests reach its content resolver, package manager
     * and system services through it.
     */
    private AppActivity activity;

    @Before
    public void start() {
        // Only INTERNET is granted here, and the push test checks that the activity then requests
        // POST_NOTIFICATIONS itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @Test
    public void valuesComeBackByKeyFromEachStore() {
        // Each value goes to a different store and is read back by the getter for that store.
        EngineBridge.saveAccountsToNative("alice,bob");
        EngineBridge.saveStringToSDCard("level", "7");
        EngineBridge.saveStringToPreference("sound", "off");
        EngineBridge.saveStringToKeyChain("uuid", "u-1");
        EngineBridge.setGameVersion("2.3.4");

        assertEquals("alice,bob", EngineBridge.getAccountsFromNative());
        assertEquals("7", EngineBridge.getStringFromSdCard("level"));
        assertEquals("off", EngineBridge.getStringFromPreference("sound"));
        assertEquals("u-1", EngineBridge.getStringFromKeyChain("uuid"));
        // setGameVersion stores its value under the preference key game_version.
        assertEquals("2.3.4", EngineBridge.getStringFromPreference("game_version"));
        // A key that was never saved gives "" rather than null from both the SD card store and the
        // keychain store.
        assertEquals("", EngineBridge.getStringFromSdCard("missing"));
        assertEquals("", EngineBridge.getStringFromKeyChain("missing"));
    }

    @Test
    public void anEmptyKeyChainValueWritesNothing() {
        EngineBridge.saveStringToKeyChain("uuid", "u-1");
        // Empty and null values leave the earlier "u-1" in place; they neither overwrite nor clear
        // it.
        EngineBridge.saveStringToKeyChain("uuid", "");
        EngineBridge.saveStringToKeyChain("uuid", null);
        assertEquals("u-1", EngineBridge.getStringFromKeyChain("uuid"));
    }

    @Test
    public void infoGettersAnswerFromTheManifestAndPlatform() {
        // ANDROID_ID is set in secure settings first, so getAndroidId must return exactly
        // "a1b2c3".
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("sanca", EngineBridge.getBrandCode());
        assertEquals("M1001", EngineBridge.getMerCode());
        assertEquals("official", EngineBridge.getChannel());
        assertEquals("Sanca Arcade", EngineBridge.getAppName());
        assertEquals("com.sancaarcade.game", EngineBridge.getPackageName());
        assertEquals("1", EngineBridge.getVersionCode());
        assertEquals("1.0.0", EngineBridge.getVersionName());
        assertEquals("a1b2c3", EngineBridge.getAndroidId());
        String deviceId = EngineBridge.getDeviceID();
        // The device ID is 36 characters long, and a call made after ANDROID_ID changes gives a
        // different value.
        assertEquals(36, deviceId.length());
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "other");
        assertFalse(deviceId.equals(EngineBridge.getDeviceID()));
        // The MAC string is either empty or pairs of uppercase hex digits separated by colons.
        assertTrue(EngineBridge.getMacID().matches("([0-9A-F]{2}(:[0-9A-F]{2})*)?"));
        assertTrue(EngineBridge.getDeviceInfo().contains(Build.MODEL));
        assertEquals(Build.MODEL + "&v" + Build.VERSION.RELEASE, EngineBridge.getUniqueDeviceInfo());
        // getMemory returns two numbers joined by '/': the second is positive and not below the
        // first.
        String[] memory = EngineBridge.getMemory(activity.getFilesDir().getPath()).split("/");
        assertTrue(Long.parseLong(memory[1]) >= Long.parseLong(memory[0]));
        assertTrue(Long.parseLong(memory[1]) > 0);
        assertFalse(EngineBridge.isAndroidEmulator());
        assertFalse(EngineBridge.hasWechat());
        shadowOf(activity.getPackageManager()).installPackage(packageInfo("com.tencent.mm"));
        // hasWechat turns true once com.tencent.mm is installed.
        assertTrue(EngineBridge.hasWechat());
    }

    private static android.content.pm.PackageInfo packageInfo(String name) {
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = name;
        return info;
    }

    @Test
    public void networkAvailabilityFollowsConnectivityManager() {
        assertTrue(EngineBridge.isNetworkAvailable());
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, isNetworkAvailable answers false.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(EngineBridge.isNetworkAvailable());
    }

    @Test
    public void copiedTextIsReadBack() {
        EngineBridge.copyText("invite-code-88");
        assertEquals("invite-code-88", EngineBridge.getClipboardText());
    }

    @Test
    public void cleanTokenDropsOnlyTheToken() {
        EngineBridge.onLoginSuccess("u42", "t-secret");
        assertEquals("u42", LoginSession.getInstance().getUid());
        assertEquals("t-secret", LoginSession.getInstance().getToken());
        // cleanToken clears only the token; the uid set by onLoginSuccess stays.
        EngineBridge.cleanToken();
        assertEquals("u42", LoginSession.getInstance().getUid());
        assertNull(LoginSession.getInstance().getToken());
    }

    @Test
    public void pushPostsANotificationThatClosePushRemoves() throws Exception {
        // Because start did not grant POST_NOTIFICATIONS, the activity requested it during setup.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // The third argument "3" becomes the notification's number field.
        EngineBridge.sendPushNewsWithValue("Daily bonus", "Come back for 100 coins", "3", "default", "");
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Daily bonus", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Come back for 100 coins", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(3, notification.number);

        EngineBridge.closePush();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // closePush also queues an Adjust event with the token ntrack, which is found through its
        // log line.
        awaitLog("Adjust", "event_token      ntrack");
    }

    @Test
    public void adjustEventsCarryTheJsonAsCallbackParameters() throws Exception {
        EngineBridge.trackAdjustEvent("lvl001", "{\"level\":5,\"vip\":true}");
        // Every JSON value is sent as a string: 5 becomes "5" and true becomes "true".
        awaitLog("Adjust", "callback_params  {\"level\":\"5\",\"vip\":\"true\"}");
        EngineBridge.trackAdjustEvent("bad001", "not json");
        // Text that is not JSON still sends the event, just without callback parameters.
        assertFalse(awaitLog("Adjust", "event_token      bad001").contains("callback_params"));
    }

    /**
     * The Adjust SDK works on its own thread and logs each package it queues.
     */
    static String awaitLog(String tag, String text) throws InterruptedException {
        // Polls up to 100 times with 50 ms between tries, about five seconds in all, returning the
        // first message under the tag that contains the text and failing the test otherwise.
        for (int i = 0; i < 100; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
                if (item.msg.contains(text)) {
                    return item.msg;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + tag + " log with " + text);
    }
}
