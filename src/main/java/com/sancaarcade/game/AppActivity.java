/*
 * Builds the launcher screen as a black full-screen frame covered by an orange splash that shows
 * the app name. It then sets up device info, analytics and the engine bridge with a push notifier,
 * and registers in the shared registry the services that the game reaches. The splash is handed to
 * JsBridge. Lifecycle events, activity results and permission answers are passed on to Adjust,
 * AvatarService and PermissionHelper.
 */
package com.sancaarcade.game;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.adjust.sdk.Adjust;
import com.app.game.permission.PermissionHelper;
import com.util.AdjustTracker;
import com.util.DeviceInfo;
import com.util.EngineBridge;
import com.util.LocaleHelper;
import com.util.PushNotifier;
import com.util.service.AvatarService;
import com.util.service.BayLauncher;
import com.util.service.JsBridge;
import com.util.service.QQGroupService;
import com.util.service.ServiceRegistry;
import com.util.service.UrlRequestService;

/**
 * The launcher: a plain game area (the engine's view is not rebuilt here) under a splash that the
 * game hides, and the bridge and services that the game's commands reach.
 */
public class AppActivity extends Activity {

    /** its own code, so that PermissionHelper leaves the answer alone */
    private static final int NOTIFICATION_REQUEST_CODE = 302;
    /**
     * Used both to check and to request the notification permission.
     */
    private static final String[] NOTIFICATION_PERMISSION = {Manifest.permission.POST_NOTIFICATIONS};

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context applies the language the game saved, so the splash text and
        // the other resources load in it.
        super.attachBaseContext(LocaleHelper.wrapContext(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout gameArea = new FrameLayout(this);
        gameArea.setBackgroundColor(Color.BLACK);
        TextView splash = new TextView(this);
        splash.setText(R.string.app_name);
        splash.setGravity(Gravity.CENTER);
        splash.setTextColor(Color.WHITE);
        splash.setBackgroundColor(0xFFFB8C00);
        // The splash fills the whole frame, so it covers the game area beneath it.
        gameArea.addView(splash, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(gameArea);

        // DeviceInfo's getters read the context that init stores, so init comes before the
        // services are built.
        DeviceInfo.init(this);
        AdjustTracker.start(this);
        EngineBridge.init(this, new PushNotifier(this));
        // Each service is registered under its own class. onActivityResult later looks up
        // AvatarService here, so it must be registered before any result arrives.
        ServiceRegistry registry = ServiceRegistry.getInstance();
        registry.register(JsBridge.class, new JsBridge(this, splash));
        registry.register(UrlRequestService.class, new UrlRequestService(this));
        registry.register(AvatarService.class, new AvatarService(this));
        registry.register(QQGroupService.class, new QQGroupService(this));
        registry.register(BayLauncher.class, new BayLauncher(this));

        // from Android 13 the platform shows no push until the user allows it
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && !PermissionHelper.hasPermission(this, NOTIFICATION_PERMISSION)) {
            requestPermissions(NOTIFICATION_PERMISSION, NOTIFICATION_REQUEST_CODE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Adjust is told of a resume after the activity resumes, and of a pause before the
        // activity pauses.
        Adjust.onResume();
    }

    @Override
    protected void onPause() {
        Adjust.onPause();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on, and AvatarService ignores codes other than its album and
        // avatar requests.
        ServiceRegistry.getInstance().get(AvatarService.class).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionHelper acts only on its own request code, so the notification answer goes no
        // further than the platform call above.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
