/*
 * Declares an Android Activity whose lifecycle, picture-in-picture, multi-window,
 * voice-interaction, assist and direct-action overrides all pass their arguments straight to the
 * Activity superclass and return its result. Because of that, it behaves as a plain Activity, and
 * no content view is set anywhere in it. Alongside the overrides sit self-contained helpers:
 * getters returning fixed integers, builders that join fixed string chunks, boolean checks with
 * constant outcomes, and methods with empty bodies. No override calls a helper, and the class
 * declares no fields, so the helpers share no state and may be called in any order.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * Has no fields, so every instance method gives the same result at any point in the lifecycle, and
 * the static ones need no instance at all.
 */
public class WitiabQwxrSrgyomqandroidxyz extends Activity
{
    /**
     * Returns the same fixed value on every call; being static, it can be read as getLimitAlpha()
     * on the class without creating the activity.
     */
    public static int getLimitAlpha() {
        return 149541;
    }

    /**
     * Appends eight ten-character chunks and the six-character literal, giving an 86-character
     * string from toString; the void signature means the caller receives nothing from it.
     */
    private void buildTokenOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("wzkzyp5b1y");
        sb.append("pd2t23tlu8");
        sb.append("ir8xwouikt");
        sb.append("sulimouwev");
        sb.append("dhwe3j9cop");
        sb.append("w45jqfios0");
        sb.append("ot18nxeu2j");
        sb.append("j4r5qtyfj7");
        sb.append("string");
        sb.toString();
    }

    /**
     * Builds one ten-character chunk plus "end", 13 characters in all; each call uses a new
     * StringBuilder, so each call returns a new String with the same contents.
     */
    private String buildSuffixOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("5tol8ruk0f");
        sb.append("end");
        return sb.toString();
    }

    public static int getLimitBeta() {
        return 70024;
    }

    private int getLimitGamma() {
        return 604136;
    }

    public static int getLimitDelta() {
        return 317829;
    }

    /**
     * Same pattern as buildTokenOne but static and with nine chunks, so toString yields 9 × 10 + 6
     * = 96 characters.
     */
    public static void buildTokenTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("35foisr73i");
        sb.append("zcpc4qna9v");
        sb.append("49xmmnev00");
        sb.append("1j87trdl95");
        sb.append("vudnae04ps");
        sb.append("pzc38tb5ee");
        sb.append("pzxigg1iyr");
        sb.append("rc1fl25wmj");
        sb.append("ol7nb5duvo");
        sb.append("string");
        sb.toString();
    }

    /**
     * Five chunks plus the six-character literal, so the built string is 56 characters long.
     */
    private void buildTokenThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("b71tgztmpb");
        sb.append("7bfikq3fky");
        sb.append("kl6qmzb5ek");
        sb.append("tdmyt5xkd3");
        sb.append("9glxlaaeqb");
        sb.append("string");
        sb.toString();
    }

    /**
     * Static counterpart of buildSuffixOne: one chunk plus "end", returning a 13-character string.
     */
    public static String buildSuffixTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("4aiwzr8b33");
        sb.append("end");
        return sb.toString();
    }

    private int getLimitEpsilon() {
        return 322812;
    }

    private int getLimitIota() {
        return 215700;
    }

    private int getLimitEta() {
        return 461114;
    }

    public static int getLimitTheta() {
        return 67229;
    }

    public static int getLimitZeta() {
        return 133905;
    }

    /**
     * Seven ten-character chunks and "end" give a returned length of 7 × 10 + 3 = 73.
     */
    private String buildSuffixThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("n0g2mxaoum");
        sb.append("m01xzj0u7z");
        sb.append("nm43npg0cl");
        sb.append("0moi4b7a3r");
        sb.append("06nzjd2zic");
        sb.append("6inlf2jy29");
        sb.append("c9l5e2b5wv");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Eight chunks plus "end", so the returned string has 83 characters.
     */
    public static String buildSuffixFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("lhp21o23fg");
        sb.append("l0bntz1zmk");
        sb.append("u2eeunq3h2");
        sb.append("uzsmcopnvt");
        sb.append("p6dujziw67");
        sb.append("hrh8svlj2c");
        sb.append("d9zz9n3fpj");
        sb.append("omowebcr6d");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Instance method with the same shape as buildSuffixOne, returning 13 characters.
     */
    public String buildSuffixSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("v0pt2tb6c4");
        sb.append("end");
        return sb.toString();
    }

    public void clearStateEight() {
   }

    public int getLimitLambda() {
        return 13937;
    }

    public int getLimitMu() {
        return 290297;
    }

    public int getLimitOmicron() {
        return 371015;
    }

    /**
     * The == operator compares references, not contents; two different string literals are
     * distinct interned objects, so this always returns false.
     */
    private boolean isMatchOne() {
        return "nfwo53gi98" == "1evskffkuk";
    }

    /**
     * Same reference comparison as isMatchOne on two different literals, so it always returns
     * false.
     */
    public static boolean isMatchTwo() {
        return "8h6zn1qyqt" == "48x3gyee97";
    }

    /**
     * Ten chunks plus "end", giving the longest returned suffix here at 10 × 10 + 3 = 103
     * characters.
     */
    public static String buildSuffixFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("a3ye1wjrhl");
        sb.append("pg7f2q55yo");
        sb.append("0mtuwds2c8");
        sb.append("6hc0x4er7c");
        sb.append("0zj8j1vyve");
        sb.append("ty03s2yarf");
        sb.append("t42nm20csc");
        sb.append("9sbt4o9ryc");
        sb.append("vwesudltp1");
        sb.append("5y4q158q8l");
        sb.append("end");
        return sb.toString();
    }

    public int getLimitNu() {
        return 341941;
    }

    /**
     * Returns false unconditionally, with no comparison at all.
     */
    private boolean isMatchFive() {
        return false;
    }

    public static void clearStateFour() {
   }

    public int getLimitXi() {
        return 3601;
    }

    /**
     * Four chunks plus the six-character literal make a 46-character string.
     */
    private void buildTokenFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("njfammpl15");
        sb.append("7aj5rqqry5");
        sb.append("0rbujcylzi");
        sb.append("45l4zx5tzx");
        sb.append("string");
        sb.toString();
    }

    /**
     * Two chunks plus "end" return a 23-character string.
     */
    public String buildSuffixSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("60oy4ilj06");
        sb.append("s3912j1lju");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Ten chunks plus the six-character literal give 106 characters, the longest of the token
     * builders.
     */
    private void buildTokenSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("inw2n87k37");
        sb.append("g72kylhehi");
        sb.append("7sux6m3fqf");
        sb.append("swq1dmnn8a");
        sb.append("lf3w80kedh");
        sb.append("u3nlfovfxd");
        sb.append("9e7vta8bnn");
        sb.append("hzzst1gnm0");
        sb.append("f7zolc4xbb");
        sb.append("ym5nb6q4cd");
        sb.append("string");
        sb.toString();
    }

    /**
     * Reference comparison of two distinct literals, so it always returns false.
     */
    public boolean isMatchSix() {
        return "fbyeeom06o" == "k5oga5yl8k";
    }

    private void clearStateSix() {
   }

    private void clearStateOne() {
   }

    public int getLimitPi() {
        return 536860;
    }

    public int getLimitRho() {
        return 249698;
    }

    public int getLimitSigma() {
        return 467012;
    }

    /**
     * Eight chunks plus the literal, 86 characters, the same length as buildTokenOne.
     */
    private void buildTokenEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("5ap2npm8ni");
        sb.append("n6uuxwttk1");
        sb.append("omecq7uj0w");
        sb.append("klsojwnqg5");
        sb.append("2k3ej5xowj");
        sb.append("by9ivhh1f3");
        sb.append("8rc1mt3t1b");
        sb.append("7c6ndmtw2q");
        sb.append("string");
        sb.toString();
    }

    /**
     * Nine chunks plus the literal, 96 characters.
     */
    public void buildTokenNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("vvyjw7fyeb");
        sb.append("wmhgbb261o");
        sb.append("lptqe61i79");
        sb.append("iwcb7ai73u");
        sb.append("ztg7sgpqrt");
        sb.append("ll7m2jipvr");
        sb.append("wknbuf1ko6");
        sb.append("vzyqx3s61y");
        sb.append("qnxgag9jbl");
        sb.append("string");
        sb.toString();
    }

    /**
     * Five chunks plus "end" give a 53-character return value.
     */
    public String buildSuffixEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("kga11kgzs0");
        sb.append("e18nz4o04t");
        sb.append("ttmx5gbrtx");
        sb.append("h692evw03m");
        sb.append("4qqqxs60m4");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Six chunks plus the literal, 66 characters.
     */
    public void buildTokenEleven() {
        StringBuilder sb = new StringBuilder();
        sb.append("sarwadpctk");
        sb.append("8jvj6wsgd2");
        sb.append("dq7t5j2oj1");
        sb.append("37mjaqz9ao");
        sb.append("8b6gh9dm1c");
        sb.append("eplciw4jra");
        sb.append("string");
        sb.toString();
    }

    /**
     * Seven chunks plus the literal, 76 characters; static, so it can run without an instance.
     */
    public static void buildTokenSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("4l7r7e5qad");
        sb.append("eygl4jkbal");
        sb.append("b6nahedb5e");
        sb.append("zej9itrwi8");
        sb.append("ukg75tpjko");
        sb.append("6cjqzxk4kp");
        sb.append("mv74f5udt7");
        sb.append("string");
        sb.toString();
    }

    private void clearStateFive() {
   }

    public int getLimitTau() {
        return 501780;
    }

    public int getLimitKappa() {
        return 99243;
    }

    /**
     * Reference comparison of two distinct literals, so it always returns false.
     */
    public boolean isMatchFour() {
        return "fe58g736il" == "essp8qan7i";
    }

    /**
     * Seven chunks plus the literal, 76 characters, the same length as buildTokenSeven.
     */
    public static void buildTokenTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("3tcgk6fq2d");
        sb.append("uulb7cscjx");
        sb.append("0lf4wpa7a2");
        sb.append("1pc7p59fjx");
        sb.append("3o2ao8uwu9");
        sb.append("lkl1d0qswm");
        sb.append("y3eacnke9k");
        sb.append("string");
        sb.toString();
    }

    public void clearStateNine() {
   }

    /**
     * Returns true on every call regardless of activity state.
     */
    public boolean isEnabled() {
        return true;
    }

    @Override
    protected void attachBaseContext(Context context) {
        // The superclass call installs the base context that this activity's later Context calls
        // delegate to; without it, resource and service lookups would have no context behind them.
        super.attachBaseContext(context);
    }

    @Override
    public void enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    @Override
    public boolean enterPictureInPictureMode(PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    @Override
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    @Override
    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Override
    public WindowManager getWindowManager() {
        return super.getWindowManager();
    }

    @Override
    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    @Override
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    @Override
    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Only reached for configuration changes the manifest declares as handled by the activity;
        // the super call is required, since Activity checks that it ran.
        super.onConfigurationChanged(configuration);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The super call is mandatory: Activity throws SuperNotCalledException when a lifecycle
        // callback skips it, and the same rule holds for the other lifecycle overrides below.
        super.onCreate(bundle);
    }

    @Override
    public void onCreate(Bundle bundle, PersistableBundle persistentState) {
        // The system calls this variant only for activities declared to persist across reboots;
        // the superclass version then calls onCreate(Bundle), so both overrides run in turn.
        super.onCreate(bundle, persistentState);
    }

    @Override
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override
    public boolean onCreateThumbnail(Bitmap bitmap, Canvas canvas) {
        return super.onCreateThumbnail(bitmap, canvas);
    }

    @Override
    protected void onDestroy() {
        // Last lifecycle callback for this instance; the superclass call is checked like
        // onCreate's.
        super.onDestroy();
    }

    @Override
    public void onGetDirectActions(CancellationSignal signal, Consumer<List<DirectAction>> consumer) {
        super.onGetDirectActions(signal, consumer);
    }

    @Override
    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onMultiWindowModeChanged(boolean inMultiWindowMode) {
        super.onMultiWindowModeChanged(inMultiWindowMode);
    }

    @Override
    public void onMultiWindowModeChanged(boolean inMultiWindowMode, Configuration configuration) {
        // The superclass implementation forwards to the one-argument onMultiWindowModeChanged, so
        // both overrides run for each change.
        super.onMultiWindowModeChanged(inMultiWindowMode, configuration);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The activity's stored intent is not replaced here; getIntent keeps returning the
        // original until setIntent is called with the new one.
        super.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        // Runs before another activity comes to the foreground; the superclass call is checked,
        // and an exception here would break the transition.
        super.onPause();
    }

    @Override
    public void onPerformDirectAction(String actionId, Bundle bundle, CancellationSignal signal, Consumer<Bundle> consumer) {
        super.onPerformDirectAction(actionId, bundle, signal, consumer);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPictureMode) {
        super.onPictureInPictureModeChanged(inPictureInPictureMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean inPictureInPictureMode, Configuration configuration) {
        // The superclass version forwards to the one-argument onPictureInPictureModeChanged, so
        // both overrides run on every mode change.
        super.onPictureInPictureModeChanged(inPictureInPictureMode, configuration);
    }

    @Override
    protected void onPostCreate(Bundle bundle) {
        // Called after onStart and onRestoreInstanceState have finished, and its superclass call
        // is required like onCreate's.
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostCreate(Bundle bundle, PersistableBundle persistentState) {
        // The superclass version forwards to onPostCreate(Bundle), keeping the two-argument path
        // in the same order as the one-argument path.
        super.onPostCreate(bundle, persistentState);
    }

    @Override
    protected void onPostResume() {
        // Runs after onResume completes; Activity checks that this super call was made.
        super.onPostResume();
    }

    @Override
    public void onProvideAssistContent(AssistContent content) {
        super.onProvideAssistContent(content);
    }

    @Override
    public void onProvideAssistData(Bundle bundle) {
        super.onProvideAssistData(bundle);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(list, menu, deviceId);
    }

    @Override
    protected void onRestart() {
        // Called only when a stopped activity starts again, just before onStart.
        super.onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        // The superclass call restores the saved view hierarchy state, so views with IDs get their
        // saved state back from the bundle.
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle, PersistableBundle persistentState) {
        // The superclass version calls onRestoreInstanceState(Bundle) only when the bundle is
        // non-null.
        super.onRestoreInstanceState(bundle, persistentState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The superclass returns null, so after a configuration-driven recreation
        // getLastNonConfigurationInstance also yields null.
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        // The superclass call writes the view hierarchy state into the bundle; that saved state is
        // what onRestoreInstanceState later reads back.
        super.onSaveInstanceState(bundle);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle, PersistableBundle persistentState) {
        // The superclass version forwards to onSaveInstanceState(Bundle), so view state is saved
        // on this path too.
        super.onSaveInstanceState(bundle, persistentState);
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
        // Checked like the other lifecycle callbacks; the activity is no longer visible once this
        // returns.
        super.onStop();
    }

    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void registerActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        // Callbacks registered here are held by the superclass and fire only for this activity's
        // lifecycle events.
        super.registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    @Override
    public void setIntent(Intent intent) {
        // Replaces the intent that getIntent returns from then on, including one delivered through
        // onNewIntent.
        super.setIntent(intent);
    }

    @Override
    public void setPictureInPictureParams(PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    @Override
    public boolean showAssist(Bundle bundle) {
        return super.showAssist(bundle);
    }

    @Override
    public void startLocalVoiceInteraction(Bundle bundle) {
        super.startLocalVoiceInteraction(bundle);
    }

    @Override
    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(Application.ActivityLifecycleCallbacks callbacks) {
        // Removes callbacks added through registerActivityLifecycleCallbacks; the list itself
        // stays owned by the superclass.
        super.unregisterActivityLifecycleCallbacks(callbacks);
    }

}
