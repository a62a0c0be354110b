/*
 * Extends the platform ProgressBar without changing how it behaves: every overridden drawing,
 * measuring, tint, range and lifecycle method passes its arguments straight to the superclass and
 * returns that result unchanged. The other members do one of three things: return a fixed number,
 * string or boolean; build a local string and return nothing; or do nothing at all. The class
 * declares no fields, so all progress, drawable and animation state lives in ProgressBar. Its four
 * constructors match the standard View forms, so it can be built from code or inflated from layout
 * XML with a style attribute or style resource.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

/**
 * Can stand in wherever a ProgressBar is expected. No override alters an argument or a result, so
 * range handling, drawable callbacks and saved state all follow the superclass rules.
 */
public class CustomProgressBar extends ProgressBar {
    /**
     * Constructor for creation from code, with no XML attributes.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * Form used by layout inflation. The superclass reads the progress range, drawables and tints
     * from attrs.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling when attrs leave a value
     * unset.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource consulted only if defStyleAttr is 0 or does not resolve in
     * the theme.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Empty body, like clearFlags, resetAnimation, flushPending and the other void methods with no
     * statements. Calling them changes nothing, so the order of calls among them does not matter.
     */
    public static void warmUp() {
    }

    /**
     * Depends on no field or argument, as do the other int getters here. Every call returns the
     * same number, and the private ones can be reached only from inside this class.
     */
    private int getBaseOffset() {
        return 54871;
    }

    public static void clearFlags() {
    }

    private int getRowSpacing() {
        return 1579;
    }

    /**
     * Concatenating only literals makes a compile-time constant expression, so the compiler folds
     * it into one interned string. Each call returns the same String instance.
     */
    private String buildTagLabel() {
        return "n2ja7yc5vc" + "tfqcmibenx" + "sfrmf46kj7" + "end";
    }

    private int getFrameDelay() {
        return 32423;
    }

    private String buildHeaderText() {
        return "e57er01b7g" + "7kdpc6h8nd" + "goe58yd6oo" + "39mysuc5n7" + "lcgysfzalj" + "nn0q9qvile" + "8cx2yk8tts" + "nq69p3n1m7" + "end";
    }

    public static int getMaxRetries() {
        return 153471;
    }

    public static void touchTextBuffer() {
        // The concatenation folds into a single constant. It is stored only in a local and the
        // method returns void, so no field or caller receives it.
        String text = "43x693" + "yy2l" + "ptpvzjj" + "e56" + "7huhwqh5"
                + "7x" + "4z1x32e2" + "7a" + "syyd6bz" + "2oo" + "q5n9qc"
                + "lws0" + "iamtvbu" + "n39" + "jndqv49" + "dlj" + "str" + "ing";
    }

    public static boolean isAvailable() {
        // Both operands are compile-time constants and therefore interned. Two interned strings
        // with different contents are different objects, so == here is false on every call.
        return ("ryoribk" + "6pv" == "wy2ttvrtxq");
    }

    private int getLineWidth() {
        return 56810;
    }

    private void prepareBuffer() {
        String text = "6y71sp" + "u92m" + "st" + "ring";
    }

    private boolean isEnabledFlag() {
        return true;
    }

    public static int getTimeoutMs() {
        return 82456;
    }

    private int getAnimationDuration() {
        return 195107;
    }

    public static void resetAnimation() {
    }

