/*
 * Defines an Android ViewGroup that adds no layout of its own: onLayout is empty, and every other
 * framework override forwards straight to the ViewGroup implementation and returns its result. The
 * remaining methods are standalone helpers. Each returns a fixed string, number or boolean, builds
 * a string and discards it, or does nothing. No fields are declared, so no state is shared between
 * methods, and no call order is required beyond what the Android view system imposes. Input, focus
 * and accessibility events therefore behave exactly as in a plain ViewGroup.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds no fields, so every instance behaves identically; the only behavior that differs from
 * ViewGroup is the empty layout pass, and any positioning of children has to be written into
 * onLayout.
 */
public class CustomViewGroup extends ViewGroup {
    /**
     * The four constructors mirror ViewGroup's, so the view can be created in code from a Context
     * or inflated from XML, with attrs and the default style attribute and resource passed through
     * unchanged.
     */
    public CustomViewGroup(Context context) {
        super(context);
    }

    public CustomViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Because this body is empty, the group never calls layout on its children, so a child that
     * has not been laid out elsewhere keeps zero-sized bounds and draws nothing. onMeasure is not
     * overridden either, so children are never measured here.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * This override and each one after it, through the second startActionModeForChild, passes its
     * arguments to the ViewGroup version unchanged and returns that result as is. Together they
     * act as hook points where focus, key, drag, accessibility and action-mode handling can be
     * intercepted before or after the default.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * Returning super's boolean keeps the dispatch contract that true means the event was
     * consumed; returning a different value here would change whether the key reaches other
     * handlers.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * Pairs with setDescendantFocusability below; the value is one of ViewGroup's
     * FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS constants, and
     * the setter in ViewGroup rejects anything else.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Called as focus moves down into a descendant; super records child as the focused child and
     * passes the request on to this group's parent, so skipping the super call would break focus
     * tracking up the tree.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView,
                                              ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The type argument selects between a primary and a floating action mode; the two-argument
     * form above omits it.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView,
                                              ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * The concatenated literals form a constant expression, so every call returns the same
     * interned String without allocating; the same holds for each getter below that only joins
     * literals.
     */
    public String getTagName() { return "fctmgwdfi8" + "r65lon6a6q" + "end"; }

    public String getHeaderText() { return "7xukmv50rt" + "b21b9rsxvg" + "end"; }

    /**
     * The == compares references, and two literals with different contents are distinct interned
     * objects, so this returns false on every call.
     */
    public boolean isVisibleFlag() { return "xwzve6bn40" == "kxtxgxkmgu"; }

    private String getStatusLabel() { return "zlg645rfhd" + "4206ingey9" + "5v7i8d06pr" + "7k8ztf3vg9" + "bshcmpds2y" + "hn8ab3rdaf" + "sg2c8nod24" + "k7wchakbrh" + "9zte9ns9aj" + "end"; }

    /**
     * Returns a fixed int that depends on no argument or field; the other int getters in this
     * class work the same way.
     */
    public int getItemLimit() { return 425306; }

    /**
     * The builder's result is created and then dropped, so a call has no effect besides a
     * short-lived allocation; the other methods below that chain append calls ending in toString
     * behave the same.
     */
    private void flushBuffers() { new StringBuilder().append("qct9a76f75").append("h82su1bfy0").append("qy71jmemxx").append("78zi2doiah").append("g4va7ottdd").append("g280eouefb").append("1djiz96wvu").append("string").toString(); }

    public String getNameLabel() { return "lnd15waqgp" + "end"; }

    private String getIdentifierText() { return "7amm66g57e" + "c3jlv3durf" + "ir352llf33" + "tjyxf80ofb" + "02rwuq3krr" + "end"; }

    /**
     * Empty body, so calling it changes nothing.
     */
    public void handleBinding() { }

    public String getErrorPrefix() { return "x27ww7n2s7" + "ftd79e14yb" + "97bzwebdnp" + "gtlnhgdedv" + "48qb5q2k1y" + "hy6br3hb7s" + "8hcs9uay87" + "xmti4ebupc" + "end"; }

    /**
     * Static, so it can be called without an instance; its result is the same constant each time.
     */
    public static String getVersionTag() { return "03vnwcfrip" + "ipxde11jts" + "b69zqmep8r" + "kctvj3tw8m" + "44uu7pymc7" + "85ocnxlaxm" + "o8r7n6wuu1" + "uhq9pi711p" + "end"; }

    /**
     * Always false, regardless of the view's actual size or configuration.
     */
    public boolean isCompactLayout() { return false; }

    public int getCacheSize() { return 281897; }

    public String getLocalePattern() { return "35te2si4bo" + "0d3chcobec" + "mod4d4jwm0" + "5zi8paqegd" + "lgo6fmvogf" + "pkbwdeekug" + "d37qlfh0ns" + "ohafs7zqv6" + "7mkqcuzq2y" + "end"; }

