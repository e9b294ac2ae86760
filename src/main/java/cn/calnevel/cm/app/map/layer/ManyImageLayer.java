/*
 * Draws a set of georeferenced bitmaps as one dynamic map layer. For each requested extent,
 * newBitmap crops and scales every bitmap that overlaps it onto a new ARGB canvas of the requested
 * pixel size, and getImage returns that canvas as PNG bytes. The constructor's init runs on the
 * service executor and gives the layer the spatial reference with WKID 4490 and a full extent of
 * -180..180 by -90..90 before calling the base initLayer. Bitmaps are drawn in the map's iteration
 * order, so later ones cover earlier ones where they overlap.
 */
package cn.calnevel.cm.app.map.layer;

import android.graphics.Bitmap;

import com.esri.android.map.DynamicLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public class ManyImageLayer extends DynamicLayer {
    private static final double X_MIN_2000 = -180.000000000000;
    private static final double Y_MIN_2000 = -90.000000000000;
    private static final double X_MAX_2000 = 180.000000000000;
    private static final double Y_MAX_2000 = 90.000000000000;
    /**
     * Each bitmap is paired with the envelope it covers in layer coordinates. The map is held by
     * reference, so later changes to it show up in the next rendered image.
     */
    private Map<Bitmap, Envelope> map;
    private String url;

    public ManyImageLayer(String srUrl, Map<Bitmap, Envelope> map) {
        super(srUrl);
        this.url = srUrl;
        this.map = map;
        init();
    }

    private void init() {
        try {
            ManyImageLayer ml = this;
            getServiceExecutor().submit(() -> {
                // A zero ID means no native layer exists yet. In that case this branch creates the
                // native handle and sets the status built from -1000, without setting the spatial
                // reference or extent.
                if (ml.getID() == 0L) {
                    ml.nativeHandle = ml.create();
                    ml.changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
                } else {
                    ml.setDefaultSpatialReference(SpatialReference.create(4490));
                    Envelope fb = new Envelope(X_MIN_2000, Y_MIN_2000, X_MAX_2000, Y_MAX_2000);
                    ml.setFullExtent(fb);
                    super.initLayer();
                }
            });
        } catch (RejectedExecutionException e) {
        }
    }

    @Override
    protected byte[] getImage(int ww, int wh, Envelope rqext) {
        // Called by the base layer with the output width, height and extent. The result is the
        // composed canvas encoded by Bitmap2Bytes.
        return Bitmap2Bytes(newBitmap(ww, wh, rqext));
    }

    public Bitmap newBitmap(int ww, int wh, Envelope rqext) {
        // screenx and screeny are output pixels per map unit; for example, a 512-pixel-wide
        // request over 2 units gives 256.
        double screenx = ww / (rqext.getXMax() - rqext.getXMin());
        double screeny = wh / (rqext.getYMax() - rqext.getYMin());
        Bitmap bitmap = Bitmap.createBitmap(ww, wh, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas1 = new android.graphics.Canvas(bitmap);
        for (Map.Entry<Bitmap, Envelope> entry : map.entrySet()) {
            Bitmap bm2 = Bitmap.createBitmap(entry.getKey(), 0, 0, entry.getKey().getWidth(), entry.getKey().getHeight(), null, true);
            // Intersection of the request and this image. Edges that only touch (lsx == rsx) pass
            // this test but are skipped below, as their crop is empty.
            double lsx = Math.max(rqext.getXMin(), entry.getValue().getXMin());
            double lsy = Math.max(rqext.getYMin(), entry.getValue().getYMin());
            double rsx = Math.min(rqext.getXMax(), entry.getValue().getXMax());
            double rsy = Math.min(rqext.getYMax(), entry.getValue().getYMax());
            if (lsx > rsx || lsy > rsy) {
                continue;
            }
            Envelope rext = new Envelope();
            rext.setXMin(lsx);
            rext.setYMin(lsy);
            rext.setXMax(rsx);
            rext.setYMax(rsy);
            // cx and cy give the overlap's top-left corner in output pixels, with y measured down
            // from the request's YMax because screen rows grow downward. cw and ch give the
            // overlap's size in output pixels.
            double cx = (rext.getXMin() - rqext.getXMin()) * screenx;
            double cy = (rqext.getYMax() - rext.getYMax()) * screeny;
            double cw = (rext.getXMax() - rext.getXMin()) * screenx;
            double ch = (rext.getYMax() - rext.getYMin()) * screeny;
            if (!(0 <= cx || 0 <= cy || ww <= cx + cw || wh <= cy + ch)) {
                continue;
            }
            // These rates are source pixels per map unit of this image. They turn the overlap's
            // offset inside the image into the source crop origin cx1, cy1, with y again measured
            // down from the image's top edge.
            double widthRate = bm2.getWidth() / (entry.getValue().getXMax() - entry.getValue().getXMin());
            double heightRate = bm2.getHeight() / (entry.getValue().getYMax() - entry.getValue().getYMin());
            double cx1 = 0;
            double cy1 = 0;
            if (0 <= cx) {
                cx1 = widthRate * (rext.getXMin() - entry.getValue().getXMin());
            }
            if (0 <= cy) {
                cy1 = heightRate * (entry.getValue().getYMax() - rext.getYMax());
            }
            float scalex = (float) cw;
            // The rates are redefined as output pixels per source pixel, because each denominator
            // is the overlap's size in source pixels. For example, a 1000-pixel image spanning 10
            // units, with screenx 50 and a 4-unit overlap, gives cw 200 over 400 source pixels, a
            // scale of 0.5.
            widthRate = scalex / (float) (bm2.getWidth() * (cw / ((entry.getValue().getXMax() - entry.getValue().getXMin()) * screenx)));
            heightRate = ((float) ch) / (float) (bm2.getHeight() * (ch / ((entry.getValue().getYMax() - entry.getValue().getYMin()) * screeny)));
            android.graphics.Matrix matrix = new android.graphics.Matrix();
            matrix.postScale((float) widthRate, (float) heightRate);
            // The source crop size is truncated to int. An overlap thinner than one source pixel
            // gives 0 and is skipped, since createBitmap rejects sizes of zero or less.
            int cropW = (int) (bm2.getWidth() * (cw / ((entry.getValue().getXMax() - entry.getValue().getXMin()) * screenx)));
            int cropH = (int) (bm2.getHeight() * (ch / ((entry.getValue().getYMax() - entry.getValue().getYMin()) * screeny)));
            if (cropW <= 0 || cropH <= 0) {
                continue;
            }
            // Crops the overlap from the copy and scales it with the matrix using filtering, then
            // draws it at the truncated pixel offset.
            Bitmap b2 = Bitmap.createBitmap(bm2, (int) cx1, (int) cy1, cropW, cropH, matrix, true);
            canvas1.drawBitmap(b2, (int) cx, (int) cy, null);

            canvas1.save(android.graphics.Canvas.ALL_SAVE_FLAG);
            canvas1.restore();
        }
        return bitmap;
    }

    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 does not change the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

}
