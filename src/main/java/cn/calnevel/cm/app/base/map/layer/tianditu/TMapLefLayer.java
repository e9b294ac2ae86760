package cn.calnevel.cm.app.base.map.layer.tianditu;

import android.util.Log;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

public class TMapLefLayer extends TiledServiceLayer {


    private TianDiTuLayerInfo layerInfo;

    int layerType;

    int dpi = 96;

    public TMapLefLayer(int layerType, int dpi) {

        super(true);

        this.layerType = layerType;
        this.dpi = dpi;

        // Must be set before init(), because initLayer reads layerInfo on the executor thread.
        this.layerInfo = LayerInfoFactory.getTLayerInfo(layerType);

        init();
    }

    private void init() {

        try {
            // initialize the layer in a new thread
            getServiceExecutor().submit(new Runnable() {
                @Override
                public void run() {
                    initLayer();
                }
            });
        } catch (RejectedExecutionException e) {
            // log an error if the initialization task is rejected
            Log.e("ArcGIS", "initialization of the layer failed.", e);
        }

    }

    @Override

    protected byte[] getTile(int level, int col, int row) throws Exception {

        // Levels outside the configured range return an empty tile instead of being fetched.
        if(level>layerInfo.getMaxZoomLevel()||level<layerInfo.getMinZoomLevel()){
            return new byte[0];
        }

        // The path level is offset by dpi, e.g. level 3 at dpi 96 gives "99".
        String strLevel = Integer.toString(level+dpi);
        // Zero-padded to eight lowercase hex digits, e.g. row 26 gives "R0000001a".
        String hexR = "00000000" + Integer.toHexString(row);
        String strR = "R" + hexR.substring(hexR.length() - 8, hexR.length());
        String hexC = "00000000" + Integer.toHexString(col);
        String strC = "C" + hexC.substring(hexC.length() - 8, hexC.length());
        String urlString = layerInfo.getUrl() + "/" +
                layerInfo.getLayerName() + "/" + strLevel + "/" + strR + "/" + strC + ".png";

        // fetch the tile from a URL using ArcGISRuntime's
        // internal handler
        byte[] tileData = com.esri.core.internal.io.handler.a.a(urlString, (Map) null);

        return tileData;
    }

    @Override
    protected void initLayer() {
        // use the ID of the layer to determine if it is already initialized

        if (getID() == 0) {

            nativeHandle = create();
            changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            //Initialize geographic projection
            setDefaultSpatialReference(SpatialReference.create(layerInfo.getSrid()));

            //Set static parameters of the layer
            setFullExtent(new Envelope(layerInfo.getxMin(), layerInfo.getyMin(), layerInfo.getxMax(), layerInfo.getyMax()));
            // The level count comes from the scales length, so scales and resolutions must have
            // the same length.
            setTileInfo(new TileInfo(layerInfo.getOrigin(), layerInfo.getScales(), layerInfo.getResolutions(), layerInfo.getScales().length, layerInfo.getDpi(), layerInfo.getTileWidth(), layerInfo.getTileHeight()));

            // finish initialization with the parameters set above
            super.initLayer();
        }
    }


}
