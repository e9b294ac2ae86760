/*
 * A tiled map layer that draws Google-style XYZ tiles in Web Mercator for one layer type, fixed at
 * construction. The constructor queues initLayer on the layer's service executor. Once the native
 * layer exists, initLayer sets the Mercator reference, full extent and tile grid from
 * GoogleFactory. The map then calls getTile for each tile, which builds the address with
 * GoogleFactory.getUrl and downloads the bytes.
 */
package cn.calnevel.cm.app.base.map.layer.google;

import android.util.Log;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

/**
 * Google-style XYZ tiles in Web Mercator for one of the GoogleMapLayerTypes.
 */
public class GoogleMapLayer extends TiledServiceLayer {

    private int layerType;

    public GoogleMapLayer(int layerType) {
        super(true);
        this.layerType = layerType;
        init();
    }

    private void init() {
        try {
            // Initialisation runs on the executor, not on the constructor's thread; if submission
            // is rejected, the error is only logged and the layer is never set up.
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
        String url = GoogleFactory.getUrl(layerType, level, col, row);
        // An unknown type has no address and gives an empty tile.
        if (url.isEmpty() || level >= GoogleFactory.RESOLUTIONS_MERCATOR.length) {
            return new byte[0];
        }
        // Any exception from the download propagates out of getTile.
        return com.esri.core.internal.io.handler.a.a(url, (Map) null);
    }

    @Override
    protected void initLayer() {
        // With no native id yet, the native handle is created and a status change is reported
        // instead of setting up the grid.
        if (getID() == 0) {
            nativeHandle = create();
            changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            setDefaultSpatialReference(SpatialReference.create(GoogleFactory.SRID_MERCATOR));
            setFullExtent(new Envelope(GoogleFactory.X_MIN_MERCATOR, GoogleFactory.Y_MIN_MERCATOR,
                    GoogleFactory.X_MAX_MERCATOR, GoogleFactory.Y_MAX_MERCATOR));
            setTileInfo(new TileInfo(GoogleFactory.ORIGIN_MERCATOR, GoogleFactory.SCALES, GoogleFactory.RESOLUTIONS_MERCATOR,
                    GoogleFactory.SCALES.length, GoogleFactory.DPI, GoogleFactory.TILE_WIDTH, GoogleFactory.TILE_HEIGHT));
            super.initLayer();
        }
    }
}
