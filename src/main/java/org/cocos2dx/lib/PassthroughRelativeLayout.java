/*
 * Extends RelativeLayout so that it lays out, draws and dispatches input exactly as a plain
 * RelativeLayout does. Each constructor and each @Override forwards its arguments unchanged to the
 * superclass and returns the superclass result untouched, which gives a subclass one place per
 * framework callback to add behaviour. The other methods take no part in that path: they return
 * fixed ints, fixed booleans, or strings joined from literal fragments, or they do nothing. The
 * class declares no fields, so its helpers share no state, and the only call order is the one the
 * Android view system already imposes.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A relative layout whose overridden methods all delegate to {@link RelativeLayout}.
 */
public class PassthroughRelativeLayout extends RelativeLayout {
    /**
     * Joins two literals and appends "end". Only constants are involved, so every call returns an
     * equal string.
     */
    private String getTextQuebec() {
        String text="lvzy6sdly" + "n";
        return text + "end";
    }

    /**
     * Returns a fixed int; the copy into result does not change the value.
     */
    private int getCodeAlpha() {
        int code= 155065;
        int result=code;
        return result;
    }

    /**
     * Static, so it can be called without a layout instance. The return value is the concatenated
     * fragments followed by the "end" suffix.
     */
    public static String getTextBravo() {
        String text="jpy6sr0z4" + "1" + "ul5cy0d2u" + "5" + "7olxr2z0" + "63" + "jl4ktwgaq" + "9";
        String result= text;
        return result + "end";
    }

    /**
     * Static counterpart of the fixed-int getters; the value passes through a local unchanged.
     */
    public static int getCodeBravo() {
        int code= 181797;
        int result=code;
        return result;
    }

    private int getCodeCharlie() {
        int code= 478914;
        int result=code;
        return result;
    }

