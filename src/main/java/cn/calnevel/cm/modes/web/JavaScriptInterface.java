/*
 * Bridge that a WebView page's scripts call: showImages opens ImagePagerActivity on a list of
 * image URLs, starting at the image the page names, and getUserToken hands the page the stored
 * token with a Bearer prefix.
 */
package cn.calnevel.cm.modes.web;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.cm.view.image.ImagePagerActivity;

public class JavaScriptInterface {

    private Context context;

    public JavaScriptInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void showImages(String urls) {
        // Expected form is current URL, semicolon, then pipe-separated URLs, e.g.
        // "b.jpg;a.jpg|b.jpg" opens at index 1; with no semicolon, or a current URL not in the
        // list, nothing opens.
        String[] urlArray = urls.split(";");
        if (urlArray.length >= 2) {
            String[] imageArray = urlArray[1].split("\\|");
            int position = getPosFromArray(urlArray[0], imageArray);
            if (position != -1) {
                Intent intent = new Intent(context, ImagePagerActivity.class);
                intent.putExtra("image_urls", imageArray);
                intent.putExtra("image_index", position);
                context.startActivity(intent);
            }
        }
    }

    private int getPosFromArray(String url, String[] urls) {
        for (int i = 0; i < urls.length; i++) {
            if (url.equals(urls[i])) {
                return i;
            }
        }
        return -1;
    }

    @JavascriptInterface
    public String getUserToken() {
        return "Bearer " + CoreApplication.getInstance().getContextInfoString("bzhToken");
    }
}
