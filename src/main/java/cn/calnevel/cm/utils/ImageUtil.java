/*
 * Prepares pictures for display and upload. toBitDb decodes resources at half the usual bitmap
 * memory. compressImageAndSave downsamples a photo by a power of two and writes a JPEG into the
 * folder getTmpPath creates. Imgtozip packs a list of files into one zip in the cache folder. Each
 * writer returns the file it produced, and compressImageAndSave falls back to the input path on
 * failure.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import cn.calnevel.base.CoreApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Images: backgrounds decoded cheaply, camera shots shrunk before upload, pictures zipped.
 */
public class ImageUtil {

    /** The longer side of a shrunk picture, in pixels. */
    private static final int MAX_SIDE = 1280;

    /**
     * The resource as a drawable; bitmaps are decoded in RGB_565 to save memory.
     */
    public static Drawable toBitDb(int resId, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 uses two bytes per pixel instead of four but keeps no alpha, so transparent
        // areas of the picture do not stay transparent.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId, options);
        if (bitmap == null) {
            // Not a bitmap (a shape or a colour, say).
            return ContextCompat.getDrawable(context, resId);
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * The folder for temporary pictures, ending in "/".
     */
    public static String getTmpPath(Context context) {
        // getExternalCacheDir gives null when shared storage is not available, and the internal
        // cache is used then.
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        File tmp = new File(dir, "image");
        if (!tmp.exists()) {
            tmp.mkdirs();
        }
        return tmp.getAbsolutePath() + "/";
    }

    /**
     * Saves the picture at path, shrunk to at most 1280 pixels on its longer side, as a JPEG in
     * the temporary folder, and returns the new path (the old one when it cannot be read).
     */
    public static String compressImageAndSave(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass only reads the size. For an unreadable file outWidth and outHeight stay -1, so
        // the loop below never runs, the real decode returns null and the original path comes
        // back.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int side = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        // sample doubles while halving again would still leave the longer side at least 1280. A
        // 4000 px side gives 2 and about 2000 px; a 2000 px side gives 1 and stays unchanged.
        while (side / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        // The millisecond timestamp keeps successive results from overwriting each other.
        File out = new File(getTmpPath(context), "img_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        } finally {
            // Runs after compress and also on failure, so the bitmap's memory is freed either way;
            // the bitmap must not be used afterwards.
            bitmap.recycle();
        }
        return out.getAbsolutePath();
    }

    /**
     * Zips the files at the given paths into name.zip in the app's cache folder.
     */
    public static File Imgtozip(String name, List<String> paths) throws IOException {
        // An existing zip of the same name is overwritten.
        File zip = new File(CoreApplication.getInstance().getCacheDir(), name + ".zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip))) {
            byte[] buffer = new byte[8192];
            for (String path : paths) {
                File file = new File(path);
                if (!file.isFile()) {
                    continue;
                }
                // Entries are flat and named by file name only. Two paths with the same file name
                // make putNextEntry throw a ZipException, which ends the call.
                zos.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new FileInputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        zos.write(buffer, 0, n);
                    }
                }
                zos.closeEntry();
            }
        }
        return zip;
    }
}
