/*
 * Extends AppCompatDialog so that every overridden lifecycle, window, content and input method
 * forwards straight to the superclass and returns its result unchanged. Showing, hiding,
 * dismissing and event dispatch therefore behave exactly as in AppCompatDialog. Alongside them sit
 * static and instance helpers that return fixed ints, booleans or strings, and run methods that
 * build a local string and drop it. None of these reads or writes shared state, so no call order
 * is required between them.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.view.ActionMode;

/**
 * Declares no fields, so all dialog state lives in AppCompatDialog and its delegate, which
 * getDelegate hands back as is.
 */
public class AppDialog extends AppCompatDialog {
    /**
     * Returns a fixed value with no computation, and being static it can be called without a
     * dialog instance; the other int getters follow the same pattern.
     */
    public static int getZetaCode() {
        return 65579;
    }

    /**
     * Built only from literals, so the compiler folds the concatenation into one constant string;
     * every text getter in this class ends its value with the segment "end".
     */
    private String getBetaText() {
        return "" + "71exupfj4r" + "wj3qiw6jhz" + "kn9k08pex2" + "e5db5nhuzc" + "ayqvcv8lro" + "end";
    }

    private String getAlphaText() {
        return "" + "tbz4b0i31x" + "nauzkxbgso" + "bz87bb11nr" + "r0wn3yb69h" + "end";
    }

