/*
 * Map layer that draws one bundled picture, placed by a fixed envelope, into each image the map
 * asks for. Construction queues setup on the layer's service executor. For each request, getImage
 * decodes the picture, newBitmap crops the part that overlaps the requested area and scales it
 * onto a width-by-height canvas, and the result goes back as PNG bytes. Map units and pixels are
 * converted by simple linear ratios. Y is flipped because map y grows upward while pixel rows grow
 * downward.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import cn.calnevel.cm.R;
import cn.calnevel.cm.utils.CommonUtils;

import com.esri.android.map.DynamicLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.RejectedExecutionException;

public class ImageLayer extends DynamicLayer {
    private String url;
    /**
     * Map extent covered by the whole source picture; every source-pixel ratio in newBitmap is
     * taken against it.
     */
    private Envelope envelope;

    /**
     * Bounds of the full extent set in init: the whole longitude and latitude range in degrees.
     */
    private final static double X_MIN_2000 = -180.0;
    private final static double X_MAX_2000 = 180.0;
    private final static double Y_MIN_2000 = -90.0;
    private final static double Y_MAX_2000 = 90.0;

    public ImageLayer(String url, Envelope envelope) {
        super(url);
        this.url = url;
        this.envelope = envelope;
        // Setup is queued, not run inline, so the layer is not ready until the queued task has
        // run.
        init();
    }

    private void init() {
        try {
            // With an ID of zero the task creates the native layer and reports a status change.
            // Otherwise it sets the spatial reference and full extent, then calls initLayer. A
            // rejected task leaves the layer without this setup.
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

    //生成图片
    @Override
    protected byte[] getImage(int i, int i1, Envelope envelope) {

         // The picture is decoded again on every request and recycled at the end of newBitmap, so
         // no decoded copy is kept between calls.
         Bitmap bitmap = BitmapFactory.decodeResource(CommonUtils.getResources(), R.mipmap.test201804090700);

        Bitmap newbitmap = newBitmap(bitmap, i, i1, envelope);

        return Bitmap2Bytes(newbitmap);
    }

    /**
     * Encodes as PNG; Android ignores the quality value for this lossless format.
     */
    byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * 图片和坐标转换
     * @param baseBmp 源图片
     * @param width  图片宽
     * @param height 图片高
     * @param envelope 要显示区域
     * @return 绘制后的图片
     */
    public Bitmap newBitmap(Bitmap baseBmp, int width, int height, Envelope envelope) {
        if (baseBmp == null)
            return null;
        // Pixels per map unit in the requested image. For example, width 512 over an envelope 10
        // units wide gives 51.2 px per unit.
        double dX_Residue = width / (envelope.getXMax() - envelope.getXMin());
        double dY_Residue = height / (envelope.getYMax() - envelope.getYMin());
        // A new ARGB_8888 bitmap starts fully transparent, so any area outside the picture stays
        // see-through.
        Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas g = new Canvas(bmp);


        // 绘制范围
        double dVMinX = MAX(envelope.getXMin(), this.envelope.getXMin());
        double dVMinY = MAX(envelope.getYMin(), this.envelope.getYMin());
        double dVMaxX = MIN(envelope.getXMax(), this.envelope.getXMax());
        double dVMaxY = MIN(envelope.getYMax(), this.envelope.getYMax());

        // The four lines above give the intersection of the requested area and the picture's
        // extent. It is empty when min exceeds max on either axis; then nothing is drawn and a
        // transparent image is returned. For example, request x 0..10 and picture x 5..20 overlap
        // on x 5..10.
        if (dVMinX <= dVMaxX && dVMinY <= dVMaxY) {
            Envelope sectionRect = new Envelope();
            sectionRect.setXMin(dVMinX);
            sectionRect.setYMin(dVMinY);
            sectionRect.setXMax(dVMaxX);
            sectionRect.setYMax(dVMaxY);

            // 图片要绘制的位置
            double dDesX = (sectionRect.getXMin() - envelope.getXMin()) * dX_Residue;
            // Y is measured down from the request's top edge, because pixel rows grow downward
            // while map y grows upward.
            double dDesY = (envelope.getYMax() - sectionRect.getYMax()) * dY_Residue;
            // For example, request x 0..10 at 51.2 px per unit with overlap 5..10 gives dDesX 256
            // and dDesWidth 256.
            double dDesWidth = (sectionRect.getXMax() - sectionRect.getXMin()) * dX_Residue;
            double dDesHeight = (sectionRect.getYMax() - sectionRect.getYMin()) * dY_Residue;

            if (0 <= dDesX || 0 <= dDesY || width <= (dDesX + dDesWidth) || height <= (dDesY + dDesHeight)) {
                // Pixels of the source picture per map unit of its own extent.
                double dImageMapX_Residue = (baseBmp.getWidth())
                        / (this.envelope.getXMax() - this.envelope.getXMin());

                double dImageMapY_Residue = (baseBmp.getHeight())
                        / (this.envelope.getYMax() - this.envelope.getYMin());

                double dSrcX = 0;
                double dSrcY = 0;

                // The source offset is the distance from the picture's left or top edge to the
                // overlap, converted to source pixels. For example, picture x 5..20 that is 100 px
                // wide gives about 6.67 px per unit, and an overlap starting at 5 gives offset 0.
                if (0 <= dDesX)
                    dSrcX = dImageMapX_Residue * (sectionRect.getXMin() - this.envelope.getXMin());
                if (0 <= dDesY)
                    dSrcY = dImageMapY_Residue * (this.envelope.getYMax() - sectionRect.getYMax());

                // Crop size is the source dimension times the share of the picture's map width or
                // height that the overlap covers; dX_Residue cancels out. For example, 5 units of
                // overlap on a 15-unit, 100 px wide picture gives 33 px, since the casts truncate.
                Bitmap smallBmp = Bitmap.createBitmap(baseBmp, (int) dSrcX,
                        (int) dSrcY, (int) (baseBmp.getWidth() * (dDesWidth / ((this.envelope
                                .getXMax() - this.envelope.getXMin()) * dX_Residue))),
                        (int) (baseBmp.getHeight() * (dDesHeight / ((this.envelope.getYMax() - this.envelope
                                .getYMin()) * dY_Residue))));

                //图片放大缩小
                float scaleWidth = (float) dDesWidth / smallBmp.getWidth();
                float scaleHeight = (float) dDesHeight / smallBmp.getHeight();
                // The scale factors from the two lines above stretch the crop to the destination
                // size. For example, 256 px from a 33 px crop gives about 7.76.
                Matrix matrix = new Matrix();
                matrix.postScale(scaleWidth, scaleHeight);
                smallBmp = Bitmap.createBitmap(smallBmp, 0, 0, smallBmp.getWidth(),
                        smallBmp.getHeight(), matrix, true);
                // The destination offset is truncated to whole pixels, so edges can shift by less
                // than one pixel.
                g.drawBitmap(smallBmp, (int) dDesX, (int) dDesY, null);
            }
            g.save(Canvas.ALL_SAVE_FLAG);
            g.restore();
        }
        // The decoded picture is freed only after drawing, since it was decoded for this one
        // request.
        if (baseBmp != null & !baseBmp.isRecycled()) {
            baseBmp.recycle();
        }
        return bmp;
    }

    /**
     * Returns the larger value; on equal inputs it returns the first.
     */
    private double MAX(double dData1, double dData2) {
        return dData1 >= dData2 ? dData1 : dData2;
    }

    private double MIN(double dData1, double dData2) {
        return dData1 >= dData2 ? dData2 : dData1;
    }

}
