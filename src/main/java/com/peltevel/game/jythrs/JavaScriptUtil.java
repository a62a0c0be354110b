/*
 * Lets web pages trigger native actions through a WebView JavaScript interface. Each
 * @JavascriptInterface method does one of these: launches an external app or browser intent,
 * writes the clipboard, shows a toast, forwards an event to the host's ScriptCallBack, or sends a
 * command into the Cocos2d-x script engine. Page calls arrive on a WebView background thread, so
 * most UI and clipboard work is wrapped in MainThreadRunner.runOnMainThread. The browser-control
 * methods do nothing until the host calls setScriptCallBack. The go* methods build a six-argument
 * string that evaluateCocosCommonFunction runs on the GL thread before asking the host to quit.
 */
package com.peltevel.game.jythrs;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.app.game.web.WebViewActivity;
import com.util.EngineBridge;
import com.util.MainThreadRunner;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.lib.R;

@Keep
public class JavaScriptUtil {
    /**
     * Used for the package manager, clipboard service, toasts, dialogs and every startActivity
     * call in this class.
     */
    private Context mContext;
    /**
     * Null until setScriptCallBack is called. Every method that forwards to it checks for null
     * first and silently does nothing while it is unset.
     */
    private ScriptCallBack mScriptCallBack;

    public JavaScriptUtil(Context context) {
        this.mContext = context;
    }

