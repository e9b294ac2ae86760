/*
 * Takes a photo with the camera and returns its saved path, showing no screen of its own. On a
 * fresh start it deletes any old temp file and starts the capture; when a result arrives it
 * compresses the temp image and returns the new path as "image_path" with RESULT_OK. If the
 * activity is recreated, onCreate reads the path that onSaveInstanceState stored. An existing file
 * is returned at once; otherwise it waits for the capture result, using the temp path worked out
 * again. A cancelled capture, or a failed compression, finishes without setting a result.
 */
package cn.calnevel.cm.view.image;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.utils.FileUtils;
import cn.calnevel.cm.utils.ImageUtil;

import java.io.File;

public class UseCameraActivity extends Activity {
    private String TAG = UseCameraActivity.class.getSimpleName();

    private String mImageFilePath;
    /**
     * Static reference to the latest instance; onCreate resets it each time, and onActivityResult
     * sends its result and finish calls through it.
     */
    static Activity mContext;
    private String tmpPath;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.util.Log.e("UseCameraActivity", "testusecamera");
        mContext=this;
        // On recreation, a saved path to an existing file is returned as the result right away;
        // otherwise the result of the capture already under way is awaited.
        if (null != savedInstanceState) {
            try {
                // The result extra reuses the same "image_path" key as the saved state.
                mImageFilePath = savedInstanceState.getString("image_path");
            }catch (Exception e){
                e.printStackTrace();
            }

            android.util.Log.e("UseCameraActivity", "savedInstanceState");
            File hasFile = null;
            if (null != mImageFilePath) {
                hasFile = new File(mImageFilePath);
            }
            if (null != hasFile && hasFile.exists()) {
                Intent data = new Intent();
                data.putExtra("image_path", mImageFilePath);
                setResult(RESULT_OK, data);
                finish();
                Log.e(TAG, "文件存在");
            } else {
                // tmpPath is not kept in the bundle, so it is rebuilt with the same formula as
                // initialUI so that onActivityResult compresses the same file.
                tmpPath = ImageUtil.getTmpPath(getApplicationContext()) + "tmp.jpg";
                Log.e(TAG, "文件不存在");
            }
        } else {
            android.util.Log.e("UseCameraActivity", "initialUI");
            initialUI();
        }
    }

    public void initialUI() {
        tmpPath = ImageUtil.getTmpPath(getApplicationContext()) + "tmp.jpg";
        File file = new File(tmpPath);
        // An old temp file is removed so the camera writes a new one.
        if (file.exists()) {
            file.delete();
        }
        FileUtils.startActionCapture(this, file, Rqcs.CAMERA);
    }

    /**
     * Asks the system camera app to write the photo to the given file URI, with the result
     * returned under Rqcs.CAMERA.
     */
    private void showCamera(File file) {
        Intent cameraPhoto = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //下面这句指定调用相机拍照后的照片存储的路径
        cameraPhoto.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(cameraPhoto, Rqcs.CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a result that is not OK, simply finishes.
        if (Rqcs.CAMERA == requestCode && resultCode == RESULT_OK) {
            mImageFilePath = ImageUtil.compressImageAndSave(getApplicationContext(), tmpPath);
            // An empty path from compression counts as failure: a toast is shown and the activity
            // finishes without a result.
            if (TextUtils.isEmpty(mImageFilePath)) {
                Toast.makeText(mContext, "拍摄照片时发生异常", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Intent dataFanhui = new Intent();
                dataFanhui.putExtra("image_path", mImageFilePath);
                mContext.setResult(RESULT_OK, dataFanhui);
                mContext.finish();
            }
        } else {
            mContext.finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

            // When no photo has been taken yet, the concatenation stores the text "null", which
            // onCreate then treats as a file path.
            outState.putString("image_path", "" + mImageFilePath);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }
}
