/*
 * Saves an image from a URL into the device gallery on behalf of an activity that is held only
 * weakly. saveImage first checks the storage permission through PermissionHelper. If it is
 * missing, it requests it; on grant it calls itself again, and on denial it shows a hint toast.
 * Once permission is in place, saveToGallery downloads the file via ImageDownloader and broadcasts
 * a media-scanner request for it so the gallery picks it up. It then reports the outcome with
 * toasts posted to the main thread.
 */
package com.app.game.image;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.media.download.ImageDownloader;
import com.app.game.permission.PermissionHelper;
import com.github.dfqin.grantor.PermissionListener;
import com.util.MainThreadRunner;

import java.io.File;
import java.lang.ref.WeakReference;

import org.cocos2dx.lib.R;

public class GalleryImageSaver {
    /**
     * A weak reference, so a pending download or permission callback does not keep a finished
     * activity from being collected; every use re-checks get() for null before touching it.
     */
    private WeakReference<Activity> activityRef;

    public GalleryImageSaver(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Posts the toast through MainThreadRunner because it is reached from download callbacks; if
     * the activity has been collected by the time the runnable runs, the toast is silently
     * dropped.
     */
    private void showToast(final int msg) {
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                if (activityRef != null && activityRef.get() != null)
                    Toast.makeText(activityRef.get(), msg, Toast.LENGTH_SHORT).show();
            }
        });

    }

    private void saveToGallery(String url) {
        ImageDownloader.getInstance().download(url, "ogame", new ImageDownloader.DownloadCallback() {

            @Override
            public void onSuccess(File file) {
                // A null file is treated the same as onError and shows the retry toast.
                if (file == null) {
                    showToast(R.string.save_error_retry_pls);
                } else {
                    Log.i("ImageHelper", "path=" + file.getAbsolutePath());
                    // 插入图库
                    try {
                        // Any exception from the scanner broadcast is swallowed, and the success
                        // toast still shows because the download itself already returned a file.
                        if (activityRef != null && activityRef.get() != null)
                            activityRef.get().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    } catch (Exception e) {
                    }
                    showToast(R.string.image_save_success);
                }
            }

            @Override
            public void onError() {
                showToast(R.string.save_error_retry_pls);
            }

            @Override
            public void onProgress(int progress) {

            }
        });
    }

    public void saveImage(final String url) {
        if (activityRef == null || activityRef.get() == null)
            return;
        // On grant the method re-enters itself, so the permission check runs again before
        // saveToGallery is reached.
        if (!PermissionHelper.hasPermission(activityRef.get(), PermissionHelper.storagePermission)) {
            PermissionHelper.requestPermission(activityRef.get(), PermissionHelper.storagePermission, new PermissionListener() {
                @Override
                public void permissionGranted(String[] grantedPermissions) {
                    saveImage(url);
                }

                @Override
                public void permissionDenied(String[] deniedPermissions) {
                    MainThreadRunner.post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activityRef.get(),R.string.save_image_permission_tips,Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }
        saveToGallery(url);
    }
}
