/*
 * A Fragment subclass that adds no behaviour of its own. Every overridden lifecycle, transition,
 * menu, permission and activity-launch method passes its arguments unchanged to the androidx
 * Fragment implementation, so the framework's own call order and checks still apply. The other
 * members return fixed booleans or ints, build strings from constant pieces, or do nothing. The
 * class declares no fields, so no state is shared between these methods and they can be called in
 * any order.
 */
package org.cocos2dx.lib;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Because no constructor is declared, the implicit public no-argument constructor is the only one,
 * which is the form the fragment manager needs when it recreates the fragment.
 */
public class DummyFragment extends Fragment {
    public static String getLabelOne() {
        // Appends the constant chunks in order, then "end", and calls toString. Each chunk is ten
        // characters, so the result is always 4 × 10 + 3 = 43 characters long. Every call
        // allocates a new String with equal contents, so callers must compare results with equals
        // rather than ==.
        return new StringBuilder().append("wyuxpw4719").append("kblzh3wpye").append("xta9gte5u6").append("go82ewh97l")
                .append("end").toString();
    }

    /**
     * The result is always true; no argument or state is consulted.
     */
    private boolean isEnabledFlag() {
        return true;
    }

    private int getCodeA() {
        // Returns the same int literal on every call; it fits easily in int range, so no narrowing
        // or overflow is involved.
        return 239323;
    }

    /**
     * A static method with an empty body: it needs no instance and has no effect.
     */
    public static void onEventD() {}

    private String getNameA() {
        // Built the same way as the labels, but from nine ten-character chunks plus "end", so the
        // result is 93 characters long.
        return new StringBuilder().append("c1yyp076v9").append("kf86eq3eda").append("sw0px52c41").append("4d19j3285i")
                .append("hwme5ytmla").append("81vb1u6dum").append("iabujh6d02").append("19j8bgo9l4")
                .append("moo5yvhpwv").append("end").toString();
    }

    private String getNameB() {
        // Seven chunks plus "end" give a 73-character result.
        return new StringBuilder().append("2dinfyr9zt").append("j7vsnz84tf").append("brounupjuk").append("x65s8cwod2")
                .append("pj0nf7x86d").append("4n7jmpyx0l").append("7tcp138wm0").append("end").toString();
    }

    public static void onEventB() {}

    private int getCodeB() {
        return 352358;
    }

    public static void onEventC() {}

    /**
     * Five chunks plus "end" give a 53-character result, rebuilt on every call.
     */
    public static String getLabelTwo() {
        return new StringBuilder().append("9t80ammwrs").append("oz582wairp").append("7b0qv8s287").append("gfz2di2xct")
                .append("dqk01mzzst").append("end").toString();
    }

    public static void onEventE() {}

    /**
     * Ten chunks plus "end" give a 103-character result.
     */
    public static String getLabelThree() {
        return new StringBuilder().append("bdn91e28vw").append("d99gleag3k").append("hkk0c6nm7o").append("09cwyyc7iy")
                .append("1rcf15lrgc").append("f3c7qvkpq8").append("17yckv8fvu").append("cfwkq4659p")
                .append("wvr9ayfnbh").append("i0o5f7w9tp").append("end").toString();
    }

    /**
     * The result is always false.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    public static int getCodeC() {
        return 186688;
    }

    /**
     * Two chunks plus "end" give a 23-character result.
     */
    private String getNameC() {
        return new StringBuilder().append("yta6gwr9dv").append("d7elnegt5f").append("end").toString();
    }

    private void onEventA() {}

    public static int getCodeD() {
        return 538718;
    }

    /**
     * Ten chunks plus "end" give 103 characters, the same length as getLabelThree but with
     * different contents.
     */
    public static String getLabelFour() {
        return new StringBuilder().append("y2xepcwh36").append("2crnzs41k4").append("vwkxeiyidz").append("sd35e7jyob")
                .append("rp1vgglz5b").append("qiv819p75x").append("0030qbm070").append("7izxcy5xe5")
                .append("ijg85rzouk").append("qn0hysg0e8").append("end").toString();
    }

