/*
 * Renders a WebView's current drawing into a bitmap, writes it as a JPEG into the app's pictures
 * folder and asks the media scanner to index it. The boolean result covers each step that can
 * fail: zero size, no folder, or a write error.
 */
package cn.calnevel.cm.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves what a web view shows to the pictures folder.
 */
public class WebViewScreenShotUtil {

    /**
     * Draws the visible part of the web view into a JPEG in the pictures folder and announces it
     * to the gallery; false when it could not be saved.
     */
    public static boolean ActionScreenshot(Context context, WebView webView) {
        int width = webView.getWidth();
        int height = webView.getHeight();
        // Before layout the view measures 0, and createBitmap rejects zero sizes, so this returns
        // early.
        if (width <= 0 || height <= 0) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // RGB_565 has no alpha and starts black, so white is painted first to give pages with
        // transparent backgrounds a white backdrop.
        canvas.drawColor(Color.WHITE);
        webView.draw(canvas);
        // The app-specific external folder is null when external storage is unavailable. The
        // internal fallback is then private to the app.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "Pictures");
        }
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        File file = new File(dir, "screenshot_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            bitmap.recycle();
        }
        // The scanner broadcast lets the gallery list the new file.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
