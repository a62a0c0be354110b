package com.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.Keep;

import com.gk.game.core.res.R;
import com.util.service.AvatarService;
import com.util.service.BayLauncher;
import com.util.service.BayRequest;
import com.util.service.GameCityRequest;
import com.util.service.JsBridge;
import com.util.service.QQGroupService;
import com.util.service.ServiceRegistry;
import com.util.service.UrlRequestService;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Java层与引擎交互的桥梁实现类
 */
@Keep
public class EngineBridge {

    /**
     * Log tag used by the advertising-ID getters and passed to nativeLog by isAndroidEmulator.
     */
    private static final String TAG = "EngineBridge";
    /**
     * Only init assigns this. Until init runs it is null: the ID getters that check it return "",
     * and the other methods that dereference it throw.
     */
    private static Context mContext;

    /**
     * Used by closePush and sendPushNewsWithValue, which skip the notifier while it is null, for
     * example before init or when init was given null.
     */
    private static PushNotifier mPushNotifier;

    /**
     * A public mutable flag, true by default, read back by isCocosGamePage; nothing in this class
     * writes it.
     */
    public static boolean isCocosGameHomePage = true;


    /**
     * Overwrites both statics on every call, so a later init replaces the context and notifier for
     * all callers.
     */
    public static void init(Context context, PushNotifier notifier) {
        mContext = context;
        mPushNotifier = notifier;
    }

    public static boolean isDisabledD() {
        return false;
    }

