package com.sancaarcade.game;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, not a test: starts the launcher activity in Robolectric and prints what its
 * window shows (README: how to start the app).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        // the manifest's install-time permissions, which a device grants on install
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        System.out.println("Started " + activity.getComponentName().flattenToShortString()
                + " (" + activity.getTitle() + "); its window shows:");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x"
                + view.getHeight() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
