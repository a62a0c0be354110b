/*
 * Subclasses Android's WebView without adding any fields, so each instance holds only WebView's
 * own state. Every overridden method passes its arguments unchanged to the matching WebView method
 * and returns that result. Callers, layout inflation and framework callbacks therefore see plain
 * WebView behaviour, and WebView's threading and lifecycle rules apply as they are. The other
 * methods read no state: they return fixed integers, fixed booleans or strings joined from literal
 * pieces, or do nothing. No member calls another member declared here, so this class adds no
 * required order of calls.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Public, concrete and exposing the standard View constructor shapes, so it can be built in code
 * or named in a layout file. A fifth constructor carries WebView's private-browsing variant.
 */
public class ExtendedWebView extends WebView {
    /**
     * Used when the view is created in code. No attribute set is given, so WebView falls back to
     * its own defaults for every attribute.
     */
    public ExtendedWebView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the class is named in an XML layout.
     * Removing it would make inflating such a layout fail.
     */
    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a default style attribute, which supplies values for anything that attrs leaves unset.
     */
    public ExtendedWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Under View's standard rule, defStyleRes is consulted only when defStyleAttr is 0 or does not
     * resolve in the theme.
     */
    public ExtendedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the private-browsing flag straight to WebView. isPrivateBrowsingEnabled further down
     * reports what WebView stored for it.
     */
    public ExtendedWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * Joins three literal pieces in a fixed order, so the result is always the same 23-character
     * string: two 10-character pieces followed by "end" (10 + 10 + 3). It is static and needs no
     * view instance.
     */
    public static String buildTagText() {
        return new StringBuilder().append("a9of6vw006").append("artk9zm710").append("end").toString();
    }

    public static boolean isLiteralMatchA() {
        return "zdwhooljfa" == "cy2k650nvy";
    }

    private void clearStateA() {
    }

    /**
     * Returns a fixed number. Nothing passed in or held by the view affects it.
     */
    private int getPolicyCodeAc() {
        return 333001;
    }

    /**
     * Static and constant, so the value is the same for every instance and can be read before any
     * view exists.
     */
    public static int getPolicyCodeB() {
        return 286574;
    }

    private int getPolicyCodeC() {
        return 47534;
    }

    /**
     * Answers false on every call. Unlike the static flag methods it needs an instance, though it
     * reads nothing from it.
     */
    private boolean isFlagDisabledA() {
        return false;
    }

    public static int getPolicyCodeD() {
        return 691735;
    }

    public static boolean isFlagDisabledB() {
        return false;
    }

    private int getPolicyCodeE() {
        return 364674;
    }

    public static void logLabelJ() {
        new StringBuilder().append("402y6kz0x4").append("vzdq8f921p").append("i44bl0khgd").append("4htsyvx7vk").append("svdlkgy8t4").append("thlx9mu84m").append("string").toString();
    }

    private boolean isLiteralMatchB() {
        return "9acuje1ohe" == "ogmn25ui2l";
    }

    private void clearStateB() {
    }

    private int getPolicyCodeF() {
        return 176649;
    }

    private int getPolicyCodeG() {
        return 221668;
    }

    private boolean isFlagDisabledC() {
        return false;
    }

    private int getPolicyCodeH() {
        return 9539;
    }

    /**
     * Six 10-character pieces plus the 3-character "end" suffix give a 63-character result (6 × 10
     * + 3). The pieces are always appended in the order written.
     */
    private String buildLabelB() {
        return new StringBuilder().append("047b3f6n3k").append("xzpojd6r1i").append("p4m6i6jzdy").append("lg41zy28u6").append("kc3j135i62").append("08c3b47g81").append("end").toString();
    }

    private int getPolicyCodeI() {
        return 48626;
    }

    private int getPolicyCodeJ() {
        return 364425;
    }

    public static int getPolicyCodeK() {
        return 126554;
    }

    private boolean isLiteralMatchC() {
        return "1zuwx5zitb" == "rxyyzpxfik";
    }

    private void logLabelB() {
        new StringBuilder().append("k2ebt6ldjr").append("1u8pr3nmai").append("ejm9dfy7se").append("9o9hc6z4jz").append("17beckivh1").append("51y27v1ldl").append("dx8ohiixgp").append("dkfyatzr37").append("string").toString();
    }

    /**
     * Answers true on every call, regardless of the view's loading or navigation state.
     */
    private boolean isFlagEnabledA() {
        return true;
    }

