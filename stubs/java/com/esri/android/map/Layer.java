// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.Layer (base of the map's layers: handle, status, reference, extent, executor).
package com.esri.android.map;

import android.graphics.Canvas;

import com.esri.android.map.event.OnStatusChangedListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.SpatialReference;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A layer is set up in two passes, both through {@link #initLayer()}: the first finds no handle
 * (getID() == 0) and makes one with {@link #create()}; the map view, once the layer is added, runs
 * the second pass on the layer's service executor, which sets the reference, extent and tile info
 * and ends in Layer.initLayer(), marking the layer initialised.
 */
public abstract class Layer {
    private static final AtomicLong HANDLES = new AtomicLong(1);

    protected long nativeHandle;

    private volatile SpatialReference spatialReference;
    private volatile Envelope fullExtent;
    private volatile OnStatusChangedListener.STATUS status;
    private volatile boolean initialized;
    private volatile float opacity = 1f;
    private ExecutorService executor;
    volatile MapView map;

    Layer() {
    }

    public long getID() {
        return nativeHandle;
    }

    public void setOpacity(float opacity) {
        this.opacity = Math.max(0f, Math.min(1f, opacity));
        MapView m = map;
        if (m != null) m.postInvalidate();
    }

    /**
     * The stub's handle is only the next number of a process-wide counter, starting at 1, and no
     * native layer stands behind it. In the Runtime the handle belongs to a native layer object.
     */
    protected long create() {
        return HANDLES.getAndIncrement();
    }

    protected void changeStatus(OnStatusChangedListener.STATUS status) {
        this.status = status;
    }

    protected void setDefaultSpatialReference(SpatialReference sr) {
        this.spatialReference = sr;
    }

    protected void setFullExtent(Envelope extent) {
        this.fullExtent = extent;
    }

    protected void initLayer() {
        initialized = true;
        status = OnStatusChangedListener.STATUS.INITIALIZED;
        MapView m = map;
        if (m != null) m.layerInitialized(this);
    }

    /** One worker thread per layer (ended when idle): setup and requests run in the order they were handed in. */
    protected synchronized ExecutorService getServiceExecutor() {
        if (executor == null) {
            ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(), r -> {
                        Thread t = new Thread(r, "layer-" + getClass().getSimpleName());
                        t.setDaemon(true);
                        return t;
                    });
            pool.allowCoreThreadTimeOut(true);
            executor = pool;
        }
        return executor;
    }

    SpatialReference spatialReference() {
        return spatialReference;
    }

    Envelope fullExtent() {
        return fullExtent;
    }

    boolean isInitialized() {
        return initialized;
    }

    float opacity() {
        return opacity;
    }

    /** Draws the layer's content for the map's current extent. */
    abstract void draw(Canvas canvas, MapView view);
}
