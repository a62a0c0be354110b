package com.app.game.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.dfqin.grantor.PermissionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for permissions through the activity, which hands the answer back with
 * onRequestPermissionsResult.
 */
public class PermissionHelper {

    private static final int REQUEST_CODE = 301;

    /** what saving a picture to the device's Pictures needs on this version of Android */
    public static final String[] storagePermission = {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Manifest.permission.READ_EXTERNAL_STORAGE
                    : Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    private static PermissionListener sListener;

    public static boolean hasPermission(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String[] permissions, PermissionListener listener) {
        sListener = listener;
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    /**
     * The answer ends in the listener's permissionGranted when every permission was granted, else in
     * its permissionDenied with the ones that were not.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionListener listener = sListener;
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        sListener = null;
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty() && permissions.length > 0) {
            listener.permissionGranted(permissions);
        } else {
            listener.permissionDenied(denied.toArray(new String[0]));
        }
    }
}
