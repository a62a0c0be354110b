package com.util.service;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import com.app.game.receiver.NetworkStateReceiver;
import com.app.game.web.WebViewActivity;
import com.gk.game.core.res.R;
import com.util.AdjustTracker;
import com.util.AppInfo;
import com.util.MainThreadRunner;
import com.util.PreferenceStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * The game's gamecity:// commands (setUrl + execute), and the messages that go back to the game
 * (send + flush), each handed to the engine as a cc.onNativeMessage call on the GL thread.
 */
public class JsBridge {

    private final Activity mActivity;
    private final View mSplash;
    /**
     * Messages waiting for the next flush, guarded by this instance's lock.
     */
    private final List<String> mMessages = new ArrayList<>();
    private String mUrl;
    /**
     * Set by the first start_watch_network command and then kept, so later ones register nothing
     * more.
     */
    private NetworkStateReceiver mNetworkReceiver;

    public JsBridge(Activity activity, View splash) {
        mActivity = activity;
        mSplash = splash;
    }

    /**
     * Opens the page in WebViewActivity with the extras that it reads.
     */
    static void openBrowser(Activity activity, String url, String sceneType, String code, boolean floatWindow) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("sceneType", sceneType);
        intent.putExtra("code", code);
        intent.putExtra("floatWindow", floatWindow);
        activity.startActivity(intent);
    }

    /**
     * Hands the link to the app that views it; a link that no app takes is printed and dropped.
     */
    static void view(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void execute() {
        // mUrl is read here, before the hop to the main thread, so a later setUrl cannot change
        // the command that runs.
        final Uri command = Uri.parse(mUrl);
        // the url parameter is the rest of the command as it stands, query and all
        int at = mUrl.indexOf("url=");
        final String url = at < 0 ? null : mUrl.substring(at + 4);
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                execute(command, url);
            }
        });
    }

    private void execute(Uri command, String url) {
        // A uri with no host turns into "null" here, which falls to the default and does nothing.
        switch (String.valueOf(command.getHost())) {
            case "h5":
            case "url":
                openBrowser(mActivity, url, null, null, false);
                break;
            case "sdk":
            case "native":
                view(mActivity, url);
                break;
            case "service":
                // Needs an AvatarService registered beforehand, since get returns null when none
                // is.
                ServiceRegistry.getInstance().get(AvatarService.class).pick(AvatarService.REQUEST_ALBUM, false);
                break;
            case "hide_splash":
            case "finish_load_launch":
                mSplash.setVisibility(View.GONE);
                break;
            case "login_facebook":
                // The login answer is queued and flushed at once, so the game hears it without
                // waiting for another flush.
                send("gamecity://on_login_facebook?signedIn=" + FacebookLogin.login(mActivity));
                flush();
                break;
            case "command":
                // Any other cmd value is ignored. The receiver is registered on the application
                // context, not on the activity.
                if ("start_watch_network".equals(command.getQueryParameter("cmd")) && mNetworkReceiver == null) {
                    mNetworkReceiver = new NetworkStateReceiver();
                    mActivity.getApplicationContext().registerReceiver(mNetworkReceiver,
                            new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
                }
                break;
            case "screen_shot_action":
                saveScreenShot();
                break;
            case "report_notification_track":
                AdjustTracker.trackEvent(AppInfo.getMetaData(mActivity, "adjust_notification_token"),
                        new HashMap<String, String>());
                break;
            case "configInfo":
                // The whole tail after "url=" is stored, unparsed, as the configInfo preference.
                PreferenceStore.putString(mActivity, "configInfo", url);
                break;
            default:
                break;
        }
    }

    /**
     * Saves a picture of the game screen to the gallery.
     */
    private void saveScreenShot() {
        // The decor view covers the whole window, so the bitmap takes its current width and height
        // in ARGB_8888.
        View screen = mActivity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // insertImage returns the new image's uri string, or null when the insert fails, and that
        // null picks the error toast.
        String saved = MediaStore.Images.Media.insertImage(mActivity.getContentResolver(), bitmap, "screenshot", null);
        Toast.makeText(mActivity, saved != null ? R.string.image_save_success : R.string.save_error_retry_pls,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Queues a message for the game until the next flush.
     */
    public synchronized void send(String message) {
        mMessages.add(message);
    }

    /**
     * Each message becomes its own GL-thread task holding its own string, so clearing the list
     * afterwards leaves the posted tasks intact.
     */
    public synchronized void flush() {
        for (final String message : mMessages) {
            Cocos2dxHelper.runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    // Backslashes are doubled before quotes are escaped, or the backslash added
                    // for each quote would be doubled too. For example, a"b\c becomes
                    // cc.onNativeMessage("a\"b\\c").
                    Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onNativeMessage(\"%s\")",
                            message.replace("\\", "\\\\").replace("\"", "\\\"")));
                }
            });
        }
        mMessages.clear();
    }
}