    /**
     * Has no branch, so the result is true on every call.
     */
    private boolean isFlagAlpha() {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void runNoopAlpha() {
    }

    /**
     * Builds the result by reassigning text once per fragment pair. Strings are immutable, so each
     * step makes a new String. The last fragments and "end" are added only in the return
     * expression.
     */
    public static String getTextCharlie() {
        String text="rh0gc8deo" + "4";
        text= text + "y25ms6otc" + "i";
        text= text + "depn06n0y" + "7";
        text= text + "adcje6jpa" + "5";
        text= text + "hgfbsh0rn" + "x";
        text= text + "57gm9y235" + "d";
        text= text + "18q84j2cm" + "w" + "xywvjhi4a" + "t";
        text= text + "g4zn464m9" + "y";
        return text + "ygzvz47uy" + "w" + "end";
    }

    /**
     * Only assembles a local string ending in "string". Nothing is returned, stored or printed, so
     * callers see no effect.
     */
    private void logTextAlpha() {
        String text="y0qfl9zr8" + "p";
        text= text + "ml5rrqkup" + "6";
        text= text + "4a7dbdl5f" + "8";
        text= text + "keobblozb" + "d";
        text= text + "ldyu1uodi" + "2";
        text= text + "g12scj1to" + "l";
        text= text + "string";
    }

    private void logTextBravo() {
        String text="75yi6aba" + "0t";
        text= text + "string";
    }

    public static int getCodeDelta() {
        int code= 380858;
        int result=code;
        return result;
    }

    /**
     * Concatenates the fragments in source order, mixing two-part and single-literal steps, then
     * appends "end" on return.
     */
    public static String getTextDelta() {
        String text="bmixnyl6t" + "a";
        text= text + "4rriyj377" + "b";
        text= text + "iujlk71s7" + "r";
        text= text + "yn40jime2" + "i";
        text= text + "4hq6gr1alc";
        text= text + "bhyemhvxy" + "u";
        text= text + "0mkzh2v8a" + "e";
        text= text + "0qhl0cb1d" + "z";
        return text + "end";
    }

    public static void noopBravo() {
    }

    private void logTextCharlie() {
        String text="t9i5pai4j" + "0";
        text= text + "i9bgmxj23" + "b";
        text= text + "zapiicsoa" + "q";
        text= text + "phqw6e6sd" + "1";
        text= text + "w372jpxla" + "v";
        text= text + "32mj1qluv" + "g";
        text= text + "mxayzchms" + "4";
        text= text + "string";
    }

    private void noopCharlie() {
    }

    /**
     * Both operands are constant expressions, so Java interns them, and == compares those interned
     * references rather than the characters. The two constants differ in content, so they are
     * different objects, same is false, and the method returns false.
     */
    public static boolean isFlagBravo() {
        String first="jw83evurh" + "x";
        String second="uc81rlzi0" + "o";
        boolean same= first==second;
        if (same){
            return true;
        }
        return false;
    }

    public static int getCodeEcho() {
        int code= 431234;
        int result=code;
        return result;
    }

    private boolean isFlagCharlie() {
        return true;
    }

    /**
     * Returns a constant false regardless of state.
     */
    public static boolean isFlagDelta() {
        return false;
    }

    public static int getCodeFoxtrot() {
        int code= 234531;
        int result=code;
        return result;
    }

    public static int getCodeGolf() {
        int code= 426869;
        int result=code;
        return result;
    }

    /**
     * Five fragment pairs are appended in order before "end". The output is fixed because no input
     * or field is read.
     */
    public static String getTextEcho() {
        String text="jqy5yk1o1" + "m";
        text= text + "oki7oi5u3" + "o";
        text= text + "gxv3xhsl6" + "s";
        text= text + "8lc6gd7ib" + "f";
        text= text + "nyudlckqb" + "r";
        return text + "end";
    }

    public static int getCodeHotel() {
        int code= 68327;
        int result=code;
        return result;
    }

    private void noopDelta() {
    }

    /**
     * Constant false, like isFlagDelta.
     */
    public static boolean isFlagEcho() {
        return false;
    }

    public static String getTextFoxtrot() {
        String text="rw8267rqh" + "1";
        return text + "end";
    }

    private void noopEcho() {
    }

    private void logTextDelta() {
        String text="a4d2owxuh" + "o";
        text= text + "bwu5gpvf2" + "r";
        text= text + "hurobil3t" + "8";
        text= text + "k53wwal1n" + "x";
        text= text + "string";
    }

    private void logTextEcho() {
        String text="m2fq8gjx5" + "9";
        text= text + "k2zkhprj9" + "9";
        text= text + "j5ipn7layc";
        text= text + "ye93yqhkp" + "2";
        text= text + "l27oggysm" + "1";
        text= text + "string";
    }

    /**
     * Same build-then-suffix pattern as the other text getters, with nine fragment pairs before
     * "end".
     */
    public static String getTextGolf() {
        String text="l8jhy1it4" + "g";
        text= text + "bk5ipz8wr" + "w";
        text= text + "a03rz2qq3" + "g";
        text= text + "cma3qq9sc" + "b";
        text= text + "zs0awsbut" + "i";
        text= text + "edz89nqbx" + "p";
        text= text + "oascwr40g" + "y";
        text= text + "xtjz9hczh" + "6";
        text= text + "wuci7r54i" + "3";
        return text + "end";
    }

    public static int getCodeIndia() {
        int code= 388173;
        int result=code;
        return result;
    }

    private void logTextFoxtrot() {
        String text="z2jtgcvm" + "t" + "0";
        text= text + "string";
    }

    private void noopFoxtrot() {
    }

    private int getCodeJuliet() {
        int code= 443356;
        int result=code;
        return result;
    }

    private int getCodeKilo() {
        int code= 384453;
        int result=code;
        return result;
    }

    public static void noopGolf() {
    }

    public static int getCodeLima() {
        int code= 557966;
        int result=code;
        return result;
    }

    /**
     * Private instance variant: two fragment pairs followed by "end".
     */
    private String getTextHotel() {
        String text="9721ut7qe" + "5";
        text= text + "wap51lipf" + "7";
        return text + "end";
    }

    private int getCodeMike() {
        int code= 251187;
        int result=code;
        return result;
    }

    /**
     * Public static, but like the private logText methods it only builds a discarded local value.
     */
    public static void logTextGolf() {
        String text="ekokmmkmn" + "d";
        text= text + "string";
    }

    public static void logTextHotel() {
        String text="92phevliv" + "h";
        text= text + "493ezekgh" + "n";
        text= text + "a6yuynfst" + "e";
        text= text + "2hpiabhib" + "i";
        text= text + "62v6yv7rg" + "r";
        text= text + "string";
    }

    public static int getCodeNovember() {
        int code= 198031;
        int result=code;
        return result;
    }

    private void logTextIndia() {
        String text="9srxsbmkh" + "l";
        text= text + "vun3usdw1" + "w";
        text= text + "0y6iq93lv" + "v";
        text= text + "9l9gs2puo" + "j";
        text= text + "bpmzsf7d4" + "1";
        text= text + "ri91ro43w" + "i";
        text= text + "2yhbinngx" + "h";
        text= text + "string";
    }

    private void logTextJuliet() {
        String text="lm3b9ccsk" + "x";
        text= text + "m7cs5puv4" + "a";
        text= text + "4ibvravuz" + "o";
        text= text + "um01empxy" + "n";
        text= text + "string";
    }

    private int getCodeOscar() {
        int code= 418574;
        int result=code;
        return result;
    }

    private int getCodePapa() {
        int code= 37584;
        int result=code;
        return result;
    }

    private void noopHotel() {
    }

    private void logTextKilo() {
        String text="ltcv0yhcn" + "k";
        text= text + "mrbr6c5mm" + "z";
        text= text + "3iwazbp0k" + "k";
        text= text + "365andmww" + "9";
        text= text + "prrfzld7l" + "e";
        text= text + "3w335rrcn" + "u";
        text= text + "string";
    }

    /**
     * The longest static text builder. It appends ten fragment pairs before "end", and the result
     * is identical on each call.
     */
    public static String getTextIndia() {
        String text="dviq2yarz" + "5";
        text= text + "x1q7s0wqc" + "f";
        text= text + "c58sy1trj" + "d";
        text= text + "vcjk7sn64" + "y";
        text= text + "xqk42rvm9" + "q";
        text= text + "56i47z06c" + "c";
        text= text + "b8r5fjyfv" + "z";
        text= text + "fezsucegn" + "t";
        text= text + "6jhmt7jb4" + "k";
        text= text + "v0dmttffg" + "q";
        return text + "end";
    }

    private int getCodeQuebec() {
        int code= 175774;
        int result=code;
        return result;
    }

    private String getTextJuliet() {
        String text="4a9kwigbu" + "c";
        text= text + "frov92rrq" + "v";
        text= text + "n5kk41ik0" + "4";
        text= text + "y3fhbkscu" + "g";
        text= text + "37o8mcwkj" + "i";
        text= text + "f9xpgh34b" + "m";
        text= text + "pd0teurcd" + "b";
        text= text + "wzqlsxtjq" + "t";
        return text + "end";
    }

    public static int getCodeRomeo() {
        int code= 161070;
        int result=code;
        return result;
    }

    private String getTextKilo() {
        String text="ti8pix81e" + "b";
        text= text + "wvw8ud0it" + "e";
        text= text + "uk258cqqt" + "v";
        text= text + "nh82c5ttz" + "4";
        return text + "end";
    }

    /**
     * Constant true.
     */
    public static boolean isFlagFoxtrot() {
        return true;
    }

    private int getCodeSierra() {
        int code= 489251;
        int result=code;
        return result;
    }

    private int getCodeTango() {
        int code= 328272;
        int result=code;
        return result;
    }

    private int getCodeUniform() {
        int code= 144754;
        int result=code;
        return result;
    }

    private String getTextLima() {
        String text="wpk1176e5" + "3";
        text= text + "ylbszmap3" + "r";
        text= text + "7gozjbow3" + "5";
        text= text + "cnfwacewj" + "f";
        text= text + "kttxqtiqz" + "0";
        return text + "end";
    }

    /**
     * Same interned-constant comparison as isFlagBravo. The two operands hold different text, so
     * == is false and the method returns false.
     */
    private boolean isFlagGolf() {
        String first="upwebt8n2" + "n";
        String second="a822hdgep" + "6";
        boolean same= first==second;
        if (same){
            return true;
        }
        return false;
    }

    public static void logTextMike() {
        String text="cq62szq5x" + "5";
        text= text + "kv8w6bn63" + "j";
        text= text + "628kezayp" + "l";
        text= text + "bxp34g1iw" + "7";
        text= text + "5zgt61pt0" + "f";
        text= text + "string";
    }

    /**
     * Static version of the reference comparison; the differing constants make it return false.
     */
    public static boolean isFlagHotel() {
        String first="rccgdnwbi" + "a";
        String second="xk85qbmnc" + "x";
        boolean same= first==second;
        if (same){
            return true;
        }
        return false;
    }

    /**
     * @param context Context to access resources with.
     * @see RelativeLayout
     */
    public PassthroughRelativeLayout(Context context) {
        // Code-only construction. Without an AttributeSet, RelativeLayout starts from its
        // defaults, such as no gravity and no ignored child.
        super(context);
    }

    /**
     * @param context Context to access resources with.
     * @param attrs   Set of attributes to use.
     * @see RelativeLayout
     */
    public PassthroughRelativeLayout(Context context, AttributeSet attrs) {
        // Used by layout inflation. attrs carries the XML attributes that RelativeLayout reads in
        // its own constructor, such as gravity.
        super(context, attrs);
    }

    /**
     * @param context      Context to access resources with.
     * @param attrs        Set of attributes to use.
     * @param defStyleAttr A theme attribute holding the default style
     * @see RelativeLayout
     */
    public PassthroughRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr names a theme attribute that supplies default styling; a value of 0 means
        // none.
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param context  Context to access resources with.
     * @param attrs    Set of attributes to use.
     * @param styleRes A themed style resource to use when specified
     * @see RelativeLayout
     */
    public PassthroughRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr,
                                     int styleRes) {
        // The fourth argument is a style resource that is used when defStyleAttr yields nothing.
        // The argument is named styleRes here, and it passes straight through to the superclass.
        super(context, attrs, defStyleAttr, styleRes);
    }