    public static boolean isLiteralMatchD() {
        return "1xxkg200da" == "gfl6woakxv";
    }

    public static boolean isLiteralMatchE() {
        return "8vw8v87vu1" == "199m5rv6ml";
    }

    public static boolean isFlagDisabledD() {
        return false;
    }

    /**
     * One 10-character piece plus "end" gives a 13-character string. It is rebuilt on each call,
     * but the content never varies.
     */
    public static String buildLabelC() {
        return new StringBuilder().append("c6ictca9ei").append("end").toString();
    }

    public static boolean isLiteralMatchF() {
        return "i13c6l3jfq" == "vo4h3tgtsl";
    }

    private String buildLabelD() {
        return new StringBuilder().append("mcvrzl1eqg").append("end").toString();
    }

    private void logLabelC() {
        new StringBuilder().append("a0x30ovuet").append("dsfh9eq0np").append("rg845xtuwa").append("string").toString();
    }

    public static void logLabelD() {
        new StringBuilder().append("66szztam1d").append("string").toString();
    }

    public static void clearStateC() {
    }

    private void clearStateD() {
    }

    public static boolean isLiteralMatchG() {
        return "wrs7owbx2u" == "3rp0lwh6hh";
    }

    public static int getPolicyCodeL() {
        return 23429;
    }

    private void logLabelE() {
        new StringBuilder().append("kecfjd22g2").append("96ryn40vtq").append("tpxmuhdhk9").append("07z8tla3wx").append("nd73u2cb5w").append("35t4kktb0m").append("tg8yq7npi0").append("67yryvet6v").append("31jh7bjwat").append("string").toString();
    }

    private int getPolicyCodeM() {
        return 334458;
    }

    public static boolean isFlagEnabledB() {
        return true;
    }

    public static boolean isLiteralMatchH() {
        return "abdrcwiety" == "4oc1rq7zty";
    }

    private boolean isFlagEnabledC() {
        return true;
    }

    private void clearStateE() {
    }

    public static int getPolicyCodeN() {
        return 55574;
    }

    private int getPolicyCodeO() {
        return 399470;
    }

    public static void clearStateF() {
    }

    private void clearStateG() {
    }

    public static int getPolicyCodeP() {
        return 466169;
    }

    public static void clearStateH() {
    }

    private int getPolicyCodeQ() {
        return 435066;
    }

    /**
     * Six 10-character pieces and the "end" suffix give 63 characters. The result is identical on
     * every call because no input feeds the builder.
     */
    public static String buildLabelE() {
        return new StringBuilder().append("5iifigk5u4").append("fnngwz5rv6").append("p7b5hsmg6o").append("d03c1imch8").append("50qvcr7j06").append("xrznja4e9x").append("end").toString();
    }

    public static void clearStateI() {
    }

    private void logLabelF() {
        new StringBuilder().append("lvh5wrny2u").append("u7espxquet").append("tk9vevk4kb").append("u9g3aw5cye").append("string").toString();
    }

    private boolean isFlagDisabledE() {
        return false;
    }

    private String buildLabelF() {
        // Nine 10-character pieces plus "end" give 93 characters (9 × 10 + 3).
        return new StringBuilder().append("9bivlha269").append("gzviocudyi").append("9d7ujlvivt").append("y4zgjkkymh").append("znwyye5jsa").append("e647u20upj").append("d45l44jz5y").append("sy591zoe3n").append("bxosqlupfj").append("end").toString();
    }

    public static String buildLabelG() {
        return new StringBuilder().append("i893s3pwyz").append("x8d24qwafq").append("rrx7v92w8u").append("8bmwdsapft").append("end").toString();
    }

    private int getPolicyCodeR() {
        return 133659;
    }

    public static void logLabelG() {
        new StringBuilder().append("hskuspl1p8").append("dxj35m3hv6").append("5yhdp3iubp").append("f98rxwynpb").append("0gsc4t0579").append("string").toString();
    }

    private int getPolicyCodeS() {
        return 452314;
    }

    public static void logLabelH() {
        new StringBuilder().append("30oeehbeiz").append("7tnfweq9yh").append("9d33n8ftcl").append("r31yn68fko").append("tzdah94o27").append("03q4cov55l").append("dazdxy9pnr").append("cjqur7mk2s").append("string").toString();
    }

