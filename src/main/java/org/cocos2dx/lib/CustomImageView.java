/*
 * Extends the AppCompat image view without adding state: it declares no fields, so nothing is
 * shared between methods and no call order is needed beyond the lifecycle the parent already
 * drives. The constructors and the annotated overrides pass their arguments straight to the
 * parent, so drawing, measuring, tinting and image loading behave as in AppCompatImageView. The
 * remaining helpers read no view state and change none. They return fixed numbers or booleans, or
 * assemble fixed text in a fresh StringBuilder.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Map;

/**
 * Every instance behaves as the parent view does, because no method here changes what the parent
 * stores or draws.
 */
public class CustomImageView extends AppCompatImageView {

    /**
     * Used when the view is created in code; with no attribute set, the parent's defaults apply.
     */
    public CustomImageView(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation; attrs is forwarded so XML attributes such as the source image and
     * scale type are applied by the parent.
     */
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Forwards defStyleAttr as well, so the parent resolves theme defaults before explicit
     * attributes.
     */
    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns 242612 on every call; no argument or field can change it.
     */
    private int getSlotCapacity() {
        return 242612;
    }

    /**
     * Builds 17 fixed fragments, the last being "end", in a new builder per call, so repeated
     * calls return equal strings and share nothing.
     */
    private String buildFooterText() {
        StringBuilder filler = new StringBuilder();
        filler.append("aqu237");
        filler.append("mvyb");
        filler.append("ypswal");
        filler.append("hq2h");
        filler.append("2gs39");
        filler.append("hrlvh");
        filler.append("aztm9");
        filler.append("l0mdq");
        filler.append("xs3g7");
        filler.append("k0m0w");
        filler.append("phmwi");
        filler.append("a9gag");
        filler.append("hhzeg");
        filler.append("epqp5");
        filler.append("6isge");
        filler.append("w11qt");
        filler.append("end");
        return filler.toString();
    }

    /**
     * Empty body, so a call has no effect.
     */
    private void resetState() {
    }

    /**
     * Returns the constant 319282 whatever the view's state.
     */
    private int getFrameCount() {
        return 319282;
    }

    /**
     * Static, so it needs no instance. It appends 21 fixed fragments and calls toString, but
     * returns void, so the caller gets nothing back and no state changes; the only cost is the
     * allocation.
     */
    public static void buildDebugTrace() {
        StringBuilder filler = new StringBuilder();
        filler.append("jn5u06");
        filler.append("2j5x");
        filler.append("f877gv");
        filler.append("2fjj");
        filler.append("9an76");
        filler.append("x9sbd");
        filler.append("cn6w0c");
        filler.append("avk3");
        filler.append("ibwt9");
        filler.append("hz2rx");
        filler.append("va9f0");
        filler.append("qzuaa");
        filler.append("foyitw");
        filler.append("9614");
        filler.append("knq37");
        filler.append("qfw4j");
        filler.append("pf9tkf");
        filler.append("t0os");
        filler.append("hy6ekl");
        filler.append("4zwh");
        filler.append("string");
        filler.toString();
    }

    /**
     * Returns false on every call.
     */
    private boolean isSuppressed() {
        return false;
    }

    /**
     * Static with an empty body; calling it changes nothing.
     */
    public static void flushCaches() {
    }

    private void releaseResources() {
    }

    /**
     * Returns 210147 as a plain int, with no unit conversion applied.
     */
    private int getTimeoutMillis() {
        return 210147;
    }

    /**
     * Same pattern as the static trace builder: 13 fragments are joined and the resulting string
     * is not kept or returned.
     */
    private void logTraceEvent() {
        StringBuilder filler = new StringBuilder();
        filler.append("ksdpeb");
        filler.append("59ff");
        filler.append("i20tik");
        filler.append("jn9o");
        filler.append("o4lrc");
        filler.append("99kl7");
        filler.append("9y9hq");
        filler.append("9yald");
        filler.append("jqws6");
        filler.append("a05f0");
        filler.append("n3pnu5");
        filler.append("e7ij");
        filler.append("string");
        filler.toString();
    }

    /**
     * Returns the join of 19 fragments: 18 of five characters plus "end", so the result is 18 × 5
     * + 3 = 93 characters long.
     */
    private String composeHeaderText() {
        StringBuilder filler = new StringBuilder();
        filler.append("w1mvo");
        filler.append("hammo");
        filler.append("t5356");
        filler.append("8x049");
        filler.append("0vm54");
        filler.append("j136d");
        filler.append("lk99q");
        filler.append("w3rv6");
        filler.append("q1hlw");
        filler.append("lctip");
        filler.append("llgk6");
        filler.append("ryiw2");
        filler.append("6j8tn");
        filler.append("hkcy5");
        filler.append("ru8jk");
        filler.append("p24qc");
        filler.append("5x9yg");
        filler.append("ejwe8");
        filler.append("end");
        return filler.toString();
    }

    /**
     * Returns true on every call.
     */
    private boolean isEnabledFlag() {
        return true;
    }

    private boolean isLegacyMode() {
        return false;
    }

    /**
     * Static, so it can be called without a view. The first two fragments have 6 and 4 characters,
     * then come 18 of five and the closing "end", giving 6 + 4 + 90 + 3 = 103 characters.
     */
    public static String buildSummaryText() {
        StringBuilder filler = new StringBuilder();
        filler.append("evfque");
        filler.append("acn9");
        filler.append("rdit4");
        filler.append("eb61o");
        filler.append("4jsl6");
        filler.append("9gjv5");
        filler.append("wd2gs");
        filler.append("yg249");
        filler.append("vrzo2");
        filler.append("h99ty");
        filler.append("vxqz9");
        filler.append("zmq2z");
        filler.append("azlll");
        filler.append("2f9sy");
        filler.append("3mb94");
        filler.append("20ocy");
        filler.append("8q89m");
        filler.append("1zz6j");
        filler.append("jtavt");
        filler.append("hh2g6");
        filler.append("end");
        return filler.toString();
    }

    /**
     * The == operator compares identity, not text. Two literals with different contents are
     * distinct interned objects, so this returns false on every call.
     */
    private boolean isNameMatching() {
        return "ky7gwtxqhf" == "gbpsldezzw";
    }

    /**
     * Joins three fragments and does not keep the resulting string, so a call has no observable
     * effect.
     */
    public static void logStaticStatus() {
        StringBuilder filler = new StringBuilder();
        filler.append("ht9id");
        filler.append("ggkfn");
        filler.append("string");
        filler.toString();
    }

    /**
     * Same shape as the method above, with five fragments.
     */
    public static void logStaticWarning() {
        StringBuilder filler = new StringBuilder();
        filler.append("2xp");
        filler.append("a0pqzk");
        filler.append("v0sc2");
        filler.append("6f2p9f");
        filler.append("string");
        filler.toString();
    }

    private void clearPendingActions() {
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    private boolean isSameTag() {
        return "uwieouu2hq" == "plclpqmbtj";
    }

    /**
     * Static constant 142798, available without an instance.
     */
    public static int getDefaultLayerOrder() {
        return 142798;
    }

    /**
     * Unlike the other text builders, the final fragment is "tuend", so the result ends in those
     * five characters rather than in a separate "end" piece.
     */
    public static String buildHelpText() {
        StringBuilder filler = new StringBuilder();
        filler.append("kd2");
        filler.append("9zg24");
        filler.append("ykkjh");
        filler.append("pgdwd");
        filler.append("9bour");
        filler.append("fsmkp");
        filler.append("2li1k");
        filler.append("6reur");
        filler.append("xkvef");
        filler.append("qrl8x");
        filler.append("s6zym");
        filler.append("n9wl3");
        filler.append("91ssa");
        filler.append("zu1mp");
        filler.append("4ex89");
        filler.append("op5co");
        filler.append("tuend");
        return filler.toString();
    }

    /**
     * Seven ten-character fragments plus "string" make a 76-character string, which is built and
     * then dropped.
     */
    private void logRegistrationEvent() {
        StringBuilder filler = new StringBuilder();
        filler.append("q3hkmv92z8");
        filler.append("050uwru2hi");
        filler.append("rlde3f2n79");
        filler.append("egl7e14mqb");
        filler.append("zv1wgjocke");
        filler.append("0lo21jses7");
        filler.append("qbja0ohkkr");
        filler.append("string");
        filler.toString();
    }

    private boolean isHiddenState() {
        return false;
    }

    /**
     * Returns 114021; being static, it cannot depend on any view.
     */
    public static int getMaxBatchSize() {
        return 114021;
    }

    /**
     * Ten five-character fragments and "end" give a 53-character result.
     */
    private String buildPlaceholderText() {
        StringBuilder filler = new StringBuilder();
        filler.append("0z9qe");
        filler.append("l62dq");
        filler.append("358xb");
        filler.append("4xqwf");
        filler.append("ft9ro");
        filler.append("vc7o1");
        filler.append("1zx2l");
        filler.append("611mu");
        filler.append("uq1w8");
        filler.append("795l0");
        filler.append("end");
        return filler.toString();
    }

    public static void initDefaults() {
    }

    /**
     * Joins 17 fragments and does not keep or return the result.
     */
    private void logLoadEvent() {
        StringBuilder filler = new StringBuilder();
        filler.append("z2pyxn");
        filler.append("hr1f");
        filler.append("29991");
        filler.append("nz64m");
        filler.append("tjxuq");
        filler.append("q2u87");
        filler.append("vpuzh");
        filler.append("6tkxd");
        filler.append("w1m5e");
        filler.append("5zqwi");
        filler.append("44c30");
        filler.append("z4bpu");
        filler.append("g4cmz");
        filler.append("78sla");
        filler.append("x5353");
        filler.append("i5nyv");
        filler.append("string");
        filler.toString();
    }

    /**
     * Eight five-character fragments and "end" give 43 characters.
     */
    private String buildDescriptionText() {
        StringBuilder filler = new StringBuilder();
        filler.append("n7fwx");
        filler.append("umsgj");
        filler.append("ghwwg");
        filler.append("lx7sw");
        filler.append("bnhdu");
        filler.append("5dxoz");
        filler.append("8z02p");
        filler.append("g396a");
        filler.append("end");
        return filler.toString();
    }

    /**
     * Identity comparison of different literals, so false every time.
     */
    private boolean isMatchingKey() {
        return "mbpe8wwq01" == "ra6po3cltm";
    }

    /**
     * Static constant 269120.
     */
    public static int getPoolSize() {
        return 269120;
    }

    /**
     * Also 8 × 5 + 3 = 43 characters, but the text differs from the description builder.
     */
    private String buildSubtitleText() {
        StringBuilder filler = new StringBuilder();
        filler.append("vvx2w");
        filler.append("2wmxb");
        filler.append("eynfs");
        filler.append("ajc4t");
        filler.append("rgfh6");
        filler.append("sz4s9");
        filler.append("ibh5j");
        filler.append("mxcsb");
        filler.append("end");
        return filler.toString();
    }

    /**
     * Static constant 285002.
     */
    public static int getMaxRetries() {
        return 285002;
    }

    /**
     * Twelve five-character fragments and "end" give 63 characters.
     */
    public static String buildMessageText() {
        StringBuilder filler = new StringBuilder();
        filler.append("lg7et");
        filler.append("rju8a");
        filler.append("0ndj8");
        filler.append("qhpf5");
        filler.append("tjkj4");
        filler.append("czcuf");
        filler.append("ymy92");
        filler.append("c4hrl");
        filler.append("ci8yf");
        filler.append("2p787");
        filler.append("90z6z");
        filler.append("fites");
        filler.append("end");
        return filler.toString();
    }

    /**
     * False on every call, for the same reason as the other literal comparisons.
     */
    private boolean isSameValue() {
        return "vuuyml68bq" == "unzcx637xg";
    }

    /**
     * Returns 139648 regardless of the image or view size.
     */
    private int getBufferSize() {
        return 139648;
    }

    /**
     * Static and always false, so it reflects no instance's state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Like each annotated override below, this passes its arguments unchanged to the parent and
     * adds no logic, so removing an override leaves behaviour the same.
     */
    @Override
    public void animateTransform(Matrix matrix) {
        super.animateTransform(matrix);
    }

    /**
     * Public and instance-level, but it reads no fields. It returns 43 characters, built from
     * eight five-character fragments and "end".
     */
    public String buildHintText() {
        StringBuilder filler = new StringBuilder();
        filler.append("8nsno");
        filler.append("j46vq");
        filler.append("d4uzi");
        filler.append("u5kun");
        filler.append("peyje");
        filler.append("wbd93");
        filler.append("sb2zu");
        filler.append("lpgoh");
        filler.append("end");
        return filler.toString();
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isSameRef() {
        return "yhlzwcu0ti" == "a4y2cox4uh";
    }

    /**
     * Joins five fragments and does not keep the result.
     */
    public void logPublicEvent() {
        StringBuilder filler = new StringBuilder();
        filler.append("dizfx");
        filler.append("o2clx");
        filler.append("5cmqb");
        filler.append("6nuyq");
        filler.append("string");
        filler.toString();
    }

    public boolean isSameTarget() {
        return "tibjetmoev" == "8qnv4t04z2";
    }

    /**
     * Empty, so invoking it does not reset anything in the parent.
     */
    public void onReset() {
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The super call is what lets the parent push the new state, such as pressed or selected, to
     * its drawables and tint; skipping it would leave them showing the old state.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    public boolean isVisibleState() {
        return false;
    }

    /**
     * Fragments of 6, 4, 5 and 5 characters plus "end" give 23 characters.
     */
    public String buildCaptionText() {
        StringBuilder filler = new StringBuilder();
        filler.append("2dtwy5");
        filler.append("khzv");
        filler.append("kel1m");
        filler.append("tnwdf");
        filler.append("end");
        return filler.toString();
    }

    public boolean isSameGroup() {
        return "mvznc9iww1" == "xz9tre0692";
    }

    public boolean isAllowed() {
        return true;
    }

    /**
     * The class name reported to accessibility services comes from the parent, so this view is
     * described exactly as the parent describes itself.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    @Override
    public int[] getAttributeResolutionStack(int attributeId) {
        return super.getAttributeResolutionStack(attributeId);
    }

    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * The parent's result is used for baseline alignment in layouts; it is controlled through the
     * setBaseline and setBaselineAlignBottom overrides further down.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public boolean getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter() {
        return super.getColorFilter();
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    /**
     * Returns whatever drawable the parent currently holds; this may be null when no image has
     * been set.
     */
    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Returns the parent's matrix object as stored, without copying it here.
     */
    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

    @Override
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    @Override
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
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
    public ImageView.ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    /**
     * Returns 135366 on every call.
     */
    public int getInitialCount() {
        return 135366;
    }

    /**
     * Ten fragments plus "string" are joined and then discarded.
     */
    public void logFocusEvent() {
        StringBuilder filler = new StringBuilder();
        filler.append("bt7lk");
        filler.append("6j19a");
        filler.append("ovund");
        filler.append("a5k6j");
        filler.append("ebkv8");
        filler.append("5pt9l");
        filler.append("81260");
        filler.append("z88ui");
        filler.append("79q8m");
        filler.append("sqo4v");
        filler.append("string");
        filler.toString();
    }

    public boolean isPending() {
        return false;
    }

    /**
     * Passing the call up lets the parent redraw when its own drawable asks to be invalidated.
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    public boolean isSameKind() {
        return "vwsxorxacv" == "6il2mrls0f";
    }

    public boolean isSameType() {
        return "boobrnlsbs" == "vio7l4d7x4";
    }

    public boolean isAvailable() {
        return true;
    }

    public void onRefresh() {
    }

    /**
     * The parent's attach handling must run, which is why super is called first and nothing is
     * added.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    /**
     * Detach is forwarded so the parent can update its drawables as the view leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The parent draws the drawable through its image matrix, honouring scale type and padding;
     * without this call nothing would be painted.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure contract requires setMeasuredDimension to be called; the parent call does
        // this. Dropping it would make the framework throw IllegalStateException during layout.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Empty, so a call has no effect.
     */
    public void onCleanup() {
    }

    /**
     * Returns 174545 as a plain number; no animation reads it here.
     */
    public int getAnimationDuration() {
        return 174545;
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean baselineAlignBottom) {
        super.setBaselineAlignBottom(baselineAlignBottom);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        super.setColorFilter(cf);
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    /**
     * Returns the parent's flag for whether position or size changed; the parent also refits the
     * image matrix to the new frame.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * The parent wraps the bitmap in a drawable and displays it; a null bitmap clears the image.
     */
    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageIcon(Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    /**
     * Routed through the AppCompat parent, which loads the resource and shows it.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setImageTintBlendMode(BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    public void setImageTintList(ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Override
    public void setImageTintMode(PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * Loading from the URI is left entirely to the parent.
     */
    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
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
    public void setScaleType(ImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setVisibility(int visibility) {
        // Forwarded so the parent can update its drawable's visibility along with the view's.
        super.setVisibility(visibility);
    }

    /**
     * Returns 39623 and ignores any layout state.
     */
    public int getLayoutMode() {
        return 39623;
    }

    /**
     * Keeps the parent's string form, so text identifying this object is unchanged.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    public boolean isSameLabel() {
        return "kmrfkwf1vt" == "cbh3qtimtr";
    }

    /**
     * Reports true only for drawables the parent recognises as its own, so invalidation requests
     * from other drawables are not treated as this view's.
     */
    @Override
    protected boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who);
    }

    public boolean isLocked() {
        return false;
    }

    /**
     * Twenty five-character fragments and "end" give 103 characters.
     */
    public String buildTooltipText() {
        StringBuilder filler = new StringBuilder();
        filler.append("jldm5");
        filler.append("h55hh");
        filler.append("pfkta");
        filler.append("4hnmu");
        filler.append("kene0");
        filler.append("79cb7");
        filler.append("akf58");
        filler.append("mwiiw");
        filler.append("e3y0p");
        filler.append("fxh2x");
        filler.append("e5rej");
        filler.append("1uysm");
        filler.append("1vovj");
        filler.append("dk3zx");
        filler.append("x7scb");
        filler.append("u3sxg");
        filler.append("5dxbl");
        filler.append("ncwow");
        filler.append("0ka7s");
        filler.append("axh89");
        filler.append("end");
        return filler.toString();
    }

    /**
     * Also 20 × 5 + 3 = 103 characters, with different fragment text from the tooltip builder.
     */
    public String buildDetailText() {
        StringBuilder filler = new StringBuilder();
        filler.append("evy2t");
        filler.append("fd057");
        filler.append("6s2aw");
        filler.append("l64vj");
        filler.append("1lb9u");
        filler.append("jj26y");
        filler.append("zg563");
        filler.append("cl0r1");
        filler.append("q7tyx");
        filler.append("9zq70");
        filler.append("5uz1m");
        filler.append("l2yxx");
        filler.append("rccan");
        filler.append("he5h6");
        filler.append("y5z93");
        filler.append("ox7lf");
        filler.append("1nzez");
        filler.append("r584b");
        filler.append("n4v8f");
        filler.append("kmaj8");
        filler.append("end");
        return filler.toString();
    }

    /**
     * Returns 99251 on every call.
     */
    public int getPriority() {
        return 99251;
    }

    /**
     * Identity comparison of two different literals, so this is always false.
     */
    public boolean isSameOwner() {
        return "1g7m08lo2k" == "qp9ehy8t4l";
    }
}
