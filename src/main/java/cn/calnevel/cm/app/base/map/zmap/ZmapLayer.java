/*
 * Serves map tiles from a WMTS GetTile endpoint. The layer-type parameters come from a ZmapInfo,
 * and the URL pieces come from ZmapTypes. The constructor looks up that ZmapInfo and then queues
 * initLayer on the layer's service executor, so the tiling scheme is set up off the constructing
 * thread. getTile uses layerInfo for its zoom bounds and WMTS names. It answers from the FileUtils
 * tile cache first and stores each newly fetched tile there.
 */
package cn.calnevel.cm.app.base.map.zmap;

import android.util.Log;

import cn.calnevel.cm.app.base.map.layer.zmap.ZmapFactory;
import cn.calnevel.cm.app.base.map.layer.zmap.ZmapInfo;
import cn.calnevel.cm.utils.FileUtils;

import com.esri.android.map.TiledServiceLayer;
import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public class ZmapLayer extends TiledServiceLayer {
    int layerType;
    ZmapInfo layerInfo;
    public ZmapLayer(int layerType){
        super(true);
        this.layerType=layerType;
        // layerInfo must be assigned before init() queues initLayer, which reads it.
        layerInfo=ZmapFactory.getTLayerInfo(layerType);
        init();
    }
    private void init() {
        ExecutorService executor = getServiceExecutor();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                initLayer();
            }
        };

        try {
            executor.submit(runnable);
        } catch (RejectedExecutionException e) {
            Log.e("ArcGIS", "initialization of the layer failed.", e);
        }
    }

    @Override
    protected byte[] getTile(final int level, final int col, final int row)
            throws Exception {
        byte[] data = new byte[0];
        // Levels outside the ZmapInfo bounds return the empty array without touching the cache or
        // network.
        if(level<=layerInfo.getMaxZoomLevel()&&level>=layerInfo.getMinZoomLevel()) {
            String subDomain = ZmapTypes.subDomains[(level + col + row) % ZmapTypes.subDomains.length];
            // Tile matrices are numbered one above the local level: level 2, row 5, col 7 gives
            // tilematrix=3&tilerow=5&tilecol=7.
            String url = ZmapTypes.baseurl+layerInfo.getLayerName()+ ZmapTypes.style+layerInfo.getTileMatrixSet()+ZmapTypes.level+(level + 1) + ZmapTypes.row
                    + row + ZmapTypes.col + col;
            Map<String, String> headers = null;//设置头
            data=FileUtils.getZCacheFile(layerType,level,col,row);
            if(data==null){
                try {
                    // If this call throws, the trace is printed, nothing is cached, and the null
                    // from the cache lookup is returned.
                    data = com.esri.core.internal.io.handler.a.a(url, headers);
                    FileUtils.AddZCacheFile(layerType,level,col,row,data);
                } catch (Exception e) {
                    ThrowableExtension.printStackTrace(e);
                }
            }
        }
        return data;
    }

    @Override
    protected void initLayer() {
        // With an ID of 0, only a native handle is created and the status set to whatever
        // STATUS.fromInt(-1000) yields; no tiling setup happens.
        if (this.getID() == 0) {
            this.nativeHandle = create();
            changeStatus(OnStatusChangedListener.STATUS.fromInt(-1000));
        } else {
            // Set up the base MapServiceLayer information.
            SpatialReference sr = SpatialReference.create(layerInfo.getSrid());//获取服务投影坐标系
            Envelope envelope = new Envelope(layerInfo.getxMin(), layerInfo.getyMin(), layerInfo.getxMax(), layerInfo.getyMax());//设置服务外包矩形范围

      /*TileInfo is an inner class of TiledServiceLayer*/
            TileInfo tileInfo = new TileInfo(layerInfo.getOrigin(), layerInfo.getScales(), layerInfo.getResolutions(),
                    layerInfo.getScales().length, layerInfo.getDpi(),
                    layerInfo.getTileWidth(),layerInfo.getTileHeight());
            this.setDefaultSpatialReference(sr);
            this.setFullExtent(envelope);
            this.setTileInfo(tileInfo);
            // The base initialization runs only after the spatial reference, extent and tile info
            // are set here.
            super.initLayer();
        }
    }
}