     /**
      * Empty public method; calling it changes nothing.
      */
     public void noopIndia() {
    }

    /**
     * Appends the children that accessibility services should see to the caller's list, which is
     * filled in place.
     */
    @Override
    public void addChildrenForAccessibility(final ArrayList<View> aChildrenForAccessibility) {
        super.addChildrenForAccessibility(aChildrenForAccessibility);
    }

    /**
     * Fills aViews with focusable descendants. The result depends on descendant focusability, the
     * direction and the focusable mode.
     */
    @Override
    public void addFocusables(final ArrayList<View> aViews, final int aDirection,
                              final int aFocusableMode) {
        super.addFocusables(aViews, aDirection, aFocusableMode);
    }

    /**
     * Collects keyboard-navigation clusters into the caller's collection, as ViewGroup does.
     */
    @Override
    public void addKeyboardNavigationClusters(final Collection<View> aViews,
                                              final int aDirection) {
        super.addKeyboardNavigationClusters(aViews, aDirection);
    }

    /**
     * Adds touchable views of this subtree to the caller's list.
     */
    @Override
    public void addTouchables(final ArrayList<View> aViews) {
        super.addTouchables(aViews);
    }

    /**
     * ViewGroup appends the child at the end. If the child has no layout params, they come from
     * generateDefaultLayoutParams below.
     */
    @Override
    public void addView(final View aChild) {
        super.addView(aChild);
    }

