/*
 * A View subclass that adds no drawing, layout or input behaviour of its own. Its four
 * constructors forward their arguments to the matching View constructors. Each overridden method
 * (listeners, focus, clicks, scrollbars, context menus, action modes, toString) calls the View
 * implementation with the same arguments and returns its result unchanged. The remaining helpers
 * hold no state; each returns a fixed constant or a String built from fixed segments.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * A plain View whose overridden methods all delegate straight to {@link View}.
 */
public class PassThroughView extends View {
    /**
     * Used when the view is created from code; no attributes or style are applied beyond the
     * context's theme defaults.
     */
    public PassThroughView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation from XML; the attribute set carries the values written on the
     * view's tag and is resolved by View against the theme.
     */
    public PassThroughView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style for this view; passing 0
     * means no such default is looked up.
     */
    public PassThroughView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    private void buildUnusedTagOne() {
        new StringBuilder().append("4oj4hcim8k").append("jz69tp29a5").append("bqiv99ptv1").append("8njr9kgaw0").append("kqyoj6tkjk").append("i001obj360").append("7b4jgvnxgt").append("mg42r7qgnb").append("string").toString();
    }

    /**
     * Each call builds a new String from fixed segments ending in "end", so two results are equal
     * by equals but are distinct objects and must not be compared with ==.
     */
    public static String createEndMarkerOne() {
        return new StringBuilder().append("oh8hcpn5gu").append("end").toString();
    }

    /**
     * Same construction as createEndMarkerOne with more segments; the result depends on no input
     * or state and ends in "end".
     */
    public static String createEndMarkerTwo() {
        return new StringBuilder().append("0eyse8vzki").append("2j6hg6c2y9").append("ud995hsapp").append("t3joxwww0k").append("38n67msr9l").append("7pm2gpqdyk").append("end").toString();
    }

    private int getMagicNumberOne() {
        return 274189;
    }

    private void buildUnusedTagTwo() {
        new StringBuilder().append("222an1xb9j").append("string").toString();
    }

    private boolean isDisabledFlagOne() {
        return false;
    }

    private int getMagicNumberTwo() {
        return 223436;
    }

    /**
     * Returns a freshly built String of fixed segments ending in "end"; repeated calls give equal
     * but separate instances.
     */
    public static String createEndMarkerThree() {
        return new StringBuilder().append("9kfg9dxv6c").append("262whns907").append("cd1xth3yob").append("9xyo90vxy2").append("end").toString();
    }

    /**
     * Static, so it can be called without a view instance; the output is the same fixed text on
     * every call.
     */
    public static String createEndMarkerFour() {
        return new StringBuilder().append("oc5hvussx2").append("379hm3g4oo").append("7qz8xifrbc").append("824wr0kmu6").append("h1vkph3qk1").append("g6stihooo7").append("ff2khadrpw").append("end").toString();
    }

    /**
     * Always returns false; it is a constant and does not read the view's enabled or any other
     * state.
     */
    public static boolean isDisabledFlagTwo() {
        return false;
    }

    private String buildLabelOne() {
        return new StringBuilder().append("08wkk5v6y4").append("hiw5nxh79f").append("qw1okdaqcl").append("pef3maxxsm").append("icqm89erfh").append("end").toString();
    }

    /**
     * Builds the same fixed text on every call, ending in "end", with no dependence on the view.
     */
    public static String createEndMarkerFive() {
        return new StringBuilder().append("rc5l1vcu64").append("xmz0udfp8y").append("lreqlkd6cp").append("end").toString();
    }

    private String buildLabelTwo() {
        return new StringBuilder().append("eo9sqkso1h").append("b3kqzef8nm").append("f907t9mg0d").append("5c5raai1a6").append("hbl8tkmggy").append("end").toString();
    }

    public static void resetStateOne() {
    }

    private int getMagicNumberThree() {
        return 548915;
    }

    private void resetStateTwo() {
    }

    private String buildLabelThree() {
        return new StringBuilder().append("wr4ax4tt8l").append("480kgkshv2").append("m64f3auux5").append("etkfh18ses").append("jjpv1wn206").append("c0wtk31jhk").append("xdac3f5hrk").append("l5nx1ycigs").append("end").toString();
    }

    /**
     * Returns a fixed String ending in "end"; no field is read or written.
     */
    public static String createEndMarkerSix() {
        return new StringBuilder().append("r65svj5v4f").append("1opvls1i4b").append("r6wsmvchln").append("huh47comlv").append("end").toString();
    }

