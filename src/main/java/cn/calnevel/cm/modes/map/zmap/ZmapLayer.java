/*
 * Serves map tiles from a WMTS tile service, with a local tile cache in front of it. The
 * constructor looks up the layer's tiling description from its type code through ZmapFactory, then
 * hands initLayer to the layer's service executor so that setup runs off the calling thread.
 * getTile builds a GetTile URL from the ZmapTypes fragments and the layer info. It returns cached
 * bytes when FileUtils has them for this type, level, column and row, and otherwise downloads the
 * tile and stores it under the same key.
 */
package cn.calnevel.cm.modes.map.zmap;

import android.util.Log;

import cn.calnevel.cm.utils.FileUtils;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public class ZmapLayer extends TiledServiceLayer {
    /**
     * Type code that selects the tiling description and forms part of every cache key.
     */
    int layerType=0;
    ZmapInfo layerInfo;

    public ZmapLayer(int _layerType) {
        super(true);
        layerType = _layerType;
        // Must be set before init, because initLayer reads layerInfo on the executor thread.
        layerInfo = ZmapFactory.getTLayerInfo(_layerType);
        init();
    }

    private void init() {
        try {
            getServiceExecutor().submit(new Runnable() {
                @Override
                public void run() {
                    initLayer();
                }
            });
        } catch (RejectedExecutionException e) {
            // A rejected task is only logged, and the layer is left uninitialized.
            Log.e("ArcGIS", "initialization of the layer failed.", e);
        }
    }

    @Override
    protected byte[] getTile(int level, int col, int row) throws Exception {
        byte[] result = new byte[0];
        // Levels outside the min–max zoom range return an empty array without a cache lookup or a
        // network request.
        if (level > layerInfo.getMaxZoomLevel() || level < layerInfo.getMinZoomLevel()) return result;
        int idx = (level + col + row) % ZmapTypes.subDomains.length;
        // 服务器IP地址
        String url = ZmapTypes.baseurl;
        // The WMTS tile matrix is level + 1, so level 0 requests tilematrix=1, with tilerow and
        // tilecol appended last.
        url += layerInfo.getLayerName() + ZmapTypes.style + layerInfo.getTileMatrixSet() + ZmapTypes.level + (level + 1)
                + ZmapTypes.row + row + ZmapTypes.col + col;
        Map<String, String> headers = null;
        // A null result marks a cache miss, and only then is the tile downloaded.
        result=FileUtils.getZCacheFile(layerType,level, col, row);
        if(result==null)
        {
            try {
                result = com.esri.core.internal.io.handler.a.a(url, headers);
                FileUtils.AddZCacheFile(layerType,level, col, row, result);
            } catch (Exception e) {
                // A failed download is only printed, and result keeps the value the cache lookup
                // returned.
                e.printStackTrace();
            }
        }
        return result;
    }

    @Override
    protected void initLayer() {
        // An ID of 0 means no native layer exists yet, so one is created and the status is set
        // from code -1000 instead of configuring tiling.
        if (getID() == 0) {
            nativeHandle = create();
            changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            setDefaultSpatialReference(SpatialReference.create(layerInfo.getSrid()));
            setFullExtent(new Envelope(layerInfo.getxMin(), layerInfo.getyMin(), layerInfo.getxMax(), layerInfo.getyMax()));
            // The number of zoom levels is taken as the length of the scales array.
            setTileInfo(new TileInfo(layerInfo.getOrigin(), layerInfo.getScales(), layerInfo.getResolutions(),
                    layerInfo.getScales().length, layerInfo.getDpi(), layerInfo.getTileWidth(), layerInfo.getTileHeight()));
            super.initLayer();
        }
    }
}