    public static void openAlbum() {
        // If no JsBridge is registered, get is taken to return null and the call does nothing; the
        // same lookup-and-check pattern is used by every JsBridge method below.
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            // A fixed command URL; no caller data goes into it.
            b.setUrl("gamecity://service?a=b");
            b.execute();
        }
    }

    public static void updateAppIconStatus(int status) {
        // 暂未实现
    }

    public static void openUrlByDefaultBrowser(String url) {
        trackEvent("press_charge_infastpay");
        // Uri.parse(null), a missing context and a URI no app can handle all throw inside this
        // try. The exception is only printed, so the engine gets no failure signal.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // Required because mContext may not be an Activity, and starting an activity from a
            // non-Activity context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void cleanToken() {
        // Token removal is left entirely to the LoginSession singleton.
        LoginSession.getInstance().clearToken();
    }

    public static void openUrlByGame(String url) {
        JsBridge b= ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            b.setUrl("gamecity://h5?url=" + url);
            b.execute();
        }
    }

    public static void openUrlByGameCity(String url) {
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            b.setUrl(String.format("gamecity://url?url=%s", url));
            b.execute();
        }
    }

    public static void openUrlByWxMiniProgram(String url) {
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            // Same raw insertion as openUrlByGameCity; only the command path differs.
            b.setUrl(String.format("gamecity://sdk?url=%s", url));
            b.execute();
        }
    }

    public static void trackDuration(String path){}

    public static void openNativeAliBay(String url){
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            // The url is inserted as is, so any characters it contains appear unchanged after
            // "url=".
            b.setUrl(String.format("gamecity://native?url=%s", url));
            b.execute();
        }
    }

    public static void hideSplash(){
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            // A fixed command with no parameters, like login_facebook below.
            b.setUrl("gamecity://hide_splash");
            b.execute();
        }
    }

    public static void loginFacebook(){
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            b.setUrl("gamecity://login_facebook");
            b.execute();
        }
    }

    public static void openUrlByaBrowser(String url,String direction){
        trackEvent("press_charge_infastpay");
        // Unlike the JsBridge methods, parameters travel in a map rather than in the URL string,
        // so they need no encoding.
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            // A fresh map for each call, so values from one request never leak into the next.
            request.params=new HashMap<String, Object>();
            request.params.put("url", url);
            request.params.put("direction", direction);
            request.url="gamecity://open_url_bya_browser";
            // The request must be set before execute, because execute takes no arguments and works
            // from what was set.
            service.setRequest(request);
            service.execute();
        }
    }

    public static void openQQ(){
        // Launching is left to AppInfo.openApp, keyed by the fixed package name.
        AppInfo.openApp(mContext, "com.tencent.mobileqq");
    }

    public static void openWeChat(){
        AppInfo.openApp(mContext, "com.tencent.mm");
    }

    public static void openDG(String token, String gameId, String minBet, String domains) {
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            // Four caller strings are stored under fixed keys; HashMap accepts null values, so a
            // null argument is passed on as a null entry rather than being dropped.
            request.params.put("token", token);
            request.params.put("gameId", gameId);
            request.params.put("minBet", minBet);
            request.params.put("domains", domains);
            request.url="gamecity://open_dg";
            service.setRequest(request);
            service.execute();
        }
    }

    /**
     * Returns nothing; the url is only handed to the service under the get_image_url command.
     */
    public static void getImageUrl(final String url) {
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            request.params.put("url", url);
            request.url="gamecity://get_image_url";
            service.setRequest(request);
            service.execute();
        }
    }

    public static void trackEvent(String event_name) {
    }

    public static void trackEvent(String eventId, String params) {
    }

    public static void trackEvent(String eventId, String routineId, String uniqueId) {
    }

    public static String getAccountsFromNative(){
        // A null key selects the default storage entry, the same entry saveAccountsToNative
        // writes.
        SdCardStorage<String> storage = new SdCardStorage<>(mContext, null);
        // The read is not inside a try, unlike the write in saveAccountsToNative, so an exception
        // from SdCardStorage reaches the caller.
        String s = storage.read();
        Log.d("cocos2d-x", "Native保存的账号是："+s);
        // A null read becomes "", so the engine always receives a non-null string.
        if(s==null){
            s = "";
        }
        return s;
    }

    public static void saveAccountsToNative(String s){
        Log.d("cocos2d-x", "save保存最近正式账号是："+s);
        try {
            // Any exception from the constructor or the write is caught and printed, so a failed
            // save is silent.
            SdCardStorage<String> storage = new SdCardStorage<String>(mContext, null);
            storage.write(s);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void startWatchNetWorkState() {
        JsBridge bridge = ServiceRegistry.getInstance().get(JsBridge.class);
        if (bridge != null) {
            bridge.setUrl("gamecity://command?cmd=start_watch_network");
            // The network-watch command is passed as a cmd query value on a fixed URL.
            bridge.execute();
        }
    }

    public static void onStartLoadLaunchScene() {

    }

    public static void onMainJSStartRunning() {
        // 暂未实现
    }

    public static void screenShotAction(String bayType) {
        JsBridge bridge = ServiceRegistry.getInstance().get(JsBridge.class);
        if (bridge != null) {
            // bayType is concatenated raw, so a null gives "bayType=null".
            bridge.setUrl("gamecity://screen_shot_action?bayType=" + bayType);
            bridge.execute();
        }
    }

    public static String getBrandCode() {
        String g= AppInfo.getBrandCode(mContext);
        nativeLog("getBrandCode", g);
        return g;
    }

    public static String getMerCode() {
        String g= AppInfo.getMerCode(mContext);
        nativeLog("getMerCode", g);
        return g;
    }

    public static String getUniqueDeviceInfo() {
        // Joins two stored values with "&v"; a device name "ModelX" and OS version "12" give
        // "ModelX&v12".
        return PreferenceStore.getDeviceName(mContext) + "&v" + PreferenceStore.getOsVersion(mContext);
    }

    public static String getDeviceID() {
        String g= DeviceInfo.getDeviceId();
        nativeLog("getDeviceID", g);
        return g;
    }

    public static String getChannel() {
        String g= AppInfo.getChannel(mContext);
        nativeLog("getChannel", g);
        return g;
    }

    public static String getVersionCode() {
        String g=DeviceInfo.getVersionCode();
        nativeLog("getVersionCode", g);
        return g;
    }

    public static String getVersionName() {
        String g=DeviceInfo.getVersionName();
        nativeLog("getVersionName", g);
        return g;
    }

    public static String getMacID() {
        String g= DeviceInfo.getMacId();
        nativeLog("getMacID", g);
        return g;
    }

    public static String getDeviceInfo() {
        String g= DeviceInfo.getDeviceInfo();
        nativeLog("getDeviceInfo", g);
        return g;
    }

    public static String getAndroidId() {
        // This null check is only in the three advertising and Android-ID getters. The other
        // getters that use mContext pass it on even before init.
        if (mContext == null) return "";
        String g=AndroidIdProvider.getAndroidId(mContext);
        Log.e(TAG,"AndroidId="+g);
        return g;
    }

    public static String getGpsAdid() {
        if (mContext == null) return "";
        // The value is logged at error level on every call.
        String g=AdjustTracker.getGpsAdid(mContext);
        Log.e(TAG,"GpsAdid="+g);

        return g;
    }

    public static String getAdid() {
        if (mContext == null) return "";
        String g=AdjustTracker.getAdid(mContext);
        Log.e(TAG,"Adjust Adid="+g);
        return g;
    }

    /**
     * 获取程序名
     */
    public static String getAppName() {
        String g= AppInfo.getAppName(mContext);
        nativeLog("getAppName", g);
        return g;
    }

    /**
     * 获取此apk的包名
     */
    public static String getPackageName() {
        String g=AppInfo.getPackageName(mContext);
        nativeLog("getPackageName", g);
        return g;
    }

    public static void nativeLog(String tag, String msg) {
    }

    /**
     * type is boxed into the Object map as an Integer, not turned into a string.
     */
    public static void saveImageToAlbumAndCopyLink(String url,int type){
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            request.params.put("url", url);
            request.params.put("type", type);
            request.url="gamecity://save_image_to_album_and_copy_link";
            service.setRequest(request);
            service.execute();
        }
    }

    public static void saveImageToGallery(String bgUrl,String viewUrl){
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            // The keys differ from the parameter names: bgUrl goes under "bgToUrl" and viewUrl
            // under "viewToUrl", which is what the receiving handler must read.
            request.params.put("bgToUrl", bgUrl);
            request.params.put("viewToUrl", viewUrl);
            request.url="gamecity://save_image_to_gallery";
            service.setRequest(request);
            service.execute();
        }
    }
    public static void shareImgToWc(String path,String isSaveImg){
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            // The path is sent under the key "url", not "path".
            request.params.put("url", path);
            request.params.put("isSaveImg", isSaveImg);
            request.url="gamecity://share";
            service.setRequest(request);
            service.execute();
        }
    }
    public static void shareWcMoneyToWc(String path,String isSaveImg){
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            request.params.put("url", path);
            request.params.put("isSaveImg", isSaveImg);
            // Same parameter layout as shareImgToWc; only the command URL differs.
            request.url="gamecity://share_url_money";
            service.setRequest(request);
            service.execute();
        }
    }
    public static void closePush() {
        // Two independent steps: the track report is sent when a JsBridge exists, and the notifier
        // is closed when one was set. Either can happen without the other.
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            b.setUrl("gamecity://report_notification_track");
            b.execute();
        }

        if (mPushNotifier != null) {
            mPushNotifier.close();
        }
    }

    /**
     * 将账号信息保存在SD卡上；
     */
    public static final void saveStringToSDCard(String key, String value) {
        try {
            // Each key selects its own storage entry, so different keys do not overwrite each
            // other.
            SdCardStorage<String> storage = new SdCardStorage<>(mContext, key);
            storage.write(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将账号信息从sd卡上读取出来；
     */
    public static final String getStringFromSdCard(String key) {
        SdCardStorage<String> storage = new SdCardStorage<String>(mContext, key);
        String s = storage.read();

        Log.d("cocos2d-x", "Native保存的账号是："+s);
        if (s == null) {
            s = "";
        }
        return s;
    }

    public static final void saveStringToPreference(String key,String value) {
        // Stored through PreferenceStore; getStringFromPreference reads the same key back.
        PreferenceStore.putString(mContext, key, value);
    }

    /**
     * 将内容保存在keyChain中；空内容不保存
     */
    public static final void saveStringToKeyChain(String key, String value) {
        try {
            // Save and read both build the directory from the same fixed identifier, so they
            // address the same files.
            String directory = KeyChainStore.getDirectory(mContext, "com.shareqq.id");
            // The key is appended directly with no separator added here, so "/d/" plus "uid" gives
            // "/d/uid"; whether a separator exists depends on what getDirectory returns.
            String keyName = directory + key;
            // TextUtils.isEmpty is true for both null and "". An empty value therefore leaves any
            // earlier stored value in place instead of clearing it.
            if(!TextUtils.isEmpty(value)) {
                KeyChainStore.write(keyName, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final String getStringFromKeyChain(String key) {
        String result = "";
        try {
            String directory = KeyChainStore.getDirectory(mContext, "com.shareqq.id");
            String keyName = directory + key;
            File file = new File(keyName);
            // The file is read only if it exists, so a key never saved gives "" without calling
            // KeyChainStore.read.
            if (file.exists()) {
                result = KeyChainStore.read(keyName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Covers a null from read; a missing file or a caught exception already leaves result as
        // "".
        if(result == null) {
            result = "";
        }
        nativeLog("----->getStringFromKeyChain ：", result);
        return result;
    }

    public static final String getStringFromPreference(String key){
        // Returns whatever PreferenceStore gives; unlike the SD-card and key-chain readers, null
        // is not turned into "" here.
        return PreferenceStore.getString(mContext, key);
    }

    public static boolean isNetworkAvailable() {
        // The check is left to NetworkChecker using the stored context.
        return NetworkChecker.isNetworkAvailable(mContext);
    }

    public static boolean isDisabledB() {
        return false;
    }

    public static boolean isEnabledD() {
        return true;
    }

    /**
     * Three extra strings are passed alongside the url under the "pgg" keys.
     */
    public static void openUrlByBayBrowser(String url,String pggType,String pggCode,String pggFloatWindow) {
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            request.params.put("url", url);
            request.params.put("pggType", pggType);
            request.params.put("pggCode", pggCode);
            request.params.put("pggFloatWindow", pggFloatWindow);
            request.url="gamecity://open_url_by_bay_browser";
            service.setRequest(request);
            service.execute();
        }

    }

    public static final boolean isAndroidEmulator() {
        nativeLog(TAG, "model=" + Build.MODEL );

        // Only PRODUCT decides the result; MODEL is only logged.
        String product = Build.PRODUCT;
        nativeLog(TAG, "product=" + product);

        boolean isEmulator = false;
        if (product != null) {
            // "sdk" matches exactly, "google_sdk" matches "_sdk", "sdk_gphone_x86" matches "sdk_",
            // and a product such as "walleye" gives false. A null PRODUCT also gives false.
            isEmulator = product.equals("sdk") || product.contains("_sdk") || product.contains("sdk_");
        }
        nativeLog(TAG, "isEmulator=" + isEmulator);
        return isEmulator;
    }

    public static String getMemory(String path) {
        // The path is passed straight to DeviceInfo.getMemory together with the context.
        return DeviceInfo.getMemory(mContext,path);
    }

    public static String getClipboardText() {
        // Reset before posting, so that a read which has not finished by the end of the wait
        // returns "" rather than an earlier call's text.
        clipText = "";
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Each step is null-checked, so no clipboard service, an empty clipboard or a clip
                // without text all leave clipText as "".
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = null;
                if (cmb != null) {
                    clipData = cmb.getPrimaryClip();
                }
                if (clipData != null) {
                    // Only the first item of the clip is read.
                    ClipData.Item item = clipData.getItemAt(0);
                    if (item != null) {
                        CharSequence text = item.getText();
                        if (text != null) {
                            // Written from the main thread and read by the calling thread after
                            // the sleep; the volatile field makes the write visible across
                            // threads.
                            clipText = text.toString();
                        }
                    }
                }
            }
        });

        // give the main thread time to read the clipboard
        try {
            // A fixed wait that blocks the caller for 200 ms on every call. If the posted read
            // takes longer, the "" set earlier is returned.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return clipText;
    }

    /**
     * volatile because the runnable and getClipboardText's return statement may run on different
     * threads.
     */
    static volatile String clipText = "";

    public static boolean isCocosGamePage(){
        return isCocosGameHomePage;
    }

    public static void copyText(final String text) {
        // The clipboard write is posted through MainThreadRunner, and copyText returns without
        // waiting for it.
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // A null label is passed; only the text matters to readers such as
                // getClipboardText.
                cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    public static boolean hasApp(String pkg) {
        // The lookup is left to AppInfo; the three has* methods below only fix the package name.
        return AppInfo.hasApp(mContext, pkg);
    }


    public static boolean hasWechat() {
        return hasApp("com.tencent.mm");
    }

    public static boolean hasQQ() {
        return hasApp("com.tencent.mobileqq");
    }

    public static boolean hasAliPay() {
        return hasApp("com.eg.android.AlipayGphone");
    }

    public static void cachePromotionImage(String url, int type) {
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            request.params.put("url", url);
            request.params.put("type", type);
            // Same url/type layout as saveImageToAlbumAndCopyLink, with type boxed as an Integer.
            request.url="gamecity://cache_promotion_image";
            service.setRequest(request);
            service.execute();
        }
    }

    public static void changeUserAvatar(int type) {
        AvatarService service= ServiceRegistry.getInstance().get(AvatarService.class);
        if (service != null) {
            // The type is set on the shared service before execute, which reads it.
            service.setAvatarType(type);
            service.execute();
        }
    }

    public static void setConfigInfo(String configInfo) {
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            // configInfo is inserted raw with %s under the "url" query key.
            b.setUrl(String.format("gamecity://configInfo?url=%s", configInfo));
            b.execute();
        }
    }

    public static final void onLoginSuccess(final String uid, final String token) {
        nativeLog("onLoginSuccess", "uid: " + uid + " token: " + token);
        // The pair is saved through LoginSession; cleanToken later clears only the token.
        LoginSession.getInstance().saveLogin(uid, token);
    }

    public static void startWechatEvent(final String content) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // The copy is posted and openApp below runs at once on the calling thread, so this
                // code does not ensure the copy has finished before the app starts opening.
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, content));
            }
        });
        AppInfo.openApp(mContext, "com.tencent.mm");
    }

    public static void onFinishLoadLaunchScene() {
        JsBridge b=ServiceRegistry.getInstance().get(JsBridge.class);
        if (b != null) {
            b.setUrl("gamecity://finish_load_launch");
            b.execute();
        }
    }

    public static void joinQQGroup() {
        nativeLog("joinQQGroup", "joinQQGroup");
        QQGroupService b=ServiceRegistry.getInstance().get(QQGroupService.class);
        if (b != null) {
            // QQGroupService needs no request; execute alone triggers it.
            b.execute();
        }
    }

    public static void sendPushNewsWithValue(final String title,final String content,final String badge,final String sound,final String imageUrl) {
        // All five values are passed unchanged, in order; nothing is sent when no notifier was
        // set.
        if (mPushNotifier != null) {
            mPushNotifier.sendPushNews(title, content, badge, sound, imageUrl);
        }
    }

    public static void startApp(final String content) {
        // Expects "<code>:<text>". "1:abc" copies "abc" and opens QQ, "2:abc" does the same for
        // WeChat, and any other code does nothing. The text is all that follows the first colon, so
        // "1:a:b" passes "a:b", and a code with no colon passes "". A null content throws
        // NullPointerException.
        String[] strs = content.split(":", 2);
        // With no colon, split returns a single element and the text becomes "".
        String text = strs.length > 1 ? strs[1] : "";
        switch (strs[0]) {
            case "1": {
                startQQ(text);
                break;
            }
            case "2": {
                startWechat(text);
                break;
            }
            default:
                break;
        }
    }

    public static void startWechat(final String content) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setPrimaryClip(ClipData.newPlainText(null, content));
                Toast.makeText(mContext, R.string.copy_wechat, Toast.LENGTH_SHORT).show();
            }
        });
        // Runs on the calling thread right after posting, without waiting for the copy or the
        // toast.
        AppInfo.openApp(mContext,"com.tencent.mm");
    }

    public static void startQQ(final String content) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                // Same sequence as startWechat, but with the QQ toast string and package.
                cmb.setPrimaryClip(ClipData.newPlainText(null, content));
                Toast.makeText(mContext, R.string.copy_qq, Toast.LENGTH_SHORT).show();
            }
        });
        AppInfo.openApp(mContext,"com.tencent.mobileqq");
    }

    public static final void test() {

    }

    public static void setGameVersion(String version) {
        // The version is stored through PreferenceStore against the current context.
        PreferenceStore.setGameVersion(mContext,version);
    }

    public static void setLanguage(String language, String country) {
        UrlRequestService service=ServiceRegistry.getInstance().get(UrlRequestService.class);
        if (service != null) {
            GameCityRequest request = new GameCityRequest();
            request.params=new HashMap<String, Object>();
            // Language and country are sent as separate keys under the exchange_language command.
            request.params.put("language", language);
            request.params.put("country", country);
            request.url="gamecity://exchange_language";
            service.setRequest(request);
            service.execute();
        }
    }

    public static void startBay(String url, String extra, int type, int mode, int h) {
        BayLauncher b = ServiceRegistry.getInstance().get(BayLauncher.class);
        if (b != null) {
            // Only url, extra, type and mode are copied into the request before setRequest and
            // execute.
            BayRequest request = new BayRequest();
            request.url = url;
            request.extra = extra;
            request.type = type;
            request.mode = mode;
            b.setRequest(request);
            b.execute();
        }
    }

    public static void trackAdjustEvent(final String event,final String json) {
        JSONObject object= null;
        try {
            // On a parse failure, object stays null and the event is still sent below.
            object = new JSONObject(json);
        } catch (JSONException e){
            e.printStackTrace();
        }
        HashMap<String,String> map = new HashMap<>();
        if (object != null) {
            // Every value is turned into a string with optString, so {"level":5,"vip":true}
            // becomes level="5" and vip="true". If json is not valid JSON, the event is still sent,
            // with an empty map.
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                map.put(key,object.optString(key));
            }
        }
        // The map may be empty but is never null.
        AdjustTracker.trackEvent(event, map);
    }

    public static void startThirdApp(final String appName, final String downLoadUrl, final String tip) {
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // getLaunchIntentForPackage returns null when the package is not installed or has
                // no launch activity, which selects the fallback branch.
                Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(appName);
                if (intent != null) {
                    mContext.startActivity(intent);
                } else {
                    // The tip text is shown first; the download page opens two seconds later.
                    Toast.makeText(mContext, tip, Toast.LENGTH_SHORT).show();

                    // new Handler() binds to the Looper of the thread running this runnable. The
                    // 2000 ms delay keeps the tip toast on screen before the download URL opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Opens downLoadUrl with ACTION_VIEW and NEW_TASK; any failure,
                                // such as no app for the URL, is caught and printed.
                                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                                marketIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                marketIntent.setData(Uri.parse(downLoadUrl));
                                mContext.startActivity(marketIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    },2000);
                }
            }
        });
    }

    public static void startFB() {
        // mContext is used here on the calling thread to load the tip string, so this throws if
        // init has not run. The other start* methods below behave the same way.
        startThirdApp("com.facebook.katana", "https://play.google.com/store/apps/details?id=com.facebook.katana", mContext.getResources().getString(R.string.install_facebook_pls));
    }

    public static void startZalo() {
        startThirdApp("vn.com.vng.zalopay", "https://play.google.com/store/apps/details?id=vn.com.vng.zalopay", mContext.getResources().getString(R.string.install_zalo_pls));
    }

    public static void startMomo() {
        startThirdApp("com.mservice.momotransfer", "https://play.google.com/store/apps/details?id=com.mservice.momotransfer", mContext.getResources().getString(R.string.install_momo_pls));
    }

    public static void startWhatsApp() {
        startThirdApp("com.whatsapp", "https://play.google.com/store/apps/details?id=com.whatsapp", mContext.getResources().getString(R.string.install_whats_app_pls));
    }

    // Padding members below have no effect on behaviour.

    public static int getCodeA() {
        // Returns a fixed int; it reads no state.
        return 172745;
    }

    private String getUnusedStringA() {
        // Builds and returns a constant string from fixed parts; it is private and takes no input.
        return new StringBuilder().append("6t7a855scd").append("vlmlx3jyfg").append("6239kixkf9").append("7013ysza6e")
                .append("end").toString();
    }

    public static int getCodeB() {
        return 359374;
    }

    public static void noopA() {}

    private String getUnusedStringB() {
        return new StringBuilder().append("uev49d3i83").append("tg42w77sp4").append("l3no79fkqt").append("f39wn7rade")
                .append("d7fftwzfbb").append("ll19hdmyut").append("yt2znmycv5").append("97kt1lrqxe").append("end")
                .toString();
    }

    public static void noopB() {}

    private void buildUnusedStringA() {
        // The built string is discarded, since the method returns void.
        new StringBuilder().append("opxs1fzv0m").append("los6nag3u6").append("lvuhpx9rrp").append("gnekacuvtc")
                .append("euoc7soib2").append("ljkznh6vhq").append("l9tx3dr515").append("0isehw1w8e")
                .append("wgwvqif96z").append("a7bxhwqsk6").append("string").toString();
    }

    public static void noopC() {}

    private String getUnusedStringC() {
        return new StringBuilder().append("fqod03p5wf").append("8zsen81wyy").append("aeuyyv3xog").append("lgqn5s9r7a")
                .append("uz0kqecaa6").append("xplr7xojtt").append("q1utkwc9vp").append("zej1dpuo54")
                .append("4hylbkwkui").append("end").toString();
    }

    public static int getCodeC() {
        return 354822;
    }

    private void noopD() {}

    private void noopE() {}

    public static void buildUnusedStringB() {
        new StringBuilder().append("rhyn3adyzh").append("o5a10gmaxa").append("1yxbmc3x12").append("string").toString();
    }

    private void buildUnusedStringC() {
        new StringBuilder().append("jsu3ui8r9y").append("omyw5o4dqi").append("vmm1m4818x").append("ultliqgqbz")
                .append("09p4bfvi1i").append("e4r1bzzam6").append("52oxt8zb01").append("9zycdp0ud1")
                .append("vrt15kfeqh").append("string").toString();
    }

    public static void buildUnusedStringD() {
        new StringBuilder().append("ewn7rxkn1b").append("y59v58zg7z").append("jt93xbxl2m").append("vif95wp7qv")
                .append("xxw224lv5z").append("tnddmq4gxc").append("mfvud5lhtt").append("6or0yhi6qg")
                .append("1katfcdu90").append("string").toString();
    }

    private boolean compareMarkersA() {
        // These are two different literals compared with ==, which compares references. Distinct
        // literal contents never share an interned instance, so the result is always false. The
        // same holds for every compareMarkers method.
        return "0sge2c5olp" == "i6zwmstbal";
    }

    public static void buildUnusedStringE() {
        new StringBuilder().append("xgg03d5b1o").append("y2hnrck42v").append("jg25awv6lk").append("uptvkhllnu")
                .append("zcr3jxzfrf").append("fl9xb03rh5").append("jda1gygmzu").append("x2ee8xht6l").append("string")
                .toString();
    }

    private void buildUnusedStringF() {
        new StringBuilder().append("jslpsk41om").append("qhvff6ec4v").append("tqirn82aw8").append("sv4xrs7fwg")
                .append("e4q1ohu2xu").append("wci2je79yt").append("l119kvck44").append("dkhh06pmjo").append("string")
                .toString();
    }

    private boolean compareMarkersB() {
        return "y3mco8c7wb" == "dh6hja9edu";
    }

    public static boolean compareMarkersC() {
        return "htojm1li3y" == "1rlzp7wyx8";
    }

    public static void buildUnusedStringG() {
        new StringBuilder().append("uv58ajurj5").append("bo3k9ljda3").append("6i6abkyb4w").append("k3m2nc5hoe")
                .append("gtrfztu5a4").append("7nq2vw28m3").append("dwt6xooci5").append("buceelim52")
                .append("k9zn5v7mwy").append("l8ikcv5oay").append("string").toString();
    }

    private boolean isDisabledA() {
        // Returns a fixed false with no state read.
        return false;
    }

    public static boolean compareMarkersD() {
        return "i5gxdwhmxn" == "shpt7evo9i";
    }

    public static int getCodeD() {
        return 238973;
    }

    public static int getCodeE() {
        return 374574;
    }

    private void buildUnusedStringH() {
        new StringBuilder().append("bupzutp7g2").append("b4b3yauzck").append("hehzk16t12").append("string").toString();
    }

    private boolean compareMarkersE() {
        return "znfxzmicn2" == "icel3uxt8h";
    }

    private boolean isEnabledA() {
        return true;
    }

    /**
     * Static and public, unlike the private string builders around it, but it still returns only a
     * fixed concatenation.
     */
    public static String getUnusedStringD() {
        return new StringBuilder().append("00iepaoiol").append("g3ocslm8bd").append("sg3gc5mi0h").append("qav1e6k54k")
                .append("trohkct7jr").append("2rcywj3hwp").append("a04yw8yd59").append("qkjazn6fee").append("end")
                .toString();
    }

    private String getUnusedStringE() {
        return new StringBuilder().append("3nf5rufeo3").append("s73ss2qpmf").append("4gkrusim61").append("0hftmp01rg")
                .append("l19tx8hcul").append("la9s7kreeo").append("end").toString();
    }

    public static int getCodeF() {
        return 139174;
    }

    private String getUnusedStringF() {
        return new StringBuilder().append("ysrwp8b00v").append("joftvvli7e").append("uo44hkao9v").append("55k9s6oaaw")
                .append("a9rex8c0gx").append("end").toString();
    }

    public static boolean compareMarkersF() {
        return "7129kixkfx" == "52xm1da4cm";
    }

    /**
     * Private instance method returning a fixed int; no static path in this class reaches it.
     */
    private int getCodeG() {
        return 209893;
    }

    private String getUnusedStringG() {
        return new StringBuilder().append("bws8r0y732").append("end").toString();
    }

    private String getUnusedStringH() {
        return new StringBuilder().append("rh99g1ivji").append("udzc0jq769").append("akyvkto7mf").append("f7wmtvbfak")
                .append("rqmb5nv3og").append("ixfwp6jh9l").append("end").toString();
    }

    public static boolean compareMarkersG() {
        return "5j0tqwhien" == "a39m99qlbg";
    }

    private String getUnusedStringI() {
        return new StringBuilder().append("oa97kv0yyd").append("end").toString();
    }

    private int getCodeH() {
        return 129148;
    }

    private boolean compareMarkersH() {
        return "qmb8kiqjjg" == "vbsxm7g3p9";
    }

    private boolean compareMarkersI() {
        return "usjrcec7zc" == "md6o9z8yyg";
    }

    public static String getUnusedStringJ() {
        return new StringBuilder().append("f63xywa1g5").append("smy2xjy36n").append("1078dmokyk").append("jw3342c44v")
                .append("5xr7b15d3g").append("dfonqyne72").append("ltbrx50auk").append("8lnnfx1njw")
                .append("fd2fmt3if1").append("end").toString();
    }

    private boolean isDisabledC() {
        return false;
    }

    private String getUnusedStringK() {
        return new StringBuilder().append("c3hosbouot").append("kwqyp6u4vu").append("svf4un8sgl").append("k2ha42vouq")
                .append("qly20an3z2").append("f3ck4cz3qk").append("iy7qf7wj53").append("end").toString();
    }

    private int getCodeI() {
        return 544450;
    }

    /**
     * Despite the "build" name, this one returns its string instead of discarding it.
     */
    private String buildUnusedStringX() {
        return new StringBuilder().append("e361yicvls").append("end").toString();
    }

    private int getCodeJ() {
        return 355546;
    }

    private boolean isEnabledB() {
        return true;
    }

    private String getUnusedStringL() {
        return new StringBuilder().append("122jj1t0g8").append("end").toString();
    }

    private int getCodeK() {
        return 513910;
    }

    private void noopF() {}

    private int getCodeL() {
        return 157048;
    }

    public static int getCodeM() {
        return 555353;
    }

    private int getCodeN() {
        return 354808;
    }

    /**
     * Returns a fixed true and has no parameters or side effects.
     */
    public static boolean isEnabledC() {
        return true;
    }

    private int getCodeO() {
        return 379281;
    }

    public static void noopH() {}

    private String buildUnusedStringO() {
        return new StringBuilder().append("kngtupfbhy").append("yi7lbeqrwz").append("end").toString();
    }

    public static void buildUnusedStringI() {
        new StringBuilder().append("zttshjq6g7").append("psueot0tgo").append("nfjfc9lxzk").append("9s57bg3t08")
                .append("string").toString();
    }

    private String buildUnusedStringP() {
        return new StringBuilder().append("5pgp6m1g1j").append("745m2bhuej").append("kj5l3n32fh").append("g7n6jlrcea")
                .append("26f25tgc4z").append("ip8prvzb2r").append("p89yp0ewtt").append("hx1d6lmrhw").append("end")
                .toString();
    }

    private boolean compareMarkersJ() {
        // Always false for the same reason as compareMarkersA: two distinct literals compared by
        // reference.
        return "mywgal4opz" == "56jef0m7sq";
    }

    public static void noopJ() {}

    private String buildUnusedStringQ() {
        return new StringBuilder().append("e59gbdv1up").append("usmphcrrzj").append("ym1yl2uffb").append("w7mdjzp3wx")
                .append("ipjq2ssgyb").append("hvm9azhg91").append("il9jk6vj80").append("end").toString();
    }

    public static void noopK() {}

    private String buildUnusedStringR() {
        return new StringBuilder().append("qcs1muqlpo").append("qw9m5uv4ad").append("09pl4x4lt7").append("i256wn78mt")
                .append("end").toString();
    }

    /**
     * From here on the padding members are instance methods, callable only through an EngineBridge
     * object.
     */
    public boolean isEnabledE() {
        return true;
    }

    /**
     * Returns a fixed concatenation and holds no state.
     */
    public String getUnusedStringM() {
        return new StringBuilder().append("5y37x0yzfm").append("f69a6aisw8").append("7m49lz8j94").append("c2nih1trz0")
                .append("v0wcb7g913").append("end").toString();
    }

    /**
     * The result of toString is dropped, so the call leaves no trace.
     */
    public void buildUnusedStringM() {
        new StringBuilder().append("fhp46dxjbp").append("8yypj6duw5").append("fq0c4sit7f").append("gwkp796i6p")
                .append("76vys6pdlt").append("brawiy8wfl").append("l4kwcz5dgv").append("49c279gi6t")
                .append("9jhp8d8349").append("a25ji3fmod").append("string").toString();
    }

    public String getUnusedStringN() {
        return new StringBuilder().append("9f7xmrzeir").append("end").toString();
    }

    public void buildUnusedStringK() {
        new StringBuilder().append("z9umcnno9t").append("string").toString();
    }

    public String buildUnusedStringT() {
        return new StringBuilder().append("cblk2p2yz1").append("4x3t8gqmqe").append("o7al2eudok").append("w4nw47lump")
                .append("pnaa7rzfcl").append("jvc6drk6ri").append("end").toString();
    }

    public void noopL() {}

    public String buildUnusedStringV() {
        return new StringBuilder().append("pt7s79l9uy").append("vr9tu7rujm").append("dghnz86tjj").append("gtf8i92nb6")
                .append("960reu0c3u").append("2hv8ott5bs").append("end").toString();
    }

    public void buildUnusedStringJ() {
        new StringBuilder().append("22jb09pzu2").append("string").toString();
    }

    public boolean isDisabledE() {
        return false;
    }

    /**
     * Fixed int return on an instance method.
     */
    public int getCodeP() {
        return 191743;
    }

    public int getCodeQ() {
        return 334379;
    }

    public String buildUnusedStringW() {
        return new StringBuilder().append("juhxffnwji").append("j60pfevcyx").append("vlikptwz2k").append("end")
                .toString();
    }

    public boolean isEnabledF() {
        return true;
    }

    /**
     * Reference comparison of two distinct literals, so always false.
     */
    public boolean compareMarkersK() {
        return "yowge3rhe1" == "uwjpy9t228";
    }

    public boolean compareMarkersL() {
        return "jujry1plxn" == "1wa5tpyz8o";
    }

    public boolean compareMarkersM() {
        return "jp099i3ktj" == "h3vprx82xl";
    }

    public String getUnusedStringO() {
        return new StringBuilder().append("fitqkh4y94").append("pqpymwfxj8").append("hqggb1ywiy").append("3aayec2bcm")
                .append("end").toString();
    }

    public boolean compareMarkersN() {
        return "x0ncdpx2g6" == "eh897lrtg2";
    }

    public String buildUnusedStringY() {
        return new StringBuilder().append("1l9lsvro9b").append("parvfqhbub").append("efrhjawod5").append("end")
                .toString();
    }

    public void buildUnusedStringL() {
        new StringBuilder().append("6ebuxxyaap").append("string").toString();
    }

    /**
     * Always false, like the other compareMarkers methods.
     */
    public boolean compareMarkersO() {
        return "iegkz1tr2y" == "t4yqr98fri";
    }

    public boolean isEnabledG() {
        return true;
    }

    public boolean isEnabledH() {
        return true;
    }

    public void buildUnusedStringN() {
        new StringBuilder().append("d1zo4xha1o").append("2kro6sv35e").append("fl79w3sa7c").append("m050a6du59")
                .append("t95nc1ivbw").append("3q825vaxo1").append("oe4875srow").append("string").toString();
    }

    /**
     * Fixed int; takes no input and touches no field.
     */
    public int getCodeR() {
        return 399748;
    }

    public int getCodeS() {
        return 311198;
    }

    /**
     * Returns the joined constant, ending in "end" like the other returning builders.
     */
    public String buildUnusedStringZ() {
        return new StringBuilder().append("qzl4dwmsoy").append("rwjeihoy5l").append("ajx3kq77sk").append("end")
                .toString();
    }

    /**
     * An empty instance method; calling it has no effect.
     */
    public void noopM() {}

}