    /**
     * Eight chunks plus "end" give an 83-character result.
     */
    public static String getLabelFive() {
        return new StringBuilder().append("l0tid3zfjd").append("ise0nux5t4").append("22ymfmwpt6").append("vwnes0059o")
                .append("ansppnho1p").append("2v8nxaftga").append("metuw23gyo").append("rxkn79qcri").append("end")
                .toString();
    }

    public static int getCodeE() {
        return 392534;
    }

    /**
     * The built string is never returned, stored or written anywhere. The only effect is a
     * temporary allocation, so no output appears when this runs.
     */
    private void logMessageA() {
        new StringBuilder().append("8h9g567ufo").append("rxgiueoueu").append("string").toString();
    }

    private int getCodeF() {
        return 283205;
    }

    private boolean isActiveA() {
        // The operands are two different constant literals and therefore two different objects, so
        // == yields false on every call.
        return "47ojllpinu" == "5n97y9pt0c";
    }

    private int getCodeG() {
        return 361873;
    }

    private String getNameD() {
        return new StringBuilder().append("vi2fqz88xw").append("h3h1ydtugb").append("fgwbssaufz").append("3amz0r7e1p")
                .append("wervogg4nt").append("mzh6dlnlc3").append("end").toString();
    }

    public static void onEventF() {}

    /**
     * The builder result is thrown away, as in logMessageA; a call produces no output.
     */
    public static void logMessageB() {
        new StringBuilder().append("4w7dlzl8xy").append("string").toString();
    }

    /**
     * Builds a 93-character string (nine chunks plus "string") and discards it.
     */
    public static void logMessageC() {
        new StringBuilder().append("usyix4n75a").append("cqgved0mlr").append("m2blh9enlc").append("6u3on0mtcl")
                .append("5nggrdexyw").append("3t4i8lu9rz").append("trna2m8xbt").append("bgmeuxucyo")
                .append("istuembmbc").append("string").toString();
    }

    private void logMessageD() {
        new StringBuilder().append("gwzjt1jdi1").append("brf7hv9xut").append("rc31xrowsc").append("01uyxs03y9")
                .append("string").toString();
    }

    /**
     * Five chunks plus "end" give a 53-character result.
     */
    public static String getLabelSix() {
        return new StringBuilder().append("wg6xwim7v6").append("2wze9k79g6").append("fu6wa3tkjt").append("ougu7qovrm")
                .append("6hmsqf36m7").append("end").toString();
    }

    private boolean isEnabledFlagB() {
        return true;
    }

    private void logMessageE() {
        new StringBuilder().append("st095z0yah").append("5bblg49sw7").append("ktdtfgqq0n").append("a6lmkpd17i")
                .append("8dzfa5eyqv").append("s5hff4sub8").append("gh7gw9t8l1").append("668w9ouv5i")
                .append("a5jgginrih").append("string").toString();
    }

    /**
     * The two literals differ, so this static check returns false every time.
     */
    public static boolean isActiveB() {
        return "o8j6xyt8pb" == "2vzk5gdl3a";
    }

    /**
     * Nine chunks plus "end" give a 93-character result.
     */
    private String getNameE() {
        return new StringBuilder().append("bc0jiwmxho").append("blcuo0m648").append("1l7gb8wzgl").append("uaaz6wr5zl")
                .append("5j229zba41").append("xuh66bmqt0").append("4gpvyubxvv").append("wktwsqszrx")
                .append("s9i29pr2h7").append("end").toString();
    }

    public static void logMessageF() {
        new StringBuilder().append("y8g0cfj935").append("string").toString();
    }

    /**
     * Builds a 26-character string (two chunks plus "string") and discards it.
     */
    private void logMessageG() {
        new StringBuilder().append("zz2xba1gm8").append("feyrk73rg5").append("string").toString();
    }

    private int getCodeH() {
        return 156772;
    }