    public static void resetStateThree() {
    }

    private void resetStateFour() {
    }

    private String buildLabelFour() {
        return new StringBuilder().append("jz1269pzdg").append("a5g0wqlqir").append("rxbo4b3yw4").append("end").toString();
    }

    /**
     * Static builder of fixed text ending in "end"; results are equal across calls but not the
     * same object.
     */
    public static String createEndMarkerSeven() {
        return new StringBuilder().append("n6h0cl0e0p").append("w9x8ix1yab").append("q5zrt57amt").append("azcpm0z406").append("end").toString();
    }

    private String buildLabelFive() {
        return new StringBuilder().append("32ezbrscw9").append("frtarrjhbg").append("wf8v1pkadj").append("vvc4qh1ngf").append("p0mh4s9k3u").append("0zgvet375j").append("v7px7t2jac").append("40shcrw9e5").append("2s406dd1ok").append("end").toString();
    }

    /**
     * Returns a fixed String ending in "end", built anew on each call.
     */
    public static String createEndMarkerEight() {
        return new StringBuilder().append("w6c0ex1gfi").append("k6lwnaqa4p").append("lidxmtrecm").append("end").toString();
    }

    public static void resetStateFive() {
    }

    /**
     * Returns the same fixed int on every call; no field or argument affects it.
     */
    public static int getMagicNumberFour() {
        return 190978;
    }

    private String buildLabelSix() {
        return new StringBuilder().append("qc0dhw4mcp").append("s42zstllni").append("cxclfg9h8d").append("hkmfqw261z").append("wvk2ypyw39").append("end").toString();
    }

    /**
     * Static constant getter; the value is fixed in the code and reads no state.
     */
    public static int getMagicNumberFifteen() {
        return 90379;
    }

    private int getMagicNumberSix() {
        return 501668;
    }

    /**
     * Builds fixed text from six segments followed by "end"; the caller receives a new String each
     * time.
     */
    public static String createEndMarkerNine() {
        return new StringBuilder().append("9lauu4dacr").append("5i4h2svsy5").append("gtk99xsci6").append("r4g2e61n7s").append("yuin4dymix").append("j14p4pa6cw").append("end").toString();
    }

    private String buildLabelSeven() {
        return new StringBuilder().append("cvvuk1hpee").append("2z3zb641jc").append("x9bjlslx68").append("g0z0cz4juy").append("u925mrrp5e").append("wifoozd5nc").append("e4j2mgr6p6").append("end").toString();
    }

    public static void resetStateSix() {
    }

    /**
     * Returns a fixed int constant; static, so no view instance is needed.
     */
    public static int getMagicNumberSeven() {
        return 374729;
    }

    public static void resetStateSeven() {
    }

    private int getMagicNumberEight() {
        return 554285;
    }

    private int getMagicNumberNine() {
        return 249804;
    }

    private boolean isLabelMatchOne() {
        return "fg0ukzhfd8" == "appb811l3g";
    }

    private int getMagicNumberTen() {
        return 349505;
    }

