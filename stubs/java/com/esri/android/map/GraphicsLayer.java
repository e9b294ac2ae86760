// Stand-in for ArcGIS Runtime 10.2 com.esri.android.map.GraphicsLayer (graphics by id, drawn in the map's reference, hit-tested in screen pixels).
package com.esri.android.map;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.Geometry;
import com.esri.core.geometry.MultiPath;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.FillSymbol;
import com.esri.core.symbol.LineSymbol;
import com.esri.core.symbol.MarkerSymbol;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.esri.core.symbol.SimpleLineSymbol;
import com.esri.core.symbol.Symbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GraphicsLayer extends Layer {
    private static final int DOT_DP = 8;

    private final LinkedHashMap<Integer, Graphic> graphics = new LinkedHashMap<>();
    private int nextId = 1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GraphicsLayer() {
        nativeHandle = create();
        initLayer();
    }

    public int addGraphic(Graphic graphic) {
        int id;
        synchronized (graphics) {
            id = nextId++;
            graphics.put(id, graphic);
        }
        changed();
        return id;
    }

    public int[] addGraphics(Graphic[] list) {
        int[] ids = new int[list.length];
        synchronized (graphics) {
            for (int i = 0; i < list.length; i++) {
                ids[i] = nextId++;
                graphics.put(ids[i], list[i]);
            }
        }
        changed();
        return ids;
    }

    public Graphic getGraphic(int id) {
        synchronized (graphics) {
            return graphics.get(id);
        }
    }

    public int[] getGraphicIDs() {
        synchronized (graphics) {
            int[] ids = new int[graphics.size()];
            int i = 0;
            for (Integer id : graphics.keySet()) ids[i++] = id;
            return ids;
        }
    }

    /**
     * Ids of the graphics drawn within tolerance pixels of the screen point (x, y), topmost
     * (last added) first. Empty while the layer is not on a map.
     */
    public int[] getGraphicIDs(float x, float y, int tolerance) {
        MapView view = map;
        if (view == null || !view.isReady()) return new int[0];
        List<Map.Entry<Integer, Graphic>> entries = snapshot();
        List<Integer> hits = new ArrayList<>();
        for (int i = entries.size() - 1; i >= 0; i--) {
            Map.Entry<Integer, Graphic> e = entries.get(i);
            if (hit(view, e.getValue(), x, y, tolerance)) hits.add(e.getKey());
        }
        int[] ids = new int[hits.size()];
        for (int i = 0; i < ids.length; i++) ids[i] = hits.get(i);
        return ids;
    }

    public void removeAll() {
        synchronized (graphics) {
            graphics.clear();
        }
        changed();
    }

    public void removeGraphics(int[] ids) {
        synchronized (graphics) {
            for (int id : ids) graphics.remove(id);
        }
        changed();
    }

    /** Replaces graphic id with another graphic under the same id. */
    public void updateGraphic(int id, Graphic graphic) {
        synchronized (graphics) {
            if (!graphics.containsKey(id)) return;
            graphics.put(id, graphic);
        }
        changed();
    }

    private void changed() {
        MapView m = map;
        if (m != null) m.postInvalidate();
    }

    private List<Map.Entry<Integer, Graphic>> snapshot() {
        synchronized (graphics) {
            return new ArrayList<>(graphics.entrySet());
        }
    }

    @Override
    void draw(Canvas canvas, MapView view) {
        if (!view.isReady()) return;
        int alpha = Math.round(opacity() * 255);
        for (Map.Entry<Integer, Graphic> e : snapshot()) {
            Graphic g = e.getValue();
            Geometry geometry = g.getGeometry();
            Symbol symbol = g.getSymbol();
            if (geometry == null || geometry.isEmpty() || symbol == null) continue;
            if (geometry instanceof Point) {
                drawMarker(canvas, view, (Point) geometry, symbol, alpha);
            } else if (geometry instanceof MultiPath) {
                drawPath(canvas, view, path(view, (MultiPath) geometry, geometry instanceof Polygon), symbol, alpha);
            } else if (geometry instanceof Envelope) {
                Envelope env = (Envelope) geometry;
                Path p = new Path();
                p.addRect(view.screenX(env.getXMin()), view.screenY(env.getYMax()),
                        view.screenX(env.getXMax()), view.screenY(env.getYMin()), Path.Direction.CW);
                drawPath(canvas, view, p, symbol, alpha);
            }
        }
    }

    private void drawMarker(Canvas canvas, MapView view, Point p, Symbol symbol, int alpha) {
        float sx = view.screenX(p.getX());
        float sy = view.screenY(p.getY());
        float density = view.getResources().getDisplayMetrics().density;
        if (symbol instanceof PictureMarkerSymbol && ((PictureMarkerSymbol) symbol).getDrawable() != null) {
            PictureMarkerSymbol pms = (PictureMarkerSymbol) symbol;
            Drawable d = pms.getDrawable();
            Rect r = markerRect(view, pms, sx, sy);
            canvas.save();
            canvas.rotate(pms.getAngle(), r.exactCenterX(), r.exactCenterY());
            d.setBounds(r);
            d.setAlpha(alpha);
            d.draw(canvas);
            canvas.restore();
            return;
        }
        // Every marker that is not a picture is drawn as the same 8 dp dot in the symbol's colour.
        // The size and style a SimpleMarkerSymbol carries are ignored, whereas the Runtime draws
        // them.
        int color = 0xFF1E88E5;
        if (symbol instanceof FillSymbol) color = ((FillSymbol) symbol).getColor();
        if (symbol instanceof LineSymbol) color = ((LineSymbol) symbol).getColor();
        paint.setStyle(Paint.Style.FILL);
        paint.setPathEffect(null);
        paint.setColor(color);
        paint.setAlpha(Math.round(alphaOf(color) * alpha / 255f));
        canvas.drawCircle(sx, sy, DOT_DP * density / 2, paint);
    }

    private static int alphaOf(int color) {
        return color >>> 24;
    }

    /** Where a picture marker is drawn: centred on the point, shifted by its offsets (dp). */
    private static Rect markerRect(MapView view, PictureMarkerSymbol pms, float sx, float sy) {
        float density = view.getResources().getDisplayMetrics().density;
        Drawable d = pms.getDrawable();
        int w = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : Math.round(DOT_DP * 2 * density);
        int h = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : Math.round(DOT_DP * 2 * density);
        float cx = sx + pms.getOffsetX() * density;
        float cy = sy - pms.getOffsetY() * density;
        int left = Math.round(cx - w / 2f);
        int top = Math.round(cy - h / 2f);
        return new Rect(left, top, left + w, top + h);
    }

    private static Path path(MapView view, MultiPath mp, boolean close) {
        Path path = new Path();
        for (int p = 0; p < mp.getPathCount(); p++) {
            int start = mp.getPathStart(p);
            int end = mp.getPathEnd(p);
            for (int i = start; i < end; i++) {
                Point v = mp.getPoint(i);
                if (i == start) path.moveTo(view.screenX(v.getX()), view.screenY(v.getY()));
                else path.lineTo(view.screenX(v.getX()), view.screenY(v.getY()));
            }
            if (close) path.close();
        }
        path.setFillType(Path.FillType.EVEN_ODD);
        return path;
    }

    private void drawPath(Canvas canvas, MapView view, Path path, Symbol symbol, int alpha) {
        float density = view.getResources().getDisplayMetrics().density;
        if (symbol instanceof FillSymbol) {
            FillSymbol fs = (FillSymbol) symbol;
            // Fills are always solid here: a SimpleFillSymbol's hatch or other non-solid style is
            // ignored, whereas the Runtime draws that pattern.
            paint.setStyle(Paint.Style.FILL);
            paint.setPathEffect(null);
            paint.setColor(fs.getColor());
            paint.setAlpha(Math.round(alphaOf(fs.getColor()) * alpha / 255f));
            canvas.drawPath(path, paint);
            if (fs.getOutline() != null) stroke(canvas, path, fs.getOutline(), density, alpha);
        } else if (symbol instanceof LineSymbol) {
            stroke(canvas, path, (LineSymbol) symbol, density, alpha);
        }
    }

    private void stroke(Canvas canvas, Path path, LineSymbol ls, float density, int alpha) {
        float width = Math.max(1f, ls.getWidth() * density);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(ls.getColor());
        paint.setAlpha(Math.round(alphaOf(ls.getColor()) * alpha / 255f));
        // Only DASHDOT gets a dash pattern. The stub draws every other SimpleLineSymbol style,
        // such as DASH or DOT, as a solid line, whereas the Runtime draws those styles dashed or
        // dotted.
        boolean dashDot = ls instanceof SimpleLineSymbol && ((SimpleLineSymbol) ls).getStyle() == SimpleLineSymbol.STYLE.DASHDOT;
        paint.setPathEffect(dashDot ? new DashPathEffect(new float[]{4 * width, 2 * width, width, 2 * width}, 0) : null);
        canvas.drawPath(path, paint);
        paint.setPathEffect(null);
    }

    private static boolean hit(MapView view, Graphic g, float x, float y, int tolerance) {
        Geometry geometry = g.getGeometry();
        if (geometry == null || geometry.isEmpty()) return false;
        if (geometry instanceof Point) {
            Point p = (Point) geometry;
            float sx = view.screenX(p.getX());
            float sy = view.screenY(p.getY());
            Symbol symbol = g.getSymbol();
            if (symbol instanceof PictureMarkerSymbol && ((PictureMarkerSymbol) symbol).getDrawable() != null) {
                Rect r = markerRect(view, (PictureMarkerSymbol) symbol, sx, sy);
                double dx = Math.max(Math.max(r.left - x, 0), x - r.right);
                double dy = Math.max(Math.max(r.top - y, 0), y - r.bottom);
                return Math.hypot(dx, dy) <= tolerance;
            }
            float density = view.getResources().getDisplayMetrics().density;
            return Math.hypot(sx - x, sy - y) <= tolerance + DOT_DP * density / 2;
        }
        if (geometry instanceof Envelope) {
            Envelope env = (Envelope) geometry;
            double dx = Math.max(Math.max(view.screenX(env.getXMin()) - x, 0), x - view.screenX(env.getXMax()));
            double dy = Math.max(Math.max(view.screenY(env.getYMax()) - y, 0), y - view.screenY(env.getYMin()));
            return Math.hypot(dx, dy) <= tolerance;
        }
        if (!(geometry instanceof MultiPath)) return false;
        MultiPath mp = (MultiPath) geometry;
        boolean ring = geometry instanceof Polygon;
        boolean inside = false;
        for (int p = 0; p < mp.getPathCount(); p++) {
            int start = mp.getPathStart(p);
            int end = mp.getPathEnd(p);
            int last = ring ? end : end - 1;
            for (int i = start; i < last; i++) {
                Point a = mp.getPoint(i);
                Point b = mp.getPoint(i + 1 < end ? i + 1 : start);
                float ax = view.screenX(a.getX()), ay = view.screenY(a.getY());
                float bx = view.screenX(b.getX()), by = view.screenY(b.getY());
                if (segmentDistance(x, y, ax, ay, bx, by) <= tolerance) return true;
                if (ring && ((ay > y) != (by > y)) && x < (bx - ax) * (y - ay) / (by - ay) + ax) {
                    inside = !inside;
                }
            }
            if (end - start == 1 && Math.hypot(view.screenX(mp.getPoint(start).getX()) - x,
                    view.screenY(mp.getPoint(start).getY()) - y) <= tolerance) {
                return true;
            }
        }
        return inside;
    }

    private static double segmentDistance(float px, float py, float ax, float ay, float bx, float by) {
        double dx = bx - ax, dy = by - ay;
        double len2 = dx * dx + dy * dy;
        double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, ((px - ax) * dx + (py - ay) * dy) / len2));
        return Math.hypot(px - (ax + t * dx), py - (ay + t * dy));
    }
}