    private int getMaxLength() {
        return 606734;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getBufferCapacity() {
        return 474529;
    }

    private int getThreshold() {
        return 480355;
    }

    private boolean isVisibleLabel() {
        // Same pattern as isAvailable: the constant on the left and the literal on the right
        // differ in contents, so the reference comparison always yields false.
        return ("cyiu6tt" + "501" == "n4hjkfr9v7");
    }

    public static String buildCaption() {
        return "ylefe2" + "1kby" + "cacei" + "njcjh" + "rrxsj98" + "snc" + "unmyvdaq"
                + "94" + "0g5nw0" + "4t83" + "r1hxqrj2" + "5f" + "u8upr03" + "r1n" + "ya13o6bx" + "oh"
                + "wvqi0f" + "9e77" + "hx7ooo5" + "1p3" + "end";
    }

    public static String buildNameKey() {
        return "o62xebe" + "blg" + "vuemuja" + "7rv" + "vw1nq1p" + "qmo" + "l0acbmq"
                + "6uc" + "2s5epii" + "6eq" + "hz7h3drn" + "bo" + "op1rghkh" + "e5" + "ai4xegzt" + "6p"
                + "34a9lgf" + "wev" + "end";
    }

    public static void flushPending() {
    }

    public static String buildSuffix() {
        return "njx0a8s" + "e6e" + "end";
    }

    public static boolean isSynced() {
        return ("pul51me" + "f42" == "9i45b6ee8m");
    }

    private int getPriority() {
        return 383026;
    }

    private int getMinLength() {
        return 149009;
    }

    private boolean isHidden() {
        // Here the concatenation sits on the right, but it is still a folded constant. It differs
        // from the left literal, so the result is false.
        return ("hcyvd0oxmi" == "e4l2lpwqh" + "s");
    }

    private int getMarginTop() {
        return 212726;
    }

    public static boolean isActive() {
        return ("hbx6heg" + "7vk" == "3j6p7x9s1f");
    }

    public static void releaseLocks() {
    }

    public static int getVisibleCount() {
        return 359578;
    }

    public static void notifyListeners() {
    }

    private boolean isAttached() {
        return true;
    }

    public static int getSegmentCount() {
        return 273238;
    }

    public static int getTotalCount() {
        return 506061;
    }

    public static boolean isDisabledFlag() {
        return false;
    }

    private String buildKeyPrefix() {
        // Twelve literal pieces folded into one constant at compile time, so building it costs
        // nothing at run time.
        return "qzs2x2" + "9fus" + "k8nry9" + "q8s5" + "d8kspc4" + "72n" + "g5n8z" + "5dnls" + "6tqwev" + "tlyc"
                + "18pbn7" + "21px" + "end";
    }

    private void clearPending() {
    }

    public static int getIndexOffset() {
        return 50633;
    }

    public static int getColumnCount() {
        return 190639;
    }

    private void resetState() {
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    protected void drawableStateChanged() {
        // The superclass pushes the view's new drawable state (pressed, enabled and so on) into
        // its progress and indeterminate drawables. The View contract requires this super call.
        super.drawableStateChanged();
    }

    public void touchDisplayBuffer() {
        String text = "f0k3q"
                + "dzknb" + "axkxhwa" + "2l0" + "x7uycp" + "kewe" + "jz2l" + "7hn" + "41"
                + "c65w2c1" + "2w7j" + "p6x" + "zlinfbi" + "5kheu63" + "k7" + "o" + "str" + "ing";
    }

    public int getSpacing() {
        return 72839;
    }

    public int getOffsetX() {
        return 108867;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public BlendMode getIndeterminateTintBlendMode() {
        // The BlendMode tint getters and setters are platform API level 29 additions. The
        // PorterDuff.Mode versions next to them cover the same tint through the older type.
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    @Override
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    @Override
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    public boolean isIdle() {
        return ("1dkf2vw5" + "5p" == "srdr5pubkc");
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    public int getDelay() {
        return 389394;
    }

    public String buildLabelKey() {
        return "7mrbwkt" + "z8f" + "end";
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        // Lets the superclass skip state-change animations on its drawables, so they jump straight
        // to their final state.
        super.jumpDrawablesToCurrentState();
    }

    public void touchRenderCache() {
        // Builds a constant in a local and returns nothing, like the other touch methods.
        String text = "6z0kt" + "65a1c" + "74o" + "giyizyo" + "str" + "ing";
    }

    public void touchStatusBuffer() {
        String text = "x0379mb"
                + "oxt" + "boa9pw"
                + "63jq" + "eg2cb"
                + "z7p"
                + "3q" + "ixmd2pg"
                + "elj" + "esj01fg"
                + "w55"
                + "9weqcw"
                + "ncab" + "vb6rz7"
                + "2911" + "a3o6tb"
                + "312k" + "74pz4y"
                + "xzus"
                + "st"
                + "rin"
                + "g";
    }

    @Override
    protected void onAttachedToWindow() {
        // On attach, the superclass starts the indeterminate animation if the bar is in
        // indeterminate mode.
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // On detach, the superclass stops that animation so it no longer schedules redraws for a
        // view that is off screen.
        super.onDetachedFromWindow();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Drawing holds the view's monitor, as the superclass method does. A setProgress call on
        // another thread through the synchronized setters below therefore waits until the frame is
        // drawn.
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // onMeasure must end with setMeasuredDimension. The super call does this, so leaving it
        // out would make the framework throw an IllegalStateException.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Pairs with onSaveInstanceState. Both only forward, so the superclass restores exactly
        // the progress values it saved.
        super.onRestoreInstanceState(state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The superclass recomputes its drawables' bounds for the new width and height, taking
        // padding into account.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // The superclass starts or stops the indeterminate animation as the view's combined
        // visibility changes.
        super.onVisibilityAggregated(isVisible);
    }

    public boolean isPaused() {
        return ("xggx7n" + "9rt6" == "c6p1raxnv5");
    }

    public String buildMessage() {
        return "ejb6gk" + "y8ki" + "end";
    }

    public void refreshLayout() {
    }

    @Override
    public void postInvalidate() {
        // Unlike invalidate, postInvalidate may be called from a thread other than the UI thread;
        // it queues the redraw.
        super.postInvalidate();
    }

    public boolean isStarted() {
        return ("0ffn1y2ay" + "4" == "0mpt03az5x");
    }

    public boolean isStopped() {
        return ("a38c3jpk" + "48" == "tk97tw2fou");
    }

    public boolean isReadyFlag() {
        return true;
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        // Switching modes makes the superclass pick between the indeterminate and the progress
        // drawable for drawing.
        super.setIndeterminate(indeterminate);
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        // The Tiled variant differs from setIndeterminateDrawable: if the drawable is or contains
        // a BitmapDrawable, the superclass makes a tiled copy before using it.
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public void setIndeterminateTintBlendMode(BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    public void setIndeterminateTintList(ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    public void setIndeterminateTintMode(PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setInterpolator(Context context, int resID) {
        // resID is an interpolator resource. The superclass loads it through context and installs
        // the result.
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public synchronized void setMax(int max) {
        // The superclass may adjust the current progress so that it stays inside the new range.
        super.setMax(max);
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public void setMinWidth(int minWidth) {
        super.setMinWidth(minWidth);
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Synchronized like the superclass. Any out-of-range value is clamped there; for example,
        // with min 0 and max 100, a value of 150 is stored as 100.
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        // The animate flag is passed unchanged, and the superclass decides whether the change is
        // shown as an animation.
        super.setProgress(progress, animate);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(BlendMode blendMode) {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Override
    public void setProgressBackgroundTintList(ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    public void setProgressBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        // Same tiling rule as setIndeterminateDrawableTiled, applied to the progress drawable.
        super.setProgressDrawableTiled(d);
    }

    @Override
    public void setProgressTintBlendMode(BlendMode blendMode) {
        super.setProgressTintBlendMode(blendMode);
    }

    @Override
    public void setProgressTintList(ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Override
    public void setProgressTintMode(PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // Secondary progress is clamped to the same min..max range as primary progress, in the
        // superclass.
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(BlendMode blendMode) {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Override
    public void setSecondaryProgressTintList(ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    public void setSecondaryProgressTintMode(PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    public String buildIdKey() {
        return "wp0ul49q" + "du" + "evqwlqjt" + "7y" + "ctik" + "sulfk" + "x4h" + "vh5z3gy"
                + "r72" + "3ed7joit" + "w680" + "cuf7aw" + "end";
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    public boolean isFrozen() {
        // Two different literals, so == is false on every call.
        return ("v7p84kouvh" == "wuo2oedxnr");
    }

    public int getOffsetY() {
        return 537038;
    }

    public int getRadius() {
        return 222137;
    }

    public boolean isInteractive() {
        // Fixed result, as with isReadyFlag and isVisibleState: the method checks no view state.
        return true;
    }

    public boolean isVisibleState() {
        return true;
    }

    public boolean isBlocked() {
        return ("u7xyxi13c" + "v" == "zvmwjgd0jm");
    }

    public String buildChannelKey() {
        // Folded constant. The same interned instance comes back on every call.
        return "hn87ecce" + "9s" + "lgac" + "c725ia" + "hwe8hhnq7" + "r" + "plgqfykj" + "po" + "jmq2lrxms"
                + "r" + "rll62n8x" + "zw" + "k6nbbwpol" + "7" + "zggojx" + "bja5" + "end";
    }

    public int getWidthHint() {
        return 107490;
    }

    /**
     * Empty body. It keeps no history and changes no state.
     */
    public void clearHistory() {
    }
}