    /**
     * Adds defStyleRes, a style resource View falls back to only when defStyleAttr is 0 or the
     * theme does not define it; this four-argument View constructor exists from API level 21
     * onward.
     */
    public PassThroughView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener onAttachStateChangeListener) {
        // The listener is held by View and notified when this view is attached to or detached from
        // a window; pair with removeOnAttachStateChangeListener below to stop notifications.
        super.addOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    @Override
    public void addOnLayoutChangeListener(View.OnLayoutChangeListener onLayoutChangeListener) {
        // View calls the listener after a layout pass changes this view's bounds, passing old and
        // new coordinates.
        super.addOnLayoutChangeListener(onLayoutChangeListener);
    }

    /**
     * Always returns true, independent of isEnabled() or any other view state.
     */
    public boolean isEnabledFlagOne() {
        return true;
    }

    @Override
    public boolean callOnClick() {
        // Invokes the registered OnClickListener directly, if any, and returns whether one was
        // called; unlike performClick it does not play the click sound or send an accessibility
        // click event.
        return super.callOnClick();
    }

    @Override
    public void clearFocus() {
        // View gives up focus here and the framework may then move focus to another focusable
        // view.
        super.clearFocus();
    }

    public void resetStateEight() {
    }

    /**
     * Always returns false; a constant, not linked to the view's state.
     */
    public boolean isEnabledFlagTwo() {
        return false;
    }

    /**
     * Returns the same fixed int on every call.
     */
    public int getMagicNumberEleven() {
        return 12730;
    }

    @Override
    public int[] getAttributeResolutionStack(int attribute) {
        // The returned array lists the style resource ids View consulted when resolving the given
        // attribute for this view.
        return super.getAttributeResolutionStack(attribute);
    }

    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        // The map is keyed by attribute id and gives, as its value, the resource id the
        // attribute's value came from.
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        // Returns the style resource set explicitly on this view, as resolved by View; 0 when none
        // was given.
        return super.getExplicitStyle();
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        // Protected in View, so the override keeps it protected; widening it would change which
        // callers can reach it.
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    @Override
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        // Returns whatever listener was last passed to setOnFocusChangeListener, or null if none
        // was set.
        return super.getOnFocusChangeListener();
    }

    @Override
    public int getScrollIndicators() {
        // The result is a bit mask of indicator flags, matching what setScrollIndicators stored.
        return super.getScrollIndicators();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    public boolean isLabelMatchTwo() {
        return "mjh0zm4mu6" == "ga2skj8kz5";
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * Returns a fixed int constant each call.
     */
    public int getMagicNumberFive() {
        return 148417;
    }

    /**
     * Returns a fixed int constant; reads no field.
     */
    public int getMagicNumberTwelve() {
        return 518832;
    }

    public void resetStateNine() {
    }

    public void buildUnusedTagThree() {
        new StringBuilder().append("x8o0uwtc3v").append("w6oghak3gv").append("blzqlqmoia").append("4hjjcds8mq").append("hgzrfrgqn0").append("npdbeflu8f").append("zr7i7557m6").append("string").toString();
    }

    /**
     * Returns a new String of two fixed segments followed by "end".
     */
    public String buildLabelEight() {
        return new StringBuilder().append("0bp20oojr1").append("h4v0ykfl26").append("end").toString();
    }

    /**
     * Returns the same fixed int on every call.
     */
    public int getMagicNumberFourteen() {
        return 316894;
    }

    public void buildUnusedTagFour() {
        new StringBuilder().append("6za942c1uz").append("ugf2753xw4").append("trzpwtfbg1").append("1s2dws9hnq").append("63em7e1adn").append("afyiqb9ar4").append("q3ekhdempk").append("string").toString();
    }

    /**
     * Returns a fixed int constant, unaffected by the view's state.
     */
    public int getMagicNumberThirteen() {
        return 189082;
    }

    /**
     * Builds and returns fixed text ending in "end"; each call allocates a new String.
     */
    public String buildLabelNine() {
        return new StringBuilder().append("ofg94o1q8s").append("qk5syt8bts").append("end").toString();
    }

    @Override
    public boolean performClick() {
        // Returns true when a click listener was called; this is also the path through which View
        // plays the click sound and sends the accessibility click event.
        return super.performClick();
    }

    @Override
    public boolean performContextClick() {
        // Runs the context-click listener, if any, and returns whether the event was handled.
        return super.performContextClick();
    }

    @Override
    public boolean performContextClick(float x, float y) {
        // Same as the no-argument form but passes the anchor point, in this view's coordinates, on
        // to View.
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performLongClick() {
        // Runs the long-click listener; if it does not consume the event, View may fall back to
        // showing a context menu.
        return super.performLongClick();
    }

    @Override
    public boolean performLongClick(float x, float y) {
        // The x and y give the anchor point in this view's coordinates for any context menu shown
        // as a result.
        return super.performLongClick(x, y);
    }

    /**
     * Returns fixed text of ten segments followed by "end".
     */
    public String buildLabelTen() {
        return new StringBuilder().append("51y0f1l2hf").append("ru3kzgw98e").append("v59699j9ir").append("woyouq93tl").append("t6pg2hdcm9").append("u2x0fjdcws").append("ewhmx9atgh").append("v7skoowzf3").append("5jvy20xx0p").append("c41c1llvmx").append("end").toString();
    }

    @Override
    public void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener onAttachStateChangeListener) {
        // Removing a listener that was never added leaves View's listener list unchanged.
        super.removeOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    @Override
    public void removeOnLayoutChangeListener(View.OnLayoutChangeListener onLayoutChangeListener) {
        super.removeOnLayoutChangeListener(onLayoutChangeListener);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect) {
        // Asks the parent chain to scroll so the rectangle, given in this view's coordinates,
        // becomes visible; returns whether scrolling happened.
        return super.requestRectangleOnScreen(rect);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rect, boolean immediate) {
        // immediate asks the parents to scroll without animating.
        return super.requestRectangleOnScreen(rect, immediate);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        // The length, in pixels, is applied to both horizontal and vertical fading edges.
        super.setFadingEdgeLength(length);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // Setting a listener also makes the view clickable in View, so it will begin receiving
        // click handling.
        super.setOnClickListener(onClickListener);
    }

    @Override
    public void setOnContextClickListener(View.OnContextClickListener onContextClickListener) {
        super.setOnContextClickListener(onContextClickListener);
    }

    @Override
    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener onCreateContextMenuListener) {
        super.setOnCreateContextMenuListener(onCreateContextMenuListener);
    }

    @Override
    public void setOnDragListener(View.OnDragListener onDragListener) {
        super.setOnDragListener(onDragListener);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        super.setOnFocusChangeListener(onFocusChangeListener);
    }

    @Override
    public void setOnGenericMotionListener(View.OnGenericMotionListener onGenericMotionListener) {
        super.setOnGenericMotionListener(onGenericMotionListener);
    }

    @Override
    public void setOnHoverListener(View.OnHoverListener onHoverListener) {
        super.setOnHoverListener(onHoverListener);
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        super.setOnKeyListener(onKeyListener);
    }

    @Override
    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        super.setOnLongClickListener(onLongClickListener);
    }

    @Override
    public void setOnScrollChangeListener(View.OnScrollChangeListener onScrollChangeListener) {
        super.setOnScrollChangeListener(onScrollChangeListener);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        // The touch listener is called before the view's own onTouchEvent; if it returns true,
        // View's normal click and long-click detection is skipped for that event.
        super.setOnTouchListener(onTouchListener);
    }

    @Override
    public void setScrollIndicators(int indicators) {
        // Replaces the whole indicator set with the given flags.
        super.setScrollIndicators(indicators);
    }

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        // Only the bits selected by mask are changed; bits outside it keep their previous value.
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public void setVerticalScrollbarPosition(int position) {
        // The position is one of View's scrollbar position constants (default, left or right).
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }

    @Override
    public boolean showContextMenu() {
        // Returns whether a context menu was shown; it is built through the listener set with
        // setOnCreateContextMenuListener.
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        // The menu is anchored at the given point in this view's coordinates.
        return super.showContextMenu(x, y);
    }

    /**
     * Returns a new String of three fixed segments followed by "end".
     */
    public String buildLabelEleven() {
        return new StringBuilder().append("v4cbzsxa65").append("oond6uehyk").append("m3wd77hmc6").append("end").toString();
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        // Asks the parent chain to start the action mode; returns null if no parent starts one.
        return super.startActionMode(callback);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        // type selects between View's primary and floating action mode kinds.
        return super.startActionMode(callback, type);
    }

    @Override
    public String toString() {
        // Kept identical to View's text, which includes the class name, identity hash, flags,
        // bounds and id.
        return super.toString();
    }

    /**
     * Returns fixed text ending in "end", built anew on each call.
     */
    public String buildLabelTwelve() {
        return new StringBuilder().append("pn0m4o5mut").append("sqasto6pfq").append("09zmg37kd4").append("end").toString();
    }

    public void buildUnusedTagFive() {
        new StringBuilder().append("1jmfepnx9s").append("owbkdafkh9").append("1cd2683x60").append("sccjtt7g8i").append("zdl2nq5qmw").append("ywucq22i0s").append("l3x2bw2vdf").append("4lkhhk9gr1").append("string").toString();
    }

    public void buildUnusedTagSix() {
        new StringBuilder().append("a3ehzmanaw").append("t2oowco9ao").append("dgydq20l1d").append("k1a2o559f9").append("3k578p0t0p").append("jrr426cz84").append("4hnd9jon26").append("bcmd2uqd4b").append("9srryyrjz6").append("string").toString();
    }

    public void buildUnusedTagSeven() {
        new StringBuilder().append("rh6tsnin0s").append("string").toString();
    }

    /**
     * Returns a new String of three fixed segments followed by "end"; compare results with equals.
     */
    public String buildLabelThirteen() {
        return new StringBuilder().append("u1gpbcn54j").append("23wangatc2").append("rg837ka3bu").append("end").toString();
    }
}
