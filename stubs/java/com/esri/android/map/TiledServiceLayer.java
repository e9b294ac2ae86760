// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.TiledServiceLayer (tiles asked of getTile on the layer's executor, with its TileInfo).
package com.esri.android.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;

import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Point;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;

public abstract class TiledServiceLayer extends Layer {
    private static final int CACHE_SIZE = 160;
    private static final int MAX_TILES_PER_DRAW = 256;

    private volatile TileInfo tileInfo;
    /** Decoded tiles by "level/col/row"; a null value is a tile that came back empty or failed. */
    private final Map<String, Bitmap> tiles = new LinkedHashMap<String, Bitmap>(64, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            return size() > CACHE_SIZE;
        }
    };
    private final Set<String> pending = new HashSet<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    /**
     * @param initLayer true when the subclass starts its own setup (through initLayer on the
     *                  service executor), as every tiled layer of the app does
     */
    public TiledServiceLayer(boolean initLayer) {
    }

    protected abstract byte[] getTile(int level, int col, int row) throws Exception;

    protected void setTileInfo(TileInfo tileInfo) {
        this.tileInfo = tileInfo;
    }

    /** The tile level drawn at the map's current resolution, -1 before the map has one. */
    public int getCurrentLevel() {
        MapView m = map;
        TileInfo ti = tileInfo;
        if (m == null || ti == null) return -1;
        double res = m.getResolution();
        if (Double.isNaN(res) || res <= 0) return -1;
        return ti.levelFor(res);
    }

    TileInfo tileInfo() {
        return tileInfo;
    }

    @Override
    void draw(Canvas canvas, MapView view) {
        TileInfo ti = tileInfo;
        if (ti == null || !isInitialized() || !view.isReady()) return;
        double res = view.getResolution();
        int level = ti.levelFor(res);
        double tres = ti.resolutions[level];
        double tileW = ti.tileWidth * tres;
        double tileH = ti.tileHeight * tres;
        double ox = ti.origin.getX();
        double oy = ti.origin.getY();
        Envelope ext = view.currentEnvelope();
        Envelope full = fullExtent();
        double xmin = ext.getXMin(), xmax = ext.getXMax(), ymin = ext.getYMin(), ymax = ext.getYMax();
        if (full != null && !full.isEmpty()) {
            xmin = Math.max(xmin, full.getXMin());
            xmax = Math.min(xmax, full.getXMax());
            ymin = Math.max(ymin, full.getYMin());
            ymax = Math.min(ymax, full.getYMax());
            if (xmin >= xmax || ymin >= ymax) return;
        }
        int c0 = Math.max(0, (int) Math.floor((xmin - ox) / tileW));
        int c1 = (int) Math.floor((xmax - ox) / tileW);
        int r0 = Math.max(0, (int) Math.floor((oy - ymax) / tileH));
        int r1 = (int) Math.floor((oy - ymin) / tileH);
        // When more than 256 tiles would be needed for the view, nothing is drawn and no tiles are
        // requested, whereas the ArcGIS SDK renders whatever extent the map shows.
        if (c1 < c0 || r1 < r0 || (long) (c1 - c0 + 1) * (r1 - r0 + 1) > MAX_TILES_PER_DRAW) return;
        paint.setAlpha(Math.round(opacity() * 255));
        RectF dst = new RectF();
        for (int row = r0; row <= r1; row++) {
            for (int col = c0; col <= c1; col++) {
                String key = level + "/" + col + "/" + row;
                Bitmap bitmap;
                boolean known;
                synchronized (tiles) {
                    known = tiles.containsKey(key);
                    bitmap = tiles.get(key);
                }
                if (!known) {
                    request(view, key, level, col, row);
                } else if (bitmap != null) {
                    dst.set(view.screenX(ox + col * tileW), view.screenY(oy - row * tileH),
                            view.screenX(ox + (col + 1) * tileW), view.screenY(oy - (row + 1) * tileH));
                    canvas.drawBitmap(bitmap, null, dst, paint);
                }
            }
        }
    }

    private void request(final MapView view, final String key, final int level, final int col, final int row) {
        if (view.isPaused()) return;
        synchronized (tiles) {
            if (!pending.add(key)) return;
        }
        try {
            getServiceExecutor().submit(() -> {
                Bitmap bitmap = null;
                try {
                    byte[] data = getTile(level, col, row);
                    if (data != null && data.length > 0) {
                        bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                    }
                } catch (Exception e) {
                    Log.w("TiledServiceLayer", "tile " + key + ": " + e);
                }
                synchronized (tiles) {
                    pending.remove(key);
                    tiles.put(key, bitmap);
                }
                view.postInvalidate();
            });
        } catch (RejectedExecutionException e) {
            synchronized (tiles) {
                pending.remove(key);
            }
        }
    }

    /** The tile grid: origin (top-left), per-level scales and resolutions, dpi and tile size. */
    public static class TileInfo {
        /**
         * These are package fields only, with no public getters; the SDK's TileInfo exposes them
         * through methods such as getOrigin and getResolutions.
         */
        final Point origin;
        final double[] scales;
        final double[] resolutions;
        final int levels;
        final int dpi;
        final int tileWidth;
        final int tileHeight;

        public TileInfo(Point origin, double[] scales, double[] resolutions, int levels, int dpi, int tileWidth, int tileHeight) {
            this.origin = origin;
            this.scales = scales;
            this.resolutions = resolutions;
            this.levels = Math.min(levels, Math.min(scales.length, resolutions.length));
            this.dpi = dpi;
            this.tileWidth = tileWidth;
            this.tileHeight = tileHeight;
        }

        /** The level whose resolution is nearest (by ratio) to res. */
        int levelFor(double res) {
            int best = 0;
            double bestDiff = Double.MAX_VALUE;
            for (int i = 0; i < levels; i++) {
                double diff = Math.abs(Math.log(resolutions[i] / res));
                if (diff < bestDiff) {
                    bestDiff = diff;
                    best = i;
                }
            }
            return best;
        }

        double minResolution() {
            return resolutions[levels - 1];
        }

        double maxResolution() {
            return resolutions[0];
        }

        double minScale() {
            return scales[0];
        }

        double maxScale() {
            return scales[levels - 1];
        }

        /** Scale per unit of resolution. */
        double scalePerResolution() {
            return scales[0] / resolutions[0];
        }
    }
}
