/*
 * Serves tiles for one ZmapTypes code through the ArcGIS tiled layer API, using the ZmapInfo that
 * ZmapFactory builds for that code. initLayer, queued on the service executor, sets the spatial
 * reference, extent and tile grid from that info. getTile reads the local tile cache first and, on
 * a miss, builds a URL from ZmapTypes strings and caches what the call given it returns.
 */
package cn.calnevel.cm.app.base.map.layer.zmap;

import android.util.Log;

import cn.calnevel.cm.app.base.map.until.MapFileUtil;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public class ZmapLayer extends TiledServiceLayer {
    int layerType;
    ZmapInfo layerInfo;

    /**
     * layerInfo must be set before init() queues initLayer, which reads it on the executor thread.
     */
    public ZmapLayer(int type) {
        super(true);
        layerType = type;
        layerInfo = ZmapFactory.getTLayerInfo(type);
        init();
    }

    /**
     * If the executor rejects the task, the error is logged and initLayer is not run from here.
     */
    private void init() {
        try {
            getServiceExecutor().submit(new Runnable() {
                public void run() {
                    initLayer();
                }
            });
        } catch (RejectedExecutionException e) {
            Log.e("ArcGIS", "initialization of the layer failed.", e);
        }
    }

    @Override
    protected byte[] getTile(int level, int col, int row) throws Exception {

        // Levels outside the info's zoom range get an empty array without a cache lookup.
        if (level > layerInfo.getMaxZoomLevel() || level < layerInfo.getMinZoomLevel()) {
            return new byte[0];
        }

        String subDomain = ZmapTypes.subDomains[(level + col + row) % ZmapTypes.subDomains.length];
        // The tile matrix is one more than the level; e.g. VECTOR_MERCATOR at level 3, col 5, row
        // 2 ends in vec&STYLE=default&tilematrixset=w&tilematrix=4&tilerow=2&tilecol=5.
        String url = ZmapTypes.baseurl + layerInfo.getLayerName()
                + ZmapTypes.style + layerInfo.getTileMatrixSet()
                + ZmapTypes.level + (level + 1)
                + ZmapTypes.row + row
                + ZmapTypes.col + col;
        byte[] buffer = MapFileUtil.getZCacheFile(layerType, level, col, row);
        if (buffer == null){
            // Exceptions are only printed: if the first call throws, null is returned; if only the
            // caching throws, the bytes are still returned.
            try {
                buffer = com.esri.core.internal.io.handler.a.a(url, (Map) null);
                MapFileUtil.AddZCacheFile(layerType, level, col, row, buffer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return buffer;
    }

    @Override
    protected void initLayer() {
        // When getID() is 0, only a native handle and a status change happen; the grid is set on
        // the other branch, with the base initLayer run last.
        if (this.getID() == 0L) {
            this.nativeHandle = this.create();
            this.changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            // 投影坐标系
            this.setDefaultSpatialReference(SpatialReference.create(layerInfo.getSrid()));
            // 地图的范围
            this.setFullExtent(new Envelope(
                    layerInfo.getxMin(), layerInfo.getyMin(), layerInfo.getxMax(), layerInfo.getyMax()));
            // 设置切片
            this.setTileInfo(new TileInfo(
                    layerInfo.getOrigin(),
                    layerInfo.getScales(),
                    layerInfo.getResolutions(),
                    layerInfo.getScales().length,
                    layerInfo.getDpi(),
                    layerInfo.getTileWidth(),
                    layerInfo.getTileHeight()
            ));
            super.initLayer();
        }
    }
}
