package com.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps text values as files in a named folder of the app's external files.
 */
public class KeyChainStore {

    /**
     * The folder's path, ending in a separator so that a key can be appended.
     */
    public static String getDirectory(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null), name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public static void write(String path, String value) throws IOException {
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String read(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
