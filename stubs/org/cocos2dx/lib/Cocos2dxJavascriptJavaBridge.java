package org.cocos2dx.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos2d-x engine's script bridge, which is not rebuilt here: each script it is
 * given is logged under the tag "CocosEngine", so a run can read what reached the engine.
 */
public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "CocosEngine";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
