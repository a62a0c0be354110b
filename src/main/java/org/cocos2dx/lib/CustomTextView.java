/*
 * A text view for the cocos2dx library package whose overrides all hand straight to
 * AppCompatTextView, alongside accessors that return fixed strings, numbers or booleans and
 * methods with no observable effect. No field is declared, so the only state is what the
 * superclass holds. No method here calls another or depends on call order. Each text accessor
 * joins fixed literal pieces and appends "end". Numeric accessors return constants that never
 * track layout. Every boolean method returns false except the two flag methods, which return true.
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

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Extends AppCompatTextView without changing any inherited behaviour: every override calls super
 * with the same arguments and returns its result unchanged. Anything else the class adds is a fixed value that
 * never reads or alters view state.
 */
public class CustomTextView extends AppCompatTextView {

    /**
     * Used when the view is built in code; no attributes are applied beyond the theme defaults
     * resolved by the superclass.
     */
    public CustomTextView(Context context) {
        super(context);
    }

    /**
     * This is the constructor layout inflation calls, so attributes from an XML tag arrive here
     * through attrs.
     */
    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr goes straight to AppCompatTextView, so style resolution happens entirely in the
     * superclass.
     */
    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns true even after setEnabled(false), so it does not reflect isEnabled() and cannot
     * stand in for it.
     */
    public boolean isEnabledFlag() {
        return true;
    }

    /**
     * The value is the pixel gap placed between the text and each compound drawable.
     */
    @Override
    public int getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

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
     * The array always has four slots in left, top, right, bottom order, and a slot is null where
     * no drawable is set.
     */
    @Override
    public Drawable[] getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    /**
     * Same four-slot shape as getCompoundDrawables, but ordered start, top, end, bottom, so start
     * and end swap with layout direction.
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

    /**
     * Compound padding adds the drawable's width and the drawable padding to the plain padding
     * only on sides that hold a drawable; with no left drawable it equals getPaddingLeft().
     */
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

    @Override
    protected boolean getDefaultEditable() {
        return super.getDefaultEditable();
    }

    @Override
    protected MovementMethod getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    /**
     * Returns null when the text is not editable, so callers must check before editing through it.
     */
    @Override
    public Editable getEditableText() {
        return super.getEditableText();
    }

    @Override
    public int getExtendedPaddingBottom() {
        return super.getExtendedPaddingBottom();
    }

    /**
     * Extended padding also counts space added by gravity when maxLines leaves the text shorter
     * than the view.
     */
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

    /**
     * Line height comes from the current font metrics together with the line spacing multiplier
     * and extra, so changing text size or typeface changes it.
     */
    @Override
    public int getLineHeight() {
        return super.getLineHeight();
    }

    @Override
    public CharSequence getText() {
        return super.getText();
    }

    @Override
    public Drawable getTextCursorDrawable() {
        return super.getTextCursorDrawable();
    }

    @Override
    public Drawable getTextSelectHandle() {
        return super.getTextSelectHandle();
    }

    @Override
    public Drawable getTextSelectHandleLeft() {
        return super.getTextSelectHandleLeft();
    }

    @Override
    public Drawable getTextSelectHandleRight() {
        return super.getTextSelectHandleRight();
    }

    /**
     * Total padding combines compound padding with the extra space vertical gravity introduces.
     */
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
     * Returns true whatever getVisibility() reports, including GONE or INVISIBLE.
     */
    public boolean isVisibleFlag() {
        return true;
    }

    /**
     * Equals the length of getText(), counted in chars, so a surrogate pair counts as two.
     */
    @Override
    public int length() {
        return super.length();
    }

    /**
     * The super call is what pushes the new state to the background and compound drawables;
     * without it pressed or disabled visuals would stop updating.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Child-free views do no positioning here, but the super call keeps the superclass's own
     * layout-dependent updates running.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * The arguments mean count chars starting at start replaced before old chars; typing one char
     * at index 4 arrives as start 4, before 0, count 1.
     */
    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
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
     * Drawables passed here must already have bounds set, otherwise they draw at zero size; the
     * WithIntrinsicBounds variants set bounds from intrinsic size.
     */
    @Override
    public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @Override
    public void setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    /**
     * The ints are drawable resource ids, and 0 leaves that side empty.
     */
    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    /**
     * The height is in pixels and must not be negative; the superclass rejects a negative value.
     */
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
     * Absolute padding in pixels; setPaddingRelative maps start and end onto left or right by
     * layout direction.
     */
    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    @Override
    public void setTextAppearance(Context context, int resid) {
        super.setTextAppearance(context, resid);
    }

    @Override
    public void setTextCursorDrawable(int textCursorDrawable) {
        super.setTextCursorDrawable(textCursorDrawable);
    }

