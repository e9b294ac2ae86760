/*
 * Serves tiles for the fixed geographic grid described by TileMapLayerInfo. Both constructors
 * submit initLayer to the service executor, and initLayer sets the spatial reference, full extent
 * and TileInfo. getTile turns a level, column and row into a URL, answers from the MapFileUtil
 * cache when the tile is there, and otherwise stores the bytes obtained for that URL in the cache
 * before returning them. The drainage type uses the level bounds and dpi passed to the
 * four-argument constructor, while other types use the fixed 0 to 18 range.
 */
package cn.calnevel.cm.app.map.layer;

import android.util.Log;

import cn.calnevel.cm.app.map.util.MapFileUtil;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public class TileMapLayer extends TiledServiceLayer {
    private TileMapLayerInfo mLayerInfo;
    private int layerType;
    private int MAXLEVEL = TileMapLayerInfo.MAZ_ZOOM_LEVEL;
    private int MINLEVEL = TileMapLayerInfo.MIN_ZOOM_LEVEL;
    /**
     * Used only for the drainage type, where it is added to the level to form the file directory.
     * With the one-argument constructor it stays -1, so level 5 maps to directory 4.
     */
    private int dpi = -1;

    public TileMapLayer(int layerType) {
        super(true);
        this.layerType = layerType;
        mLayerInfo = new TileMapLayerInfo();
        init();
    }

    public TileMapLayer(int layerType, int maxLevel, int minLevel, int dpi) {
        super(true);
        this.layerType = layerType;
        mLayerInfo = new TileMapLayerInfo();
        this.MAXLEVEL = maxLevel;
        this.MINLEVEL = minLevel;
        this.dpi = dpi;
        init();
    }

    private void init() {
        try {
            TileMapLayer layer = this;
            getServiceExecutor().submit(() -> {
                layer.initLayer();
            });
        } catch (RejectedExecutionException e) {
            Log.e("ArcGIS", "initialization of the layer failed.", e);
        }
    }

    @Override
    protected byte[] getTile(int level, int col, int row) throws Exception {
        String url;
        if (layerType == mLayerInfo.TYPE_LINAN_DRAINAGE) {
            // Levels out of range return an empty array before the cache is consulted, so they
            // never create cache entries.
            if (level > MAXLEVEL || level < MINLEVEL) {
                return new byte[0];
            }
            url = mLayerInfo.getLinAnUrl(level, col, row, dpi);
        } else {
            if (level > mLayerInfo.MAZ_ZOOM_LEVEL) {
                return new byte[0];
            }
            if (level < mLayerInfo.MIN_ZOOM_LEVEL) {
                return new byte[0];
            }
            url = mLayerInfo.getUrl(layerType, level, col, row);
        }


        // The cache key is the layer type, level, column and row rather than the URL, so the URL
        // is built even when a cached tile is returned.
        byte[] cache = MapFileUtil.getCacheFile(layerType, level, col, row);
        if (cache != null) {
            return cache;
        } else {
            cache = com.esri.core.internal.io.handler.a.a(url, (Map) null);
            // On a miss, the bytes obtained for the URL are stored under the same key, so the next
            // request for this tile is answered from the cache.
            MapFileUtil.AddCacheFile(layerType, level, col, row, cache);
            return cache;
        }
    }

    @Override
    protected void initLayer() {
        // Same two-step pattern as the constructor path: with no native ID yet, only the handle is
        // created and the status built from -1000 is set. The grid is configured only once an ID
        // exists.
        if (this.getID() == 0L) {
            this.nativeHandle = this.create();
            this.changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            setDefaultSpatialReference(SpatialReference.create(mLayerInfo.SRID));
            setFullExtent(new Envelope(mLayerInfo.X_Min, mLayerInfo.Y_Min, mLayerInfo.X_Max, mLayerInfo.Y_Max));
            // The level count comes from SCALES.length and is paired with RESOLUTIONS by index;
            // tiles are 256 by 256 at DPI 96.
            setTileInfo(new TileInfo(mLayerInfo.ORIGIN, mLayerInfo.SCALES, mLayerInfo.RESOLUTIONS, mLayerInfo.SCALES.length, mLayerInfo.DPI, mLayerInfo.TILE_WDITH, mLayerInfo.TILE_HEIGHT));
            super.initLayer();
        }
    }
}
