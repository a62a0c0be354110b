/*
 * Drives AppActivity through the static EngineBridge commands in the way the game calls them. Each
 * effect is then checked through Robolectric shadows: the next started intent, the clipboard,
 * toasts, the view tree, inserted media rows, or scripts sent to the engine. Scripts that reach
 * the engine are logged under the tag CocosEngine, and engineScripts reads them back from
 * ShadowLog. start sets up a fresh activity before each test, and the commands are called only
 * after that. Commands that post work to the main looper are followed by idling it before the
 * asserts.
 */
package com.sancaarcade.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.app.game.web.WebViewActivity;
import com.util.EngineBridge;
import com.util.LocaleHelper;
import com.util.PreferenceStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The game's commands, called through EngineBridge after the launcher started, each reaching its
 * service and its effect.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * The activity under test, rebuilt by start for every test; its shadow reports the intents it
     * started and the results it received.
     */
    private AppActivity activity;

    @Before
    public void start() {
        // INTERNET and POST_NOTIFICATIONS are granted before the activity is built, so it already
        // holds both when setup runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.POST_NOTIFICATIONS);
        // setup() takes the activity through create, start and resume, the state the game calls
        // into.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * The scripts that reached the engine stand-in, which logs each.
     */
    public static List<String> engineScripts() {
        // Collects every item logged under CocosEngine, in log order, which is where
        // Cocos2dxJavascriptJavaBridge.evalString writes each script. Scripts from earlier steps
        // of the same test remain in the list.
        List<String> scripts = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CocosEngine")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    private Intent nextStarted() {
        // Takes the oldest started intent not yet taken, or null when none is left, so the asserts
        // must follow the order in which the commands ran.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Registers the package together with a MAIN/LAUNCHER activity for it, so a launch lookup for
     * that package finds an entry point.
     */
    private void installLaunchable(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launch, resolveInfo(packageName));
    }

    private static android.content.pm.ResolveInfo resolveInfo(String packageName) {
        android.content.pm.ResolveInfo resolve = new android.content.pm.ResolveInfo();
        resolve.activityInfo = new android.content.pm.ActivityInfo();
        resolve.activityInfo.packageName = packageName;
        // The activity name is the package name plus .Main; the tests only assert on the package.
        resolve.activityInfo.name = packageName + ".Main";
        return resolve;
    }

    @Test
    public void browserCommandsOpenWebViewActivityWithItsExtras() {
        String page = "https://m.example.com/pay?a=1&b=2";
        EngineBridge.openUrlByGame(page);
        Intent intent = nextStarted();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getStringExtra("url"));

        EngineBridge.openUrlByGameCity(page);
        assertEquals(page, nextStarted().getStringExtra("url"));

        // The flag arrives as the string "true" and is read back as the boolean extra floatWindow,
        // so the command converts it.
        EngineBridge.openUrlByBayBrowser(page, "1", "77", "true");
        intent = nextStarted();
        assertEquals(page, intent.getStringExtra("url"));
        assertEquals("1", intent.getStringExtra("sceneType"));
        assertEquals("77", intent.getStringExtra("code"));
        assertTrue(intent.getBooleanExtra("floatWindow", false));

        // With only two arguments, floatWindow reads false even though the default passed is true,
        // which shows the extra was set to false rather than left out.
        EngineBridge.openUrlByaBrowser(page, "0");
        intent = nextStarted();
        assertEquals("0", intent.getStringExtra("sceneType"));
        assertFalse(intent.getBooleanExtra("floatWindow", true));

        // The int scene type 2 arrives as the string extra "2", the code passes through unchanged,
        // and floatWindow ends up true.
        EngineBridge.startBay(page, "88", 2, 1, 0);
        intent = nextStarted();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("2", intent.getStringExtra("sceneType"));
        assertEquals("88", intent.getStringExtra("code"));
        assertTrue(intent.getBooleanExtra("floatWindow", false));
    }

    @Test
    public void otherAppsAndLinksGetTheirIntents() {
        // External links leave the app as ACTION_VIEW intents that carry the URL unchanged as
        // their data.
        EngineBridge.openUrlByDefaultBrowser("https://example.com/news");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/news", intent.getDataString());

        EngineBridge.openUrlByWxMiniProgram("weixin://dl/business/?t=abc");
        assertEquals("weixin://dl/business/?t=abc", nextStarted().getDataString());
        EngineBridge.openNativeAliBay("alipays://platformapi/startapp?appId=1");
        assertEquals("alipays://platformapi/startapp?appId=1", nextStarted().getDataString());

        EngineBridge.joinQQGroup();
        // Only the percent-encoded tail of the group link is checked.
        assertTrue(nextStarted().getDataString().endsWith("%26k%3Dplaceholder-group-key"));

        EngineBridge.openWeChat();
        // Nothing is installed under com.tencent.mm yet, so openWeChat starts no activity.
        assertNull(nextStarted());
        installLaunchable("com.tencent.mm");
        // "2:room 8812: vip" is split at its first colon only: everything after that colon,
        // including later colons, goes to the clipboard, and com.tencent.mm is launched.
        EngineBridge.startApp("2:room 8812: vip");
        // The launch appears only after the main looper runs the work that was posted to it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.tencent.mm", nextStarted().getComponent().getPackageName());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("room 8812: vip", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copy_wechat), ShadowToast.getTextOfLatestToast());
        // With no colon in the argument, the same package is still launched.
        EngineBridge.startApp("2");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.tencent.mm", nextStarted().getComponent().getPackageName());

        // With com.facebook.katana not installed, startFB shows a toast at once and does not start
        // anything yet.
        EngineBridge.startFB();
        assertEquals(activity.getString(R.string.install_facebook_pls), ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());
        // After two seconds of looper time, the delayed store page for that package is opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("https://play.google.com/store/apps/details?id=com.facebook.katana", nextStarted().getDataString());
    }

    @Test
    public void hideSplashRemovesTheSplash() {
        // The splash is the first child of the first view under android.R.id.content.
        ViewGroup gameArea = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View splash = gameArea.getChildAt(0);
        assertEquals(View.VISIBLE, splash.getVisibility());
        EngineBridge.hideSplash();
        assertEquals(View.GONE, splash.getVisibility());
    }

    @Test
    public void watchedConnectivityChangesReachTheEngine() {
        // Before startWatchNetWorkState is called, a connectivity broadcast sends nothing to the
        // engine.
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(engineScripts().contains("cc.onNativeMessage(\"gamecity://command?cmd=network_state_changed\")"));

        // Once watching has started, the same broadcast sends the network_state_changed command
        // through cc.onNativeMessage.
        EngineBridge.startWatchNetWorkState();
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(engineScripts().contains("cc.onNativeMessage(\"gamecity://command?cmd=network_state_changed\")"));
    }

    @Test
    public void sharingSendsThePictureOrLinkToWeChat() throws Exception {
        // A content URI is passed through unchanged as EXTRA_STREAM of an image ACTION_SEND
        // addressed to com.tencent.mm.
        EngineBridge.shareImgToWc("content://media/external/images/media/5", "1");
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.tencent.mm", intent.getPackage());
        assertEquals("image/*", intent.getType());
        assertEquals(Uri.parse("content://media/external/images/media/5"), intent.getParcelableExtra(Intent.EXTRA_STREAM));

        // A plain file path is turned into a content URI, so a real 2x2 PNG is written first to
        // give the resolver bytes to return.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "promo.png");
        try (OutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EngineBridge.shareImgToWc(picture.getPath(), "1");
        Uri stream = nextStarted().getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            // A first byte other than -1 shows that the returned URI opens onto the file's content
            // and not an empty stream.
            assertNotEquals(-1, in.read());
        }

        // A link is shared as EXTRA_TEXT rather than as a stream.
        EngineBridge.shareWcMoneyToWc("https://example.com/invite/9", "0");
        intent = nextStarted();
        assertEquals("com.tencent.mm", intent.getPackage());
        assertEquals("https://example.com/invite/9", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pickedPicturesReachTheEngine() {
        EngineBridge.openAlbum();
        // openAlbum starts an activity for a result, and its request code is read back so the
        // engine message can be matched exactly.
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, album.intent.getAction());
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/12")));
        // The picked URI reaches the engine URL-encoded in the query, after requestCode.
        assertTrue(engineScripts().contains("cc.onNativeMessage(\"gamecity://on_pick_image?requestCode="
                + album.requestCode + "&uri=content%3A%2F%2Fmedia%2Fexternal%2Fimages%2Fmedia%2F12\")"));

        EngineBridge.changeUserAvatar(1);
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // Counting scripts before the result shows that a RESULT_CANCELED capture sends nothing to
        // the engine.
        int before = engineScripts().size();
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        assertEquals(before, engineScripts().size());

        // Argument 1 opens the camera, while 0 opens the album picker.
        EngineBridge.changeUserAvatar(0);
        assertEquals(Intent.ACTION_PICK, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void setLanguageChangesWhatLocaleHelperApplies() {
        EngineBridge.setLanguage("vi", "VN");
        // After setLanguage, wrapContext yields vi-VN as the first locale, and an activity built
        // later has it too, so the choice outlives the activity that made it.
        Context wrapped = LocaleHelper.wrapContext(RuntimeEnvironment.getApplication());
        assertEquals(new Locale("vi", "VN"), wrapped.getResources().getConfiguration().getLocales().get(0));
        Activity restarted = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals(new Locale("vi", "VN"), restarted.getResources().getConfiguration().getLocales().get(0));
    }

    @Test
    public void configAndScreenshotAreSaved() {
        // The JSON text is kept unchanged under the PreferenceStore key configInfo.
        EngineBridge.setConfigInfo("{\"cdn\":\"https://cdn.example.com\"}");
        assertEquals("{\"cdn\":\"https://cdn.example.com\"}", PreferenceStore.getString(activity, "configInfo"));

        // With argument "1", a toast confirms the save and the first insert goes to the external
        // images table.
        EngineBridge.screenShotAction("1");
        assertEquals(activity.getString(R.string.image_save_success), ShadowToast.getTextOfLatestToast());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void standInAnswersReachTheEngine() {
        // FacebookLogin.login returns false, so the engine receives signedIn=false;
        // DgLiveGame.launch returns true, which gives launched=true.
        EngineBridge.loginFacebook();
        assertTrue(engineScripts().contains("cc.onNativeMessage(\"gamecity://on_login_facebook?signedIn=false\")"));
        EngineBridge.openDG("tok", "g7", "10", "dg.example.com");
        assertTrue(engineScripts().contains("cc.onNativeMessage(\"gamecity://on_open_dg?launched=true\")"));
    }
}