    /**
     * An index of -1 appends, and other values insert at that position among the existing
     * children.
     */
    @Override
    public void addView(final View aChild, final int aIndex) {
        super.addView(aChild, aIndex);
    }

    /**
     * ViewGroup builds default params via generateDefaultLayoutParams and overwrites their width
     * and height with these values before adding.
     */
    @Override
    public void addView(final View aChild, final int aWidth, final int aHeight) {
        super.addView(aChild, aWidth, aHeight);
    }

    /**
     * ViewGroup validates the params with checkLayoutParams and converts rejected ones through
     * generateLayoutParams(LayoutParams). A child that already has a parent causes an
     * IllegalStateException.
     */
    @Override
    public void addView(final View aChild, final int aIndex, final ViewGroup.LayoutParams aParams) {
        super.addView(aChild, aIndex, aParams);
    }

    /**
     * Appends the child with the given params, which pass the same check and conversion as the
     * indexed overload.
     */
    @Override
    public void addView(final View aChild, final ViewGroup.LayoutParams aParams) {
        super.addView(aChild, aParams);
    }

    /**
     * Empty body, no effect.
     */
    public void noopJuliet() {
    }

    /**
     * Moves the child to the end of the child list so it draws last. ViewGroup then requests
     * layout and invalidates.
     */
    @Override
    public void bringChildToFront(final View aChild) {
        super.bringChildToFront(aChild);
    }

    /**
     * RelativeLayout accepts only RelativeLayout.LayoutParams here. That makes addView convert
     * plain ViewGroup params before use.
     */
    @Override
    protected boolean checkLayoutParams(final ViewGroup.LayoutParams aParams) {
        return super.checkLayoutParams(aParams);
    }

    /**
     * Updates the count of children with transient state and propagates changes up the parent
     * chain.
     */
    @Override
    public void childHasTransientStateChanged(final View aChild, final boolean aHasTransientState) {
        super.childHasTransientStateChanged(aChild, aHasTransientState);
    }

    @Override
    public void clearChildFocus(final View aChild) {
        super.clearChildFocus(aChild);
    }

    /**
     * Clears focus through the normal View and ViewGroup path; the parent then chooses where focus
     * goes.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Sends a captured-pointer event to the focused path; true means it was handled.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(final MotionEvent aEvent) {
        return super.dispatchCapturedPointerEvent(aEvent);
    }

    /**
     * Applies the new configuration to this view and then to each child.
     */
    @Override
    public void dispatchConfigurationChanged(final Configuration aNewConfig) {
        super.dispatchConfigurationChanged(aNewConfig);
    }

    @Override
    public void dispatchDisplayHint(final int aHint) {
        super.dispatchDisplayHint(aHint);
    }

    /**
     * Routes drag events to the children under the drag point; the return value says whether any
     * accepted it.
     */
    @Override
    public boolean dispatchDragEvent(final DragEvent aEvent) {
        return super.dispatchDragEvent(aEvent);
    }

