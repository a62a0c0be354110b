package com.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.UUID;

/**
 * The device's and the app's identity. The launcher hands it the context with init.
 */
public class DeviceInfo {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * A stable id for this device and app signing key, derived from the Android id and the build.
     */
    public static String getDeviceId() {
        String seed = AndroidIdProvider.getAndroidId(sContext) + Build.FINGERPRINT;
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }

    private static PackageInfo getPackageInfo() {
        try {
            return sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getVersionCode() {
        return String.valueOf(getPackageInfo().versionCode);
    }

    public static String getVersionName() {
        return getPackageInfo().versionName;
    }

    /**
     * The hardware address of the first network interface that has one, or "" when none does.
     */
    public static String getMacId() {
        try {
            for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] address = network.getHardwareAddress();
                if (address == null || address.length == 0) {
                    continue;
                }
                StringBuilder mac = new StringBuilder();
                for (byte b : address) {
                    if (mac.length() > 0) {
                        mac.append(':');
                    }
                    mac.append(String.format("%02X", b));
                }
                return mac.toString();
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    /**
     * Free and total bytes of the storage that holds the path, as "free/total".
     */
    public static String getMemory(Context context, String path) {
        File file = new File(path);
        return file.getFreeSpace() + "/" + file.getTotalSpace();
    }
}
