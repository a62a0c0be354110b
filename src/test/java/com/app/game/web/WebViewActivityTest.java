/*
 * Robolectric tests of WebViewActivity, the in-app browser that JsBridge.openBrowser starts. Each
 * test first sets up AppActivity so the game side exists. It then opens the browser with the url,
 * sceneType, code and floatWindow extras that openBrowser sets. The tests check loading,
 * orientation, back handling, the floating menu, the file chooser, the page's JavaScript
 * interfaces, and the message the game hears when the browser closes. Scripts sent to the engine
 * are read through AppActivityTest.engineScripts.
 */
package com.app.game.web;

import static com.sancaarcade.game.AppActivityTest.engineScripts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewFactory;

import com.peltevel.game.jythrs.FloatingMenu;
import com.peltevel.game.jythrs.JavaScriptUtil;
import com.sancaarcade.game.AppActivity;
import com.sancaarcade.game.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /**
     * The page every test opens; the query is kept so an exact reload can be compared.
     */
    private static final String PAGE = "https://m.example.com/event?id=3";

    @Before
    public void startGame() {
        // Only INTERNET is granted; nothing here saves to storage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static ActivityController<WebViewActivity> open(String sceneType, boolean floatWindow) {
        // code c9 is the request code the game hears back on destroy. sceneType and floatWindow
        // vary per test.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", PAGE).putExtra("sceneType", sceneType).putExtra("code", "c9")
                .putExtra("floatWindow", floatWindow);
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        // Idled so the work the activity posts during setup has run before the test looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.web_view);
    }

    @Test
    public void loadsTheUrlAndHidesTheCoverWhenThePageFinishes() {
        WebViewActivity activity = open("1", false).get();
        WebView webView = webView(activity);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // rlContainer covers the page until it finishes loading.
        View cover = activity.findViewById(R.id.rlContainer);
        assertEquals(View.VISIBLE, cover.getVisibility());
        // The activity's WebViewClient is called directly, as the shadow WebView never finishes a
        // page itself.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
        assertEquals(View.GONE, cover.getVisibility());
    }

    @Test
    public void sceneTypeSetsTheOrientation() {
        // "1" is portrait, "0" landscape that follows the sensor, and a missing sceneType leaves
        // the orientation unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, open("1", false).get().getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, open("0", false).get().getRequestedOrientation());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, open(null, false).get().getRequestedOrientation());
    }

    @Test
    public void backTwiceWithinTwoSecondsAndTheBackButtonsFinish() {
        WebViewActivity activity = open("2", false).get();
        // The first back press is consumed and only shows the tip toast.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(activity.getString(R.string.one_more_click_back_hall), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press comes at once, inside the two-second window, so the activity finishes.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());

        activity = open("2", false).get();
        // A fresh activity is opened for each button, because the previous one is already
        // finishing.
        activity.findViewById(R.id.btn_back).performClick();
        assertTrue(activity.isFinishing());
        activity = open("2", false).get();
        activity.findViewById(R.id.btn_back_game).performClick();
        assertTrue(activity.isFinishing());
    }

    private static FloatingMenu findMenu(Activity activity) {
        // The menu is added straight to the content frame, so its direct children are searched
        // instead of looking up an id.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatingMenu) {
                return (FloatingMenu) content.getChildAt(i);
            }
        }
        return null;
    }

    private static void touch(View view, int action, float x, float y) {
        // Each event is built at the current uptime and sent straight to the view's
        // dispatchTouchEvent, as a drag on screen would arrive.
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void floatingMenuRefreshesCancelsAndDocksWhereItIsDropped() {
        // Without floatWindow no menu is added.
        assertEquals(null, findMenu(open("2", false).get()));
        WebViewActivity activity = open("2", true).get();
        FloatingMenu menu = findMenu(activity);
        assertNotNull(menu);
        WebView webView = webView(activity);

        menu.performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.ll_menu_right).getVisibility());
        // The page is moved away first, so only a refresh that loads PAGE again passes the next
        // assert.
        webView.loadUrl("about:blank");
        menu.findViewById(R.id.iv_refresh_right).performClick();
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, menu.findViewById(R.id.ll_menu_right).getVisibility());

        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        // The button is 60 dp wide, converted with the menu's own helper so the expected edge
        // matches its layout.
        int buttonSize = menu.dpToPx(activity, 60);
        touch(menu, MotionEvent.ACTION_DOWN, 10, 10);
        touch(menu, MotionEvent.ACTION_MOVE, screenWidth - 20, 100);
        touch(menu, MotionEvent.ACTION_UP, screenWidth - 20, 100);
        // Dropped near the right edge at screenWidth - 20, the button docks flush right: x =
        // screenWidth - 60 dp.
        assertEquals(screenWidth - buttonSize, menu.getX(), 0.5f);
        touch(menu, MotionEvent.ACTION_DOWN, screenWidth - 20, 100);
        touch(menu, MotionEvent.ACTION_MOVE, 40, 150);
        touch(menu, MotionEvent.ACTION_UP, 40, 150);
        // Dropped at x = 40, in the left half, it docks at x = 0.
        assertEquals(0, menu.getX(), 0.5f);

        menu.performClick();
        // Cancel in the opened menu closes the browser.
        menu.findViewById(R.id.iv_cancel_right).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Robolectric has no WebView provider, which parses the chooser's result on a device: this one
     * answers as the platform documents, the picked uri when the result is OK.
     */
    private static void setWebViewProvider(Object provider) throws Exception {
        // sProviderInstance is the static field in which WebViewFactory caches its provider;
        // setting it by reflection makes WebView's static calls reach the given object.
        Field instance = WebViewFactory.class.getDeclaredField("sProviderInstance");
        instance.setAccessible(true);
        instance.set(null, provider);
    }

    private static Object parsingWebViewProvider() throws Exception {
        Class<?> providerType = Class.forName("android.webkit.WebViewFactoryProvider");
        Class<?> staticsType = Class.forName("android.webkit.WebViewFactoryProvider$Statics");
        // Any call on Statics is answered as a parse of the chooser result, with args[0] as the
        // result code and args[1] as the returned intent. Anything but RESULT_OK with a data uri
        // gives null.
        final Object statics = Proxy.newProxyInstance(staticsType.getClassLoader(), new Class<?>[] {staticsType},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        Intent data = (Intent) args[1];
                        return (Integer) args[0] == Activity.RESULT_OK && data != null && data.getData() != null
                                ? new Uri[] {data.getData()} : null;
                    }
                });
        // Every call on the provider, whatever the method, returns the statics proxy.
        return Proxy.newProxyInstance(providerType.getClassLoader(), new Class<?>[] {providerType},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        return statics;
                    }
                });
    }

    @Test
    public void theFileChoosersResultReachesThePage() throws Exception {
        WebViewActivity activity = open("2", false).get();
        WebView webView = webView(activity);
        // A one-cell array, so the anonymous callback can store what the page would receive.
        final Uri[][] chosen = new Uri[1][];
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            @Override
            public void onReceiveValue(Uri[] value) {
                chosen[0] = value;
            }
        };
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            }
        };
        // Returning true tells WebView that the activity has taken over the chooser.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, params));
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The activity starts the chooser under request code 100, and the result below is
        // delivered to that same request.
        assertEquals(100, request.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/4");
        setWebViewProvider(parsingWebViewProvider());
        try {
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picture));
        } finally {
            // Cleared in finally so later tests never run against this provider.
            setWebViewProvider(null);
        }
        // The picked uri reaches the page's callback as its first element.
        assertEquals(picture, chosen[0][0]);
    }

    @Test
    public void pageInterfacesDoWhatTheirCodeSays() throws Exception {
        WebViewActivity activity = open("2", false).get();
        WebView webView = webView(activity);
        JavaScriptUtil abc = (JavaScriptUtil) shadowOf(webView).getJavascriptInterface("abc");

        abc.showNativeToast("hello page");
        assertEquals("hello page", ShadowToast.getTextOfLatestToast());
        abc.copyText("promo-55");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("promo-55", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // An empty url shows the url_no_null toast instead of opening anything.
        abc.openUrlByDefaultBrowser("");
        assertEquals(activity.getString(R.string.url_no_null), ShadowToast.getTextOfLatestToast());
        abc.showCloseButton();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_back_game).getVisibility());
        abc.hideCloseButton();
        // Hiding uses INVISIBLE, so the button keeps its place in the layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.btn_back_game).getVisibility());

        abc.openUrlByaBrowser("https://m.example.com/other");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // The started intent is built into a second browser to show that the url it carries is the
        // one loaded.
        WebViewActivity opened = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        assertEquals("https://m.example.com/other", shadowOf(webView(opened)).getLastLoadedUrl());

        abc.goGame("slots");
        // goGame passes the name as the second argument of cc.onCocosCommonFunction and then
        // finishes the browser.
        assertTrue(engineScripts().contains(
                "cc.onCocosCommonFunction(\"6\", \"slots\", \"1\", \"0\", \"true\", \"\")"));
        assertTrue(activity.isFinishing());
        abc.goGame("Lucky \"7\"");
        // Quotes in the name are escaped, so Lucky "7" arrives as one string argument.
        assertTrue(engineScripts().contains(
                "cc.onCocosCommonFunction(\"6\", \"Lucky \\\"7\\\"\", \"1\", \"0\", \"true\", \"\")"));
        // a page reaches the engine only through the named commands, never with its own script
        assertTrue(JavaScriptUtil.class.getMethod("goGame", String.class).isAnnotationPresent(JavascriptInterface.class));
        // Only methods carrying the annotation are visible to page script, which is why the check
        // is on the annotation itself.
        assertFalse(JavaScriptUtil.class.getMethod("evaluateCocosCommonFunction", String.class)
                .isAnnotationPresent(JavascriptInterface.class));

        WebViewActivity second = open("2", false).get();
        ((AndroidBridge) shadowOf(webView(second)).getJavascriptInterface("AndroidBridge")).quit();
        assertTrue(second.isFinishing());
        // An AndroidBridge is also exposed under the name ESportsWebView.
        assertTrue(shadowOf(webView(second)).getJavascriptInterface("ESportsWebView") instanceof AndroidBridge);
    }

    @Test
    public void theGameHearsTheRequestCodeOnDestroy() {
        // Destroying the browser sends on_h5_back with the code extra as requestCode, so the game
        // hears c9.
        open("2", false).destroy();
        assertTrue(engineScripts().contains("cc.onNativeMessage(\"gamecity://on_h5_back?requestCode=c9\")"));
    }
}
