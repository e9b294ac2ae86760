/*
 * Writes a bitmap as a JPEG into a "dayu" folder under the public DCIM directory, then broadcasts
 * a media-scan intent so the gallery lists it.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片保存到相册
 *
 */
public class ImageSaveUtils {

    public static boolean saveImageToGallery(final Context context, final Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/dayu");

        // A failed mkdirs is only logged; the FileOutputStream below then throws, and the method
        // returns false.
        if (!appDir.exists()) {
            boolean isCreate = appDir.mkdirs();
            LogUtils.e("创建" + (isCreate + ""));
        } else {
            LogUtils.e("已有文件夹");
        }

        // The millisecond timestamp gives each save its own file name.
        String fileName = "dayucm" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            LogUtils.e("开始保存");
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 100 is the maximum JPEG quality; the returned value depends only on this
            // compress result.
            boolean isSavaSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            Uri data = Uri.fromFile(file);
            // The scan request is sent even when compress returned false.
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", data));
            if (isSavaSuccess) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
