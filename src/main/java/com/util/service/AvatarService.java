package com.util.service;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Picks a picture from the album, or takes one with the camera, and tells the game its uri.
 */
public class AvatarService {

    static final int REQUEST_ALBUM = 201;
    static final int REQUEST_AVATAR = 202;
    /** the avatar type that takes a photo; the others pick from the album */
    private static final int TYPE_CAMERA = 1;

    private final Activity mActivity;
    private int mAvatarType;
    private Uri mPhotoUri;

    public AvatarService(Activity activity) {
        mActivity = activity;
    }

    public void setAvatarType(int type) {
        mAvatarType = type;
    }

    public void execute() {
        pick(REQUEST_AVATAR, mAvatarType == TYPE_CAMERA);
    }

    void pick(int requestCode, boolean camera) {
        Intent intent;
        if (camera) {
            mPhotoUri = mActivity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new ContentValues());
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, mPhotoUri);
        } else {
            mPhotoUri = null;
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        mActivity.startActivityForResult(intent, requestCode);
    }

    /**
     * The launcher activity hands its results here; a picture picked or taken reaches the game as
     * on_pick_image with the request code and the picture's uri.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri = data != null && data.getData() != null ? data.getData() : mPhotoUri;
        if ((requestCode != REQUEST_ALBUM && requestCode != REQUEST_AVATAR)
                || resultCode != Activity.RESULT_OK || uri == null) {
            return;
        }
        JsBridge bridge = ServiceRegistry.getInstance().get(JsBridge.class);
        bridge.send("gamecity://on_pick_image?requestCode=" + requestCode + "&uri=" + Uri.encode(uri.toString()));
        bridge.flush();
    }
}