    /**
     * Eight chunks plus "end" give an 83-character result.
     */
    public static String getLabelSeven() {
        return new StringBuilder().append("bmmgg2luq1").append("xezeg78604").append("w9ycx6i82q").append("agxogyuu0f")
                .append("z04ikat28m").append("k6blsej1wv").append("dh5vcxwxqb").append("xg2saqmorn").append("end")
                .toString();
    }

    public static String getLabelEight() {
        return new StringBuilder().append("2hcjywo13a").append("tg6qxenafw").append("ws9kryydjl").append("1h42or048e")
                .append("yzbsbx0aga").append("end").toString();
    }

    private String getNameF() {
        return new StringBuilder().append("xgvi4mlesu").append("7c4proxfzb").append("f0ik1ikrh0").append("qf3zg6f5le")
                .append("f8014nqdrp").append("end").toString();
    }

    private void onEventH() {}

    /**
     * Compares two distinct literals by reference, so the result is always false despite the
     * method's name.
     */
    private boolean isEnabledFlagC() {
        return "92h7fqrfb3" == "chf49p4kya";
    }

    /**
     * A single chunk plus "end" gives a 13-character result.
     */
    public static String getLabelNine() {
        return new StringBuilder().append("2yjnbemhic").append("end").toString();
    }

    private String getNameG() {
        return new StringBuilder().append("56nwlr7hnx").append("uz5ku4zyts").append("eqd76ksv1d").append("7m5oif0wiy")
                .append("end").toString();
    }

    private int getCodeI() {
        return 525258;
    }

    /**
     * As in isEnabledFlagC, the literals differ, so this returns false.
     */
    private boolean isEnabledFlagD() {
        return "9pmseo2afs" == "sjqxxi9kfo";
    }

    private String getNameH() {
        return new StringBuilder().append("va51yzkbj1").append("5jdgrmzjb2").append("sb21nr1c68").append("vkorvzjm9d")
                .append("44yuxwmfs7").append("6i1r085z3h").append("end").toString();
    }

    public static int getCodeJ() {
        return 179429;
    }

    private String getNameI() {
        return new StringBuilder().append("usotzoj7nr").append("sf1f77mbdr").append("s8pvxh5n1p").append("mqw2rs4p23")
                .append("1t80bxl7t9").append("8bt8fu4gze").append("7kv001nvnp").append("2x8a84obfk")
                .append("g2utna1fw8").append("end").toString();
    }

    public static int getCodeK() {
        return 267650;
    }

    /**
     * Six chunks plus "end" give a 63-character result.
     */
    private String getNameJ() {
        return new StringBuilder().append("60wtuzmfvg").append("5075jqib2y").append("4fo4t6n7ly").append("s0nysg0c3u")
                .append("8kap5obub6").append("xdic20emc6").append("end").toString();
    }

    public void onEventI() {}

    /**
     * Public instance method: eight chunks plus "end" give an 83-character result.
     */
    public String getNameL() {
        return new StringBuilder().append("16esv01ksd").append("5el9mtwwhp").append("87j9o3xxh4").append("e2c99fgq44")
                .append("8mvt6qohm7").append("vubyganqmj").append("mjg9pikrsz").append("wbaa0ipdhz").append("end")
                .toString();
    }

    /**
     * Delegates to the superclass clone and adds no copying of its own. CloneNotSupportedException
     * from the superclass is passed on to the caller.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getLabelEleven() {
        return new StringBuilder().append("efkcott3gu").append("end").toString();
    }

    /**
     * Forwards the prefix, descriptor, writer and arguments unchanged, so the dump shows only what
     * Fragment itself prints.
     */
    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    public void onEventJ() {}

    public int getCodeL() {
        return 137309;
    }

    /**
     * Distinct literals under ==, so this always returns false.
     */
    public boolean isDisabledFlagB() {
        return "o8rjbgwaxk" == "splbqiar7r";
    }

