/*
 * Hosts a full-screen WebView page opened from the game and configures it from intent extras:
 * sceneType selects the theme and screen orientation, code is echoed back when the page closes,
 * floatWindow adds a floating menu, and url is the page to load. onCreate wires the page to native
 * code through JavaScript interfaces registered under three names, which route quit, image-save
 * and close-button requests back into this activity. Non-http links are handed to other apps. File
 * chooser requests go out through startActivityForResult and return in onActivityResult. A second
 * back press within two seconds closes the page, and onDestroy notifies the JsBridge and tears
 * down the WebView.
 */
package com.app.game.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.peltevel.game.jythrs.FloatingMenu;
import com.peltevel.game.jythrs.JavaScriptUtil;
import com.util.LocaleHelper;
import com.util.service.JsBridge;
import com.util.service.ServiceRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.cocos2dx.lib.R;

public class WebViewActivity extends Activity {
    private WebView webView;
    private final DownloadListener downloadListener = new DownloadListener() {
        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype,
                                    long contentLength) {
        }
    };

    private View container, backButton, backGameButton;
    /**
     * Pending file chooser result for Android 5.0 and later; it is set in onShowFileChooser and
     * cleared once onActivityResult delivers a value for request code 100.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Single-Uri upload callback read by the pre-Lollipop branch of onActivityResult under request
     * code 2.
     */
    private ValueCallback<Uri> uploadCallback;
    private final static String TAG = "WebViewActivity";
    private String url;
    /**
     * Starts as false and is only reassigned from getBooleanExtra with a false default, so
     * unboxing it in onCreate never meets null.
     */
    private Boolean floatWindow = false;
    /**
     * 1 means portrait with its own theme, 0 means landscape, and 2 covers any other or missing
     * extra; onResume maps the value to a requested orientation.
     */
    private int sceneType;

    /**
     * Enters immersive full-screen mode; IMMERSIVE_STICKY is only added above JELLY_BEAN_MR2 (API
     * 18) because that flag exists from API 19 on.
     */
    private void hideSystemUi() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                    | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
            );
        }
    }

    /**
     * Opens the URL, decodes the stream into a Bitmap and inserts it into MediaStore with the URL
     * as its description, all synchronously; insertImage returns null on failure, and that picks
     * the error toast. Only IOException is caught, which covers connection and read failures.
     */
    private void saveImage(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream in = conn.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            conn.disconnect();
            String saved = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "gallery_image", url);
            Toast.makeText(getBaseContext(), saved != null ? R.string.image_save_success : R.string.save_error_retry_pls,
                    Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(getBaseContext(), R.string.save_error_retry_pls, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Value of the code extra, replaced by an empty string when absent so that on_h5_back never
     * carries the text "null" from string concatenation.
     */
    private String requestCode;

    private FloatingMenu menuController;
    /**
     * The menu is sized and attached inside webView.post so this runs after layout, when getWidth
     * and getHeight report the real size instead of 0.
     */
    private void initMenu() {
        menuController = new FloatingMenu(this);
        menuController.setMenuListener(new FloatingMenu.MenuCallback() {
            @Override
            public void onRefresh() {
                // Refresh reloads the URL taken from the intent, not whatever page the user has
                // navigated to since.
                if (webView != null && !TextUtils.isEmpty(url)) {
                    webView.loadUrl(url);
                }
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
        webView.post(new Runnable() {
            @Override
            public void run() {
                menuController.setScreenSize(webView.getWidth(), webView.getHeight());
                menuController.attachTo(WebViewActivity.this);
            }
        });
    }

    /**
     * Set by notifyH5Back and read in onDestroy to decide whether notifyCloseWebview also runs.
     */
    private Boolean h5BackSent = false;

    private void notifyH5Back() {
        h5BackSent = true;
        JsBridge jsBridge = ServiceRegistry.getInstance().get(JsBridge.class);

        if (jsBridge != null) {
            jsBridge.send("gamecity://on_h5_back?requestCode=" + requestCode);
            jsBridge.flush();
        }
    }

    private void notifyCloseWebview() {
        JsBridge jsBridge = ServiceRegistry.getInstance().get(JsBridge.class);
        if (jsBridge != null) {
            Log.e(TAG, "on_close_webview");
            jsBridge.send("gamecity://on_close_webview");
            jsBridge.flush();
        }
    }
    /**
     * Sets fitsSystemWindows on the first child of the content frame, which is the layout root
     * inflated by setContentView; called before setContentView there would be no child and nothing
     * would change.
     */
    private void setContentFitsSystemWindows(boolean value) {
        ViewGroup contentView = findViewById(Window.ID_ANDROID_CONTENT);
        int childCount = contentView.getChildCount();
        if (childCount > 0) {
            View rootView = contentView.getChildAt(0);
            rootView.setFitsSystemWindows(value);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context through LocaleHelper makes resources for this activity resolve
        // with the locale it applies.
        super.attachBaseContext(LocaleHelper.wrapContext(newBase));
    }

    /**
     * Logging-only chrome client; onCreate later installs a second WebChromeClient that handles
     * file choosing.
     */
    private WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            Log.e(TAG, "onProgressChanged newProgress: " + newProgress);
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            super.onReceivedTitle(webView, title);
            Log.e(TAG, "onReceivedTitle title: " + title);
        }
    };

    /**
     * Logs the page lifecycle, hides the rlContainer view when a page finishes, and sends non-http
     * schemes to other apps instead of loading them.
     */
    private class PageClient extends WebViewClient {

        @Override
        public void onLoadResource(WebView webView, String url) {
            super.onLoadResource(webView, url);
            Log.e(TAG, "onLoadResource url: " + url);
        }

        @Override
        public void onPageCommitVisible(WebView webView, String url) {
            super.onPageCommitVisible(webView, url);
            Log.e(TAG, "onPageCommitVisible url: " + url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            Log.e(TAG, "onPageFinished: " + url);
            container.setVisibility(View.GONE);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);
            Log.e(TAG, "onPageStarted: " + url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            Log.e(TAG, "onReceivedError: " + error.toString());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any non-empty URL that does not start with "http" (which matches both http and
            // https), such as a tel: or intent-style link, is offered to other apps via
            // ACTION_VIEW. Returning true keeps the WebView from loading it even when no app can
            // handle it and startActivity throws.
            if (!TextUtils.isEmpty(url) && !url.startsWith("http")) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            }

            Log.e(TAG, "shouldOverrideUrlLoading: " + url);
            return false;
        }
    }


    /**
     * Removes the three interface names registered in onCreate, blanks the page, then destroys and
     * nulls the WebView; the null check turns a repeated call into a no-op.
     */
    public void releaseWebView() {
        if (webView != null) {
            webView.removeJavascriptInterface("abc");
            webView.removeJavascriptInterface("AndroidBridge");
            webView.removeJavascriptInterface("ESportsWebView");
            webView.loadUrl("about:blank");
            webView.destroy();
            webView = null;
        }
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * Routes chooser results back to the page. On API 21 and later, request code 100 is parsed by
     * FileChooserParams.parseResult, which yields null when the user cancels. Below that, code 2
     * delivers the picked Uri, or null unless the result is RESULT_OK. Each callback is cleared
     * after it receives its single value.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == 100) {
                if (filePathCallback == null) {
                    return;
                }
                filePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                filePathCallback = null;
            }
        } else {
            if (requestCode == 2) {
                if (uploadCallback == null) {
                    return;
                }
                Uri uri = null;
                if (intent != null && resultCode == RESULT_OK) {
                    uri = intent.getData();
                }
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            } else {
                Toast.makeText(getBaseContext(), R.string.upload_image_failed, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Time of the last back press that showed the hint; it starts at 0, so the first press always
     * shows the hint.
     */
    private long lastBackPressTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // Only the exact strings "1" and "0" are recognised; anything else, including a
            // missing extra, falls to 2.
            String sceneTypeStr = intent.getStringExtra("sceneType");
            if ("1".equals(sceneTypeStr)) {
                sceneType = 1;
            } else if ("0".equals(sceneTypeStr)) {
                sceneType = 0;
            } else {
                sceneType = 2;
            }

            if (sceneType == 1) {
                // setTheme is called before setContentView so the inflated layout picks up the
                // portrait scene's theme.
                setTheme(com.sancaarcade.game.R.style.JxlvnirKxzjSkzl);
            }

            requestCode = intent.getStringExtra("code");
            Log.e(TAG, "code:" + requestCode);
            floatWindow = intent.getBooleanExtra("floatWindow", false);
        }
        if (requestCode == null) {
            requestCode = "";
        }
        Log.e(TAG, "requestCodeSuccess:" + requestCode);
        hideSystemUi();
        // A throwaway WebView is created and destroyed before applyLocale and before the layout's
        // WebView is inflated, because initialising WebView can reset the app's configuration
        // locale, which applyLocale then re-applies.
        new WebView(this).destroy();
        LocaleHelper.applyLocale(this);
        setContentView(com.sancaarcade.game.R.layout.ejcqdntw_ydsucfpv_eotvfij_mbunrs);
        webView = findViewById(com.sancaarcade.game.R.id.web_view);
        container = findViewById(com.sancaarcade.game.R.id.rlContainer);

        backButton = findViewById(com.sancaarcade.game.R.id.btn_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        backGameButton = findViewById(com.sancaarcade.game.R.id.btn_back_game);
        backGameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The back-to-game button starts invisible but keeps its layout space until the page calls
        // onCloseButtonShown.
        backGameButton.setVisibility(View.INVISIBLE);

        // In floating-window mode the menu is added and content may extend under the system bars;
        // otherwise the root view fits system windows.
        if (floatWindow) initMenu();
        setContentFitsSystemWindows(!floatWindow);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.setWebChromeClient(chromeClient);
        webView.setDownloadListener(downloadListener);
        webView.setWebViewClient(new PageClient());
        // AndroidBridge is given a java.util.logging Handler whose close, flush and publish do
        // nothing.
        AndroidBridge androidBridge = new AndroidBridge(new Handler() {
            @Override
            public void close() {

            }

            @Override
            public void flush() {

            }

            @Override
            public void publish(LogRecord record) {

            }
        });

        androidBridge.setScriptCallBack(new AndroidBridge.ScriptCallBack() {
            @Override
            public void onQuit() {
                finish();
            }
        });
        // The same bridge object is exposed under two names so pages using either name reach it;
        // releaseWebView removes both.
        webView.addJavascriptInterface(androidBridge, "AndroidBridge");
        webView.addJavascriptInterface(androidBridge, "ESportsWebView");
        JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        javaScriptUtil.setScriptCallBack(new JavaScriptUtil.ScriptCallBack() {
            @Override
            public void onBack() {

            }

            @Override
            public void onQuit() {
                finish();
            }

            @Override
            public void onRefresh() {

            }

            @Override
            public void onCacheCleared() {

            }

            // Image URLs sent by the page are saved through saveImage, which does its download
            // synchronously inside this callback.
            @Override
            public void onImageUrl(String url) {
                saveImage(url);

            }

            @Override
            public void onTopBarHidden() {

            }

            @Override
            public void onToolBarHidden() {

            }

            @Override
            public void onToolBarShown() {

            }

            // The page can hide or show the back-to-game button at any time; INVISIBLE keeps its
            // space so the layout does not shift.
            @Override
            public void onCloseButtonHidden() {
                if (backGameButton != null)
                    backGameButton.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onCloseButtonShown() {
                if (backGameButton != null)
                    backGameButton.setVisibility(View.VISIBLE);
            }
        });
        webView.addJavascriptInterface(javaScriptUtil, "abc");
        // The url extra is kept in the url field so the floating menu's refresh can reload it
        // later.
        if (intent != null) {
            url = intent.getStringExtra("url");
            Log.e(TAG, "url: " + url);
            webView.loadUrl(url);
        }
        // Handles file input requests from the page. It returns false when no chooser activity can
        // be started, which tells the WebView the request was not taken.
        webView.setWebChromeClient(new WebChromeClient() {

            // For Android >= 5.0
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // An earlier unanswered request is answered with null before the new callback is
                // stored, so only one callback is ever outstanding.
                if (WebViewActivity.this.filePathCallback != null) {
                    WebViewActivity.this.filePathCallback.onReceiveValue(null);
                    WebViewActivity.this.filePathCallback = null;
                }

                WebViewActivity.this.filePathCallback = filePathCallback;
                try {
                    Intent intent = fileChooserParams.createIntent();
                    startActivityForResult(intent, 100);
                } catch (Exception e) {
                    e.printStackTrace();
                    WebViewActivity.this.filePathCallback = null;
                    Toast.makeText(getBaseContext(), R.string.can_not_open_file_chooser, Toast.LENGTH_LONG).show();
                    return false;
                }
                return true;
            }

        });
    }

    /**
     * Sends on_h5_back first, drops the keep-screen-on flag added in onCreate, and destroys the
     * WebView before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        notifyH5Back();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (!h5BackSent)
            notifyCloseWebview();
        releaseWebView();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // For example, with presses at t=0 and t=1500 ms, the first shows the hint and records
            // 0, and the second is within 2000 ms and finishes the activity; a press at t=2500 ms
            // would only show the hint again.
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                Toast.makeText(this, R.string.one_more_click_back_hall, Toast.LENGTH_SHORT).show();
                lastBackPressTime = System.currentTimeMillis();
            } else {
                finish();
            }
            // Back is always consumed here, so this key never navigates the WebView's own history.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // webView is only nulled by releaseWebView in onDestroy, which comes after the last pause,
        // so it is present here.
        webView.onPause();
        super.onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        // Re-applied on every resume so the orientation for sceneType holds after returning from
        // other activities such as the file chooser; the comparison avoids re-requesting an
        // orientation that is already set.
        switch (sceneType) {
            case 0:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                break;
            case 1:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case 2:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
            default:
                if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                break;
        }
        webView.onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
