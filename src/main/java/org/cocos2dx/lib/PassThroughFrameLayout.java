/*
 * Provides a view container that measures, lays out, draws and routes input exactly as FrameLayout
 * does, so it can be created in code or inflated from XML wherever a FrameLayout fits. The class
 * declares no fields, so it keeps no state of its own that must stay in step with the superclass.
 * Its helper methods return fixed ints, fixed booleans or strings built from literals, and none of
 * them reads or changes the view. Each override passes its arguments straight to the superclass
 * and returns that result, so input, focus, accessibility and layout keep the framework's own
 * order of calls.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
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
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A [FrameLayout] whose overridden methods all delegate unchanged to [FrameLayout].
 */
public class PassThroughFrameLayout extends FrameLayout {

    /**
     * Used when the view is built in code; no XML attributes are read, so the child's size and
     * gravity come from the parent's layout params when it is added.
     */
    public PassThroughFrameLayout(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation; attrs carries the attributes written on the XML tag, applied with
     * no theme default style.
     */
    public PassThroughFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; passing 0 means no theme
     * default is looked up.
     */
    public PassThroughFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource consulted only when defStyleAttr is 0 or the theme does not
     * define it.
     */
    public PassThroughFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Compares two literals with different contents by reference; distinct contents mean distinct
     * String objects, so the result is always false.
     */
    public static boolean isSameLiteralA() {
        return "ko9r9hqbd8" == "omrmp4gc0x";
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    private int getConstantA() {
        return 238758;
    }

    /**
     * Appends six literal pieces, calls toString and drops the string; nothing is returned and the
     * view is not touched.
     */
    public static void buildUnusedTagF() {
        new StringBuilder().append("bdx5gt4gty").append("tn8k78wa27").append("76wk7w368o").append("g53dns7di1")
                .append("wpwq2pcqjj").append("string").toString();
    }

    private boolean isAlwaysDisabledC() {
        return false;
    }

    /**
     * Same pattern as buildUnusedTagF with ten pieces; its only effect is allocating the builder
     * and the string.
     */
    public static void buildUnusedTagK() {
        new StringBuilder().append("db3xoosy51").append("r1rr0u3djl").append("yu5vgrdtam").append("kzm4kdovp5")
                .append("q00i2ppdjy").append("8cl9da6xtu").append("hbirlna9aq").append("3b4ykbjhw1")
                .append("6ny00oijge").append("string").toString();
    }

    /**
     * Empty body, so calling it at any point in the view's life has no effect.
     */
    private void noopHookA() {

    }

    public static boolean isSameLiteralD() {
        return "czqg90wfwt" == "oqntlntjpn";
    }

    /**
     * Returns a new String on each call, built from nine literals ending in "end"; two calls give
     * equal but not identical objects, so results must be compared with equals rather than ==.
     */
    public static String buildUnusedTagR() {
        return new StringBuilder().append("k7bb5kbgr1").append("moyy5d0pis").append("bd3gis5m7s").append("tdd0s8skva")
                .append("20cy1f0dic").append("suhhg9cxrn").append("ft9bzdyn1x").append("oas6tq0tm1").append("end")
                .toString();
    }

    /**
     * Static, so it can be called without an instance; the value never changes.
     */
    public static int getConstantF() {
        return 65167;
    }

    public static int getConstantG() {
        return 371244;
    }

    public void buildUnusedTagW() {
        new StringBuilder().append("9os24tpxcd").append("630t4mk1bd").append("w6kuyl0vd7").append("string").toString();
    }

    private int getConstantC() {
        return 569702;
    }

    /**
     * Builds a five-piece string and discards it; there is no return value and no side effect on
     * the layout.
     */
    private void buildUnusedTagC() {
        new StringBuilder().append("ak8boax4al").append("qpd4x8nxlx").append("hjgcb5fxcs").append("ffoify445e")
                .append("string").toString();
    }

    private void buildUnusedTagS() {
        new StringBuilder().append("6pjcq9ldrw").append("9p6csmei66").append("9xd7nt9ehk").append("dssn87braq")
                .append("string").toString();
    }

    public void buildUnusedTagNa() {
        new StringBuilder().append("h6pbgrtgo4").append("2rf1yaabto").append("qpuf8ho8gt").append("tlbnf3dhnh")
                .append("42o4iwxy8z").append("lrvkaqgqwc").append("string").toString();
    }

    private String buildUnusedTagO() {
        return new StringBuilder().append("de2h876x4c").append("lk67jorjzv").append("93baonvwih").append("end")
                .toString();
    }

    /**
     * Always true, whatever the view's enabled, visible or focused state.
     */
    private boolean isAlwaysEnabledB() {
        return true;
    }

    public int getConstantP() {
        return 379107;
    }

    public static String buildUnusedTagI() {
        return new StringBuilder().append("8qe52m6zxf").append("oc31i4sij4").append("kapjqri4yf").append("zgg0kmhh0b")
                .append("ge3fxyel1v").append("end").toString();
    }

    /**
     * Always false; it does not reflect View.isEnabled or any other view flag.
     */
    public boolean isAlwaysDisabledE() {
        return false;
    }

    private boolean isSameLiteralB() {
        return "nowxo9n4ba" == "5a8h7eh6es";
    }

    private String buildUnusedTagD() {
        return new StringBuilder().append("n0z8aqzwqp").append("ffhcqfr1s7").append("gg5pplm5v2").append("cmxvsqrr6f")
                .append("9v9r4eoaf7").append("8fszgck27t").append("arnkcglii3").append("s1qftoumnt").append("end")
                .toString();
    }

    /**
     * One literal followed by "end", returned as a fresh String per call.
     */
    public static String buildUnusedTagMa() {
        return new StringBuilder().append("7m7fubqopt").append("end").toString();
    }

    private int getConstantD() {
        return 93484;
    }

    private void buildUnusedTagH() {
        new StringBuilder().append("empaxlg2x8").append("k0ldjy897g").append("lje6yjio0a").append("2wplsfsh0x")
                .append("wprqqbg73k").append("uvrefy08z6").append("rbtlfyeqxu").append("obenyzbd4y")
                .append("zhqae0inht").append("uh65toeeoq").append("string").toString();
    }

    public static int getConstantH() {
        return 361796;
    }

    /**
     * An instance method that reads no field, so every instance gets an equal result.
     */
    public String buildUnusedTagX() {
        return new StringBuilder().append("lgwwcmuwlg").append("ynuzn0qhid").append("f4joypiyui").append("pd998j57ng")
                .append("0n9fqr2hb8").append("3fst88fylu").append("end").toString();
    }

    private boolean isSameLiteralC() {
        return "a9im4c38hn" == "coylhp0xg7";
    }

    private int getConstantJ() {
        return 387402;
    }

    public int getConstantL() {
        return 416644;
    }

    public static String buildUnusedTagQ() {
        return new StringBuilder().append("ab9gxltd9c").append("end").toString();
    }

    public String buildUnusedTagPa() {
        return new StringBuilder().append("k726dwwb9x").append("q5hjz3rp09").append("7jc3v7mdj2").append("px8ps1zmfp")
                .append("r9n9ug8pi7").append("c437utoaya").append("gcbpm08xau").append("kb5zqbu8d0")
                .append("9v3h4r7eu6").append("ari1f4x4hz").append("end").toString();
    }

    public void buildUnusedTagB() {
        new StringBuilder().append("dcgg8c3p3u").append("p92eaaq8lr").append("p8fja5sqq3").append("string").toString();
    }

    private void buildUnusedTagA() {
        new StringBuilder().append("6lwxve8hrh").append("iqnmcgmnre").append("rr6l9ndq5z").append("25uctugicv")
                .append("99vxgnj6qv").append("string").toString();
    }

    private void buildUnusedTagP() {
        new StringBuilder().append("n4dvnzrw7g").append("z03j8ymhag").append("ic79x75f0r").append("1qv6dj1hdk")
                .append("zz671tpybt").append("2q9t9jh1az").append("53mukxiq16").append("x04exafwha")
                .append("iz8jfw0c1x").append("sxfhtm7417").append("string").toString();
    }

    private boolean isAlwaysDisabledB() {
        return false;
    }

    public String buildUnusedTagOa() {
        return new StringBuilder().append("yo0ef3dayj").append("tverevgy0s").append("x4ia0r8irw").append("7xspjb4z22")
                .append("krf51botgp").append("i732dwz9ur").append("3527ip3ls0").append("h7var511dm").append("end")
                .toString();
    }

    private String buildUnusedTagL() {
        return new StringBuilder().append("caereth3mw").append("4wy3kwfaeb").append("dl34n9zh26").append("gftwneoxuf")
                .append("priqsm0w7v").append("hmw4xvh5qg").append("o0ufmx3wsy").append("n4fcr5bp5i")
                .append("d1p1028728").append("end").toString();
    }

    public static boolean isAlwaysEnabledG() {
        return true;
    }

    private int getConstantI() {
        return 155326;
    }

    public boolean isSameLiteralF() {
        return "8o1kluw9jr" == "285w346yf6";
    }

    /**
     * Public with an empty body, so a subclass can override it without any base work to call.
     */
    public void noopHookF() {

    }

    public int getConstantN() {
        return 170187;
    }

    public static void noopHookD() {

    }

    public static boolean isSameLiteralE() {
        return "27t7pzolb7" == "vhzpt00zov";
    }

    public String buildUnusedTagZ() {
        return new StringBuilder().append("8n15za14su").append("satm33v56m").append("fswfbwrmm6").append("pqybu00eea")
                .append("end").toString();
    }

    private String buildUnusedTagM() {
        return new StringBuilder().append("36a67vjc3m").append("8c3y1i7t7x").append("faz2k232qq").append("xcvftho9qr")
                .append("rji32zytlw").append("0gcu80p21d").append("r06xm5k0iw").append("end").toString();
    }

    private int getConstantE() {
        return 68932;
    }

    public boolean isSameLiteralG() {
        return "7j9vqd2g0y" == "6gp09diojg";
    }

    public String buildUnusedTagY() {
        return new StringBuilder().append("6oq1c3ti3w").append("6hvyer3mxd").append("end").toString();
    }

    public boolean isSameLiteralH() {
        return "4c6d8phdga" == "r31q2wq12p";
    }

    public void noopHookC() {
    }

    public static int getConstantK() {
        return 278836;
    }

    public int getConstantO() {
        return 369648;
    }

    public boolean isAlwaysEnabledE() {
        return true;
    }

    public boolean isAlwaysDisabledD() {
        return false;
    }

    public int getConstantM() {
        return 581556;
    }

    public static String buildUnusedTagG() {
        return new StringBuilder().append("ibbgjie08p").append("oytdeeq50b").append("xwo85xt9z6").append("vwevc9dt90")
                .append("0s6jsha6jb").append("153fgvwrj9").append("02qeveo4rw").append("siyi7a7m0p")
                .append("m1uzfo9n25").append("end").toString();
    }

    public boolean isAlwaysEnabledD() {
        return true;
    }

    private boolean isAlwaysDisabledA() {
        return false;
    }

    private void noopHookB() {

    }

    public static String buildUnusedTagE() {
        return new StringBuilder().append("7kv2e26cha").append("cgk1ehp0nw").append("54elh0zzm1").append("r2crdlqdc0")
                .append("yebr5qvd79").append("9szj0a0ej9").append("m0hktpd1c7").append("end").toString();
    }

    private int getConstantB() {
        return 109623;
    }

    public static boolean isAlwaysEnabledF() {
        return true;
    }

    public void noopHookE() {

    }

    private void buildUnusedTagJ() {
        new StringBuilder().append("9luy3hk7m8").append("string").toString();
    }

    private boolean isAlwaysEnabledC() {
        return true;
    }

    public static String buildUnusedTagN() {
        return new StringBuilder().append("978298yw0d").append("26udpchwdc").append("u8dlf9mqw4").append("end")
                .toString();
    }

    /**
     * ViewGroup adds children that matter for accessibility and, for children that do not, walks
     * into their own children instead; the caller owns the list and it is appended to.
     */
    @Override
    public void addChildrenForAccessibility(ArrayList<View> arrayList) {
        super.addChildrenForAccessibility(arrayList);
    }

    /**
     * Appends focusable views to the caller's list; descendant focusability decides whether this
     * view, its children, or both are added, and in what order.
     */
    @Override
    public void addFocusables(ArrayList<View> arrayList, int direction, int focusableMode) {
        super.addFocusables(arrayList, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> collection, int direction) {
        super.addKeyboardNavigationClusters(collection, direction);
    }

    /**
     * Appends touchable descendants to the caller's list without clearing it first.
     */
    @Override
    public void addTouchables(ArrayList<View> arrayList) {
        super.addTouchables(arrayList);
    }

    public String buildUnusedTagT() {
        return new StringBuilder().append("nmnu80cyle").append("6mzskfjspd").append("end").toString();
    }

    public String buildUnusedTagU() {
        return new StringBuilder().append("4p7w80dgi7").append("yolaoopqms").append("twv5xqw4w3").append("wa6v8j7mr3")
                .append("hyo5g6j6tx").append("nwa8hzp06q").append("end").toString();
    }

    /**
     * Moves the child to the end of the child list, so it is drawn last and hit-tested first, then
     * requests layout; a view that is not a child is ignored.
     */
    @Override
    public void bringChildToFront(View view) {
        super.bringChildToFront(view);
    }

    public String buildUnusedTagV() {
        return new StringBuilder().append("xj4bmv3fim").append("s2itcv7bya").append("o2wrh1tfm2").append("arditskxpi")
                .append("0grie2tnse").append("4i880kemkr").append("v5lxpr42me").append("hrr9ps32fy").append("end")
                .toString();
    }

    /**
     * Returns true only for FrameLayout.LayoutParams; any other type is converted through
     * generateLayoutParams when a child is added.
     */
    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams layoutParams) {
        return super.checkLayoutParams(layoutParams);
    }

    @Override
    public void childHasTransientStateChanged(View view, boolean hasTransientState) {
        super.childHasTransientStateChanged(view, hasTransientState);
    }

    @Override
    public void clearChildFocus(View view) {
        super.clearChildFocus(view);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Captured pointer events go to the focused path, since captured input has no screen position
     * to hit-test against.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent motionEvent) {
        return super.dispatchCapturedPointerEvent(motionEvent);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration configuration) {
        super.dispatchConfigurationChanged(configuration);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    public boolean dispatchDragEvent(DragEvent dragEvent) {
        return super.dispatchDragEvent(dragEvent);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent motionEvent) {
        return super.dispatchGenericFocusedEvent(motionEvent);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent motionEvent) {
        return super.dispatchGenericPointerEvent(motionEvent);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent motionEvent) {
        return super.dispatchHoverEvent(motionEvent);
    }

    /**
     * Keys go to this view when it holds focus, otherwise to the focused child; the result says
     * whether any view consumed the event.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent keyEvent) {
        return super.dispatchKeyEventPreIme(keyEvent);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure viewStructure, int flags) {
        super.dispatchProvideAutofillStructure(viewStructure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure viewStructure) {
        super.dispatchProvideStructure(viewStructure);
    }

    /**
     * Saves this view's state and then each child's, keyed by view id in the sparse array; a view
     * with no id saves nothing.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchSaveInstanceState(sparseArray);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Runs the ViewGroup touch pipeline: on a down event it resets touch targets, asks
     * onInterceptTouchEvent unless a child has disallowed that, then offers the event to children
     * from front to back. The boolean tells the parent whether the gesture was consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent motionEvent) {
        return super.dispatchTrackballEvent(motionEvent);
    }

    @Override
    public boolean dispatchUnhandledMove(View view, int direction) {
        return super.dispatchUnhandledMove(view, direction);
    }

    @Override
    protected void dispatchVisibilityChanged(View view, int visibility) {
        super.dispatchVisibilityChanged(view, visibility);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visibility) {
        super.dispatchWindowSystemUiVisiblityChanged(visibility);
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
    public void findViewsWithText(ArrayList<View> arrayList, CharSequence charSequence, int flags) {
        super.findViewsWithText(arrayList, charSequence, flags);
    }

    @Override
    public View focusSearch(View view, int direction) {
        return super.focusSearch(view, direction);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * FrameLayout's default is MATCH_PARENT in both dimensions, applied to a child added without
     * params.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams layoutParams) {
        return super.generateLayoutParams(layoutParams);
    }

    /**
     * Reads layout_gravity and size attributes for children inflated inside this layout.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return super.generateLayoutParams(attributeSet);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean getConsiderGoneChildrenWhenMeasuring() {
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    /**
     * False unless setMeasureAllChildren(true) was called, so by default GONE children do not
     * count toward the measured size.
     */
    @Override
    public boolean getMeasureAllChildren() {
        return super.getMeasureAllChildren();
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
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent motionEvent) {
        return super.onInterceptHoverEvent(motionEvent);
    }

    /**
     * The base behaviour does not intercept ordinary touch streams, so children receive the
     * gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * Places each child inside the padded area by its layout_gravity; a child with no gravity set
     * goes to the top-start corner.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Measures every child and takes the largest width and height plus padding; when a spec is not
     * EXACTLY and MATCH_PARENT children exist, those children are measured a second time against
     * the final size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View view, int action, Bundle bundle) {
        return super.onNestedPrePerformAccessibilityAction(view, action, bundle);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect rect) {
        return super.onRequestFocusInDescendants(direction, rect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.onRequestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent motionEvent, int pointerIndex) {
        return super.onResolvePointerIcon(motionEvent, pointerIndex);
    }

    @Override
    public void recomputeViewAttributes(View view) {
        super.recomputeViewAttributes(view);
    }

    @Override
    public void requestChildFocus(View view, View focused) {
        super.requestChildFocus(view, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View view, Rect rect, boolean immediate) {
        return super.requestChildRectangleOnScreen(view, rect, immediate);
    }

    /**
     * Passing true makes this group skip onInterceptTouchEvent for the rest of the current
     * gesture; the request is also passed up to the parent and is cleared when the next gesture
     * starts.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect rect) {
        return super.requestFocus(direction, rect);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return super.requestSendAccessibilityEvent(view, accessibilityEvent);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS;
     * any other value throws IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Sets gravity for the foreground drawable; a missing horizontal part becomes START and a
     * missing vertical part becomes TOP.
     */
    @Override
    public void setForegroundGravity(int gravity) {
        super.setForegroundGravity(gravity);
    }

    /**
     * When true, GONE children are measured too, so the frame keeps its size as children are
     * hidden and shown.
     */
    @Override
    public void setMeasureAllChildren(boolean measureAll) {
        super.setMeasureAllChildren(measureAll);
    }

    /**
     * When true, a second finger may go to a different child than the first; when false the whole
     * gesture stays with the first target.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Returning true makes a child delay its pressed highlight briefly, so a scroll that starts
     * right away does not flash it.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * The request travels up the parent chain until some ancestor or the window shows a menu; the
     * result says whether one was shown.
     */
    @Override
    public boolean showContextMenuForChild(View view) {
        return super.showContextMenuForChild(view);
    }

    @Override
    public boolean showContextMenuForChild(View view, float x, float y) {
        return super.showContextMenuForChild(view, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback) {
        return super.startActionModeForChild(view, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING; like the two-argument form, the
     * request climbs the parent chain and null comes back if no ancestor starts a mode.
     */
    @Override
    public ActionMode startActionModeForChild(View view, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(view, callback, type);
    }
}