    private boolean isLiteralMatchI() {
        return "jrnf38qb9h" == "5z9xxi41qh";
    }

    public static boolean isLiteralMatchJ() {
        return "95o12crtye" == "he67stmvqb";
    }

    private void clearStateJ() {
    }

    public static int getPolicyCodeT() {
        return 365921;
    }

    private String buildLabelH() {
        return new StringBuilder().append("yms5ngimx2").append("47pq413n5e").append("vhv2lpra5s").append("g1l4lv3o36").append("rx0815bfrc").append("zbwyq0tv7l").append("lgvv34r968").append("end").toString();
    }

    private String buildLabelI() {
        return new StringBuilder().append("uyzma5j8ra").append("end").toString();
    }

    public static void logLabelI() {
        new StringBuilder().append("hbr1mtvj58").append("nklb4bb5f3").append("9uq5kds72q").append("zrpc17cfuw").append("u8z47t691y").append("u66mwjjc19").append("tuki9r1ndr").append("gfk2vmi115").append("string").toString();
    }

    private boolean isLiteralMatchK() {
        return "5310helnt1" == "2eoqipy1df";
    }

    public static int getPolicyCodeU() {
        return 411448;
    }

    private int getPolicyCodeV() {
        return 568071;
    }

    public static String buildLabelJ() {
        return new StringBuilder().append("1rnaxoiw11").append("njpdp38enl").append("5k2d9dbr4l").append("hv8qq0kid7").append("iyy34x9s2b").append("end").toString();
    }

    private int getPolicyCodeW() {
        return 234902;
    }

    public static int getPolicyCodeX() {
        return 351712;
    }

    private int getPolicyCodeY() {
        return 231736;
    }

    private String buildLabelK() {
        return new StringBuilder().append("kn5wzmz5p7").append("ll3nm284db").append("6o7vleaq1s").append("c6uqtuha46").append("end").toString();
    }

    private String buildLabelL() {
        return new StringBuilder().append("7co82667d7").append("xwu1kg6z46").append("ro7r4iueaa").append("4hozy06wtr").append("34biyiddim").append("4rh3m98j41").append("ixff5lut84").append("su52oqdjp6").append("end").toString();
    }

    public String buildLabelM() {
        return new StringBuilder().append("8l6gx5qdw6").append("k053vsdhch").append("m2r3z7ebne").append("bke437n7xv").append("aidb5gz4mf").append("tyner593qh").append("wkjexl8fvk").append("qsun0t92b1").append("la5pztphn5").append("end").toString();
    }

