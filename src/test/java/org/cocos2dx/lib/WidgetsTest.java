/*
 * Checks that every custom widget class here can be built with its Context constructor and also by
 * LayoutInflater from attributes, and that each instance keeps its exact class and still does what
 * its Android base class does. The test also shows and dismisses an AppDialog, adds DummyFragment
 * to a FragmentActivity until it is resumed, and finishes the first activity last.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void eachWidgetIsCreatedInCodeAndFromALayoutAndBehavesAsItsBase() throws Exception {
        // WitiabQwxrSrgyomqandroidxyz is set up and its decor view must be attached to a window
        // before any widget is created.
        Activity activity = Robolectric.buildActivity(WitiabQwxrSrgyomqandroidxyz.class).setup().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
        // The Theme_AppCompat wrapper gives AppCompat-based widgets the theme attributes they read
        // when constructed.
        Context context = new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat);
        LayoutInflater inflater = LayoutInflater.from(context);
        // An empty attribute set lets inflation exercise the attribute constructor without any XML
        // attributes.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        Class<?>[] views = {AppTextView.class, Cocos2dxTextView.class, CocosEditText.class, CustomImageView.class,
                CustomProgressBar.class, CustomTextView.class, CustomViewGroup.class, ExtendedWebView.class,
                PassThroughFrameLayout.class, PassThroughView.class, PassthroughLinearLayout.class,
                PassthroughRelativeLayout.class};
        for (Class<?> type : views) {
            View inCode = (View) type.getConstructor(Context.class).newInstance(context);
            // With a null prefix, createView takes the full class name and calls the (Context,
            // AttributeSet) constructor, so each class needs both constructors.
            View fromLayout = inflater.createView(context, type.getName(), null, attrs);
            for (View view : new View[] {inCode, fromLayout}) {
                // assertSame on the class rules out a subclass or a substituted view.
                assertSame(type, view.getClass());
                behavesAsBase(view);
            }
        }

        AppDialog dialog = new AppDialog(context);
        dialog.setContentView(new TextView(context));
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        assertTrue(!dialog.isShowing());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DummyFragment fragment = new DummyFragment();
        // commitNow runs the add at once, and because the host is already resumed the fragment
        // reaches the resumed state too.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "dummy").commitNow();
        assertTrue(fragment.isAdded());
        assertTrue(fragment.isResumed());

        activity.finish();
        assertTrue(activity.isFinishing());
    }

    private static void behavesAsBase(View view) {
        // The checks go from the most specific base to the least, and WebView is tested before
        // ViewGroup because a WebView is also a ViewGroup; a widget that matches none of them only
        // has to keep a visibility.
        if (view instanceof TextView) {
            ((TextView) view).setText("abc");
            assertEquals("abc", ((TextView) view).getText().toString());
        } else if (view instanceof android.widget.ImageView) {
            ColorDrawable drawable = new ColorDrawable(0xFF00FF00);
            ((android.widget.ImageView) view).setImageDrawable(drawable);
            assertSame(drawable, ((android.widget.ImageView) view).getDrawable());
        } else if (view instanceof android.widget.ProgressBar) {
            android.widget.ProgressBar bar = (android.widget.ProgressBar) view;
            bar.setMax(10);
            assertEquals(10, bar.getMax());
        } else if (view instanceof android.webkit.WebView) {
            ((android.webkit.WebView) view).loadUrl("https://example.com/");
            // Robolectric does not load pages, but its WebView shadow records the last URL passed
            // to loadUrl.
            assertEquals("https://example.com/", shadowOf((android.webkit.WebView) view).getLastLoadedUrl());
        } else if (view instanceof ViewGroup) {
            View child = new View(view.getContext());
            ((ViewGroup) view).addView(child);
            assertEquals(1, ((ViewGroup) view).getChildCount());
            // The child's parent must be the widget itself, so addView is not passed on to another
            // container.
            assertSame(view, child.getParent());
        } else {
            view.setVisibility(View.INVISIBLE);
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
    }
}