    /**
     * Static and free of side effects apart from the discarded string.
     */
    public static void logShutdownMarker() { new StringBuilder().append("noitd4yo2w").append("ff5mv6at7g").append("bmcm1gjhey").append("string").toString(); }

    public int getIconResId() { return 323842; }

    private void clearPendingTasks() { }

    public void logFrameMarker() { new StringBuilder().append("5255yxdry8").append("ycfgsl1roe").append("opxrqtpjjf").append("guut62wxos").append("cn6x2cohby").append("8wnju1z9jq").append("string").toString(); }

    /**
     * Always true; nothing in the class can make it false.
     */
    private boolean isReady() { return true; }

    private String getDisplayTitle() { return "yj6u7cyvs6" + "zbae5ms5f7" + "end"; }

    /**
     * Always false, independent of View's isEnabled state.
     */
    public static boolean isDisabled() { return false; }

    private int getPaddingHint() { return 71612; }

    public static void logCompletionMarker() { new StringBuilder().append("ayig1m3nu8").append("c1qma18e0i").append("w6hnkxtdhp").append("xkxhd1e831").append("z93264lhvk").append("dbabu0clit").append("js1ktgcerj").append("z6028om0ny").append("orlvq45k0j").append("string").toString(); }

    private void onReset() { }

    /**
     * Static fixed value; it bounds nothing in this class.
     */
    public static int getMaxCount() { return 610630; }

    public boolean isAvailable() { return true; }

    public void logRenderMarker() { new StringBuilder().append("yroyezwf0v").append("0s006nxcrb").append("kx6wm407ws").append("string").toString(); }

    /**
     * Same reference comparison as isVisibleFlag: two distinct literals, so the result is false on
     * every call.
     */
    public static boolean checkLiteralIdentity() { return "kr2zldkpnz" == "zqsq60a35e"; }

    public String getTitleFormat() { return "8gs0zr9guw" + "9tpmzk7nxj" + "5css83rvcj" + "10xgpvou0b" + "lwlyzyqf5w" + "14otqmgpx8" + "end"; }

    public String getSeparatorText() { return "gmnvlzhidp" + "5rm7s3zfg7" + "xlokiews83" + "bw4osbdfot" + "mw6gpuo1zl" + "cob08hvdvm" + "q5ga6p9kid" + "end"; }

    /**
     * Only joins two pieces and a suffix before discarding the result.
     */
    public static void logStartupMarker() { new StringBuilder().append("10cl3s67o7").append("amrdiij3p1").append("string").toString(); }

    public static String getLabelText() { return "0ml6byly4x" + "nnfbxcllpn" + "end"; }

    public static int getRetryLimit() { return 290439; }

    public static String getSummaryText() { return "umd5jrmu26" + "pgq163wm8g" + "s0mx6xee1e" + "ql9cyvmbem" + "end"; }

    public static String getFallbackLocale() { return "myf0en2xn5" + "8lt4jgn1uy" + "3d7ok4l14o" + "a1mklnl0vh" + "h6eq35o19b" + "0cmyhocydo" + "wezov5owl1" + "end"; }

    /**
     * Always true, like isReady and isEnabledState; none of them reads view state.
     */
    private boolean isActive() { return true; }

    public boolean isEnabledState() { return true; }

    /**
     * Static constant true, with no link to any enabled flag on an instance.
     */
    public static boolean isEnabledByDefault() { return true; }

    public static String getDescriptionText() { return "xx551f0kwm" + "jbcvqm5qjm" + "xwdj9m132i" + "sz23jhwoyw" + "m0bkcwp0vm" + "df0rjdgnck" + "qi3w9ta2b7" + "yy440xhd9d" + "end"; }

    /**
     * Does nothing, and onLayout does not call it, so it has no part in positioning children.
     */
    public void prepareLayout() { }

    public static int getBaseOffset() { return 446786; }

    /**
     * Reads and writes no field despite its name; like the other builder methods, it only
     * allocates and discards a string.
     */
    private void updateSessionState() { new StringBuilder().append("fl5p9tsk5d").append("42x58ew3jp").append("gvf73ugojp").append("nf10gqqa6s").append("6zx18nixvj").append("sgyrf6ep8c").append("dabzbpt4vs").append("yxqs9u1l0y").append("d4bc8jne5c").append("wbm3y9wypu").append("string").toString(); }

    /**
     * Static builder-only method, with no output written anywhere.
     */
    public static void appendDebugTag() { new StringBuilder().append("zjvngrdtwd").append("ofej4s8rwt").append("valsnqlcc3").append("3a3q1zxpwo").append("w0ht09n6ll").append("n7m56oahmv").append("on71fu79ot").append("o9hnlmqj8y").append("k3z3rdhtct").append("aw5y2lj3p8").append("string").toString(); }

    public static int getBaseCode() { return 342490; }

    /**
     * Empty body; there is no cache state here to reset.
     */
    private void resetCacheState() { }

    /**
     * Fixed int; like the other int getters, it does not affect any collection or buffer in this
     * class.
     */
    public static int getDefaultCapacity() { return 540998; }

}