    /**
     * Only chains to the superclass finalizer and releases nothing extra.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public String getLabelTwelve() {
        return new StringBuilder().append("wnu0abw6b3").append("1kw386c5mo").append("f7ubfstn2o").append("3f3z3tcuia")
                .append("h9yu612prk").append("0q28ahxx9w").append("cnvbdk5ek9").append("xj6kmtwz4d")
                .append("zciey71rnn").append("end").toString();
    }

    @Override
    public boolean getAllowEnterTransitionOverlap() {
        return super.getAllowEnterTransitionOverlap();
    }

    @Override
    public boolean getAllowReturnTransitionOverlap() {
        return super.getAllowReturnTransitionOverlap();
    }

    /**
     * Returns the superclass value, which is null while the fragment is not attached to a host.
     * Callers must check for null before use.
     */
    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public Object getEnterTransition() {
        return super.getEnterTransition();
    }

    @Override
    public Object getExitTransition() {
        return super.getExitTransition();
    }

    /**
     * Forwarding keeps the fragment's own Lifecycle, so observers registered on it still receive
     * the superclass's state changes.
     */
    @Override
    public Lifecycle getLifecycle() {
        return super.getLifecycle();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Override
    public Object getReenterTransition() {
        return super.getReenterTransition();
    }

    @Override
    public Object getReturnTransition() {
        return super.getReturnTransition();
    }

    @Override
    public Object getSharedElementEnterTransition() {
        return super.getSharedElementEnterTransition();
    }

    @Override
    public Object getSharedElementReturnTransition() {
        return super.getSharedElementReturnTransition();
    }

    @Override
    public boolean getUserVisibleHint() {
        return super.getUserVisibleHint();
    }

    /**
     * Returns null when no view exists. With the default onCreateView below, that is the case
     * throughout this fragment's life.
     */
    @Override
    public View getView() {
        return super.getView();
    }

    public int getCodeM() {
        return 491056;
    }

    public String getLabelTen() {
        return new StringBuilder().append("zit0t4xtl7").append("end").toString();
    }

    /**
     * The two literals differ, so the result is always false.
     */
    public boolean isActiveD() {
        return "9985mruhrm" == "kif6andbvb";
    }

    public boolean isReadyFlag() {
        return false;
    }

    /**
     * Builds a 36-character string and discards it; nothing is printed.
     */
    public void logMessageH() {
        new StringBuilder().append("6i13cuatvv").append("ave78ps5wy").append("27c8qjpf69").append("string").toString();
    }

    public void onEventK() {}

    /**
     * Empty bodies: the resetState methods change nothing, because there is no state to reset.
     */
    public void resetStateB() {}

    public void resetStateC() {}

    public void resetStateD() {}

    /**
     * The super call must remain. Fragment verifies that lifecycle overrides reach its
     * implementation and throws if they do not.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Both onAttach overloads forward to the superclass, which keeps the chain in which the
     * Context version also reaches the Activity version.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    /**
     * The superclass handles restoring saved child-fragment state from savedInstanceState, which
     * may be null on a first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        return super.onCreateAnimator(transit, enter, nextAnim);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
        super.onCreateContextMenu(menu, view, info);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * No layout id was passed to a superclass constructor, so the superclass has nothing to
     * inflate and returns null. As a result, this fragment provides no view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        return super.onCreateView(inflater, group, savedInstanceState);
    }

    /**
     * Leaving out the super call here, or in the other lifecycle callbacks, would make the
     * superclass's check fail at runtime.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyOptionsMenu() {
        super.onDestroyOptionsMenu();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onInflate(Activity activity, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(activity, attrs, savedInstanceState);
    }

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /**
     * Forwards the results unchanged. The permission and grant arrays have matching lengths as
     * delivered by the framework.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Adds nothing to outState, so only what the superclass saves survives recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The framework calls this only after onCreateView returns a non-null view, which the default
     * above does not.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    public boolean isVisibleFlag() {
        return true;
    }

    @Override
    public void postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    /**
     * Always false; like isVisibleFlag and isAvailableFlag, it reports a fixed value rather than
     * any lifecycle state.
     */
    public boolean isPendingFlag() {
        return false;
    }

    /**
     * Builds a 66-character string (six chunks plus "string") and discards it.
     */
    public void logMessageI() {
        new StringBuilder().append("x67lavzrfm").append("5fgb77k4rm").append("ifvdthrsm4").append("zhh0s5cjhh")
                .append("rzqcloy0zo").append("njll6ffh6h").append("string").toString();
    }

    @Override
    public void registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    @Override
    public void setAllowEnterTransitionOverlap(boolean allow) {
        super.setAllowEnterTransitionOverlap(allow);
    }

    @Override
    public void setAllowReturnTransitionOverlap(boolean allow) {
        super.setAllowReturnTransitionOverlap(allow);
    }

    /**
     * Arguments should be set before the fragment is added. The superclass rejects the call once
     * the fragment's state has been saved.
     */
    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
    }

