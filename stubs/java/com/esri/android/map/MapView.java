// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.MapView (a view keeping layers, reference, centre and resolution; draws tiles, images and graphics plainly).
package com.esri.android.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import com.esri.android.map.event.OnLongPressListener;
import com.esri.android.map.event.OnPanListener;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.AngularUnit;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.geometry.Unit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.RejectedExecutionException;

/**
 * The map's reference is the first layer's (known once that layer is set up); centre and
 * resolution come from the zoom calls, or else from that layer's full extent. Resolution is kept
 * between the base tile grid's finest and coarsest levels, or the scales set. Screen x grows to
 * the right and y downwards, map y upwards. Listeners are called once the map has a reference,
 * a centre, a resolution and a size.
 */
public class MapView extends ViewGroup {
    private static final double INCHES_PER_METRE = 1 / 0.0254;

    private final List<Layer> layers = new CopyOnWriteArrayList<>();
    private volatile SpatialReference spatialReference;
    private volatile double centerX = Double.NaN;
    private volatile double centerY = Double.NaN;
    private volatile double resolution = Double.NaN;
    private double minScale = Double.NaN;
    private Envelope pendingExtent;
    private int pendingPadding;
    private volatile boolean paused;

    private OnSingleTapListener onSingleTapListener;
    private OnLongPressListener onLongPressListener;
    private OnPanListener onPanListener;
    private OnZoomListener onZoomListener;
    private boolean showMagnifierOnLongPress;

    private int backgroundColor = Color.rgb(0xF2, 0xF2, 0xF2);
    private int gridColor = Color.rgb(0xD6, 0xD6, 0xD6);
    private float gridSize = 32f;
    private float gridLineWidth = 1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private Callout callout;
    private LocationDisplayManager locationDisplayManager;

