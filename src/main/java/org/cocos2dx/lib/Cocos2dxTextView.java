/*
 * Provides a button-backed text view: three constructors hand their arguments to AppCompatButton,
 * and the overridden drawable, padding, text, layout and accessibility methods each call the
 * same-named super method and pass back its result. A second group of static and instance members
 * returns fixed integers or booleans, concatenates literal pieces into new strings, or has an
 * empty body. The class declares no fields, so no member reads state set by another. No call order
 * is needed beyond what AppCompatButton itself expects.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Every override in this class only forwards to AppCompatButton with the same arguments, so
 * behaviour matches AppCompatButton. Deleting one changes nothing while AppCompatButton still
 * declares that method.
 */
public class Cocos2dxTextView extends AppCompatButton {

    /**
     * Constructor for creating the view in code; only the context is supplied, so attributes and
     * default style come from AppCompatButton's own defaults.
     */
    public Cocos2dxTextView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater uses when the view is declared in XML; attrs carries the
     * attribute values written on that element.
     */
    public Cocos2dxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies defaults for any attribute not set
     * in attrs; 0 means no such default style.
     */
    public Cocos2dxTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The framework requires overrides of this method to call the superclass, which refreshes the
     * state of the background and compound drawables; dropping the super call would leave pressed
     * or disabled visuals stale.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    /**
     * BlendMode is a platform class introduced in API level 29, so this tint mode accessor relates
     * to the same tint as the PorterDuff variant below but through the newer type.
     */
    @Override
    public BlendMode getCompoundDrawableTintBlendMode() {
        return super.getCompoundDrawableTintBlendMode();
    }

    @Override
    public ColorStateList getCompoundDrawableTintList() {
        return super.getCompoundDrawableTintList();
    }

    @Override
    public PorterDuff.Mode getCompoundDrawableTintMode() {
        return super.getCompoundDrawableTintMode();
    }

    /**
     * The returned array always has four slots in left, top, right, bottom order, and a slot is
     * null where no drawable is set.
     */
    @Override
    public Drawable[] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    /**
     * Same four-slot array but ordered start, top, end, bottom, so in a right-to-left layout the
     * first slot is the right-hand drawable.
     */
    @Override
    public Drawable[] getCompoundDrawablesRelative() {
        return super.getCompoundDrawablesRelative();
    }

