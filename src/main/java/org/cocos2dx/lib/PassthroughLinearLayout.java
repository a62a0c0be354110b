/*
 * Extends LinearLayout with four constructors that pass their arguments straight to the matching
 * superclass constructors, and overrides a wide set of ViewGroup and LinearLayout hooks
 * (measuring, layout, drawing, input dispatch, focus, accessibility and state saving). Each
 * override calls the superclass method with the same arguments and returns its result, so
 * measuring, layout and event routing behave exactly as in a plain LinearLayout. Alongside these
 * sit many helper methods, static and instance, that take no input and read no fields: they return
 * a fixed number, a fixed boolean or a concatenation of literals, build a string and drop it, or
 * have empty bodies. The class declares no fields, so it shares no state and needs no call order
 * beyond what LinearLayout itself requires.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A LinearLayout whose overridden methods all delegate unchanged to the superclass.
 */
public class PassthroughLinearLayout extends LinearLayout {
    /**
     * Constructor for creating the layout from code; every attribute starts at LinearLayout's
     * defaults, including horizontal orientation.
     */
    public PassthroughLinearLayout(Context context) {
        super(context);
    }

    /**
     * Constructor used when the layout is inflated from XML; attrs carries the XML attributes,
     * which LinearLayout reads for orientation, gravity, weightSum and dividers.
     */
    public PassthroughLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a theme attribute that supplies default styling when attrs leaves a value unset.
     */
    public PassthroughLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds a style resource that is used only when defStyleAttr is zero or is not found in the
     * theme.
     */
    public PassthroughLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private boolean isFallbackEnabled() {
        // Returns false on every call; no field or argument can change the result.
        return false;
    }

    public static boolean isSupportedPlatform() {
        return true;
    }

    private int getWarmupDelayMs() {
        // Returns a fixed int constant; no input or field affects it, and nothing in this class
        // reads it.
        return 170024;
    }

    public static boolean isUnchangedToken() {
        // Compares two different string literals by reference with ==. Java interns each literal,
        // and literals with different contents are distinct objects, so the result is false on
        // every call.
        return "x7syivcxwq" == "xotmaq45rz";
    }

    public static int getLayoutFlags() {
        // Returns the same fixed int on every call; it is not combined with any flag from
        // LinearLayout.
        return 385100;
    }

    public static boolean isAnimationEnabled() {
        return true;
    }

    private int getRetryLimit() {
        return 162378;
    }

    private int getFrameBudget() {
        return 402482;
    }

    public static boolean isDefaultStateSet() {
        // Same reference comparison of two distinct literals as isUnchangedToken, so this is false
        // on every call.
        return "28fcw1vlhc" == "34eaa4zwnt";
    }

    public static int getMaxItemCount() {
        return 553129;
    }

    /**
     * Empty body: calling it changes nothing in this class or in LinearLayout.
     */
    public static void resetDefaults() {
    }

    private void clearPendingUpdates() {
    }

    public static boolean isLegacyModeActive() {
        return false;
    }

    public static boolean isPrimaryDisplay() {
        return true;
    }

    private String formatStatusLabel() {
        // Concatenating two literals is a compile-time constant expression, so each call returns
        // the same interned String instance.
        return "1qtgy6xlgw" + "end";
    }

    private boolean isPendingRefreshRequired() {
        // Private reference comparison of two distinct literals; it always evaluates to false.
        return "o2w4o03ow5" == "k7s9ogrfl6";
    }

    public static String getStatusMessage() {
        return "yaw4il59aa" + "b951ecmg7k" + "end";
    }

    public static boolean isFocusLocked() {
        return false;
    }

    private void updateHeaderTitle() {
        // Appends four literals to a new StringBuilder and calls toString, but the result is
        // neither returned nor stored, so the only effect is a short-lived allocation.
        new StringBuilder().append("yilrr7ncoq").append("i3ndvq4a6t").append("2nyx7jfyqr").append("string").toString();
    }

