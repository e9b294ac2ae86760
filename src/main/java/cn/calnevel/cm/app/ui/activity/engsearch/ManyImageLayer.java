/*
 * Map layer that combines several pictures, each placed by its own envelope, into every image the
 * map asks for. Setup is queued on the layer's service executor, the same way as in ImageLayer.
 * For each request, newBitmap walks the picture-to-envelope map and crops the part of each picture
 * that overlaps the requested area. It scales that part to its pixel rectangle and draws it onto
 * one shared transparent canvas. getImage returns that canvas as PNG bytes. Where pictures
 * overlap, later entries in the map's iteration order are drawn over earlier ones.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.esri.android.map.DynamicLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public class ManyImageLayer extends DynamicLayer {
    private final static double X_MIN_2000 = -180.0;
    private final static double X_MAX_2000 = 180.0;
    private final static double Y_MIN_2000 = -90.0;
    private final static double Y_MAX_2000 = 90.0;
    private String url;

    /**
     * Each key is a source picture and its value is the map extent that picture covers. The shown
     * code never recycles them, so the same map serves every request.
     */
    private Map<Bitmap, Envelope> map;

    public ManyImageLayer(String url, Map<Bitmap, Envelope> map) {
         super(url);
         this.url = url;
        this.map = map;
        init();
    }

    private void init() {
        try {
            // With an ID of zero the task creates the native layer and reports status. Otherwise
            // it sets the spatial reference and the whole-globe full extent, then calls initLayer.
            // A rejected task is dropped.
            getServiceExecutor().submit(() -> {
                if (getID() == 0) {
                    nativeHandle = this.create();
                    this.changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
                } else {
                    setDefaultSpatialReference(SpatialReference.create(4490));
                    setFullExtent(new Envelope(X_MIN_2000, Y_MIN_2000, X_MAX_2000, Y_MAX_2000));
                    super.initLayer();
                }
            });
        } catch (RejectedExecutionException e) {
            // 线程池拒绝任务时忽略
        }
    }

    @Override
    protected byte[] getImage(int i, int i1, Envelope envelope) {
        // The composite is redrawn for each request; nothing is cached between calls.
        Bitmap bitmap = newBitmap(i, i1, envelope);
        return Bitmap2Bytes(bitmap);
    }

    /**
     * 图片和坐标转换
     *
     * @param width    图片宽
     * @param height   图片高
     * @param envelope 要显示区域
     * @return 绘制后的图片
     */
    public Bitmap newBitmap(int width, int height, Envelope envelope) {

        // Pixels per map unit of the request, shared by every picture in the loop.
        double dX_Residue = width / (envelope.getXMax() - envelope.getXMin());
        double dY_Residue = height / (envelope.getYMax() - envelope.getYMin());
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas g = new Canvas(bmp);

        for (Map.Entry<Bitmap, Envelope> envelopeEntry : map.entrySet()) {
            // baseBmp spans the whole key bitmap, so all the source-pixel math below is relative
            // to that picture.
            Bitmap baseBmp = Bitmap.createBitmap(envelopeEntry.getKey(), 0, 0, envelopeEntry.getKey().getWidth(), envelopeEntry.getKey().getHeight(), null, true);
            // 绘制范围
            double dVMinX = MAX(envelope.getXMin(), envelopeEntry.getValue().getXMin());
            double dVMinY = MAX(envelope.getYMin(), envelopeEntry.getValue().getYMin());
            double dVMaxX = MIN(envelope.getXMax(), envelopeEntry.getValue().getXMax());
            double dVMaxY = MIN(envelope.getYMax(), envelopeEntry.getValue().getYMax());

            // Pictures that do not overlap the request are skipped. For example, request x 0..10
            // and a picture at x 20..30 give min 20 > max 10.
            if (dVMinX <= dVMaxX && dVMinY <= dVMaxY) {
                Envelope sectionRect = new Envelope();
                sectionRect.setXMin(dVMinX);
                sectionRect.setYMin(dVMinY);
                sectionRect.setXMax(dVMaxX);
                sectionRect.setYMax(dVMaxY);

                // 图片要绘制的位置
                double dDesX = (sectionRect.getXMin() - envelope.getXMin()) * dX_Residue;
                // Offsets are measured from the request's top-left corner, with y flipped. For
                // example, request y 0..10 at 51.2 px per unit with an overlap top at 8 gives
                // dDesY 102.4.
                double dDesY = (envelope.getYMax() - sectionRect.getYMax()) * dY_Residue;
                double dDesWidth = (sectionRect.getXMax() - sectionRect.getXMin()) * dX_Residue;
                double dDesHeight = (sectionRect.getYMax() - sectionRect.getYMin()) * dY_Residue;

                if (0 <= dDesX || 0 <= dDesY || width <= (dDesX + dDesWidth) || height <= (dDesY + dDesHeight)) {
                    // Source pixels per map unit of this picture's own envelope, so pictures of
                    // different sizes and extents map correctly.
                    double dImageMapX_Residue = (baseBmp.getWidth())
                            / (envelopeEntry.getValue().getXMax() - envelopeEntry.getValue().getXMin());

                    double dImageMapY_Residue = (baseBmp.getHeight())
                            / (envelopeEntry.getValue().getYMax() - envelopeEntry.getValue().getYMin());

                    double dSrcX = 0;
                    double dSrcY = 0;

                    // Source offset from the picture's left and top edges to the overlap, in
                    // source pixels.
                    if (0 <= dDesX)
                        dSrcX = dImageMapX_Residue * (sectionRect.getXMin() - envelopeEntry.getValue().getXMin());
                    if (0 <= dDesY)
                        dSrcY = dImageMapY_Residue * (envelopeEntry.getValue().getYMax() - sectionRect.getYMax());

                    // 源图片中要截取的宽高
                    double dSrcWidth = baseBmp.getWidth() * (dDesWidth / ((envelopeEntry
                            .getValue().getXMax() - envelopeEntry.getValue().getXMin()) * dX_Residue));
                    // These reduce to source size times overlap size over envelope size. For
                    // example, a picture 200 px wide on a 20-unit envelope with 5 units of overlap
                    // gives dSrcWidth 50.
                    double dSrcHeight = baseBmp.getHeight() * (dDesHeight / ((envelopeEntry.getValue().getYMax() - envelopeEntry
                            .getValue().getYMin()) * dY_Residue));

                    //图片放大缩小
                    float scaleWidth = (float) dDesWidth / (float) dSrcWidth;
                    float scaleHeight = (float) dDesHeight / (float) dSrcHeight;
                    // The scale maps the crop onto the destination rectangle. For example, 256 /
                    // 50 gives 5.12.
                    Matrix matrix = new Matrix();
                    matrix.postScale(scaleWidth, scaleHeight);
                    // A crop under one pixel on either side would make createBitmap throw, so such
                    // slivers are skipped.
                    if ((int) dSrcWidth > 0 && (int) dSrcHeight > 0) {
                        // Crops and scales with filtering in one step, then draws at the truncated
                        // destination offset.
                        Bitmap smallBmp = Bitmap.createBitmap(baseBmp, (int) dSrcX,
                                (int) dSrcY, (int) dSrcWidth, (int) dSrcHeight, matrix, true);
                        g.drawBitmap(smallBmp, (int) dDesX, (int) dDesY, null);
                    }
                }
            }
            g.save(Canvas.ALL_SAVE_FLAG);
            g.restore();
        }
        // An empty map, or a request with no overlaps, gives a fully transparent image of the
        // requested size.
        return bmp;
    }


    /**
     * PNG keeps the transparent gaps between pictures; Android ignores the quality argument for
     * PNG.
     */
    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    private double MAX(double dData1, double dData2) {
        return dData1 >= dData2 ? dData1 : dData2;
    }

    /**
     * Returns the smaller of the two values.
     */
    private double MIN(double dData1, double dData2) {
        return dData1 >= dData2 ? dData2 : dData1;
    }

}