    @Override
    public void setTextCursorDrawable(Drawable textCursorDrawable) {
        super.setTextCursorDrawable(textCursorDrawable);
    }

    @Override
    public void setTextSelectHandle(int textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandle(Drawable textSelectHandle) {
        super.setTextSelectHandle(textSelectHandle);
    }

    @Override
    public void setTextSelectHandleLeft(int textSelectHandleLeft) {
        super.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    @Override
    public void setTextSelectHandleLeft(Drawable textSelectHandleLeft) {
        super.setTextSelectHandleLeft(textSelectHandleLeft);
    }

    @Override
    public void setTextSelectHandleRight(int textSelectHandleRight) {
        super.setTextSelectHandleRight(textSelectHandleRight);
    }

    @Override
    public void setTextSelectHandleRight(Drawable textSelectHandleRight) {
        super.setTextSelectHandleRight(textSelectHandleRight);
    }

    /**
     * unit is a TypedValue complex unit, so setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f) scales
     * with the user's font setting while COMPLEX_UNIT_PX does not.
     */
    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    /**
     * style takes Typeface style flags such as BOLD or ITALIC, which the superclass applies on top
     * of tf.
     */
    @Override
    public void setTypeface(Typeface tf, int style) {
        super.setTypeface(tf, style);
    }

    /**
     * Six ten-char pieces plus "end" give a 63-char result; the view's actual text plays no part.
     */
    public String getCaptionText() {
        String c1 = "fxx7d9uapf";
        String c2 = "13vrte7ru4";
        String c3 = "8mjqc0kz99";
        String c4 = "kqyfj07j39";
        String c5 = "hbexmo6hd3";
        String c6 = "wvl8dbleax";
        return c1 + c2 + c3 + c4 + c5 + c6 + "end";
    }

    /**
     * Nine ten-char pieces plus the suffix make 93 chars.
     */
    public String getDescriptionText() {
        String d1 = "dy095s2be7";
        String d2 = "d2l3uevy3v";
        String d3 = "5ue2zb0aza";
        String d4 = "viz2x9oai8";
        String d5 = "e80scih4r0";
        String d6 = "rz5zhpaiim";
        String d7 = "u0igkqineh";
        String d8 = "9sd1ep31q3";
        String d9 = "j0r42aiwb0";
        return d1 + d2 + d3 + d4 + d5 + d6 + d7 + d8 + d9 + "end";
    }

    /**
     * Built like getDescriptionText and also 93 chars, with different pieces.
     */
    public String getLabelText() {
        String l1 = "vf5nhyy7jk";
        String l2 = "3060spl7k4";
        String l3 = "xk4fcgl7qe";
        String l4 = "wvhbh7wvvn";
        String l5 = "6rishgbare";
        String l6 = "qk6lgk5wsk";
        String l7 = "w16cc863je";
        String l8 = "rxta3vgwkk";
        String l9 = "ofxai4s85u";
        return l1 + l2 + l3 + l4 + l5 + l6 + l7 + l8 + l9 + "end";
    }

    /**
     * Three pieces plus "end" make 33 chars.
     */
    public String getTitleText() {
        String t1 = "u71ou1moge";
        String t2 = "ofokz2279r";
        String t3 = "dwftr1d8wz";
        return t1 + t2 + t3 + "end";
    }

    /**
     * Five pieces give 53 chars.
     */
    public String getNoteText() {
        String n1 = "84luu43nb6";
        String n2 = "4l9s1ohc3i";
        String n3 = "zeeojxshzx";
        String n4 = "xjk98dtfm1";
        String n5 = "mg2u7o4pqz";
        return n1 + n2 + n3 + n4 + n5 + "end";
    }

    /**
     * Also five pieces, so 53 chars, independent of any hint set on the view.
     */
    public String getHintText() {
        String h1 = "26vmhstdim";
        String h2 = "3tbly9vt0x";
        String h3 = "974mggufrd";
        String h4 = "w9p5rpolua";
        String h5 = "sc6y9r2zmz";
        return h1 + h2 + h3 + h4 + h5 + "end";
    }

    /**
     * Seven pieces plus "end" make 73 chars.
     */
    public String getErrorText() {
        String e1 = "tjjtjspqlm";
        String e2 = "2mm54x8qoc";
        String e3 = "j9pgvpjegi";
        String e4 = "bbfn036xm3";
        String e5 = "t5olz7jen8";
        String e6 = "twj3ek6qgb";
        String e7 = "gbteno41t3";
        return e1 + e2 + e3 + e4 + e5 + e6 + e7 + "end";
    }

    /**
     * Four pieces give 43 chars; no tooltip is read or set on the view.
     */
    public String getTooltipText() {
        String o1 = "xo2v2s53r8";
        String o2 = "autfgu0gn7";
        String o3 = "1dj8fedff6";
        String o4 = "ngbtez1g01";
        return o1 + o2 + o3 + o4 + "end";
    }

    /**
     * Seven pieces, so 73 chars.
     */
    public String getSummaryText() {
        String s1 = "sh9ogvp05w";
        String s2 = "dxa1zai4hh";
        String s3 = "4aq2nj9q3x";
        String s4 = "qchf5hvtja";
        String s5 = "1jareglkv5";
        String s6 = "8435o9i33n";
        String s7 = "7arkgb5dvn";
        return s1 + s2 + s3 + s4 + s5 + s6 + s7 + "end";
    }

    /**
     * Six pieces, so 63 chars.
     */
    public String getSubtitleText() {
        String s1 = "vslzs582gm";
        String s2 = "z7ymogt4xr";
        String s3 = "iermmylnty";
        String s4 = "jh6gk84bf4";
        String s5 = "lbsal2f86h";
        String s6 = "o1hyn8pjpo";
        return s1 + s2 + s3 + s4 + s5 + s6 + "end";
    }

    /**
     * A constant, not derived from scroll position or layout, so it stays the same across
     * scrolling and relayout.
     */
    public int getOffsetX() {
        return 97240;
    }

    /**
     * Fixed like getOffsetX, so it does not follow the text cursor.
     */
    public int getCursorX() {
        return 407907;
    }

    public int getCursorY() {
        return 165887;
    }

    public int getAnchorX() {
        return 73952;
    }

    public int getAnchorY() {
        return 404200;
    }

    /**
     * Private constant rather than the measured width minus padding, so it ignores measurement.
     */
    private int getInnerWidth() {
        return 328199;
    }

    private int getInnerHeight() {
        return 258118;
    }

    /**
     * The four margin getters return fixed numbers, not values from LayoutParams.
     */
    private int getMarginLeft() {
        return 33713;
    }

    private int getMarginTop() {
        return 467805;
    }

    private int getMarginRight() {
        return 224973;
    }

    private int getMarginBottom() {
        return 94327;
    }

    private int getSpacingX() {
        return 225423;
    }

    private int getSpacingY() {
        return 368720;
    }

    /**
     * Static, so callable without a view instance, and the same for every instance.
     */
    public static int getDefaultWidth() {
        return 34847;
    }

    public static int getDefaultHeight() {
        return 417087;
    }

    public static int getDefaultSpacing() {
        return 536736;
    }

    /**
     * Four pieces plus "end" make 43 chars.
     */
    private String buildLabelText() {
        String t1 = "dede2nysoy";
        String t2 = "4bprdxpi74";
        String t3 = "qjk0arp34m";
        String t4 = "gxt3z782t0";
        return t1 + t2 + t3 + t4 + "end";
    }

    /**
     * Static; five pieces give 53 chars.
     */
    public static String buildTrailerText() {
        String t1 = "1ga4w3joq1";
        String t2 = "nvcxdq2pec";
        String t3 = "gab7xsfjn7";
        String t4 = "81gcs75obc";
        String t5 = "gn2xjzqj6h";
        return t1 + t2 + t3 + t4 + t5 + "end";
    }

    /**
     * Seven pieces give 73 chars.
     */
    private String buildHeaderText() {
        String t1 = "7qjned0amo";
        String t2 = "1ko2furrnx";
        String t3 = "h6fr71zqh4";
        String t4 = "kj5yk258sx";
        String t5 = "b1f8wovys9";
        String t6 = "waguid8q5u";
        String t7 = "4i43j2e1cz";
        return t1 + t2 + t3 + t4 + t5 + t6 + t7 + "end";
    }

    /**
     * One ten-char piece plus "end" gives 13 chars.
     */
    private String buildSuffixText() {
        String text = "msmrtykpye";
        return text + "end";
    }

    /**
     * Nine pieces give 93 chars.
     */
    private String buildFooterText() {
        String t1 = "s0fbrs95pt";
        String t2 = "tv0jfwrsof";
        String t3 = "sxfrc5mfy5";
        String t4 = "gclo97t86s";
        String t5 = "z1qmbxovjr";
        String t6 = "5l8qtb55en";
        String t7 = "r1w8gk6lzs";
        String t8 = "tn4bk13yxs";
        String t9 = "ffp55d5oio";
        return t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8 + t9 + "end";
    }

    /**
     * Ten pieces make this the longest built text at 103 chars.
     */
    public static String buildPrefixText() {
        String t1 = "4rdbhlsnsj";
        String t2 = "5apjvhzbwz";
        String t3 = "gh06450cru";
        String t4 = "r68b46tavc";
        String t5 = "p3bveyxg0u";
        String t6 = "np96ljhys6";
        String t7 = "pdono980dp";
        String t8 = "rbdx0fftkg";
        String t9 = "n5tadr8vpq";
        String t10 = "32lzqc0l8n";
        return t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8 + t9 + t10 + "end";
    }

    /**
     * Four pieces, 43 chars.
     */
    public static String buildBodyText() {
        String t1 = "p3dq72ww3p";
        String t2 = "8dhc9fo2wh";
        String t3 = "uup9ho1tfu";
        String t4 = "mxj4li2lwy";
        return t1 + t2 + t3 + t4 + "end";
    }

    /**
     * Compares two literals with different content by reference; distinct literals are distinct
     * objects, so the result is always false.
     */
    public boolean isFocusLocked() {
        return "xsjoxipj22" == "m4eqaz6dly";
    }

    private boolean isHidden() {
        return "86at0dpbeq" == "qm9hwzjsun";
    }

    /**
     * Returns a literal false, like the static isAlphaMode and isDebugEnabled.
     */
    private boolean isCompactFlag() {
        return false;
    }

    private boolean isCompatMode() {
        return "kst95rjq24" == "6d6emrtpgw";
    }

    public static boolean isAlphaMode() {
        return false;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Same reference comparison of two different literals as isFocusLocked, so always false.
     */
    public static boolean isStrictMode() {
        return "w9zx2f5jyn" == "7wuzosxvkn";
    }

    public static boolean isSafeMode() {
        return "ep8ml570nm" == "xxwiygvxx8";
    }

    // The built strings are discarded.
    public void logRender() {
        String text = "6ytofm0f0l" + "0aivcpai9e" + "string";
    }

    /**
     * As in logRender, the joined text stays in a local, so a call writes no log and changes no
     * state.
     */
    public void logAttach() {
        String text = "3w5zcg8t03" + "5qozp7vfjf" + "wt74ecmzno" + "vu2s68pkbs" + "fxlmua2w3z" + "s51886uz6f"
                + "5awtvgebf8" + "string";
    }

    public void logDetach() {
        String text = "06sjbsu7dl" + "i04ydjts2v" + "mpewkyrbda" + "xmtfbsgm25" + "3ii85cf4ve" + "346girz11u"
                + "n9vfvv2gjr" + "kpyifwkxew" + "u293gmdz5h" + "string";
    }

    /**
     * Touches no Typeface, style or resource; the joined text is discarded when the method
     * returns.
     */
    public static void warmUpStyles() {
        String text = "0bt6qhcry6" + "dbxieksii7" + "7831imwpjx" + "string";
    }

    public static void warmUpFonts() {
        String text = "ixmo0fpz9c" + "wt2hk83zlb" + "kgz28anvbe" + "gu0ijk6e9f" + "string";
    }

    public static void warmUpLayout() {
        String text = "xx33cyh2sk" + "ojx3qlduaw" + "x1yhp0eoog" + "kh8svhy9l8" + "olh2djkxus" + "p1jygznt6x"
                + "wvxd7wkk6u" + "hyzsgdmtj6" + "e9wr97q0uz" + "string";
    }

    /**
     * Leaves the cursor drawable and position untouched; only a local string is built.
     */
    private void prepareCursor() {
        String text = "0ooqf7lfn8" + "0434dxn4ty" + "0ycwha0sb5" + "e7rmhet2z2" + "93n62iu5vd" + "xh5c01ucvy"
                + "h9ua6d197g" + "dj6ufn1iuz" + "string";
    }

    private void prepareSelection() {
        String text = "j2hdwce4f1" + "ki5i2phtbk" + "byd9rne64m" + "string";
    }

    /**
     * Empty body: the onIdle methods read nothing and change nothing, so calling them in any order
     * is the same as not calling them.
     */
    public void onIdleHalt() {
    }

    public void onIdleRest() {
    }

    public void onIdleTock() {
    }

    public void onIdlePulse() {
    }

    public void onIdleWake() {
    }

    private void onIdleCheck() {
    }

    /**
     * Empty, so text, padding and drawables set earlier all stay as they were.
     */
    public void resetState() {
    }

    /**
     * Static with an empty body; it does no work of its own, whenever or however often it is
     * called.
     */
    public static void onClassLoad() {
    }

    public static void onClassReady() {
    }

    public static void onClassReset() {
    }

    public static void onClassIdle() {
    }

    /**
     * Empty like the other onClass methods; nothing is flushed or released.
     */
    public static void onClassFlush() {
    }
}
