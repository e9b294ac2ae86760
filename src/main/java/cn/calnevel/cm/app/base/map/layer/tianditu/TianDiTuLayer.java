/*
 * A tiled map layer that serves Tianditu WMTS tiles for one layer type. The constructor fetches
 * the type's description from LayerInfoFactory and queues initLayer on the service executor, which
 * sets the spatial reference, extent and tile grid from that description. Each getTile call checks
 * the level range and builds a GetTile address on one of eight hosts. It returns cached bytes
 * keyed by type, level, column and row when present, and otherwise downloads and caches them.
 */
package cn.calnevel.cm.app.base.map.layer.tianditu;

import android.util.Log;

import cn.calnevel.cm.app.base.map.until.MapFileUtil;
import cn.calnevel.cm.common.JcfxParms;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

/**
 * Tianditu WMTS tiles for one layer type (see LayerInfoFactory). Tiles come from the local cache
 * first, then from the GetTile URL with the Tianditu key (JcfxParms.MAP_TIANDITU_TK).
 */
public class TianDiTuLayer extends TiledServiceLayer {

    private static final String[] SUB_DOMAINS = {"t0", "t1", "t2", "t3", "t4", "t5", "t6", "t7"};

    private TianDiTuLayerInfo layerInfo;

    /**
     * Also the first part of the cache key, so layers of different types never share cached tiles.
     */
    private int layerType;

    public TianDiTuLayer(int layerType) {
        super(true);
        this.layerType = layerType;
        // layerInfo must be set before init(), because initLayer reads it on the executor thread.
        this.layerInfo = LayerInfoFactory.getTLayerInfo(layerType);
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
            Log.e("ArcGIS", "initialization of the layer failed.", e);
        }
    }

    @Override
    protected byte[] getTile(int level, int col, int row) throws Exception {
        // Out-of-range levels and unknown types return an empty tile and make no request.
        if (layerInfo.getUrl() == null || level > layerInfo.getMaxZoomLevel() || level < layerInfo.getMinZoomLevel()) {
            return new byte[0];
        }
        // Example: level 3, col 5, row 2 sum to 10, and 10 % 8 = 2 gives host t2; a given tile
        // always maps to the same host.
        String subDomain = SUB_DOMAINS[(level + col + row) % SUB_DOMAINS.length];
        // The WMTS tile matrix is the local level plus one, so level 0 requests tilematrix=1.
        String url = layerInfo.getUrl().replace("t0", subDomain)
                + "?service=wmts&request=gettile&version=1.0.0"
                + "&layer=" + layerInfo.getLayerName()
                + "&style=default&format=tiles"
                + "&tilematrixset=" + layerInfo.getTileMatrixSet()
                + "&tilematrix=" + (level + 1)
                + "&tilerow=" + row
                + "&tilecol=" + col
                + JcfxParms.MAP_TIANDITU_TK;
        // The URL is built even on a cache hit; a non-null cache result is returned without any
        // request.
        byte[] buffer = MapFileUtil.getTCacheFile(layerType, level, col, row);
        // A failed download is only printed: buffer stays null and nothing is cached.
        if (buffer == null) {
            try {
                buffer = com.esri.core.internal.io.handler.a.a(url, (Map) null);
                MapFileUtil.AddTCacheFile(layerType, level, col, row, buffer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns the cached or downloaded bytes, or null when the download failed.
        return buffer;
    }

    @Override
    protected void initLayer() {
        if (getID() == 0) {
            // With no native id yet, only the native handle is created and a status change
            // reported; the grid is not set in that case.
            nativeHandle = create();
            changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            // The SRID is 102100, 4490 or 4326, depending on the type's family.
            setDefaultSpatialReference(SpatialReference.create(layerInfo.getSrid()));
            setFullExtent(new Envelope(layerInfo.getxMin(), layerInfo.getyMin(), layerInfo.getxMax(), layerInfo.getyMax()));
            // The level count is the length of the scales array, one entry per resolution.
            setTileInfo(new TileInfo(layerInfo.getOrigin(), layerInfo.getScales(), layerInfo.getResolutions(),
                    layerInfo.getScales().length, layerInfo.getDpi(), layerInfo.getTileWidth(), layerInfo.getTileHeight()));
            super.initLayer();
        }
    }
}
