package cn.calnevel.cm.utils;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.cm.app.base.map.until.MapFileUtil;

import java.io.File;

/**
 * File helpers of the screens: they hand on to MapFileUtil, which holds them.
 */
public class FileUtils {

    public static String getRealFilePath(Context context, Uri uri) {
        return MapFileUtil.getRealFilePath(context, uri);
    }

    public static String getExtension(File file) {
        return MapFileUtil.getExtension(file);
    }

    public static void openPdf(File file, Context context, String fileTitle, String fileName) {
        MapFileUtil.openPdf(file, context, fileTitle, fileName);
    }

    public static void openFile(File file, Context context) {
        MapFileUtil.openFile(file, context);
    }

    public static byte[] getZCacheFile(int zoom, int x, int y, int row) {
        return MapFileUtil.getZCacheFile(zoom, x, y, row);
    }

    public static byte[] AddZCacheFile(int zoom, int x, int y, int row, byte[] bytes) {
        return MapFileUtil.AddZCacheFile(zoom, x, y, row, bytes);
    }

    public static Uri getImageContentUri(Context context, File imageFile) {
        return MapFileUtil.getImageContentUri(context, imageFile);
    }

    public static void startActionCapture(Activity activity, File file, int reqId) {
        MapFileUtil.startActionCapture(activity, file, reqId);
    }

    /**
     * Deletes the downloaded file of that name from the app's download folder.
     */
    public static boolean delete(String fileName) {
        Context context = CoreApplication.getInstance();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Download");
        }
        File file = new File(dir, fileName);
        return file.exists() && file.delete();
    }
}
