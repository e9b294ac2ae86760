// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.DynamicLayer (one image of the current extent asked of getImage on the layer's executor).
package com.esri.android.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;

import com.esri.core.geometry.Envelope;

import java.util.concurrent.RejectedExecutionException;

public abstract class DynamicLayer extends Layer {
    private final String url;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /** The last image and the extent and size it was made for. */
    private volatile Bitmap image;
    private volatile Envelope imageExtent;
    private volatile String imageKey;
    private volatile String pendingKey;

    public DynamicLayer(String url) {
        this.url = url;
    }

    protected abstract byte[] getImage(int width, int height, Envelope extent) throws Exception;

    @Override
    void draw(Canvas canvas, final MapView view) {
        if (!isInitialized() || !view.isReady()) return;
        final Envelope ext = view.currentEnvelope();
        final int w = view.getWidth();
        final int h = view.getHeight();
        final String key = ext + "@" + w + "x" + h;
        Bitmap bitmap = image;
        Envelope at = imageExtent;
        if (bitmap != null && at != null) {
            paint.setAlpha(Math.round(opacity() * 255));
            RectF dst = new RectF(view.screenX(at.getXMin()), view.screenY(at.getYMax()),
                    view.screenX(at.getXMax()), view.screenY(at.getYMin()));
            canvas.drawBitmap(bitmap, null, dst, paint);
        }
        if (key.equals(imageKey) || key.equals(pendingKey) || view.isPaused()) return;
        pendingKey = key;
        try {
            getServiceExecutor().submit(() -> {
                Bitmap made = null;
                try {
                    byte[] data = getImage(w, h, ext);
                    if (data != null && data.length > 0) {
                        made = BitmapFactory.decodeByteArray(data, 0, data.length);
                    }
                } catch (Exception e) {
                    Log.w("DynamicLayer", (url == null ? "" : url) + ": " + e);
                }
                image = made;
                imageExtent = ext;
                imageKey = key;
                view.postInvalidate();
            });
        } catch (RejectedExecutionException e) {
            pendingKey = null;
        }
    }
}
