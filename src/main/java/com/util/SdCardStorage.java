package com.util;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps one serialisable object under a key, as a file in the app's external files folder. A null
 * key is the accounts file.
 */
public class SdCardStorage<T> {

    private final File mFile;

    public SdCardStorage(Context context, String key) {
        mFile = new File(context.getExternalFilesDir(null), key == null ? "accounts" : key);
    }

    public void write(T value) throws IOException {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(mFile))) {
            out.writeObject(value);
        }
    }

    /**
     * The stored object, or null when nothing was stored or it can't be read.
     */
    @SuppressWarnings("unchecked")
    public T read() {
        if (!mFile.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(mFile))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }
}
