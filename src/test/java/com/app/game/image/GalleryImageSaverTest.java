/*
 * Robolectric tests that drive GalleryImageSaver, and the commands that reach it, against a local
 * HTTP server. Before each test a server starts on a free loopback port, serving one PNG at
 * /promo.png, and AppActivity is built as the launcher does. Each test then saves through some
 * entry point and waits for the result toast, which arrives from a background download. Saved
 * files are found through the media-scan broadcast, and the promotion cache is checked through the
 * scripts the engine receives.
 */
package com.app.game.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.app.game.permission.PermissionHelper;
import com.app.game.web.WebViewActivity;
import com.peltevel.game.jythrs.JavaScriptUtil;
import com.sancaarcade.game.AppActivity;
import com.sancaarcade.game.AppActivityTest;
import com.sancaarcade.game.R;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.util.EngineBridge;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Saving pictures from a server on loopback, from an activity as the launcher starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryImageSaverTest {

    /**
     * Built once for the class: a 2×2 RGB image encoded as PNG, so the saved bytes can be compared
     * with what was served.
     */
    private static final byte[] PICTURE = picture();

    private static byte[] picture() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", bytes);
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does not fail, so this only turns the checked
            // exception into an unchecked one for the static initialiser.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private HttpServer server;
    private String pictureUrl;
    private AppActivity activity;

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below when the url is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/promo.png", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                // The length is sent up front, so the body is exactly PICTURE.
                exchange.sendResponseHeaders(200, PICTURE.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(PICTURE);
                }
            }
        });
        server.start();
        pictureUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/promo.png";
        // Granted before AppActivity is set up. Storage is left out so each test decides it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.POST_NOTIFICATIONS);
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.storagePermission);
    }

    /**
     * The download runs on its own thread and the toast is posted to the main one.
     */
    private String awaitToast(int count) throws InterruptedException {
        // Polls up to 200 times at 25 ms, about five seconds, idling the main looper each round so
        // a toast posted from the download thread gets shown. count is the running total of toasts
        // in the test, not the number of new ones.
        for (int i = 0; i < 200 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After a timeout this is an older toast's text, so the assert then fails on the text.
        return ShadowToast.getTextOfLatestToast();
    }

    private File savedPicture() {
        for (Intent broadcast : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // Only the first scan broadcast is used, so the test must have saved one picture
            // before calling this.
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(broadcast.getAction())) {
                return new File(broadcast.getData().getPath());
            }
        }
        throw new AssertionError("no media scan");
    }

    @Test
    public void withPermissionThePictureIsDownloadedScannedAndToasted() throws Exception {
        grantStorage();
        new GalleryImageSaver(activity).saveImage(pictureUrl);
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(1));
        File file = savedPicture();
        assertEquals("promo.png", file.getName());
        // The picture lands in an ogame folder under the url's file name.
        assertEquals("ogame", file.getParentFile().getName());
        assertArrayEquals(PICTURE, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aUrlThatFailsToastsRetry() throws Exception {
        grantStorage();
        // No context is registered for /missing.png, so the server answers 404; this must end in
        // the retry toast.
        new GalleryImageSaver(activity).saveImage(pictureUrl.replace("promo.png", "missing.png"));
        assertEquals(activity.getString(R.string.save_error_retry_pls), awaitToast(1));
        // Nothing listens on port 1, so the connection is refused; that too must give the retry
        // toast, counted as the second.
        new GalleryImageSaver(activity).saveImage("http://127.0.0.1:1/promo.png");
        assertEquals(activity.getString(R.string.save_error_retry_pls), awaitToast(2));
    }

    @Test
    public void withoutPermissionItAsksAndADenialToastsTheTipWhileAGrantSaves() throws Exception {
        // Storage is not granted here, so the saver must ask for it instead of downloading.
        new GalleryImageSaver(activity).saveImage(pictureUrl);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(PermissionHelper.storagePermission, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.save_image_permission_tips), awaitToast(1));

        // the platform answers one request at a time: a new screen asks again
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        new GalleryImageSaver(activity).saveImage(pictureUrl);
        request = shadowOf(activity).getLastRequestedPermission();
        // Granted in the shadow before the result is delivered, as on a device where the grant has
        // already taken effect.
        grantStorage();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // Two, because the tip shown on the first activity still counts.
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(2));
    }

    @Test
    public void theGamesAndPagesImageCommandsSaveThePicture() throws Exception {
        grantStorage();
        // Each command below saves the same picture and adds one success toast, so the awaited
        // count climbs by one each time.
        EngineBridge.getImageUrl(pictureUrl);
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(1));

        EngineBridge.saveImageToAlbumAndCopyLink(pictureUrl, 1);
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(2));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // saveImageToAlbumAndCopyLink also leaves the url on the clipboard.
        assertEquals(pictureUrl, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        EngineBridge.saveImageToGallery(pictureUrl, "https://example.com/qr");
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(3));

        // The same save, reached through the JavaScriptUtil that pages call.
        new JavaScriptUtil(activity).saveImage(pictureUrl);
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(4));

        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class,
                new Intent().putExtra("url", "https://m.example.com/")).setup().get();
        WebView webView = browser.findViewById(R.id.web_view);
        ((JavaScriptUtil) shadowOf(webView).getJavascriptInterface("abc")).getImageUrl(pictureUrl);
        assertEquals(activity.getString(R.string.image_save_success), awaitToast(5));

        EngineBridge.cachePromotionImage(pictureUrl, 2);
        String expected = "cc.onNativeMessage(\"gamecity://on_cache_promotion_image?type=2&path=";
        // The answer goes to the engine rather than through a toast, so this only sleeps and
        // rechecks the captured scripts, for up to about five seconds.
        for (int i = 0; i < 200 && !engineHeard(expected); i++) {
            Thread.sleep(25);
        }
        assertTrue(engineHeard(expected));
    }

    private static boolean engineHeard(String prefix) {
        for (String script : AppActivityTest.engineScripts()) {
            // The path reaches the engine encoded with Uri.encode, so the match uses the encoded
            // form promotion%2Fpromo.png.
            if (script.startsWith(prefix) && script.contains(Uri.encode("promotion/promo.png"))) {
                return true;
            }
        }
        return false;
    }
}
