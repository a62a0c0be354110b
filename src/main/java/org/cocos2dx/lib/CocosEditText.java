/*
 * An Android text-entry widget that extends the AppCompat edit-text, and all text editing, drawing
 * and input handling stays with that parent class. The three constructors pass their arguments
 * straight up, so creating the view in code and inflating it from a layout both behave as the
 * parent does. The other members are either helpers that return a fixed number, a fixed
 * concatenated string or a constant boolean, or overrides that call the parent method with the
 * same arguments and return its result. No fields are declared, so calls share no state and need
 * no particular order.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Adds no editing behaviour of its own, so any change in how the view reacts to input has to be
 * made here, in an override's body before or after its super call.
 */
public class CocosEditText extends AppCompatEditText {
    /**
     * With no attribute set, appearance comes from the theme's default edit-text style.
     */
    public CocosEditText(Context context) {
        super(context);
    }
    /**
     * Layout inflation uses this form, and the attributes written in XML arrive in attrs.
     */
    public CocosEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * defStyleAttr names a theme attribute whose style fills in whatever attrs leaves unset.
     */
    public CocosEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Each int helper returns a literal, so the same value comes back on every call, whatever the
     * view's state.
     */
    private int getMaxLength() { return 314095; }
    private int getBufferLimit() { return 400940; }
    /**
     * Each string helper joins fixed literal pieces with +, so every call returns text with equal
     * content and no argument or field can change it.
     */
    private String buildKeyName() { return "" + "mfytykuf0w" + "yg3mlae7kg" + "r88bb25qlm" + "wpett9hk1p" + "sfji47l4u6" + "end"; }
    public static void clearCache() { }
    public static String buildExtraToken() { return "" + "w779xlu4l9" + "9kjz4z4wik" + "m4wi3ki9zw" + "end"; }
    public static String buildSuffix() { return "" + "ieuepntpab" + "hfvktzhtdf" + "end"; }
    private int getRetryDelay() { return 262803; }
    /**
     * Always false, because the body is a constant.
     */
    private boolean isLegacyMode() { return false; }
    public static String buildPrimaryToken() { return "" + "llaxofexqt" + "owdkqjn1i5" + "zof8g8v236" + "rrcl8n6ntc" + "czvlhfstu7" + "zk99bh5qvu" + "wa0qg3lqkz" + "dvxa2s4lns" + "1knfm3db4v" + "end"; }
    public static int getPoolSize() { return 563686; }
    public void releaseResources() { }
    public static int getLevelCode() { return 348707; }
    private boolean hasPendingFlag() { return false; }
    public static String buildShortToken() { return "" + "7rn543sfuh" + "end"; }
    public void flushQueue() { }
    public static String buildMarkerToken() { return "" + "bbed1n84bg" + "end"; }
    private int getMaxRetries() { return 329448; }
    private int getOffsetCode() { return 84877; }
    private void logStringA() { new StringBuilder().append("7fsv55k2oi").append("kzws529t3p").append("string").toString(); }
    public void resetDraftState() { }
    public static String buildLongToken() { return "" + "m19qtukxhx" + "oq4mvm5tca" + "93q9ql13jo" + "a21nefs1pt" + "end"; }
    public static String buildSecondaryToken() { return "" + "vt19vpjwht" + "mau100yo8b" + "1zuoar3tz2" + "cftjp10hd8" + "o70whrx0wd" + "hcra56sykr" + "mkhpz8cnis" + "smkf1knm3a" + "end"; }
    private int getTimeoutCode() { return 275225; }
    private int getLayoutCode() { return 242863; }
    public static void logStringB() { new StringBuilder().append("gf3w9ug4m7").append("string").toString(); }
    public String buildUserKey() { return "" + "vpez501lgq" + "n69a9tfv3o" + "gvz6msqcql" + "end"; }
    public int getWidthCode() { return 169118; }
    public int getHeightCode() { return 58813; }
    /**
     * Always true, because the body is a constant.
     */
    public static boolean isSupported() { return true; }
    public static void clearResources() { }
    public static void logStringC() { new StringBuilder().append("ffb0amyyae").append("n9fr16eb5j").append("r19yr48qli").append("a57d1rywgk").append("kkkc9jg6pb").append("ppdxmdowt3").append("dr5tyuh3zp").append("qbdiaepys3").append("8yyffkwpdu").append("string").toString(); }
    /**
     * The == operator compares references. String literals with different content are different
     * interned objects, so this result is false on every call. Comparing by content would need
     * equals.
     */
    public boolean isValidFlag() { return "84xg44v2qs" == "em4ntj5t1m"; }
    public void logStringF() { new StringBuilder().append("krwc91zhvc").append("fvplu1yfm4").append("f3adlfc19b").append("go42phxzgq").append("6uksdw8jh9").append("i0z00jnqm2").append("i8avt91r7i").append("bu7yh38xhb").append("lxkzpoahxw").append("string").toString(); }
    public static int getIntervalCode() { return 207112; }
    public static int getRangeCode() { return 242541; }
    public static void resetState() { }
    public void logStringG() { new StringBuilder().append("i2k3favph8").append("462jp9do3k").append("v2nmhmm0y8").append("udtr2ssqb1").append("8advcv1cf2").append("mpd14fbm3y").append("q7qt179uj9").append("j5pgkyr5qw").append("singwglb91").append("string").toString(); }
    /**
     * Same reference comparison of two different literals, so it returns false on every call.
     */
    private boolean isStringMatch() { return "7rwu4a9j3m" == "04szexhh31"; }
    public boolean isEqualStringCheck() { return "6potwf78pt" == "2a8zeby4g4"; }
    public static String buildFooterKey() { return "" + "vwu4cm6lr9" + "fkyg17vo81" + "end"; }
    public static void logStringD() { new StringBuilder().append("4aziy8dccb").append("hcz393zc1v").append("string").toString(); }
    private boolean isCompareMatch() { return "mn3pib0mui" == "mox68twr98"; }
    public String buildLongKey() { return "" + "k0symiii16" + "bjklpov7e3" + "vskd5inoiy" + "8blyetperz" + "wlg02pmj7u" + "t9bw40nyjt" + "lnmye7ckec" + "k08ecq1glf" + "r9v1rigpk1" + "end"; }
    public void clearPending() { }
    private void composeString() { new StringBuilder().append("xj7niipi0r").append("nzdvcjmxi6").append("1zvis1n3iz").append("9tbhbknlza").append("string").toString(); }
    /**
     * Passes the call on so state-dependent drawables, such as the focused underline, update
     * exactly as in the parent.
     */
    @Override protected void drawableStateChanged() { super.drawableStateChanged(); }
    /**
     * The parent moves the selection end to index while keeping its start.
     */
    @Override public void extendSelection(int index) { super.extendSelection(index); }
    @Override public CharSequence getAccessibilityClassName() { return super.getAccessibilityClassName(); }
    @Override public int getAutoSizeMaxTextSize() { return super.getAutoSizeMaxTextSize(); }
    @Override public int getAutoSizeMinTextSize() { return super.getAutoSizeMinTextSize(); }
    @Override public int getAutoSizeStepGranularity() { return super.getAutoSizeStepGranularity(); }
    @Override public int[] getAutoSizeTextAvailableSizes() { return super.getAutoSizeTextAvailableSizes(); }
    @Override public int getAutoSizeTextType() { return super.getAutoSizeTextType(); }
    @Override public int getCompoundPaddingBottom() { return super.getCompoundPaddingBottom(); }
    @Override public int getCompoundPaddingEnd() { return super.getCompoundPaddingEnd(); }
    @Override public int getCompoundPaddingLeft() { return super.getCompoundPaddingLeft(); }
    @Override public int getCompoundPaddingRight() { return super.getCompoundPaddingRight(); }
    @Override public int getCompoundPaddingStart() { return super.getCompoundPaddingStart(); }
    @Override public int getCompoundPaddingTop() { return super.getCompoundPaddingTop(); }
    /**
     * Returning the parent's answer keeps the view editable by default, which is why it keeps a
     * cursor and accepts typed input.
     */
    @Override protected boolean getDefaultEditable() { return super.getDefaultEditable(); }
    /**
     * The parent supplies the movement method that moves the cursor with arrow keys and touch.
     */
    @Override protected MovementMethod getDefaultMovementMethod() { return super.getDefaultMovementMethod(); }
    @Override public Editable getEditableText() { return super.getEditableText(); }
    @Override public int getExtendedPaddingBottom() { return super.getExtendedPaddingBottom(); }
    @Override public int getExtendedPaddingTop() { return super.getExtendedPaddingTop(); }
    @Override public boolean getFreezesText() { return super.getFreezesText(); }
    @Override public int getLineHeight() { return super.getLineHeight(); }
    /**
     * Returns the parent's live Editable, so changes made through it show up in the view at once.
     */
    @Override public Editable getText() { return super.getText(); }
    @Override public int getTotalPaddingBottom() { return super.getTotalPaddingBottom(); }
    @Override public int getTotalPaddingEnd() { return super.getTotalPaddingEnd(); }
    @Override public int getTotalPaddingLeft() { return super.getTotalPaddingLeft(); }
    @Override public int getTotalPaddingRight() { return super.getTotalPaddingRight(); }
    @Override public int getTotalPaddingStart() { return super.getTotalPaddingStart(); }
    @Override public int getTotalPaddingTop() { return super.getTotalPaddingTop(); }
    /**
     * Counts the characters of the current text as the parent reports them.
     */
    @Override public int length() { return super.length(); }
    @Override public void selectAll() { super.selectAll(); }
    /**
     * The parent checks the min, max and step values and converts them with the given unit. With
     * min 12, max 24 and step 4, the sizes it can choose from are 12, 16, 20 and 24.
     */
    @Override public void setAutoSizeTextTypeUniformWithConfiguration(int autoSizeMinTextSize, int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) { super.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit); }
    /**
     * The parent takes its candidate sizes from presetSizes and converts them with the given unit.
     */
    @Override public void setAutoSizeTextTypeUniformWithPresetSizes(int[] presetSizes, int unit) { super.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit); }
    @Override public void setAutoSizeTextTypeWithDefaults(int autoSizeTextType) { super.setAutoSizeTextTypeWithDefaults(autoSizeTextType); }
    @Override public void setBackgroundDrawable(Drawable background) { super.setBackgroundDrawable(background); }
    @Override public void setBackgroundResource(int resId) { super.setBackgroundResource(resId); }
    /**
     * The parent places these drawables around the text, which changes the compound padding
     * getters above.
     */
    @Override public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) { super.setCompoundDrawables(left, top, right, bottom); }
    @Override public void setEllipsize(TextUtils.TruncateAt where) { super.setEllipsize(where); }
    @Override public void setEnabled(boolean enabled) { super.setEnabled(enabled); }
    /**
     * Whatever listener the parent stores decides which key events change the text.
     */
    @Override public void setKeyListener(KeyListener input) { super.setKeyListener(input); }
    /**
     * The parent places the cursor at index, and an index past the text length is rejected there.
     */
    @Override public void setSelection(int index) { super.setSelection(index); }
    /**
     * The parent selects the range from start to stop, and both ends must lie within the current
     * text.
     */
    @Override public void setSelection(int start, int stop) { super.setSelection(start, stop); }
    /**
     * type tells the parent how to store the text. The parent keeps it as an Editable so it stays
     * editable.
     */
    @Override public void setText(CharSequence text, TextView.BufferType type) { super.setText(text, type); }
    /**
     * The parent applies the text appearance style resId, using context to resolve it.
     */
    @Override public void setTextAppearance(Context context, int resId) { super.setTextAppearance(context, resId); }
    /**
     * style, such as bold or italic, is applied by the parent, which may fake a style the typeface
     * lacks.
     */
    @Override public void setTypeface(Typeface tf, int style) { super.setTypeface(tf, style); }
}