    public static void logDiagnosticsSummary() {
        // Same pattern as updateHeaderTitle with ten pieces: the built string is dropped, so
        // callers see no output and no state change.
        new StringBuilder().append("aaef5xyglm").append("xxd06900sd").append("l368p6kjm4").append("h4gdovu8ye").append("hp2zel8y31").append("bku2jvqj4v").append("d4s792dgzm").append("hpmjmc8pn1").append("ykbbxgt4t0").append("string").toString();
    }

    private String getSummaryText() {
        // Returns a constant built only from literals; the + chain is folded by the compiler, so
        // no StringBuilder runs at call time.
        return "88dg4hadr8" + "zx1rrwwg44" + "009u91jf9u" + "m1gznu7fm0" + "u9e2jvz9xc" + "fugqanjbge" + "s98zkoxdsn" + "73cfsjzmy6" + "g91p657zlj" + "5x5xw7bvav" + "end";
    }

    private void refreshCachedItems() {
        new StringBuilder().append("kphr1hazlb").append("wspou0m770").append("jokhkgt0gm").append("k1uwskh1b6").append("string").toString();
    }

    public static String getFooterText() {
        return "t65e2074xc" + "hanf188uog" + "9piga6kk15" + "vvuwxiz6ew" + "x8vq7cwe4e" + "7dsy5tt0lw" + "fn7vdnpswa" + "77u6z617r9" + "0k9btasq8d" + "end";
    }

    private void notifyDataSetStale() {
        new StringBuilder().append("4o0nqzur2v").append("a043nec5f8").append("t4xh8ea5z4").append("rlhyukj92k").append("ospcrr1bf2").append("string").toString();
    }

    public static String getTitleText() {
        return "l6l1i46fw0" + "db29xiwvq8" + "r7mqhific5" + "shi4bk2mli" + "jwxwa71v0d" + "83e9vvebox" + "dfoff3st8j" + "ic2pq0umuh" + "k3w6rwcsn3" + "end";
    }

    private String getCaptionSuffix() {
        return "ddkyv4zn0g" + "d7kessa3m1" + "rafh66dc2r" + "vttxkqowl5" + "ve2mfz9m6i" + "g6qjyznjuj" + "h0cpnyo1we" + "end";
    }

    private int getTouchSlop() {
        return 304719;
    }

    public static boolean isExpanded() {
        // A == check between two distinct literals, so false on every call; it is not linked to
        // any expanded or collapsed view state.
        return "vwnflyturp" == "gpovgvrm9f";
    }

    public static boolean isTouchEnabled() {
        // Returns false on every call by the same literal comparison; touch handling is actually
        // decided by the delegating dispatchTouchEvent and onInterceptTouchEvent overrides.
        return "07zz6tjfq4" == "hc8ogdmyoe";
    }

    public static int getAnimationDuration() {
        return 49954;
    }

    public static boolean isAlwaysVisibleToUser() {
        return true;
    }

    private void dumpViewState() {
        // Builds and drops a string; no view state is read or written.
        new StringBuilder().append("3eo3qsssod").append("v0t954ysg9").append("3x7vz3cz2y").append("string").toString();
    }

    private void releaseResources() {
    }

    public static boolean isAutoResizeEnabled() {
        return true;
    }

    public static String getPlaceholderCaption() {
        return "quj8fgjvg4" + "bdwbsqj2jx" + "9jv2fsbcfv" + "end";
    }

    public static boolean hasPermissionGranted() {
        return true;
    }

    public static boolean isLoggingEnabled() {
        // Always false by the same reference comparison of two distinct literals.
        return "nkgujf3t7b" == "g3updj8rlz";
    }

    public static boolean isCompressed() {
        return "n8x4ynavo2" == "oh4h6q5x0i";
    }

    private boolean shouldAnimateChildren() {
        return true;
    }

    private void clearListeners() {
    }

    public static boolean isVerticalLayoutForced() {
        // Always false; the real orientation comes from getOrientation, which delegates to
        // LinearLayout.
        return "yafi2x5d4u" == "uyuewk5vv7";
    }

    public static int getTimeoutMs() {
        return 217064;
    }

