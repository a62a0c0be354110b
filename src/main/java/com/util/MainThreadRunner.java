package com.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public class MainThreadRunner {

    /**
     * Runs the task now when called on the main thread, otherwise posts it there.
     */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            post(task);
        }
    }

    /**
     * Always posts the task to the main thread, even when called on it.
     */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
