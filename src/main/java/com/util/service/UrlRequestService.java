package com.util.service;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import com.app.game.image.GalleryImageSaver;
import com.media.download.ImageDownloader;
import com.util.EngineBridge;
import com.util.LocaleHelper;
import com.util.MainThreadRunner;

import java.io.File;
import java.util.Map;

/**
 * The game's gamecity:// commands that carry parameters.
 */
public class UrlRequestService {

    private static final String WECHAT = "com.tencent.mm";

    private final Activity mActivity;
    private GameCityRequest mRequest;

    public UrlRequestService(Activity activity) {
        mActivity = activity;
    }

    public void setRequest(GameCityRequest request) {
        mRequest = request;
    }

    public void execute() {
        // Copied before the hop, so a later setRequest cannot swap the request being run.
        final GameCityRequest request = mRequest;
        MainThreadRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                execute(Uri.parse(request.url).getHost(), request.params);
            }
        });
    }

    private void execute(String command, final Map<String, Object> params) {
        // Read for every command before the switch, so params must not be null and a non-String
        // url fails whichever command came. A missing url is just null.
        String url = (String) params.get("url");
        switch (String.valueOf(command)) {
            case "open_url_bya_browser":
                JsBridge.openBrowser(mActivity, url, (String) params.get("direction"), null, false);
                break;
            case "open_url_by_bay_browser":
                String floatWindow = (String) params.get("pggFloatWindow");
                JsBridge.openBrowser(mActivity, url, (String) params.get("pggType"), (String) params.get("pggCode"),
                        "true".equals(floatWindow) || "1".equals(floatWindow));
                break;
            case "open_dg":
                // Requires a JsBridge registered in ServiceRegistry. The launch result is queued
                // and flushed at once.
                JsBridge bridge = ServiceRegistry.getInstance().get(JsBridge.class);
                bridge.send("gamecity://on_open_dg?launched=" + DgLiveGame.launch(mActivity,
                        (String) params.get("token"), (String) params.get("gameId"),
                        (String) params.get("minBet"), (String) params.get("domains")));
                bridge.flush();
                break;
            case "save_image_to_album_and_copy_link":
                EngineBridge.copyText(url);
                // the picture is saved as for get_image_url
            case "get_image_url":
                new GalleryImageSaver(mActivity).saveImage(url);
                break;
            case "save_image_to_gallery":
                new GalleryImageSaver(mActivity).saveImage((String) params.get("bgToUrl"));
                break;
            case "cache_promotion_image":
                // Only success answers the game; onError and onProgress do nothing, so after a
                // failed download the game hears nothing.
                ImageDownloader.getInstance().download(url, "promotion", new ImageDownloader.DownloadCallback() {
                    @Override
                    public void onSuccess(File file) {
                        JsBridge bridge = ServiceRegistry.getInstance().get(JsBridge.class);
                        // A missing type is appended as "null". The path is encoded whole, so
                        // /data/promotion/a.png goes as %2Fdata%2Fpromotion%2Fa.png and cannot
                        // break the query.
                        bridge.send("gamecity://on_cache_promotion_image?type=" + params.get("type")
                                + "&path=" + Uri.encode(file.getAbsolutePath()));
                        bridge.flush();
                    }

                    @Override
                    public void onError() {
                    }

                    @Override
                    public void onProgress(int progress) {
                    }
                });
                break;
            case "share":
                share(url, true);
                break;
            case "share_url_money":
                share(url, false);
                break;
            case "exchange_language":
                LocaleHelper.setLanguage(mActivity, (String) params.get("language"), (String) params.get("country"));
                break;
            default:
                break;
        }
    }

    /**
     * Sends the picture (a uri or a file path) or the link to WeChat. A file path goes as the
     * content:// uri of the picture put into the media store, which WeChat may read.
     */
    private void share(String url, boolean image) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(WECHAT);
        try {
            if (image) {
                Uri uri = Uri.parse(url);
                intent.setType("image/*");
                intent.putExtra(Intent.EXTRA_STREAM, uri.getScheme() == null ? Uri.parse(MediaStore.Images.Media.insertImage(
                        mActivity.getContentResolver(), BitmapFactory.decodeFile(url), new File(url).getName(), null)) : uri);
            } else {
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, url);
            }
            // An ActivityNotFoundException, thrown when nothing in the WeChat package takes the
            // intent, is caught below and printed, and nothing is shared.
            mActivity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