    private final GestureDetector gestures;
    private final ScaleGestureDetector scaler;
    private boolean panning;
    private float panStartX;
    private float panStartY;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setClickable(true);
        // Only single tap, long press, drag and pinch are handled here. Unlike the Runtime
        // MapView, a double tap does not zoom in, and a fling does not keep the map moving once
        // the finger lifts.
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (onSingleTapListener != null && isReady()) onSingleTapListener.onSingleTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (onLongPressListener != null && isReady()) onLongPressListener.onLongPress(e.getX(), e.getY());
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scaler.isInProgress() || !isReady()) return false;
                if (!panning) {
                    panning = true;
                    panStartX = e1 != null ? e1.getX() : e2.getX() + dx;
                    panStartY = e1 != null ? e1.getY() : e2.getY() + dy;
                }
                float fromX = e2.getX() + dx;
                float fromY = e2.getY() + dy;
                if (onPanListener != null) onPanListener.prePointerMove(fromX, fromY, e2.getX(), e2.getY());
                centerX += dx * resolution;
                centerY -= dy * resolution;
                moved();
                if (onPanListener != null) onPanListener.postPointerMove(fromX, fromY, e2.getX(), e2.getY());
                return true;
            }
        });
        gestures.setIsLongpressEnabled(true);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!isReady()) return false;
                double target = clamp(resolution / detector.getScaleFactor());
                zoomAbout(detector.getFocusX(), detector.getFocusY(), target);
                return true;
            }
        });
    }

    // ---- layers

    /** Adds the layer on top and returns its id; a layer already on the map stays where it is. */
    public long addLayer(final Layer layer) {
        if (layer == null) return 0;
        if (!layers.contains(layer)) {
            layers.add(layer);
            layer.map = this;
            if (layer.isInitialized()) {
                layerInitialized(layer);
            } else {
                try {
                    layer.getServiceExecutor().submit(() -> {
                        // Second setup pass (see Layer): only once the handle exists.
                        if (layer.getID() == 0 && !layer.isInitialized()) layer.initLayer();
                        if (layer.getID() != 0 && !layer.isInitialized()) layer.initLayer();
                    });
                } catch (RejectedExecutionException ignored) {
                    // The layer stays uninitialised and is not drawn.
                }
            }
        }
        invalidate();
        return layer.getID();
    }

    public void removeLayer(Layer layer) {
        if (layer != null && layers.remove(layer)) {
            layer.map = null;
            invalidate();
        }
    }

    /** Called by a layer (from any thread) when it finished its setup. */
    void layerInitialized(final Layer layer) {
        post(() -> {
            if (!layers.contains(layer)) return;
            if (spatialReference == null && layer.spatialReference() != null) {
                spatialReference = layer.spatialReference();
            }
            Envelope full = layer.fullExtent();
            if (full != null && !full.isEmpty() && !(layer instanceof GraphicsLayer)) {
                if (Double.isNaN(centerX) || Double.isNaN(centerY)) {
                    centerX = full.getCenterX();
                    centerY = full.getCenterY();
                }
                if (Double.isNaN(resolution)) {
                    if (getWidth() > 0 && getHeight() > 0) {
                        resolution = clamp(Math.max(full.getWidth() / getWidth(), full.getHeight() / getHeight()));
                    } else if (layer instanceof TiledServiceLayer && ((TiledServiceLayer) layer).tileInfo() != null) {
                        resolution = ((TiledServiceLayer) layer).tileInfo().maxResolution();
                    }
                }
            }
            if (!Double.isNaN(resolution)) resolution = clamp(resolution);
            applyPendingExtent();
            moved();
        });
    }

    // ---- state

    public SpatialReference getSpatialReference() {
        SpatialReference sr = spatialReference;
        if (sr != null) return sr;
        for (Layer l : layers) {
            if (!(l instanceof GraphicsLayer) && l.spatialReference() != null) return l.spatialReference();
        }
        return null;
    }

    /** The centre in map units (an empty point before the map has one). */
    public Point getCenter() {
        return Double.isNaN(centerX) || Double.isNaN(centerY) ? new Point() : new Point(centerX, centerY);
    }

    /** The visible area as a polygon (empty before the map is ready). */
    public Polygon getExtent() {
        Polygon polygon = new Polygon();
        if (!isReady()) return polygon;
        Envelope e = currentEnvelope();
        polygon.startPath(new Point(e.getXMin(), e.getYMax()));
        polygon.lineTo(new Point(e.getXMax(), e.getYMax()));
        polygon.lineTo(new Point(e.getXMax(), e.getYMin()));
        polygon.lineTo(new Point(e.getXMin(), e.getYMin()));
        return polygon;
    }

    /** Map units per screen pixel (NaN before the map has one). */
    public double getResolution() {
        return resolution;
    }

    public void setResolution(double res) {
        zoomToResolution(getCenter().isEmpty() ? null : getCenter(), res);
    }

    public double getScale() {
        return resolution * scalePerResolution();
    }

    /** The smallest scale (farthest out) the map zooms to: the one set, or the base grid's. */
    public double getMinScale() {
        if (!Double.isNaN(minScale)) return minScale;
        TiledServiceLayer.TileInfo ti = baseTileInfo();
        return ti == null ? 0 : ti.minScale();
    }

    public void setMinScale(double scale) {
        minScale = scale;
        if (!Double.isNaN(resolution)) {
            double clamped = clamp(resolution);
            if (clamped != resolution) zoomToResolution(getCenter(), clamped);
        }
    }

    /** The largest scale (farthest in) the map zooms to: the base grid's finest level. */
    public double getMaxScale() {
        TiledServiceLayer.TileInfo ti = baseTileInfo();
        return ti == null ? 0 : ti.maxScale();
    }

    // ---- navigation

    public void zoomTo(Point center, float factor) {
        double res = Double.isNaN(resolution) ? Double.NaN : resolution / factor;
        zoomToResolution(center, res);
    }

    public void zoomToScale(Point center, double scale) {
        double ratio = scalePerResolution();
        zoomToResolution(center, Double.isNaN(ratio) ? Double.NaN : scale / ratio);
    }

    public void zoomToResolution(Point center, double res) {
        double targetRes = Double.isNaN(res) ? resolution : clamp(res);
        boolean ready = isReady();
        double old = resolution;
        if (ready && onZoomListener != null) {
            onZoomListener.preAction(getWidth() / 2f, getHeight() / 2f, factor(old, targetRes));
        }
        if (center != null && !center.isEmpty()) {
            centerX = center.getX();
            centerY = center.getY();
        }
        resolution = targetRes;
        moved();
        if (ready && onZoomListener != null) {
            onZoomListener.postAction(getWidth() / 2f, getHeight() / 2f, factor(old, targetRes));
        }
    }

    public void setExtent(Geometry geometry) {
        setExtent(geometry, 0);
    }

    /** Centres on the geometry and, when it has a size, zooms so it fits with padding pixels to spare. */
    public void setExtent(Geometry geometry, int padding) {
        if (geometry == null) return;
        Envelope env = new Envelope();
        geometry.queryEnvelope(env);
        if (env.isEmpty()) return;
        pendingExtent = env;
        pendingPadding = padding;
        applyPendingExtent();
    }

    private void applyPendingExtent() {
        Envelope env = pendingExtent;
        if (env == null || getWidth() <= 0 || getHeight() <= 0) return;
        pendingExtent = null;
        double res = resolution;
        int w = Math.max(1, getWidth() - 2 * pendingPadding);
        int h = Math.max(1, getHeight() - 2 * pendingPadding);
        if (env.getWidth() > 0 || env.getHeight() > 0) {
            res = Math.max(env.getWidth() / w, env.getHeight() / h);
        }
        zoomToResolution(env.getCenter(), res);
    }

    private void zoomAbout(float px, float py, double targetRes) {
        double old = resolution;
        double factor = factor(old, targetRes);
        if (onZoomListener != null) onZoomListener.preAction(px, py, factor);
        double mx = centerX + (px - getWidth() / 2.0) * old;
        double my = centerY - (py - getHeight() / 2.0) * old;
        resolution = targetRes;
        centerX = mx - (px - getWidth() / 2.0) * targetRes;
        centerY = my + (py - getHeight() / 2.0) * targetRes;
        moved();
        if (onZoomListener != null) onZoomListener.postAction(px, py, factor);
    }

    private static double factor(double oldRes, double newRes) {
        return Double.isNaN(oldRes) || Double.isNaN(newRes) || newRes == 0 ? 1 : oldRes / newRes;
    }

    // ---- screen and map

    public Point toMapPoint(float x, float y) {
        if (!isReady()) return null;
        return new Point(centerX + (x - getWidth() / 2.0) * resolution, centerY - (y - getHeight() / 2.0) * resolution);
    }

    public Point toScreenPoint(Point mapPoint) {
        if (!isReady() || mapPoint == null || mapPoint.isEmpty()) return null;
        return new Point(screenX(mapPoint.getX()), screenY(mapPoint.getY()));
    }

    float screenX(double x) {
        return (float) (getWidth() / 2.0 + (x - centerX) / resolution);
    }

    float screenY(double y) {
        return (float) (getHeight() / 2.0 - (y - centerY) / resolution);
    }

    /** Whether the map has a reference, a centre, a resolution and a size. */
    boolean isReady() {
        return getSpatialReference() != null && !Double.isNaN(centerX) && !Double.isNaN(centerY)
                && !Double.isNaN(resolution) && resolution > 0 && getWidth() > 0 && getHeight() > 0;
    }

    boolean isPaused() {
        return paused;
    }

    Envelope currentEnvelope() {
        double hw = getWidth() / 2.0 * resolution;
        double hh = getHeight() / 2.0 * resolution;
        return new Envelope(centerX - hw, centerY - hh, centerX + hw, centerY + hh);
    }

    private TiledServiceLayer.TileInfo baseTileInfo() {
        for (Layer l : layers) {
            if (l instanceof TiledServiceLayer && ((TiledServiceLayer) l).tileInfo() != null) {
                return ((TiledServiceLayer) l).tileInfo();
            }
        }
        return null;
    }

    /** Scale per unit of resolution: from the base tile grid, else 96 dpi and the reference's unit. */
    private double scalePerResolution() {
        TiledServiceLayer.TileInfo ti = baseTileInfo();
        if (ti != null) return ti.scalePerResolution();
        SpatialReference sr = getSpatialReference();
        if (sr == null) return Double.NaN;
        Unit unit = sr.getUnit();
        double metres = unit instanceof AngularUnit ? unit.getConversionFactor() * 6378137.0 : unit.getConversionFactor();
        return 96 * INCHES_PER_METRE * metres;
    }

    private double clamp(double res) {
        if (Double.isNaN(res)) return res;
        TiledServiceLayer.TileInfo ti = baseTileInfo();
        double max = ti == null ? Double.NaN : ti.maxResolution();
        double min = ti == null ? Double.NaN : ti.minResolution();
        if (!Double.isNaN(minScale)) {
            double ratio = scalePerResolution();
            if (!Double.isNaN(ratio)) max = minScale / ratio;
        }
        if (!Double.isNaN(max)) res = Math.min(res, max);
        if (!Double.isNaN(min)) res = Math.max(res, min);
        return res;
    }

    private void moved() {
        if (callout != null && callout.isShowing()) requestLayout();
        invalidate();
    }

    // ---- listeners and settings

    public void setOnSingleTapListener(OnSingleTapListener listener) {
        onSingleTapListener = listener;
    }

    public void setOnLongPressListener(OnLongPressListener listener) {
        onLongPressListener = listener;
    }

    public void setOnPanListener(OnPanListener listener) {
        onPanListener = listener;
    }

    public void setOnZoomListener(OnZoomListener listener) {
        onZoomListener = listener;
    }

    /** Kept as a setting; the stand-in shows no magnifier. */
    public void setShowMagnifierOnLongPress(boolean show) {
        showMagnifierOnLongPress = show;
    }

    /** Background colour, and a grid of lines gridSize pixels apart that moves with the map. */
    public void setMapBackground(int bkColor, int gridColor, float gridSize, float gridLineSize) {
        this.backgroundColor = bkColor;
        this.gridColor = gridColor;
        this.gridSize = gridSize;
        this.gridLineWidth = gridLineSize;
        invalidate();
    }

    public Callout getCallout() {
        if (callout == null) callout = new Callout(this);
        return callout;
    }

    public LocationDisplayManager getLocationDisplayManager() {
        if (locationDisplayManager == null) locationDisplayManager = new LocationDisplayManager(this);
        return locationDisplayManager;
    }

    /** Stops asking layers for tiles and images until unpause. */
    public void pause() {
        paused = true;
    }

    public void unpause() {
        paused = false;
        invalidate();
    }

    // ---- view

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (Double.isNaN(resolution)) {
            for (Layer l : layers) {
                if (l.isInitialized() && !(l instanceof GraphicsLayer)) {
                    layerInitialized(l);
                    break;
                }
            }
        }
        applyPendingExtent();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(spec, spec);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Point anchor = callout != null && callout.content() == child ? toScreenPoint(callout.point()) : null;
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            if (anchor == null) {
                child.layout(0, 0, cw, ch);
            } else {
                int left = (int) Math.round(anchor.getX() - cw / 2.0);
                int top = (int) Math.round(anchor.getY() - ch);
                child.layout(left, top, left + cw, top + ch);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        if (isReady() && gridSize > 0 && gridLineWidth > 0) {
            paint.setColor(gridColor);
            paint.setStrokeWidth(gridLineWidth);
            float ox = (float) -((centerX / resolution) % gridSize);
            float oy = (float) ((centerY / resolution) % gridSize);
            for (float x = ox; x < getWidth(); x += gridSize) canvas.drawLine(x, 0, x, getHeight(), paint);
            for (float y = oy; y < getHeight(); y += gridSize) canvas.drawLine(0, y, getWidth(), y, paint);
        }
        for (Layer layer : layers) {
            layer.draw(canvas, this);
        }
        if (locationDisplayManager != null) locationDisplayManager.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaler.onTouchEvent(event);
        gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && panning) {
            panning = false;
            if (onPanListener != null) {
                onPanListener.prePointerUp(panStartX, panStartY, event.getX(), event.getY());
                onPanListener.postPointerUp(panStartX, panStartY, event.getX(), event.getY());
            }
        }
        return true;
    }
}