    @Override
    public void setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    @Override
    public void setEnterTransition(Object transition) {
        super.setEnterTransition(transition);
    }

    @Override
    public void setExitSharedElementCallback(SharedElementCallback callback) {
        super.setExitSharedElementCallback(callback);
    }

    @Override
    public void setExitTransition(Object transition) {
        super.setExitTransition(transition);
    }

    @Override
    public void setHasOptionsMenu(boolean hasMenu) {
        super.setHasOptionsMenu(hasMenu);
    }

    @Override
    public void setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
    }

    @Override
    public void setReenterTransition(Object transition) {
        super.setReenterTransition(transition);
    }

    /**
     * Forwards unchanged, so the superclass decides how a retained instance survives configuration
     * changes.
     */
    @Override
    public void setRetainInstance(boolean retain) {
        super.setRetainInstance(retain);
    }

    @Override
    public void setReturnTransition(Object transition) {
        super.setReturnTransition(transition);
    }

    @Override
    public void setSharedElementEnterTransition(Object transition) {
        super.setSharedElementEnterTransition(transition);
    }

    @Override
    public void setSharedElementReturnTransition(Object transition) {
        super.setSharedElementReturnTransition(transition);
    }

    /**
     * Stores the target and request code in the superclass; this class keeps no copy of either.
     */
    @Override
    public void setTargetFragment(Fragment fragment, int requestCode) {
        super.setTargetFragment(fragment, requestCode);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(String permission) {
        return super.shouldShowRequestPermissionRationale(permission);
    }

    public void resetStateE() {}

    public boolean isAvailableFlag() {
        return true;
    }

    public String getNameK() {
        return new StringBuilder().append("r569kaad4y").append("mlcgosdpt9").append("hrgobysu54").append("nzj511cv6e")
                .append("1glyameqv0").append("7dbtz7y38p").append("lwkukg1lkx").append("uveokrkzwi")
                .append("a77i10b27e").append("end").toString();
    }

    /**
     * This overload and the ones below hand the Intent to the superclass. The superclass throws
     * IllegalStateException when the fragment is not attached to a host.
     */
    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
    }

    /**
     * SendIntentException from the superclass propagates to the caller unchanged.
     */
    @Override
    public void startIntentSenderForResult(IntentSender sender, int requestCode, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSenderForResult(sender, requestCode, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    public void startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    /**
     * Uses the superclass description, which identifies the fragment instance.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * getCodeN, getCodeO and getCodeP each return their own fixed literal, and none depends on the
     * others.
     */
    public int getCodeN() {
        return 354704;
    }

    public int getCodeO() {
        return 343017;
    }

    @Override
    public void unregisterForContextMenu(View view) {
        super.unregisterForContextMenu(view);
    }

    public int getCodeP() {
        return 497412;
    }

    public void logMessageJ() {
        new StringBuilder().append("2x8tw43hdt").append("3y4fqv39xw").append("pclxhnnjne").append("string").toString();
    }

    /**
     * The literals on each side of == differ, so the result is always false.
     */
    public boolean isMatchFlag() {
        return "snt12p62nz" == "2aemhkrg6a";
    }

    /**
     * Builds a 16-character string and discards it.
     */
    public void logMessageK() {
        new StringBuilder().append("euax2rv1z9").append("string").toString();
    }
}
