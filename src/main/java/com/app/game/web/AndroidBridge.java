package com.app.game.web;

import android.webkit.JavascriptInterface;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * The page interface "AndroidBridge" (and "ESportsWebView"): a page quits the browser through it.
 * Each call is published to the handler as a log record.
 */
public class AndroidBridge {

    public interface ScriptCallBack {
        void onQuit();
    }

    private final Handler mHandler;
    private ScriptCallBack mScriptCallBack;

    public AndroidBridge(Handler handler) {
        mHandler = handler;
    }

    public void setScriptCallBack(ScriptCallBack scriptCallBack) {
        mScriptCallBack = scriptCallBack;
    }

    @JavascriptInterface
    public void quit() {
        mHandler.publish(new LogRecord(Level.INFO, "quit"));
        if (mScriptCallBack != null) {
            mScriptCallBack.onQuit();
        }
    }
}