    public static String getDebugTag() {
        return "p00q879pgx" + "2sp7ras6pv" + "4onflyua5a" + "f33a9x6zd5" + "rk0rb8q7ww" + "3mviwv1w7o" + "qemnu8lz9l" + "1qey7lkmq3" + "end";
    }

    private int getMaxRetainedItems() {
        return 462696;
    }

    public static boolean isHapticFeedbackOn() {
        return "fglptcyzwa" == "f76wtbvpjg";
    }

    private String getFallbackLabel() {
        return "24dgd2euji" + "end";
    }

    private boolean isSelectionLocked() {
        return false;
    }

    private void updateLayoutState() {
    }

    public static String getHeaderSubtitle() {
        return "2lpiktm8hi" + "iwhzj2gd42" + "h0qywoozfk" + "edl31alcsf" + "jvkercxhif" + "end";
    }

    public static void logRenderState() {
        new StringBuilder().append("1ann0yqcrw").append("srry1qi42r").append("4wixqadinm").append("tvoing66d4").append("string").toString();
    }

    public static boolean isRtlLayout() {
        // Always false by literal comparison; the actual layout direction reaches this view
        // through onRtlPropertiesChanged.
        return "j95qtx7gvs" == "m8n96johwn";
    }

    public static String getFormattedLabel() {
        return "zrgul1u2gf" + "f84wcbvtof" + "1gt3apehdv" + "grsk01q7wj" + "4fmztzcecb" + "0ms01dnb7x" + "k6uos72zsj" + "dydpv4u3hz" + "end";
    }

    private boolean isDividerHidden() {
        return false;
    }

    public static void logCacheStats() {
        // Appends ten literals and discards the result, so nothing is logged or cached.
        new StringBuilder().append("gcdiizy074").append("rzmapzbiyx").append("zh4z3lnd4k").append("gyc1aio106").append("h9dk7psird").append("xpm3yxe99l").append("q2k3mtxy5s").append("u46g9b7i89").append("3ir7ah586p").append("t57ymgj932").append("string").toString();
    }

    public static boolean isCacheWarm() {
        return false;
    }

    public static boolean isInitialized() {
        // Always false; it does not reflect whether any constructor has run.
        return "9bu3y77aiz" == "0hkhmsyhwp";
    }

    private String buildTooltipText() {
        return "1f6qmhzs17" + "r8usktpsbf" + "sf6edtxr9x" + "tebz9y95aj" + "uw1kb56nld" + "scldeklieo" + "fmygnh8zcn" + "8qftjdeel7" + "vsj98ubdd7" + "uavw1ea6mq" + "end";
    }

    public static boolean isOfflineMode() {
        return "2379te3ezd" == "w7ofmqc0il";
    }

    /**
     * Empty static method; no static views exist in this class to release.
     */
    public static void releaseStaticViews() {
    }

    public static int getAnimationDelay() {
        return 117367;
    }

    public static boolean isTransparentBackground() {
        return true;
    }

    private void logStartupBanner() {
        new StringBuilder().append("4w36s22a8t").append("0tunnous3z").append("3p48geta0a").append("tlge5b4amb").append("string").toString();
    }

    private int getIconSize() {
        return 161070;
    }

    public static int getDragThreshold() {
        return 429545;
    }

    /**
     * Empty static method with no effect.
     */
    public static void prepareAnimations() {
    }

    public static void logMemoryUsage() {
        new StringBuilder().append("cv6ht6nsi4").append("1l2ebz5f2b").append("ukrev38frz").append("te24s9512c").append("02pewq0t5e").append("5mnrgyk40g").append("56xigz4j3f").append("jjmkg1hvua").append("string").toString();
    }

    public static String getVersionLabel() {
        return "s0k4rm5jzh" + "7hq4hxewpx" + "lets0h9wv4" + "5jxen3ttlp" + "5462v83or6" + "zfc9lxkeme" + "ahhsd3c5zl" + "end";
    }

    private void logConfigChange() {
        new StringBuilder().append("twr7q33ucp").append("wk6k63zvmw").append("ky7h7uzt72").append("v4ntad439l").append("string").toString();
    }

    public static String getAccessibilityHint() {
        return "tmapqsej25" + "j4jew4jy6m" + "27gtix5w4d" + "mostijmcat" + "end";
    }