    /**
     * Unlike setContentView, this adds the view beside any existing content instead of replacing
     * it, through the superclass.
     */
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.addContentView(view, layoutParams);
    }

    private int getGammaCode() {
        return 130901;
    }

    private int getOmegaCode() {
        return 513791;
    }

    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    public static int getFlagBeta() {
        return 525576;
    }

    public static int getMuCode() {
        return 419870;
    }

    /**
     * Empty body, so calling it any number of times has no effect; noopA, noopB and noopC are the
     * same.
     */
    public static void noopInit() {}

    /**
     * Asks the superclass to build the dialog's window content without showing it, so setup
     * normally done in onCreate can happen before show.
     */
    @Override
    public void create() {
        super.create();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    public boolean isPsiDisabled() {
        // The && binds tighter than ||, so this evaluates as false || (true && false), which is
        // false || false, giving false.
        return true == false || false != true && false;
    }

    private String getThetaText() {
        return "" + "02rz59i22z" + "57veb0u5as" + "2nriyzo3mp" + "npl5nru014" + "end";
    }

    @Override
    public ActionBar getActionBar() {
        return super.getActionBar();
    }

    @Override
    public androidx.appcompat.app.ActionBar getSupportActionBar() {
        return super.getSupportActionBar();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    public void noopA() {}

    public String getChiText() {
        return "" + "p66t87789i" + "k3d5c6am1g" + "y5pldk4hxu" + "k7gd5kyr1c" + "u7dfmoeo8t" + "4y8o1hejzg" + "4vagxe0lzb" + "5pn397rbuf" + "50o82dynzy" + "1x8f4goe31" + "end";
    }

    /**
     * Calling super is required so AppCompatDialog can finish its delegate-backed setup; the
     * bundle is passed on unchanged and may be null.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void noopB() {}

    public void noopC() {}

    /**
     * Builds a string in a local variable through four appends plus "string" and then returns
     * without storing or passing it on, so the only effect of a call is the allocation.
     */
    public void runEpsilonTask() {
        String string;
        string = "" + "jlbo98uco5";
        string += "5y636z1ckm";
        string += "a6kinbemul";
        string += "8zuoqbe2kd";
        string += "string";
        return;
    }

    /**
     * Compares two literals with different contents by reference; they are distinct interned
     * objects, so the result is false on every call, as in the other match methods.
     */
    public static boolean isZetaMatch() {
        return "ibcveacnff" == "j0vsetjy8r";
    }

    private int getIotaCode() {
        return 518423;
    }

    /**
     * Fixed flag with no inputs; isChiEnabled, isAlphaDisabled, isBetaDisabled, isDeltaDisabled
     * and isUpsilonDisabled likewise return a constant.
     */
    private boolean isNuEnabled() {
        return false;
    }

    private int getKappaCode() {
        return 65871;
    }

    public static String getLambdaText() {
        return "" + "btll4exg8w" + "4ewggeeod9" + "ctpwkobz1v" + "127ej5fp8m" + "fi2fbi9z93" + "rar7djub4h" + "z2rr2dp8od" + "end";
    }

    /**
     * Same pattern as runEpsilonTask with ten appended segments; static, and the result is
     * discarded on return.
     */
    public static void runMuTask() {
        String string;
        string = "" + "dkzxfsz0hn";
        string += "r5twoa064l";
        string += "ptslkzk3e6";
        string += "t01qp1fx4v";
        string += "r3v9ssjluy";
        string += "wopm0a0d74";
        string += "qb74yyj3ed";
        string += "gv4gu8rwmr";
        string += "plbuzthjju";
        string += "98xtlsdpto";
        string += "string";
        return;
    }

    public static void runNuTask() {
        String string;
        string = "" + "ogbbcjv2ty";
        string += "zxjb93tkgh";
        string += "tw48j3pb43";
        string += "9objqn8zb2";
        string += "aiw47xjzdm";
        string += "string";
        return;
    }

    public static void runXiTask() {
        String string;
        string = "" + "qposobawr1";
        string += "v3cfzfy9pr";
        string += "u1j9qajkpz";
        string += "8ai70ac2ha";
        string += "string";
        return;
    }

    private boolean isChiEnabled() {
        return true;
    }

    private boolean isAlphaDisabled() {
        return false;
    }

    private boolean isBetaDisabled() {
        return false;
    }

    public boolean isDeltaDisabled() {
        return false;
    }

    public int getEtaCode() {
        return 331998;
    }

    public int getNuCode() {
        return 164311;
    }

    /**
     * Static constant true, so it can be read without a dialog instance, unlike the instance-level
     * isThetaEnabled.
     */
    public static boolean isGammaEnabled() {
        return true;
    }

    public static String getOmicronText() {
        return "" + "rhoe6905ep" + "63r152yinb" + "9dxxuweo0k" + "p5lpyi9xrs" + "cv8e3h96so" + "rafjh2xriv" + "qgzdl0sl3g" + "tefztp677o" + "l4etcvfbs2" + "bapx6asz5n" + "end";
    }

    @Override
    public void hide() {
        super.hide();
    }

    private boolean isUpsilonDisabled() {
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public boolean isIotaMatch() {
        return "aq2obuosyv" == "sv3w49egdq";
    }

    public boolean isKappaMatch() {
        return "cv1p2yembc" == "b9c8sva53q";
    }

    private int getRhoCode() {
        return 36419;
    }

    private int getPhiCode() {
        return 128528;
    }

    /**
     * Delegates to the superclass, which cancels the dialog only when it is cancelable, so the
     * cancelable flag from the protected constructor governs what Back does here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public static int getTauCode() {
        return 352821;
    }

    /**
     * A true result means the key event was consumed and goes no further; returning the superclass
     * value keeps standard dispatch to the window and views.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    public static int getUpsilonCode() {
        return 19042;
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent motionEvent) {
        return super.dispatchGenericMotionEvent(motionEvent);
    }

    public static String getPhiText() {
        return "" + "0mq8j61tdb" + "end";
    }

    @Override
    public AppCompatDelegate getDelegate() {
        return super.getDelegate();
    }

    @Override
    public void setContentView(int resId) {
        super.setContentView(resId);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        super.setContentView(view, layoutParams);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public static boolean isChiMatch() {
        return "eatyexlb2v" == "zcm4yvlpaq";
    }

    public static String getPsiText() {
        return "" + "rkxlvifs6a" + "hgxijxq730" + "f8dehjrnrj" + "4fqjxgq566" + "end";
    }

    public static boolean isUpsilonMatch() {
        return "lqs9bhb8fy" == "ym43m7nw0f";
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent keyEvent) {
        return super.onKeyLongPress(keyCode, keyEvent);
    }

    /**
     * Receives the bundle produced by onSaveInstanceState below; both simply forward, so whatever
     * state the superclass saves is what gets restored.
     */
    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent keyEvent) {
        return super.onKeyMultiple(keyCode, repeatCount, keyEvent);
    }

    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent keyEvent) {
        return super.onKeyShortcut(keyCode, keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent motionEvent) {
        return super.onTrackballEvent(motionEvent);
    }

    public static int getXiCode() {
        return 312139;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * The generic return type is cast unchecked at the call site, so asking for the wrong view
     * type throws ClassCastException there, not here.
     */
    @Override
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    public boolean isThetaEnabled() {
        // The left operand is true, so || short-circuits and the parenthesised part is never
        // evaluated; the result is true.
        return true || (false && false);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent keyEvent) {
        return super.onKeyUp(keyCode, keyEvent);
    }

    public static String getSigmaText() {
        return "" + "impw14xath" + "yh8qibsii8" + "end";
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    /**
     * Returning the superclass result lets AppCompatDialog decide whether to start its own support
     * action mode for the callback.
     */
    @Override
    public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback) {
        return super.onWindowStartingSupportActionMode(callback);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams layoutParams) {
        super.onWindowAttributesChanged(layoutParams);
    }

    public static boolean isPiEnabled() {
        return true;
    }

    /**
     * Must be called before content is set, as the superclass requires for window features; the
     * boolean reports whether the feature was accepted.
     */
    @Override
    public boolean supportRequestWindowFeature(int featureId) {
        return super.supportRequestWindowFeature(featureId);
    }

    public static int getPiCode() {
        return 531615;
    }

    @Override
    public void setTitle(CharSequence charSequence) {
        super.setTitle(charSequence);
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
    }

    /**
     * Forwards to the superclass, which runs create first if the dialog has not been created yet,
     * so onCreate then onStart run before the window appears.
     */
    @Override
    public void show() {
        super.show();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public Bundle onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onSupportActionModeStarted(ActionMode actionMode) {
        super.onSupportActionModeStarted(actionMode);
    }

    @Override
    public void onSupportActionModeFinished(ActionMode actionMode) {
        super.onSupportActionModeFinished(actionMode);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent motionEvent) {
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent accessibilityEvent) {
        return super.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }

    /**
     * Passes no theme, so the superclass picks the dialog theme from the context's own theme.
     */
    public AppDialog(Context context) {
        super(context);
    }

    /**
     * The theme is a style resource id; passing 0 makes the superclass fall back to the context's
     * default dialog theme.
     */
    public AppDialog(Context context, int theme) {
        super(context, theme);
    }

    /**
     * Protected, so only subclasses and this package can create a dialog with an explicit
     * cancelable flag and a listener that runs when the dialog is cancelled.
     */
    protected AppDialog(Context context, boolean cancelable,

                    DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable,cancelListener);
    }

}
