/*
 * Fetches a picture from a URL on one background thread and saves it in a named folder under the
 * shared Pictures directory. download queues the work. fetch checks the response, streams the body
 * into a file and reports progress. The result reaches the callback on that thread, as onSuccess
 * with the file or as onError.
 */
package com.media.download;

import android.os.Environment;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads pictures over HTTP, off the main thread, into a folder of the device's Pictures.
 */
public class ImageDownloader {

    /**
     * One shared instance, so every download goes through the same queue.
     */
    private static final ImageDownloader INSTANCE = new ImageDownloader();

    /**
     * A single worker thread, so downloads run one at a time in the order they were queued.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    public interface DownloadCallback {
        void onSuccess(File file);

        void onError();

        /**
         * Percent of the picture received, when its size is known.
         */
        void onProgress(int progress);
    }

    public static ImageDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * The callback is called on the download thread.
     */
    public void download(final String url, final String folder, final DownloadCallback callback) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Any exception from fetch, including a status other than OK, ends in onError
                    // instead.
                    callback.onSuccess(fetch(url, folder, callback));
                } catch (Exception e) {
                    e.printStackTrace();
                    callback.onError();
                }
            }
        });
    }

    private File fetch(String url, String folder, DownloadCallback callback) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            // Only 200 counts as success. Any other status becomes an exception, which download
            // turns into onError.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP " + connection.getResponseCode() + " for " + url);
            }
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), folder);
            dir.mkdirs();
            // The file name is guessed from the URL and the response's content type.
            File file = new File(dir, URLUtil.guessFileName(url, null, connection.getContentType()));
            long total = connection.getContentLength();
            long received = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    received += n;
                    // getContentLength gives -1 when the size is unknown, so progress is reported
                    // only for a known size; for example, 4096 of 8192 bytes gives 50.
                    if (total > 0) {
                        callback.onProgress((int) (received * 100 / total));
                    }
                }
            }
            return file;
        } finally {
            // Runs whether the copy succeeded or threw, so the connection is always released.
            connection.disconnect();
        }
    }
}