    /**
     * Launches the app with the hard-coded package id if the package manager has a launch intent
     * for it. Otherwise it shows a short toast and, 2000 ms later, opens the store listing for the
     * same id, so the toast is on screen before the store page takes over.
     */
    @JavascriptInterface
    public void openZalo() {
        MainThreadRunner.runOnMainThread(
                new Runnable() {
                    public void run() {
                        // getLaunchIntentForPackage returns null when the package is not installed
                        // or has no launcher activity, and that null is what selects the store
                        // fallback.
                        Intent launchIntent = JavaScriptUtil.this.mContext.getPackageManager().getLaunchIntentForPackage("vn.com.vng.zalopay");
                        if (launchIntent != null) {
                            JavaScriptUtil.this.mContext.startActivity(launchIntent);
                        } else {
                            Toast.makeText(
                                    JavaScriptUtil.this.mContext, R.string.install_zalo_pls, Toast.LENGTH_SHORT).show();
                            (new Handler()).postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            try {
                                                // Starting the store link can throw
                                                // ActivityNotFoundException when nothing handles the
                                                // https URI. The exception is printed and swallowed
                                                // so the delayed task cannot crash the app.
                                                Intent goToMarket = new Intent(
                                                        Intent.ACTION_VIEW);
                                                // FLAG_ACTIVITY_NEW_TASK is required when
                                                // startActivity is called on a Context that is not
                                                // an Activity, which mContext may be.
                                                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                goToMarket.setData(
                                                        Uri.parse("https://play.google.com/store/apps/details?id=vn.com.vng.zalopay"));
                                                JavaScriptUtil.this.mContext.startActivity(
                                                        goToMarket);
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }

                                        }
                                    }, 2000L);
                        }

                    }
                });
    }

    /**
     * Same flow as openZalo, with a different package id, toast string and store link.
     */
    @JavascriptInterface
    public void openMomo() {
        MainThreadRunner.runOnMainThread(
                new Runnable() {
                    public void run() {
                        Intent launchIntent = JavaScriptUtil.this.mContext.getPackageManager().getLaunchIntentForPackage("com.mservice.momotransfer");
                        if (launchIntent != null) {
                            JavaScriptUtil.this.mContext.startActivity(launchIntent);
                        } else {
                            Toast.makeText(
                                    JavaScriptUtil.this.mContext, R.string.install_momo_pls, Toast.LENGTH_SHORT).show();
                            (new Handler()).postDelayed(
                                    new Runnable() {
                                        public void run() {
                                            try {
                                                Intent goToMarket = new Intent(
                                                        Intent.ACTION_VIEW);
                                                goToMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                goToMarket.setData(
                                                        Uri.parse("https://play.google.com/store/apps/details?id=com.mservice.momotransfer"));
                                                JavaScriptUtil.this.mContext.startActivity(
                                                        goToMarket);
                                            } catch (Exception ex) {
                                                ex.printStackTrace();
                                            }

                                        }
                                    }, 2000L);
                        }

                    }
                });
    }

    /**
     * Copies text to the clipboard, then opens url with whatever app handles it. If no app can
     * resolve it, it shows a confirm dialog whose positive button opens a download page in the
     * browser.
     */
    @JavascriptInterface
    public void openAlipay(final String url, final String text) {
        MainThreadRunner.runOnMainThread(
                new Runnable() {
                    public void run() {
                        PackageManager packageManager =
                                JavaScriptUtil.this.mContext.getPackageManager();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // A null or empty url falls back to the bare scheme, so the check below
                        // still tests whether any handler for that scheme is installed.
                        intent.setData(Uri.parse(TextUtils.isEmpty(url) ? "alipays://" : url));
                        // This tests the URI itself rather than a package id: any installed
                        // activity that resolves the link counts as installed.
                        List<ResolveInfo> activities =
                                packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
                        boolean appInstalled = activities != null && activities.size() > 0;
                        // The copy happens before the branch, so the text is on the clipboard
                        // whether the app opens or the dialog appears. A null service only skips
                        // the copy.
                        ClipboardManager cmb = (ClipboardManager)
                                JavaScriptUtil.this.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        if (null != cmb) {
                            cmb.setPrimaryClip(
                                    ClipData.newPlainText(null,
                                            text));
                        }

                        if (appInstalled) {
                            JavaScriptUtil.this.mContext.startActivity(intent);
                        } else {
                            (new AlertDialog.Builder(JavaScriptUtil.this.mContext))
                                    .setMessage(R.string.is_download_alipay)
                                    .setPositiveButton(
                                            R.string.ok,
                                            new DialogInterface.OnClickListener() {
                                                // Positive button: opens the download page in a new
                                                // task, swallowing any launch failure.
                                                public void onClick(DialogInterface dialogInterface, int which) {
                                                    try {
                                                        Intent downloadIntent = new Intent(Intent.ACTION_VIEW);
                                                        downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        downloadIntent.setData(Uri.parse("https://m.alipay.com"));
                                                        JavaScriptUtil.this.mContext.startActivity(downloadIntent);
                                                    } catch (Exception ex) {
                                                        ex.printStackTrace();
                                                    }

                                                }
                                            })
                                    .setNegativeButton(
                                            R.string.cancel,
                                            new DialogInterface.OnClickListener() {
                                                // Negative button: only dismisses the dialog,
                                                // leaving the clipboard contents in place.
                                                public void onClick(DialogInterface dialogInterface, int which) {
                                                    dialogInterface.dismiss();
                                                }
                                            }).show();
                        }

                    }
                });
    }

    /**
     * Copies text to the clipboard, then launches the app by package id. If there is no launch
     * intent, it offers a download page through the same confirm-dialog pattern as openAlipay.
     */
    @JavascriptInterface
    public void openWechat(final String text) {
        MainThreadRunner.runOnMainThread(
                new Runnable() {
                    public void run() {
                        ClipboardManager cmb = (ClipboardManager)
                                JavaScriptUtil.this.mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        if (null != cmb) {
                            cmb.setPrimaryClip(
                                    ClipData.newPlainText(null,
                                            text));
                        }

                        // A null launch intent means the package is absent or has no launcher
                        // activity.
                        Intent launchIntent = JavaScriptUtil.this.mContext.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                        if (launchIntent != null) {
                            JavaScriptUtil.this.mContext.startActivity(launchIntent);
                        } else {
                            (new AlertDialog.Builder(JavaScriptUtil.this.mContext))
                                    .setMessage(R.string.is_download_wechat)
                                    .setPositiveButton(
                                            R.string.ok,
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialogInterface, int which) {
                                                    try {
                                                        Intent downloadIntent = new Intent(Intent.ACTION_VIEW);
                                                        downloadIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        downloadIntent.setData(Uri.parse(
                                                                "https://weixin.qq.com/cgi-bin/readtemplate?t=download/ver_voice"));
                                                        JavaScriptUtil.this.mContext.startActivity(downloadIntent);
                                                    } catch (Exception ex) {
                                                        ex.printStackTrace();
                                                    }

                                                }
                                            })
                                    .setNegativeButton(
                                            R.string.cancel,
                                            new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialogInterface, int which) {
                                                    dialogInterface.dismiss();
                                                }
                                            }).show();
                        }
                    }
                });
    }

    /**
     * Runs directly on the calling thread, without MainThreadRunner. A null or empty url only
     * produces a toast.
     */
    @JavascriptInterface
    public void openUrlByDefaultBrowser(final String url) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(this.mContext, R.string.url_no_null, Toast.LENGTH_SHORT).show();
        } else {
            // The WeChat chat link is handed to the WeChat app instead of a browser
            if (TextUtils.equals(url, "weixin://dl/chat")) {
                // Through openWechat, the link string itself is what gets copied to the clipboard
                // before the app is launched.
                openWechat(url);
            } else {
                // Any failure to start the viewer, such as no app for the scheme, is printed and
                // ignored.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    this.mContext.startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

        }
    }

    @JavascriptInterface
    public void successOnloadPageFastpay() {
        // Reports a fixed event name through EngineBridge.trackEvent; the page passes no data.
        EngineBridge.trackEvent("success_onload_page_fastpay");
    }

    @JavascriptInterface
    public String getUserInfo() {
        return "";
    }

    @JavascriptInterface
    public String getVersionCode() {
        // Returns whatever EngineBridge.getVersionCode supplies, unchanged, to the page.
        return EngineBridge.getVersionCode();
    }

    @JavascriptInterface
    public void copyText(String text) {
        // Writes text as an unlabeled plain-text clip, replacing the current primary clip.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    @JavascriptInterface
    public void executeCommand(String command, String params) {
    }

    @JavascriptInterface
    public void goHome() {
    }

    @JavascriptInterface
    public void jsTest() {
        // Shows a fixed toast so a page can confirm the bridge is connected.
        Toast.makeText(this.mContext, "call native success.", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void showNativeToast(final String text) {
        // Shows the page-supplied text as given, on the calling thread.
        Toast.makeText(this.mContext, text, Toast.LENGTH_SHORT).show();
    }


    @JavascriptInterface
    public void goShare(String fbid, String path, String url, String title, String desc) {

    }


    @JavascriptInterface
    public void goShare(String fbid, String path, String url, String title) {


    }

    @JavascriptInterface
    public void goShareSign(String fbid, String title, String path, String url) {


    }

    @JavascriptInterface
    public void goRechargeWithAmount(int amount) {
    }

    @JavascriptInterface
    public void goRecharge() {

    }


    @JavascriptInterface
    public void goBonus() {
        // Builds the argument list "6", "bonus", "1", "0", "true", "" and passes it on, which ends
        // as cc.onCocosCommonFunction("6", "bonus", "1", "0", "true", "").
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\""
                , "6", "bonus", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goNotice() {
        // Same six-argument shape as goBonus, with "notice" as the second argument.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\""
                , "6", "notice", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goCharge() {
        // Same six-argument shape as goBonus, with "charge" as the second argument.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\""
                , "6", "charge", "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void goGame(String gameLabel) {
        // Backslashes are doubled before quotes are escaped. In the other order, the backslash
        // added before a quote would be doubled again. For example, a\"b becomes a\\"b, then
        // a\\\"b, which stays one JavaScript string literal. A null label becomes the text "null"
        // through String.valueOf.
        evaluateCocosCommonFunction(String.format("\"%s\", \"%s\", \"%s\", \"%s\", \"%s\", \"%s\""
                , "6", String.valueOf(gameLabel).replace("\\", "\\\\").replace("\"", "\\\""), "1", "0", "true", ""));
    }

    @JavascriptInterface
    public void getImageUrl(String imgUrl) {
        // Forwards the page's image URL to the host callback, if one is set.
        if (mScriptCallBack != null) {
            mScriptCallBack.onImageUrl(imgUrl);
        }
    }

    @JavascriptInterface
    public void saveToClipBoard(String text) {
        // Same body as copyText: an unlabeled plain-text clip replaces the primary clip.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    /**
     * Implemented by the host to react to page requests. Each method here is reached only through
     * one interface method above, and only while a callback is set.
     */
    public interface ScriptCallBack {
        void onImageUrl(String imgUrl);

        void onRefresh();

        void onBack();

        void onQuit();

        void onCacheCleared();

        void onCloseButtonShown();

        void onCloseButtonHidden();

        void onToolBarShown();

        void onToolBarHidden();

        void onTopBarHidden();
    }

    /**
     * Replaces any earlier callback. Passing null turns all forwarding back into no-ops.
     */
    public void setScriptCallBack(ScriptCallBack scriptCallBack) {
        mScriptCallBack = scriptCallBack;
    }

    @JavascriptInterface
    public void showNativeDialog(String gameUrl, String gameTitle) {
    }

    @JavascriptInterface
    public void refreshWebView() {
        // Forwarded on the calling thread, not through MainThreadRunner, so the implementation
        // receives it on whichever thread invoked the method.
        if (mScriptCallBack != null) {
            mScriptCallBack.onRefresh();
        }
    }

    @JavascriptInterface
    public void saveImage(String imgUrl) {
        // Passes the URL to EngineBridge.getImageUrl rather than to the ScriptCallBack onImageUrl
        // path used by getImageUrl above.
        EngineBridge.getImageUrl(imgUrl);
    }

    /**
     * Opens the URL in the in-app WebViewActivity as a new task, with a Bundle holding "direction"
     * true and "url". Unlike openUrlByDefaultBrowser, the url is not checked for empty here.
     */
    @JavascriptInterface
    public void openUrlByaBrowser(String url) {
        Intent intent = new Intent(mContext, WebViewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Bundle bundle = new Bundle();
        bundle.putBoolean("direction", true);
        bundle.putString("url", url);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    @JavascriptInterface
    public void clearCache() {
        // Forwarded on the calling thread, as with refreshWebView.
        if (mScriptCallBack != null) {
            mScriptCallBack.onCacheCleared();
        }
    }

    @JavascriptInterface
    public void hideCloseButton() {
        // Forwarded on the calling thread; the implementation must handle any thread switch
        // itself.
        if (mScriptCallBack != null) {
            mScriptCallBack.onCloseButtonHidden();
        }
    }

    @JavascriptInterface
    public void showCloseButton() {
        // Forwarded on the calling thread; the implementation must handle any thread switch
        // itself.
        if (mScriptCallBack != null) {
            mScriptCallBack.onCloseButtonShown();
        }
    }

    @JavascriptInterface
    public void quitBrowser() {
        // Forwarded on the calling thread. The same onQuit is also sent by
        // evaluateCocosCommonFunction.
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuit();
        }
    }

    @JavascriptInterface
    public void hideBrowserToolBar() {
        // Forwarded on the calling thread; the implementation must handle any thread switch
        // itself.
        if (mScriptCallBack != null) {
            mScriptCallBack.onToolBarHidden();
        }
    }

    @JavascriptInterface
    public void showBrowserToolBar() {
        // Forwarded on the calling thread; the implementation must handle any thread switch
        // itself.
        if (mScriptCallBack != null) {
            mScriptCallBack.onToolBarShown();
        }
    }

    @JavascriptInterface
    public void hideNativeTopBar() {
        // Unlike the other forwarders, this one and goBack post to MainThreadRunner, and the null
        // check is made when the task runs, not when the page calls.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.onTopBarHidden();
                }
            }
        });
    }

    @JavascriptInterface
    public void goBack() {
        // The host's onBack runs inside the posted task. If the callback is cleared before the
        // task runs, nothing happens.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (mScriptCallBack != null) {
                    mScriptCallBack.onBack();
                }
            }
        });
    }

    // Passes the arguments to cc.onCocosCommonFunction on the GL thread, then asks the host to quit the browser.
    // Not a page interface: the arguments are evaluated as script, so pages reach it only through the go* methods.
    public void evaluateCocosCommonFunction(final String params) {
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // params is spliced in verbatim as the argument list, so it must already be valid,
                // escaped JavaScript. For example, the goNotice string yields
                // cc.onCocosCommonFunction("6", "notice", "1", "0", "true", "").
                Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onCocosCommonFunction(%s)", params));
            }
        });

        // onQuit is sent right after the script is queued, without waiting for it to run on the GL
        // thread.
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuit();
        }
    }

}