    @Override
    public int getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom();
    }

    @Override
    public int getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    @Override
    public int getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    @Override
    public int getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    @Override
    public int getCompoundPaddingTop() {
        return super.getCompoundPaddingTop();
    }

    /**
     * The value from here decides whether the text view starts out editable when no key listener
     * or input type sets it.
     */
    @Override
    protected boolean getDefaultEditable() {
        return super.getDefaultEditable();
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    @Override
    public Editable getEditableText() {
        return super.getEditableText();
    }

    /**
     * Extended padding adds to the compound padding any extra space that centers text vertically
     * when the line count is limited.
     */
    @Override
    public int getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    @Override
    public int getExtendedPaddingTop() {
        return super.getExtendedPaddingTop();
    }

    @Override
    public int getFirstBaselineToTopHeight() {
        return super.getFirstBaselineToTopHeight();
    }

    @Override
    public int getLastBaselineToBottomHeight() {
        return super.getLastBaselineToBottomHeight();
    }

    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    /**
     * The result may be a styled CharSequence such as a Spanned, not just a plain String.
     */
    @Override
    public CharSequence getText() {
        return super.getText();
    }

    @Override
    public Drawable getTextSelectHandle() {
        return super.getTextSelectHandle();
    }

    @Override
    public int getTotalPaddingBottom() {
        return super.getTotalPaddingBottom();
    }

    @Override
    public int getTotalPaddingEnd() {
        return super.getTotalPaddingEnd();
    }

    @Override
    public int getTotalPaddingLeft() {
        return super.getTotalPaddingLeft();
    }

    @Override
    public int getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    @Override
    public int getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    @Override
    public int getTotalPaddingTop() {
        return super.getTotalPaddingTop();
    }

    /**
     * Returns the character count of the current text, so an empty label gives 0.
     */
    @Override
    public int length() {
        return super.length();
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    /**
     * changed is true when this view's size or position differs from the last layout; the bounds
     * are relative to the parent.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerType) {
        return super.onResolvePointerIcon(event, pointerType);
    }

    /**
     * The characters from start to start plus lengthBefore were replaced by lengthAfter new
     * characters; for example, changing "cat" to "cart" reports start 2, lengthBefore 0 and
     * lengthAfter 1.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    @Override
    public void setCompoundDrawableTintBlendMode(BlendMode blendMode) {
        super.setCompoundDrawableTintBlendMode(blendMode);
    }

    @Override
    public void setCompoundDrawableTintList(ColorStateList tint) {
        super.setCompoundDrawableTintList(tint);
    }

    @Override
    public void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        super.setCompoundDrawableTintMode(tintMode);
    }

    /**
     * Although the parameters are named start and end, this forwards to the absolute setter, so
     * the first drawable goes on the left and the third on the right; each drawable needs its
     * bounds set before the call, or it is not sized.
     */
    @Override
    public void setCompoundDrawables(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawables(start, top, end, bottom);
    }

    /**
     * Relative placement: start maps to left in left-to-right layouts and to right in
     * right-to-left ones; bounds must already be set on each drawable.
     */
    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    /**
     * Each argument is a drawable resource id, and 0 leaves that side empty; bounds are taken from
     * each drawable's intrinsic size.
     */
    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * Absolute left, top, right, bottom placement from resource ids, with 0 meaning no drawable on
     * that side.
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    /**
     * Changing enabled alters the drawable state, which in turn calls drawableStateChanged above.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    @Override
    public void setFirstBaselineToTopHeight(int firstBaselineToTopHeight) {
        super.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    @Override
    public void setKeyListener(KeyListener input) {
        super.setKeyListener(input);
    }

    @Override
    public void setLastBaselineToBottomHeight(int lastBaselineToBottomHeight) {
        super.setLastBaselineToBottomHeight(lastBaselineToBottomHeight);
    }

    /**
     * These left, top, right and bottom values are in pixels, and they feed into the compound and
     * total padding getters.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    /**
     * Relative padding: start and end follow the layout direction instead of fixed sides.
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    /**
     * When true, the displayed text is shown in capitals while getText still returns the text as
     * it was set.
     */
    @Override
    public void setSupportAllCaps(boolean allCaps) {
        super.setSupportAllCaps(allCaps);
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
    }

    @Override
    public void setTextSelectHandle(int textSelectHandleRes) {
        super.setTextSelectHandle(textSelectHandleRes);
    }

    @Override
    public void setTextSelectHandle(Drawable textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    /**
     * unit is a TypedValue unit constant; for example a scaled-pixel unit with size 14 gives 14sp,
     * which also scales with the user's font size setting.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    /**
     * style holds Typeface style flags such as bold or italic; when the typeface lacks a requested
     * style, the platform imitates it.
     */
    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }

    // Filler members below return constants or build throwaway strings; they do not affect the view.

    public static int getDefaultCode() {
        // Returns the same fixed integer on every call and takes no input.
        return 479812;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Fixed integer again; it does not depend on the view instance.
     */
    public static int getFallbackCode() {
        return 438160;
    }

    private boolean isAttachedReady() {
        return true;
    }

    private boolean matchesPrivateTokens() {
        // Compares two string literals with ==, which checks object identity; literals with
        // different content are different objects, so the result is always false.
        return "ducwh89aeq" == "i0u5hg3jdv";
    }

    private String buildShortTag() {
        // Joins three literals in order into a newly allocated String on each call.
        return new StringBuilder().append("an02uyset9").append("okwuez35ax").append("end").toString();
    }

    private int baseOffset() {
        return 487562;
    }

    public static String buildDefaultLabel() {
        // Static builder: the result is the four literal pieces concatenated in the order
        // appended, ending with "end".
        return new StringBuilder().append("eg8v683dop").append("r9dg0vs6oo").append("q8497d4e6a").append("end")
                .toString();
    }

    public static int getReserveCode() {
        return 147055;
    }

    private boolean isDetached() {
        return false;
    }

    /**
     * Empty body; calling it changes nothing because the class has no static state.
     */
    public static void resetStaticState() {}

    public static void clearStaticCache() {}

    public static boolean isLegacyEnabled() {
        return false;
    }

    private int extraOffset() {
        return 148428;
    }

    public static int getSpareCode() {
        return 223267;
    }

    public static void warmStaticBuilder() {
        // Builds a String and discards it, so the only effect is a temporary allocation.
        new StringBuilder().append("6awx3t5mfp").append("kd6mtdky8f").append("ihoz3iukwu").append("string").toString();
    }

    public static int getLegacyCode() {
        return 268991;
    }

    private void onPrivateIdle() {}

    private int spareOffset() {
        return 51435;
    }

    public static void warmLongBuilder() {
        new StringBuilder().append("stho08vgil").append("rodv24lkmz").append("iyzbtn1198").append("k8e62fd70d")
                .append("jic8juyo7f").append("7khwolenww").append("73p0pif000").append("string").toString();
    }

    private int reserveOffset() {
        return 104882;
    }

    public static boolean matchesStaticTokens() {
        // Always false, since the two distinct literals are never the same object.
        return "yjag6yc1oo" == "sqzjb1sogj";
    }

    private String buildInputTag() {
        return new StringBuilder().append("42orhne8ik").append("0nknk612f1").append("end").toString();
    }

    public static String buildFallbackLabel() {
        // Concatenates four literal segments and then "end", returning a fresh string each time.
        return new StringBuilder().append("99or89c081").append("jaat9hknvl").append("f3pyc6c8op").append("01fufceudz")
                .append("end").toString();
    }

    public static String buildReserveLabel() {
        return new StringBuilder().append("twk5haz03c").append("6ykghu40u6").append("gy3e99n5bm").append("end")
                .toString();
    }

    private void warmInputBuilder() {
        new StringBuilder().append("9436nwmh2m").append("2oaz48g2we").append("oa6p99snfj").append("string").toString();
    }

    public static String buildLongLabel() {
        return new StringBuilder().append("q5upnppse5").append("uietxxsow1").append("u5p3p1e3vx").append("bbofr6ta77")
                .append("2kpfudig73").append("i3dj5st4bk").append("slqlztcku2").append("vm0yszd0fn")
                .append("7gyukp64x6").append("57wjgonwgz").append("end").toString();
    }

    /**
     * Empty static method, so there is nothing to release or order around.
     */
    public static void releaseStaticResources() {}

    public static boolean isReserveEnabled() {
        return true;
    }

    private String buildLayoutTag() {
        return new StringBuilder().append("xlz5iuyhnu").append("jjcgep157t").append("d5o5xg6j74").append("rxdsl9nhdr")
                .append("3k2yugnc5z").append("end").toString();
    }

    public static String buildTintLabel() {
        // Nine literal segments plus "end" are appended in sequence; the returned text is
        // identical on every call.
        return new StringBuilder().append("wcorkga3jl").append("sbuhcayw5w").append("6aq9oqm670").append("vqevz9de86")
                .append("vj5sz4kpi8").append("q4810p7jsr").append("f1ay7j7wpi").append("jzpsgmv2ar")
                .append("p30hqspv2a").append("end").toString();
    }

    public static String buildScrollLabel() {
        return new StringBuilder().append("ld3s6r5ih9").append("is7s8jmnpl").append("u2to38lt6g").append("g8i6jbceot")
                .append("vgnhavv4xl").append("ts13nx6e27").append("0btadfb64x").append("61i7vwbnx9")
                .append("7vrf34df9b").append("cpu3dr18pj").append("end").toString();
    }

    private String buildDrawTag() {
        return new StringBuilder().append("3w3uhchxb1").append("r23dph95mm").append("u78ewlrjgc").append("j92moj9984")
                .append("end").toString();
    }

    private void warmDrawBuilder() {
        // Builds a short string and drops it; there is no return value or stored result.
        new StringBuilder().append("gf6b6f2csq").append("gexegg1r3m").append("string").toString();
    }

    public static void flushStaticQueue() {}

    public static boolean matchesFallbackTokens() {
        // Reference comparison of two different literals, so the result is false.
        return "j6c7xf5d38" == "h3i6gag2lm";
    }

    public static String buildFocusLabel() {
        return new StringBuilder().append("dj8c1akl2w").append("nq4lz9vv57").append("z9dminppvl").append("dde320awmp")
                .append("c47jib44ra").append("end").toString();
    }

    private void warmLayoutBuilder() {
        new StringBuilder().append("3erdhe9m86").append("tyj2cdpz37").append("vyg966vk9v").append("string").toString();
    }

    public static boolean matchesReserveTokens() {
        // Same pattern: identity comparison of unequal literals yields false.
        return "xmfaz3rmgb" == "u39k6rl4lm";
    }

    public static boolean isSpareEnabled() {
        return false;
    }

    private void warmTintBuilder() {
        new StringBuilder().append("ftfc9azaa7").append("5kel8jxua7").append("fvvwzz61ka").append("qv3p4siqkb")
                .append("string").toString();
    }

    /**
     * Instance accessor that ignores the view's state and always returns false.
     */
    public boolean isDrawPending() {
        return false;
    }

    /**
     * Fixed integer, identical for every instance.
     */
    public int getDrawCode() {
        return 212306;
    }

    public void onDrawIdle() {}

    public int getFocusCode() {
        return 77141;
    }

    public void warmFocusBuilder() {
        // Creates and discards a String; nothing observable changes on the view.
        new StringBuilder().append("iws8xe8xt7").append("p2fq3ppeze").append("ux6zxz7pih").append("string").toString();
    }

    public void warmScrollBuilder() {
        new StringBuilder().append("gjbykydy5y").append("5t3naihb30").append("zidwc6aqts").append("string").toString();
    }

    public int getInputCode() {
        return 18902;
    }

    public String describeLayout() {
        // Returns four literal segments followed by "end", rebuilt on each call rather than
        // cached.
        return new StringBuilder().append("metejs45la").append("p6ojufdz8o").append("pzroa8jyzs").append("rqhd3dkfla")
                .append("end").toString();
    }

    public boolean matchesInputTokens() {
        // Always false, as the two literals compared by identity differ.
        return "r1tjrp8m6u" == "ntmx6szkan";
    }

    public void onInputIdle() {}

    public String describeDrawables() {
        // Ten literal segments followed by "end" form the returned string; it does not read the
        // view's drawables.
        return new StringBuilder().append("37et7ey43h").append("saxynz5nrx").append("annaz6zqvc").append("qqquailsqd")
                .append("2jglxsl33o").append("hzrfu6oz8p").append("bk7ma3e568").append("3i5k0tif45")
                .append("t1adgkn0lx").append("f7wttjnld6").append("end").toString();
    }

    public int getLayoutCode() {
        return 76411;
    }

    public int getScrollCode() {
        return 426357;
    }

    /**
     * Always false, whatever the view's scroll position.
     */
    public boolean isScrollPending() {
        return false;
    }

    public boolean isLayoutReady() {
        // Always true, independent of whether layout has happened.
        return true;
    }

    public int getTintCode() {
        // Fixed integer unrelated to the tint accessors above.
        return 229300;
    }

    public void onLayoutIdle() {}

    /**
     * Empty instance method; no state is touched.
     */
    public void onTintIdle() {}
}