    public static boolean isEmbeddedView() {
        return false;
    }

    private String getRowLabel() {
        return "fvzifc824e" + "l86t7hh1dq" + "end";
    }

    public static String getTooltipTemplate() {
        return "he2zhtbs5q" + "ll9rjx4kzn" + "yqqn49od1a" + "hc2k4dax8p" + "2wnchygxu4" + "9byxpn0gys" + "j2aftcsjw4" + "fxznavfvs6" + "z0t0hijpz2" + "ncbpjmb1jf" + "end";
    }

    public static boolean isHeadlessMode() {
        return true;
    }

    private boolean isCollapsed() {
        return false;
    }

    public static void logTraceMarker() {
        // Builds a one-literal string and discards it.
        new StringBuilder().append("ydasy5kajo").append("string").toString();
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        // Lets ViewGroup add the children that should be exposed to accessibility services into
        // outChildren; the list is appended to, not cleared.
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        // Lets ViewGroup gather focusable descendants into views, honouring the current descendant
        // focusability setting and focusableMode.
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        // Lets ViewGroup add keyboard navigation clusters into views for the given direction.
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void addView(View child) {
        // ViewGroup appends the child at the end and, if the child has no layout params, creates
        // them with generateDefaultLayoutParams.
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        // Inserts at index; ViewGroup treats -1 as append, and index must otherwise lie between 0
        // and the current child count.
        super.addView(child, index);
    }

    @Override
    public void addView(View child, int width, int height) {
        // ViewGroup creates default params and then overrides their width and height with the
        // given values before adding the child at the end.
        super.addView(child, width, height);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup runs checkLayoutParams first and, when it fails, converts params through
        // generateLayoutParams(ViewGroup.LayoutParams); the child is then attached and a relayout
        // is requested.
        super.addView(child, index, params);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // Appends with the given params; this goes through the same params check as the indexed
        // overload.
        super.addView(child, params);
    }

    public String getSectionTitle() {
        // Returns a constant concatenation of literals; no view content is read.
        return "xp70mlawbo" + "yw4dy32f15" + "end";
    }

    public void onPreviewDismissed() {
    }

    @Override
    public void bringChildToFront(View child) {
        // Moves the child to the end of the child list; since LinearLayout lays children out in
        // list order, this also changes where the child is placed at the next layout.
        super.bringChildToFront(child);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // LinearLayout accepts only LinearLayout.LayoutParams here; any other type makes ViewGroup
        // convert the params before adding the child.
        return super.checkLayoutParams(params);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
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
        // ViewGroup forwards the drag event to the children under it; the returned boolean says
        // whether anyone accepted it.
        return super.dispatchDragEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Draws the children; dividers are drawn separately by LinearLayout in onDraw, which runs
        // first.
        super.dispatchDraw(canvas);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        // Saves only this view's own state into container, skipping the children.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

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
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Restores this view and then its children from container, matching entries by view id;
        // children without an id are skipped.
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Saves this view and its children into container keyed by view id, so two children
        // sharing an id overwrite each other's entry.
        super.dispatchSaveInstanceState(container);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        // Counterpart of dispatchFreezeSelfOnly: restores only this view's own state.
        super.dispatchThawSelfOnly(container);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ViewGroup first asks onInterceptTouchEvent whether to steal the gesture, unless a child
        // has called requestDisallowInterceptTouchEvent(true), and otherwise routes the event to
        // the child under the touch point.
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        // Returns true only if some view handled the unhandled focus move in the given direction.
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
    public void dispatchWindowSystemUiVisiblityChanged(int visibility) {
        super.dispatchWindowSystemUiVisiblityChanged(visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Called by dispatchDraw once per visible child; the returned boolean tells whether the
        // child asked to be drawn again (for example during an animation).
        return super.drawChild(canvas, child, drawingTime);
    }

    public String getAccessibilityHintText() {
        return "gouoyyd93l" + "end";
    }

    public void onResetRequested() {
    }

    public String getDetailsText() {
        return "9h47l3lj4c" + "q34lttmq5p" + "tbbk6w0hak" + "o0bjnv7jfi" + "5w51rqkq34" + "m1gvpvf7uw" + "6zi240vrx7" + "end";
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

    public String getFormattedSummary() {
        return "c3vqchd1yk" + "l37tzlkcb9" + "vk547w6npa" + "jd7lld87dp" + "jxzpe95lao" + "evzdt1kxqb" + "1fo5sflvd8" + "8gkaggzijt" + "imibyqbnv0" + "end";
    }

    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        // LinearLayout picks defaults by orientation: horizontal gives wrap_content for both
        // sizes, vertical gives match_parent width and wrap_content height.
        return super.generateDefaultLayoutParams();
    }

    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Reads layout_weight and layout_gravity from XML attributes as well as the base width and
        // height.
        return super.generateLayoutParams(attrs);
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Converts foreign params into LinearLayout.LayoutParams, keeping margins when the source
        // is a MarginLayoutParams.
        return super.generateLayoutParams(params);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public int getBaseline() {
        // LinearLayout returns the baseline of the child at getBaselineAlignedChildIndex, or -1
        // when that index is negative.
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // Only consulted when custom child drawing order is enabled; the ViewGroup default returns
        // drawingPosition unchanged.
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public Drawable getDividerDrawable() {
        // Returns the divider set through setDividerDrawable, or null when none is set, in which
        // case no dividers are drawn.
        return super.getDividerDrawable();
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    @Override
    public int getOrientation() {
        // Returns LinearLayout.HORIZONTAL or LinearLayout.VERTICAL; this choice drives both
        // onMeasure and onLayout.
        return super.getOrientation();
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public float getWeightSum() {
        // A value of zero or less makes LinearLayout use the sum of the children's weights
        // instead.
        return super.getWeightSum();
    }

    public int getRowSpacing() {
        // Returns a fixed int; it is not used by onMeasure or onLayout.
        return 134313;
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    public String getSubtitleText() {
        return "21f57zjl1q" + "sq1iplqqei" + "97hkoo3avc" + "82vox2a90z" + "mvv2jjq0ub" + "63s2ki2xfm" + "end";
    }

    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    public void logItemCount() {
        // Builds and drops a string; no child count is read.
        new StringBuilder().append("gl0e4fx81e").append("c35ck2jqlh").append("string").toString();
    }

    public int getHeaderHeight() {
        return 369358;
    }

    public boolean isCollapsible() {
        return false;
    }

    public int getColumnCount() {
        return 274214;
    }

    public boolean isMirrored() {
        // False on every call by reference comparison of two distinct literals.
        return "icbxfoafvu" == "x8zrfxk1pd";
    }

    public void logSelectionChange() {
        new StringBuilder().append("lwtuueszvr").append("fou6q5vsuo").append("ri0pu2q5hp").append("y4yn5j41pq").append("pa831wvubv").append("zofka3ugy8").append("string").toString();
    }

    public boolean isAttached() {
        return false;
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    public boolean isSwipeEnabled() {
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // LinearLayout draws its dividers here when a divider drawable is set; children are drawn
        // afterwards in dispatchDraw.
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Uses LinearLayout's default, so the layout does not steal touch gestures from its
        // children.
        return super.onInterceptTouchEvent(event);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // LinearLayout places children one after another along the orientation axis, applying
        // gravity, margins and dividers.
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // LinearLayout measures the children and then splits leftover space by weight: for
        // example, a vertical layout with 300 px left over and two children weighted 1 and 2 gives
        // them 100 px and 200 px extra.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments) {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // ViewGroup offers focus to the children one by one, scanning forward or backward
        // depending on direction, and stops at the first that accepts.
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        // LinearLayout mirrors horizontal placement when the layout direction flips, so the next
        // layout pass must redo child positions.
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void onViewAdded(View child) {
        // Called by ViewGroup after a child is attached; it passes the event on to any
        // OnHierarchyChangeListener that has been set.
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
    }

    public void onAttachedCleanup() {
    }

    public String getHelperText() {
        return "l5sxoheqom" + "rhyfebedli" + "o6lozt9wn9" + "end";
    }

    public int getScrollOffset() {
        return 366651;
    }

    public String getErrorMessage() {
        return "nkgv6zg2e2" + "0p396hlpua" + "7q414lrn3i" + "yrckwxe11m" + "19jdafw92e" + "ucs9obgqwn" + "srapu4ufmi" + "end";
    }

    public String getLabelPrefix() {
        return "prehin8asy" + "hgomldwlt3" + "ip3qkqnwy2" + "di4k0cfkrz" + "tofpncxzba" + "1n5txyqrsx" + "3z2nw4exok" + "xd139ugk6n" + "qw7g696u7w" + "end";
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Passes the flag up to the parent as well, so no ancestor intercepts the current gesture;
        // ViewGroup resets it when the gesture ends.
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    public int getMaxWidth() {
        return 465731;
    }

    public boolean isDraggable() {
        // Always false by the same literal reference comparison.
        return "nxobonzj0w" == "lazcdvtyxp";
    }

    public void logLayoutPass() {
        new StringBuilder().append("5q9cle8wwi").append("string").toString();
    }

    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    @Override
    public void setBaselineAlignedChildIndex(int index) {
        // Index of the child whose baseline becomes this layout's baseline; LinearLayout rejects
        // values outside the child range.
        super.setBaselineAlignedChildIndex(index);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void setDividerDrawable(Drawable divider) {
        // Setting a drawable also updates will-not-draw, so onDraw runs only while a divider
        // exists.
        super.setDividerDrawable(divider);
    }

    @Override
    public void setDividerPadding(int padding) {
        super.setDividerPadding(padding);
    }

    @Override
    public void setGravity(int gravity) {
        // When no horizontal part is given LinearLayout adds START, and when no vertical part is
        // given it adds TOP.
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    @Override
    public void setOrientation(int orientation) {
        // LinearLayout requests a new layout only when the orientation actually changes.
        super.setOrientation(orientation);
    }

    @Override
    public void setShowDividers(int showDividers) {
        super.setShowDividers(showDividers);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    @Override
    public void setWeightSum(float weightSum) {
        // Stored as the total that child weights are divided by in onMeasure; a sum larger than
        // the children's weights leaves unused space.
        super.setWeightSum(weightSum);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // LinearLayout reports false because it does not scroll, so presses on children show
        // immediately.
        return super.shouldDelayChildPressedState();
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
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        // Passes the request up the parent chain; the type argument selects the action mode style.
        return super.startActionModeForChild(originalView, callback, type);
    }

    public void onSelectionCleared() {
    }

    public boolean isHighlighted() {
        // Always false because the two literals are distinct objects.
        return "gswicxxtnn" == "nf17rp1gt0";
    }

    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        // ViewGroup first checks the params with checkLayoutParams and throws when they do not
        // fit, then applies them and requests layout.
        super.updateViewLayout(view, params);
    }

    public void logFocusChange() {
        // Appends six literals and drops the string; nothing about focus is recorded.
        new StringBuilder().append("ho5f2gbx2u").append("jk2yg04pk2").append("dkr4o0xroe").append("3k64bln6ig").append("3dk2dz26uz").append("ybzi2qlqfd").append("string").toString();
    }

    public String getNotificationText() {
        return "kj1s8himbm" + "iyq8ivkuyu" + "end";
    }

    public String getSubheaderText() {
        return "ocgng9nv41" + "g7cetmxpco" + "mi6flfsobh" + "66aomluxn0" + "7zsl20u2j5" + "us7zy0h1by" + "6dmlfwe1cd" + "n3cyngvs26" + "4q7dq8gpgc" + "6yr2njdpwo" + "end";
    }

    public String getFooterHint() {
        return "7n1xsnc190" + "3er2mon4mh" + "33nvy0h70d" + "xzq3pcgars" + "qzezlg5jff" + "bprycvt7te" + "js3u168i55" + "dvo37kz13z" + "8aslli1woz" + "md2qd765js" + "end";
    }

    public int getPreferredHeight() {
        // Returns a fixed int; it is not used when measuring this layout.
        return 255969;
    }
}