    /**
     * Draws the children onto the canvas after this view's own content, in the order given by
     * getChildDrawingOrder.
     */
    @Override
    protected void dispatchDraw(final Canvas aCanvas) {
        super.dispatchDraw(aCanvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(final float aX, final float aY) {
        super.dispatchDrawableHotspotChanged(aX, aY);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Saves only this layout's state, skipping the children, unlike dispatchSaveInstanceState.
     */
    @Override
    protected void dispatchFreezeSelfOnly(final SparseArray<Parcelable> aContainer) {
        super.dispatchFreezeSelfOnly(aContainer);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(final MotionEvent aEvent) {
        return super.dispatchGenericFocusedEvent(aEvent);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(final MotionEvent aEvent) {
        return super.dispatchGenericPointerEvent(aEvent);
    }

    /**
     * Hover events go to the child under the pointer or to this view; true means consumed.
     */
    @Override
    protected boolean dispatchHoverEvent(final MotionEvent aEvent) {
        return super.dispatchHoverEvent(aEvent);
    }

    /**
     * Sends the key event to the focused child or to this view; true means it was consumed and
     * stops further handling.
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent aEvent) {
        return super.dispatchKeyEvent(aEvent);
    }

    /**
     * Runs before the input method sees the key, so consuming it here would hide it from the
     * keyboard.
     */
    @Override
    public boolean dispatchKeyEventPreIme(final KeyEvent aEvent) {
        return super.dispatchKeyEventPreIme(aEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent aEvent) {
        return super.dispatchKeyShortcutEvent(aEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(final boolean aHasCapture) {
        super.dispatchPointerCaptureChanged(aHasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(final ViewStructure aStructure,
                                                 final int aFlags) {
        super.dispatchProvideAutofillStructure(aStructure, aFlags);
    }

    @Override
    public void dispatchProvideStructure(final ViewStructure aStructure) {
        super.dispatchProvideStructure(aStructure);
    }

    /**
     * Restores this view and each child from the container. Entries are keyed by view id, so
     * children without ids are skipped.
     */
    @Override
    protected void dispatchRestoreInstanceState(final SparseArray<Parcelable> aContainer) {
        super.dispatchRestoreInstanceState(aContainer);
    }

    /**
     * Writes state for this view and its children into the container under their view ids.
     */
    @Override
    protected void dispatchSaveInstanceState(final SparseArray<Parcelable> aContainer) {
        super.dispatchSaveInstanceState(aContainer);
    }

    @Override
    public void dispatchSetActivated(final boolean aActivated) {
        super.dispatchSetActivated(aActivated);
    }

    /**
     * Propagates the pressed state to children that allow it.
     */
    @Override
    protected void dispatchSetPressed(final boolean aPressed) {
        super.dispatchSetPressed(aPressed);
    }

    @Override
    public void dispatchSetSelected(final boolean aSelected) {
        super.dispatchSetSelected(aSelected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(final int aSystemUiVisibility) {
        super.dispatchSystemUiVisibilityChanged(aSystemUiVisibility);
    }

    /**
     * Restores only this layout's own state; the counterpart of dispatchFreezeSelfOnly.
     */
    @Override
    protected void dispatchThawSelfOnly(final SparseArray<Parcelable> aContainer) {
        super.dispatchThawSelfOnly(aContainer);
    }

    /**
     * ViewGroup first asks onInterceptTouchEvent, then passes the event to the child under the
     * touch. Because the intercept below also forwards unchanged, children receive touches exactly
     * as in RelativeLayout. True means the gesture was consumed.
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent aEvent) {
        return super.dispatchTouchEvent(aEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent aEvent) {
        return super.dispatchTrackballEvent(aEvent);
    }

    /**
     * Lets a descendant handle an arrow-key focus move that found no target; true means it was
     * handled.
     */
    @Override
    public boolean dispatchUnhandledMove(final View aFocused, final int aDirection) {
        return super.dispatchUnhandledMove(aFocused, aDirection);
    }

    @Override
    protected void dispatchVisibilityChanged(final View aChangedView, final int aVisibility) {
        super.dispatchVisibilityChanged(aChangedView, aVisibility);
    }

    @Override
    public void dispatchWindowFocusChanged(final boolean aHasFocus) {
        super.dispatchWindowFocusChanged(aHasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(final int aVisible) {
        super.dispatchWindowSystemUiVisiblityChanged(aVisible);
    }

    @Override
    public void dispatchWindowVisibilityChanged(final int aVisibility) {
        super.dispatchWindowVisibilityChanged(aVisibility);
    }

    /**
     * Draws one child. The returned flag tells the caller whether that child needs another frame,
     * for example during an animation.
     */
    @Override
    protected boolean drawChild(final Canvas aCanvas, final View aChild, final long aDrawingTime) {
        return super.drawChild(aCanvas, aChild, aDrawingTime);
    }

    /**
     * Fixed int, returned through a local copy.
     */
    public int getCodeVictor() {
        int code= 284912;
        int result=code;
        return result;
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    @Override
    public void findViewsWithText(final ArrayList<View> aOutViews, final CharSequence aSearched,
                                  final int aFlags) {
        super.findViewsWithText(aOutViews, aSearched, aFlags);
    }

    /**
     * Finds the next view to focus in aDirection from aFocused. The search goes through the parent
     * chain, so it may return a view outside this layout.
     */
    @Override
    public View focusSearch(final View aFocused, final int aDirection) {
        return super.focusSearch(aFocused, aDirection);
    }

    @Override
    public void focusableViewAvailable(final View aView) {
        super.focusableViewAvailable(aView);
    }

    /**
     * RelativeLayout's default params use wrap_content for both width and height. The one-argument
     * addView relies on this when a child has none.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Converts params that failed checkLayoutParams into RelativeLayout.LayoutParams, keeping the
     * values they already carry.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams aLayoutParams) {
        return super.generateLayoutParams(aLayoutParams);
    }

    /**
     * LayoutParams resolves to RelativeLayout.LayoutParams, the nested class inherited through
     * RelativeLayout. It reads the child's layout_* XML attributes, including the relative rules.
     */
    @Override
    public LayoutParams generateLayoutParams(final AttributeSet aAttrs) {
        return super.generateLayoutParams(aAttrs);
    }

    /**
     * RelativeLayout reports its own class name, so accessibility services see a RelativeLayout
     * rather than this subclass.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * RelativeLayout derives this from a child chosen as the baseline view during measurement, or
     * falls back to View's default.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * Maps drawing position aI to a child index. ViewGroup's version returns aI unchanged, so
     * children draw in list order.
     */
    @Override
    protected int getChildDrawingOrder(final int aChildCount, final int aI) {
        return super.getChildDrawingOrder(aChildCount, aI);
    }

    /**
     * Only consulted when static transformations are enabled. A true result means aT was filled
     * for aChild.
     */
    @Override
    protected boolean getChildStaticTransformation(final View aChild, final Transformation aT) {
        return super.getChildStaticTransformation(aChild, aT);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * Returns one of ViewGroup's focusability modes, for example FOCUS_BEFORE_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS.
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
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Returns the id of the child exempt from gravity, as set by setIgnoreGravity.
     */
    @Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

    /**
     * The overlay draws after the children and can hold views or drawables outside the layout
     * pass.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Empty body.
     */
    public void noopKilo() {
    }

    public void noopLima() {
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Some steps append a single ten-character literal, the rest a nine-plus-one pair. Either way
     * the fragments join in order before "end".
     */
    public String getTextMike() {
        String text="ghsi0t9wb" + "c";
        text= text + "fr9j4ortyn";
        text= text + "u3w3euz2o" + "3";
        text= text + "g9utd7mly" + "q";
        text= text + "ihljzj5th" + "m";
        text= text + "6cxuop3p8" + "s";
        text= text + "gkfztniyc" + "t";
        text= text + "22zlws616" + "x";
        text= text + "ifopdwg9r" + "f";
        text= text + "j9xwpd3o8" + "d";
        return text + "end";
    }

    /**
     * When enabled, a multi-touch gesture may split across several children instead of going to
     * one.
     */
    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    /**
     * Every step here appends fragments; nothing is removed or reordered before the "end" suffix.
     */
    public String getTextNovember() {
        String text="nwd6bztsl0";
        text=text + "b186glgupd";
        text=text + "zlboe0qe9" + "i";
        text=text + "azom76zl3" + "u";
        text=text + "4mu86q79h" + "j";
        text=text + "t7a09cg21" + "n";
        text=text + "994l8o5kb" + "e";
        text=text + "6kfehfwx8" + "8";
        text=text + "dnlj7aujb" + "g";
        text=text + "ieud49yjj" + "4";
        return text + "end";
    }

    /**
     * Returns its constant directly, without the intermediate result variable the other getters
     * use.
     */
    public int getCodeWhiskey() {
        int code= 237839;
        return code;
    }

    public int getCodeXray() {
        int code= 222891;
        return code;
    }

    /**
     * Seven fragment pairs joined in order, then "end".
     */
    public String getTextOscar() {
        String text="gak8clw6l" + "z";
        text=text + "pbfcd4ji8" + "t";
        text=text + "a6vpmzjip" + "x";
        text=text + "033v9j118" + "9";
        text=text + "rd3i3s5fv" + "f";
        text=text + "0vqbm9ham" + "d";
        text=text + "qybr5zkg2" + "r";
        return text + "end";
    }

    public String getTextPapa() {
        String text="9uz36gvyo" + "h";
        text=text + "ieklwvpjt" + "k";
        text=text + "uxkau33h0" + "u";
        text=text + "g785zt6xn" + "n";
        return text + "end";
    }

    /**
     * Despite the noop name, it builds a local string. The value is dropped at return, so there is
     * still no visible effect.
     */
    public void noopNovember() {
        String text="qgb43f2bbg";
        text=text + "aoekjd13r" + "h";
        text=text + "248auli5j" + "r";
        text=text + "94ug3v6vl" + "8";
        text=text + "string";
    }

    /**
     * Three fragment pairs followed by "end".
     */
    public String getTextRomeo() {
        String text="6xezcl62u" + "b";
        text=text + "262z3uy83" + "b";
        text=text + "rv1e8wmbv" + "p";
        return text + "end";
    }

    /**
     * Sends the subtree accessibility change upward so services learn which part of the layout
     * changed.
     */
    @Override
    public void notifySubtreeAccessibilityStateChanged(final View aChild,
                                                       final View aSource, final int aChangeType) {
        super.notifySubtreeAccessibilityStateChanged(aChild, aSource, aChangeType);
    }

    /**
     * Returning true here would send hover events to this layout instead of its children; the
     * superclass decision stands.
     */
    @Override
    public boolean onInterceptHoverEvent(final MotionEvent aEvent) {
        return super.onInterceptHoverEvent(aEvent);
    }

    /**
     * A true result would take the gesture away from the children. Keeping the superclass result
     * leaves routing as in RelativeLayout.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent aEvent) {
        return super.onInterceptTouchEvent(aEvent);
    }

    /**
     * RelativeLayout places each child at the bounds it computed in onMeasure, so the framework
     * must measure before this runs.
     */
    @Override
    protected void onLayout(final boolean aChanged, final int aL, final int aT, final int aR, final int aB) {
        super.onLayout(aChanged, aL, aT, aR, aB);
    }

    /**
     * The superclass resolves the relative rules between children and calls setMeasuredDimension.
     * An override that skipped this call would make the framework throw IllegalStateException.
     */
    @Override
    protected void onMeasure(final int aWidthMeasureSpec, final int aHeightMeasureSpec) {
        super.onMeasure(aWidthMeasureSpec, aHeightMeasureSpec);
    }

    /**
     * Lets this layout act on an accessibility action aimed at a descendant before it runs; true
     * means handled.
     */
    @Override
    public boolean onNestedPrePerformAccessibilityAction(final View aTarget, final int aAction,
                                                         final Bundle aArgs) {
        return super.onNestedPrePerformAccessibilityAction(aTarget, aAction, aArgs);
    }

    /**
     * Offers focus to the children in aDirection; returns true once one of them takes it.
     */
    @Override
    protected boolean onRequestFocusInDescendants(final int aDirection,
                                                  final Rect aPreviouslyFocusedRect) {
        return super.onRequestFocusInDescendants(aDirection, aPreviouslyFocusedRect);
    }

    /**
     * The value decides whether a child's accessibility event keeps travelling up; true lets it
     * continue.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(final View aChild,
                                                   final AccessibilityEvent aEvent) {
        return super.onRequestSendAccessibilityEvent(aChild, aEvent);
    }

    /**
     * Chooses the pointer icon for the pointer at aPointerIndex, which may come from a child under
     * the pointer.
     */
    @Override
    public PointerIcon onResolvePointerIcon(final MotionEvent aEvent, final int aPointerIndex) {
        return super.onResolvePointerIcon(aEvent, aPointerIndex);
    }

    /**
     * Constant false.
     */
    public boolean isFlagIndia() {
        return false;
    }

    public void noopMike() {
    }

    /**
     * Compares two distinct interned constants by reference, so it returns false.
     */
    public boolean isFlagJuliet() {
        String first="qa95blvgo" + "s";
        String second="8ff6rag5z" + "u";
        boolean same= first==second;
        if (same){
            return true;
        }
        return false;
    }

    @Override
    public void recomputeViewAttributes(final View aChild) {
        super.recomputeViewAttributes(aChild);
    }

    @Override
    public void requestChildFocus(final View aChild, final View aFocused) {
        super.requestChildFocus(aChild, aFocused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(final View aChild, final Rect aRect,
                                                 final boolean aImmediate) {
        return super.requestChildRectangleOnScreen(aChild, aRect, aImmediate);
    }

    /**
     * Also forwards the request to the parent, so every ancestor stops intercepting the current
     * gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(final boolean aDisallowIntercept) {
        super.requestDisallowInterceptTouchEvent(aDisallowIntercept);
    }

    /**
     * Requests focus for this layout or a descendant, depending on descendant focusability;
     * returns whether focus was taken.
     */
    @Override
    public boolean requestFocus(final int aDirection, final Rect aPreviouslyFocusedRect) {
        return super.requestFocus(aDirection, aPreviouslyFocusedRect);
    }

    /**
     * Marks this view for a new measure and layout pass and propagates the request up the
     * hierarchy.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    @Override
    public boolean requestSendAccessibilityEvent(final View aChild, final AccessibilityEvent aEvent) {
        return super.requestSendAccessibilityEvent(aChild, aEvent);
    }

    /**
     * Moves focus to the default focus view in this subtree; returns whether focus landed.
     */
    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Same pattern as isFlagJuliet: different constants are different interned objects, so the
     * result is false.
     */
    public boolean isFlagKilo() {
        String first="9bzt006hg" + "h";
        String second="ietgxxh0t" + "c";
        boolean same= first==second;
        if (same){
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison; returns false.
     */
    public boolean isFlagLima() {
        String first="46z79551l" + "o";
        String second="1r3tn7v86" + "k";
        boolean same= first==second;
        if (same){
            return true;
        }
        return false;
    }

    /**
     * Builds a string that is discarded at return.
     */
    public void logTextRomeo() {
        String text="twoiko545" + "o";
        text=text + "1k87ltebt" + "h";
        text=text + "667eh89vy" + "6";
        text=text + "string";
    }

    /**
     * The first line joins three literals at once; later lines add pairs before "end" is appended.
     */
    public String getTextSierra() {
        String text="pto4amvr" + "e" + "4";
        text=text+"r4uw73t79"+"h";
        text=text+"vx76b7chl" + "6";
        text=text+"w9ntpevd5"+"2";
        text=text+"qfpw9lnsz"+"w";
        text=text+"jeqgdyl3h"+"f";
        text=text+"fk19y6st0"+"r";
        text=text+"tms8wwibt"+"x";
        return text + "end";
    }

    /**
     * Turns the drawing cache of each child on or off.
     */
    @Override
    protected void setChildrenDrawingCacheEnabled(final boolean aEnabled) {
        super.setChildrenDrawingCacheEnabled(aEnabled);
    }

    @Override
    public void setClipChildren(final boolean aClipChildren) {
        super.setClipChildren(aClipChildren);
    }

    @Override
    public void setClipToPadding(final boolean aClipToPadding) {
        super.setClipToPadding(aClipToPadding);
    }

    @Override
    public void setDescendantFocusability(final int aFocusability) {
        super.setDescendantFocusability(aFocusability);
    }

    /**
     * RelativeLayout positions its children as a group using this gravity and requests a new
     * layout when the value changes.
     */
    @Override
    public void setGravity(final int aGravity) {
        super.setGravity(aGravity);
    }

    @Override
    public void setHorizontalGravity(final int aHorizontalGravity) {
        super.setHorizontalGravity(aHorizontalGravity);
    }

    /**
     * The child with this id is laid out as if no gravity were set, while the others still follow
     * it.
     */
    @Override
    public void setIgnoreGravity(final int aIgnoreGravity) {
        super.setIgnoreGravity(aIgnoreGravity);
    }

    /**
     * Controls whether touch events may split between children, as checked by
     * isMotionEventSplittingEnabled.
     */
    @Override
    public void setMotionEventSplittingEnabled(final boolean aSplit) {
        super.setMotionEventSplittingEnabled(aSplit);
    }

    /**
     * Enables calls to getChildStaticTransformation while the children are drawn.
     */
    @Override
    protected void setStaticTransformationsEnabled(final boolean aEnabled) {
        super.setStaticTransformationsEnabled(aEnabled);
    }

    /**
     * When true, a touchscreen-capable device keeps focus from moving into this layout's
     * descendants.
     */
    @Override
    public void setTouchscreenBlocksFocus(final boolean aTouchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(aTouchscreenBlocksFocus);
    }

    /**
     * Marks the layout as a single unit for activity transitions, so the children are not animated
     * separately.
     */
    @Override
    public void setTransitionGroup(final boolean aIsTransitionGroup) {
        super.setTransitionGroup(aIsTransitionGroup);
    }

    @Override
    public void setVerticalGravity(final int aVerticalGravity) {
        super.setVerticalGravity(aVerticalGravity);
    }

    /**
     * RelativeLayout returns false, so children show their pressed state at once instead of after
     * a tap delay.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public boolean showContextMenuForChild(final View aOriginalView) {
        return super.showContextMenuForChild(aOriginalView);
    }

    /**
     * The coordinate overload anchors the context menu at aX, aY relative to aOriginalView; the
     * superclass passes it up the parents.
     */
    @Override
    public boolean showContextMenuForChild(final View aOriginalView, final float aX, final float aY) {
        return super.showContextMenuForChild(aOriginalView, aX, aY);
    }

    /**
     * Passes the request to the parent, which may start an action mode for the child; null means
     * none started.
     */
    @Override
    public ActionMode startActionModeForChild(final View aOriginalView,
                                              final ActionMode.Callback aCallback) {
        return super.startActionModeForChild(aOriginalView, aCallback);
    }

    /**
     * aType selects the kind of action mode, for example primary or floating, and the request is
     * passed up as in the two-argument overload.
     */
    @Override
    public ActionMode startActionModeForChild(final View aOriginalView,
                                              final ActionMode.Callback aCallback, final int aType) {
        return super.startActionModeForChild(aOriginalView, aCallback, aType);
    }

    /**
     * Four fragment pairs joined, then "end".
     */
    public String getTextTango() {
        String text="stkrhpki2" + "c";
        text= text + "ym03l93g4" + "f";
        text= text + "7ugqu0kho" + "4";
        text= text + "abr4d4mn0" + "j";
        return text + "end";
    }

    /**
     * Nine fragment pairs joined in order before the suffix.
     */
    public String getTextUniform() {
        String text="mwv3fxkaq" + "w";
        text= text + "j04ecbuzo" + "i";
        text= text + "7dnf2mwe8" + "j";
        text= text + "28rcxmtko" + "4";
        text= text + "m3nhc74xv" + "r";
        text= text + "piknvmyoa" + "g";
        text= text + "iaqu0s4bi" + "y";
        text= text + "m28acf8ju" + "x";
        text= text + "v6953eveq" + "i";
        return text + "end";
    }

    /**
     * Eight fragment pairs, then "end".
     */
    public String getTextVictor() {
        String text="vutllas19" + "s";
        text= text + "8390zlo9b" + "9";
        text= text + "r7ehb6v42" + "a";
        text= text + "s9v6zxan1" + "f";
        text= text + "zozo9eyhr" + "v";
        text= text + "livjq4ey4" + "w";
        text= text + "mom42o0ag" + "i";
        text= text + "v8z3pthex" + "7";
        return text + "end";
    }

    /**
     * Fixed int returned directly.
     */
    public int getCodeYankee() {
        int code= 240747;
        return code;
    }

    /**
     * Constant false.
     */
    public boolean isFlagMike() {
        return false;
    }

    /**
     * A ten-character literal plus one pair, then "end".
     */
    public String getTextWhiskey() {
        String text="wc6btjdznq";
        text=text + "wdapvad1a" + "0";
        return text + "end";
    }

    /**
     * Constant true.
     */
    public boolean isFlagNovember() {
        return true;
    }
}
