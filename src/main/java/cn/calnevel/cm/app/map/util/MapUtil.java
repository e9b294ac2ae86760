/*
 * Small independent map helpers that share no state. drawIconImg renders a glyph code from the
 * bundled iconfont.ttf asset in gray onto a bitmap drawable. getbitmap downloads and decodes an
 * image over HTTP. PopText inflates a popup view that shows a name and a type.
 */
package cn.calnevel.cm.app.map.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.R;
import cn.calnevel.cm.utils.ScreenUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MapUtil {
    /**
     * A null code becomes one space, so it takes the single-glyph branch. The bitmap is 100 by 200
     * dp, and the later setTextSize, half the bitmap height, is the size in effect.
     */
    public static Drawable drawIconImg(Context context, String code) {
        //字体可为一个或者两个
        if (code == null) {
            code = " ";
        }
        Bitmap bitmap = Bitmap.createBitmap(ScreenUtils.dp2px(context, 100), ScreenUtils.dp2px(context, 200), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Typeface font = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        paint.setTypeface(font);
        paint.setTextSize(bitmap.getHeight() / 3);
        paint.setColor(ContextCompat.getColor(context, R.color.gray));
        paint.setStrokeWidth(10);
        paint.setTextSize(bitmap.getHeight() / 2);
        float txtMeasure = paint.measureText(code);
        // One glyph is centered horizontally, with its baseline at h/2 + h/6 in integer math; a
        // 300 by 600 px bitmap puts it at y 400. Longer codes start at (width - textWidth) /
        // length, which centers exactly only when there are two glyphs.
        if (code.length() == 1) {
            canvas.drawText(code, (bitmap.getWidth() - txtMeasure) / 2, bitmap.getHeight() / 2 + bitmap.getHeight() / 3 / 2, paint);
        } else {
            canvas.drawText(code, ((bitmap.getWidth() - txtMeasure) / code.length()), bitmap.getHeight() / 2 + bitmap.getHeight() / 3 / 2, paint);
        }

        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();
        return new BitmapDrawable(bitmap);
    }

    /**
     * Passes the URI through ClientManager.redirect, then decodes the response body. This blocks
     * the calling thread, so call it off the Android main thread. Returns null on IOException, on
     * OutOfMemoryError, or when BitmapFactory cannot decode the stream.
     */
    public static Bitmap getbitmap(String imageUri) {
        Bitmap bitmap = null;
        try {
            URL myFileUrl = new URL(ClientManager.redirect(imageUri));
            HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    // 生成显示名称和类型的弹出视图
    public static View PopText(Context context, String text, String type) {
        // With a null parent, the layout_ attributes on the XML root are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.map_point_search, null);
        TextView tvName = (TextView) view.findViewById(R.id.name);
        TextView tvType = (TextView) view.findViewById(R.id.type);
        tvName.setText(text);
        tvType.setText(type);
        return view;
    }
}