    /**
     * Reads the same back/forward list that goBack, goForward and goBackOrForward move through.
     * Checking it first avoids a navigation that has no entry to move to.
     */
    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }

    /**
     * A negative steps value looks back and a positive one looks forward. For example, -2 is true
     * only when at least two entries come before the current one.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    @Override
    public boolean canGoForward() {
        return super.canGoForward();
    }

    @Override
    public boolean canZoomIn() {
        return super.canZoomIn();
    }

    @Override
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    @Override
    public Picture capturePicture() {
        return super.capturePicture();
    }

    /**
     * With includeDiskFiles false only the in-memory cache is dropped, while true also deletes
     * cached files on disk. WebView's cache is per application, so other WebViews in the app are
     * affected too.
     */
    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override
    public void clearFormData() {
        super.clearFormData();
    }

    /**
     * Empties the back/forward list that canGoBack, canGoForward and copyBackForwardList read.
     * Right afterwards, going back reports nothing to go to.
     */
    @Override
    public void clearHistory() {
        super.clearHistory();
    }

    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    @Override
    public void clearSslPreferences() {
        super.clearSslPreferences();
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    /**
     * The compute* scroll overrides feed View's scrollbar drawing. Returning WebView's values
     * unchanged keeps the scrollbar thumb matched to the page's scroll position and size.
     */
    @Override
    protected int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    protected int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * Returns a pair of connected ports. The usual pattern keeps one in the app and sends the
     * other to the page inside a WebMessage through postWebMessage below.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    public void logLabelA() {
        new StringBuilder().append("x7fdcolj43").append("string").toString();
    }

    /**
     * After this call the view must not be used again, because WebView releases its internal
     * resources here. It belongs at the end of the view's life, once the view has been detached
     * from its parent.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    /**
     * Runs the script in the currently loaded page. A non-null callback receives the result as a
     * string after evaluation finishes, not during this call.
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    public boolean isFlagEnabledD() {
        return true;
    }

    /**
     * Returns the match count synchronously. findAllAsync below reports through the listener given
     * to setFindListener instead, findNext steps through the matches, and clearMatches removes the
     * highlighting.
     */
    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    @Override
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    @Override
    public void freeMemory() {
        super.freeMemory();
    }

    /**
     * Public instance method that returns a constant. The instance is required only to call it,
     * not to compute the value.
     */
    public int getPolicyCodeAe() {
        return 487362;
    }

    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    @Override
    public Bitmap getFavicon() {
        return super.getFavicon();
    }

    @Override
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    @Override
    public String getOriginalUrl() {
        return super.getOriginalUrl();
    }

    /**
     * Reports the current page's load progress as a value from 0 to 100.
     */
    @Override
    public int getProgress() {
        return super.getProgress();
    }

    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override
    public int getRendererRequestedPriority() {
        return super.getRendererRequestedPriority();
    }

    @Override
    public float getScale() {
        return super.getScale();
    }

    /**
     * Changes made on the returned settings object apply to this view's later loads.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    @Override
    public String getUrl() {
        return super.getUrl();
    }

    @Override
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    /**
     * WebView expects its methods to be called on the thread of the returned looper. Every
     * forwarding override here inherits that requirement unchanged.
     */
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    @Override
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    /**
     * Constant result; no field or argument is involved.
     */
    public int getPolicyCodeAa() {
        return 119061;
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    /**
     * Moves by steps entries in the back/forward list. For example, 1 behaves like goForward and
     * -1 like goBack. Pairing it with canGoBackOrForward using the same steps avoids asking for an
     * entry that is not there.
     */
    @Override
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override
    public void goForward() {
        super.goForward();
    }

    public void logLabelK() {
        new StringBuilder().append("cq0f36ybyy").append("3c04jsfnf1").append("awshhq1uee").append("biyu0569cr").append("joi13t40bh").append("r7bjol7ru8").append("2h0r37ejtv").append("q7fsr3rqu1").append("ia7ixt260c").append("xbd4zfadfv").append("string").toString();
    }

    /**
     * Eight 10-character pieces plus "end" give an 83-character result (8 × 10 + 3).
     */
    public String buildLabelN() {
        return new StringBuilder().append("qwrt0axx0h").append("a5vhj4g6ns").append("e2dohzlj2i").append("aey85vdqla").append("7kqks6gm68").append("tjt8swqm73").append("8etj99ieki").append("ngw3lrngrn").append("end").toString();
    }

    public void clearStateK() {
    }

    public boolean isLiteralMatchL() {
        return "553s3wex0c" == "hzrtrak8xd";
    }

    public String buildLabelO() {
        return new StringBuilder().append("h2ez8p7fon").append("end").toString();
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    public String buildLabelP() {
        return new StringBuilder().append("uj57esukz4").append("0vhyb4us0v").append("beh2paqpdk").append("end").toString();
    }

    public boolean isFlagDisabledF() {
        return false;
    }

    public void logLabelL() {
        new StringBuilder().append("gpfktm0ibt").append("4wzieonp7o").append("yhtk6b2sm2").append("string").toString();
    }

    public boolean isFlagDisabledG() {
        return false;
    }

    /**
     * Passes data, mimeType and encoding through as given. When encoding is "base64", WebView
     * decodes data before rendering it.
     */
    @Override
    public void loadData(String data, String mimeType, String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseURL is used to resolve relative links inside data, and historyUrl becomes the URL
     * recorded for this entry in the back/forward list.
     */
    @Override
    public void loadDataWithBaseURL(String baseURL, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseURL, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * The extra headers are sent with this one request only. The single-argument loadUrl above
     * sends none of them.
     */
    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    public void logLabelM() {
        new StringBuilder().append("jxkluz99iq").append("qjwv4hhspw").append("5zil3bez01").append("991by8s1xs").append("se7vsdhuwm").append("u1laye8fnk").append("ntawbiv6g4").append("string").toString();
    }

    public boolean isFlagEnabledE() {
        return true;
    }

    public String buildLabelQ() {
        return new StringBuilder().append("nb5k0usljp").append("clbm1pq7hq").append("5i99udd0b5").append("em69tahwq4").append("k72exoeddb").append("tmekyl47m6").append("end").toString();
    }

    public int getPolicyCodeAb() {
        return 241450;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View p, View child) {
        super.onChildViewRemoved(p, child);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Pauses work for this view only. The process-wide JavaScript timers are handled separately by
     * pauseTimers and resumeTimers.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The returned boolean tells the framework whether WebView consumed the touch event. Returning
     * WebView's answer unchanged keeps scrolling and link taps working.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @Override
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * Affects every WebView in the process, not just this one. resumeTimers below is the call that
     * undoes it.
     */
    @Override
    public void pauseTimers() {
        super.pauseTimers();
    }

    public boolean isFlagDisabledH() {
        return false;
    }

    /**
     * postData is sent as the body of a POST request to url.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    @Override
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    /**
     * The message is delivered to the main frame only when its origin matches targetOrigin.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    public int getPolicyCodeAj() {
        return 385580;
    }

    @Override
    public void reload() {
        super.reload();
    }

    @Override
    public void removeJavascriptInterface(String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    @Override
    public void requestFocusNodeHref(Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    /**
     * Reads the Bundle produced by saveState below. The returned list is the restored back/forward
     * history when restoring succeeds.
     */
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    public int getPolicyCodeAd() {
        return 148193;
    }

    public void logLabelO() {
        new StringBuilder().append("c5kxcbefki").append("tw3cyizxqy").append("m4hqf7r0cr").append("string").toString();
    }

    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Writes the navigation state into outState so that restoreState can rebuild it later, for
     * example after the activity is recreated.
     */
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    @Override
    public void saveWebArchive(String basename, boolean autoname, ValueCallback<String> callback) {
        super.saveWebArchive(basename, autoname, callback);
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        super.setDownloadListener(listener);
    }

    @Override
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * scaleInPercent is passed unchanged. For example, 150 asks for the first layout at 150
     * percent.
     */
    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * Stores the values that getRendererRequestedPriority and
     * getRendererPriorityWaivedWhenNotVisible above then report.
     */
    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    @Override
    public void setTextClassifier(TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    /**
     * The client set here is the one getWebChromeClient above returns. The same set/get pairing
     * holds for the WebViewClient and the render-process client.
     */
    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public void setWebViewRenderProcessClient(WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * The second form runs the client's callbacks on the given executor. The first form leaves the
     * choice of thread to WebView.
     */
    @Override
    public void setWebViewRenderProcessClient(Executor executor, WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public boolean showFindDialog(String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    /**
     * Fixed constant, identical across instances even though the method is not static.
     */
    public int getPolicyCodeAk() {
        return 106770;
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    public boolean isLiteralMatchM() {
        return "vymcmt7wga" == "b4h9bfst64";
    }

    public void logLabelN() {
        new StringBuilder().append("5icty2ilkt").append("string").toString();
    }

    public int getPolicyCodeAf() {
        return 491287;
    }

    public int getPolicyCodeAg() {
        return 86119;
    }

    public int getPolicyCodeAh() {
        return 231841;
    }

    /**
     * Ten 10-character pieces plus "end" give a 103-character result (10 × 10 + 3), the longest
     * string assembled in this class.
     */
    public String buildLabelR() {
        return new StringBuilder().append("i5okuzvlye").append("srvxa19r70").append("5ltv4yaenl").append("myiganz1jk").append("tt0c4ulx5p").append("7fry0o39ab").append("smmgxaexkx").append("dgifb4kfel").append("k96rgh5b91").append("w12b2u2nth").append("end").toString();
    }

    public boolean isLiteralMatchN() {
        return "hc1eh41uef" == "0kshy6euvq";
    }

    public boolean isLiteralMatchO() {
        return "uxwz99jiu8" == "tt6hu2o3rm";
    }

    public String buildLabelS() {
        return new StringBuilder().append("yajnic0444").append("h3zhk528of").append("twyvgt2z6y").append("end").toString();
    }

    /**
     * Answers true on every call, whatever state the view is in.
     */
    public boolean isFlagEnabledF() {
        return true;
    }

    public int getPolicyCodeAi() {
        return 297574;
    }

    /**
     * The factor multiplies the current scale. For example, 2.0 doubles it and 0.5 halves it. Any
     * limits come from WebView, since nothing is checked here.
     */
    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * Returns whether the scale actually changed. canZoomIn above can be checked first to see if
     * more zooming in is possible.
     */
    @Override
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut() {
        return super.zoomOut();
    }
}
