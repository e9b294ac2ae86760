/*
 * Converts WKT geometry text into ArcGIS Graphic arrays drawn as translucent red-orange fills or
 * lines, or in caller-chosen colours. The text is parsed by one shared JTS WKTReader. Every ring
 * or line string is copied point by point into a single Esri Polygon or Polyline, one path each,
 * and that shape is wrapped in one Graphic. The four-argument wtsToGrahics rebuilds the static
 * mLinesSymbol and mFillsSymbol before calling PolygonsToGrahics or LinesToGrahics, which read
 * them, so it must run before those two are used. Of the converters, only LinesToGrahics projects
 * coordinates from WGS84 to Web Mercator; the others copy X and Y unchanged.
 */
package cn.calnevel.cm.utils;

import android.graphics.Color;

import cn.calnevel.cm.common.ConStant;

import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.FillSymbol;
import com.esri.core.symbol.LineSymbol;
import com.esri.core.symbol.SimpleFillSymbol;
import com.esri.core.symbol.SimpleLineSymbol;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.io.WKTReader;

import java.util.ArrayList;
import java.util.List;

/**
 * Description：Graphic图形帮助类
 * <p/>
 */
public class GrapUtil {
    /**
     * A single factory and reader are shared by every converter method, so all parsing goes
     * through this one static WKTReader.
     */
    public static GeometryFactory geometryFactory = new GeometryFactory();
    public static WKTReader reader = new WKTReader(geometryFactory);

    /**
     * Alpha 70 of 255 makes the fill about 27% opaque, so the map stays visible underneath; the
     * outline and line colours use alpha 100, about 39%.
     */
    public static int cfill = Color.argb(70, 251, 35, 6);
    public static int coutline = Color.argb(100, 251, 35, 6);
    public static int lline = Color.argb(100, 255, 40, 11);
    /**
     * The default polygon symbol is the cfill fill with a 2-pixel coutline border, used by
     * PolygonToGrahics.
     */
    public static FillSymbol mFillSymbol = new SimpleFillSymbol(cfill)
            .setOutline(new SimpleLineSymbol(coutline, 2));
    /**
     * The default line symbol is a solid 2-pixel lline stroke, used by LineToGrahics.
     */
    public static LineSymbol mLineSymbol = new SimpleLineSymbol(lline, 2,
            SimpleLineSymbol.STYLE.SOLID);

    /**
     * @Description 将WKT解析为符号化的Grahic（线或面）
     */
    public static Graphic[] wtsToGrahics(String wc) {
        // Any text containing the ConStant.POLYGON marker takes the polygon path; everything else,
        // including unrecognised text, is treated as a line and may yield an empty array.
        if (wc.contains(ConStant.POLYGON)) {
            return PolygonToGrahics(wc);
        } else {
            return LineToGrahics(wc);
        }
    }

    /**
     * @Description 面
     */
    public static Graphic[] PolygonToGrahics(String wc) {
        // The list holds at most one Graphic, so the returned array has length 0 (parse failure or
        // no marker match) or 1.
        List<Graphic> thunderStormGraphics = new ArrayList<>();

        Polygon polygon = new Polygon();
        // The multi case is tested first so that it wins when the text contains both the multi and
        // the single polygon marker.
        if (wc.contains(ConStant.MULTIPOLYGON)) {
            try {
                MultiPolygon multiPolygon = (MultiPolygon) reader.read(wc);
                // Interior rings of each member are added as paths first, before the exterior rings
                // below, so all rings of all members end up in one Esri polygon and one Graphic.
                for (int j = 0; j < multiPolygon.getNumGeometries(); j++) {
                    com.vividsolutions.jts.geom.Polygon p = (com.vividsolutions.jts.geom.Polygon) multiPolygon
                            .getGeometryN(j);
                    // The cast to LinearRing holds because JTS polygon holes are rings; each hole
                    // becomes its own path in the shared polygon.
                    for (int k = 0; k < p.getNumInteriorRing(); k++) {
                        LinearRing l = (LinearRing) p.getInteriorRingN(k);
                        Coordinate[] coordinates = l.getCoordinates();
                        for (int i = 0; i < coordinates.length; i++) {
                            Coordinate coordinate = coordinates[i];
                            Point point = new Point(
                                    coordinate.getOrdinate(Coordinate.X),
                                    coordinate.getOrdinate(Coordinate.Y));
                            // Index 0 opens a new path and later points extend it. JTS rings are
                            // closed, so a square hole has 5 coordinates and its path ends on the
                            // same point it started on.
                            if (i == 0) {
                                polygon.startPath(point);
                            } else {
                                polygon.lineTo(point);
                            }
                        }
                    }
                }
                for (int j = 0; j < multiPolygon.getNumGeometries(); j++) {
                    // Each member's outer boundary becomes one more path after all holes have been
                    // added.
                    LineString l = ((com.vividsolutions.jts.geom.Polygon) multiPolygon.getGeometryN(j)).getExteriorRing();
                    Coordinate[] coordinates = l.getCoordinates();
                    for (int i = 0; i < coordinates.length; i++) {
                        Coordinate coordinate = coordinates[i];
                        Point point = new Point(
                                coordinate.getOrdinate(Coordinate.X),
                                coordinate.getOrdinate(Coordinate.Y));
                        if (i == 0) {
                            polygon.startPath(point);
                        } else {
                            polygon.lineTo(point);
                        }
                    }
                }
                // All members share one symbol and one Graphic, so a MULTIPOLYGON draws and
                // selects as a single shape.
                Graphic graphic = new Graphic(polygon, mFillSymbol);
                thunderStormGraphics.add(graphic);
            } catch (Exception e) {
                // Parse errors and ClassCastExceptions from the casts land here; nothing is added,
                // so the caller gets an empty array rather than an exception.
                e.printStackTrace();
            }
        } else if (wc.contains(ConStant.POLYGON)) {
            try {
                // For a single polygon, the outer ring is added before its holes, the reverse of
                // the multi branch.
                com.vividsolutions.jts.geom.Polygon p = (com.vividsolutions.jts.geom.Polygon) reader.read(wc);
                Coordinate[] coordinates = p.getExteriorRing().getCoordinates();
                for (int j = 0; j < coordinates.length; j++) {
                    Coordinate coordinate = coordinates[j];
                    Point point = new Point(coordinate.getOrdinate(Coordinate.X), coordinate.getOrdinate(Coordinate.Y));
                    if (j == 0) {
                        polygon.startPath(point);
                    } else {
                        polygon.lineTo(point);
                    }
                }
                // Each interior ring is appended as a further path of the same polygon.
                for (int k = 0; k < p.getNumInteriorRing(); k++) {
                    LinearRing l = (LinearRing) p.getInteriorRingN(k);
                    Coordinate[] coordinates1 = l.getCoordinates();
                    for (int i = 0; i < coordinates1.length; i++) {
                        Coordinate coordinate = coordinates1[i];
                        Point point = new Point(coordinate.getOrdinate(Coordinate.X), coordinate.getOrdinate(Coordinate.Y));
                        if (i == 0) {
                            polygon.startPath(point);
                        } else {
                            polygon.lineTo(point);
                        }
                    }
                }
                Graphic graphic = new Graphic(polygon, mFillSymbol);
                thunderStormGraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The array is sized exactly to the list, giving length 0 or 1.
        return thunderStormGraphics.toArray(new Graphic[thunderStormGraphics.size()]);
    }

    /**
     * @Description 线
     */
    public static Graphic[] LineToGrahics(String wc) {
        List<Graphic> grahics = new ArrayList<>();
        // One polyline collects every line string, so the result holds at most one Graphic.
        Polyline polyline = new Polyline();
        if (wc.contains(ConStant.MULTILINESTRING)) {
            try {
                MultiLineString multiLine = (MultiLineString) reader.read(wc);

                // Each member line string becomes a separate path. For example, members of 3 and 2
                // points give one polyline with two paths of 3 and 2 vertices.
                for (int i = 0; i < multiLine.getNumGeometries(); i++) {
                    LineString lineString = (LineString) multiLine
                            .getGeometryN(i);
                    Coordinate[] coordinates = lineString.getCoordinates();

                    for (int k = 0; k < coordinates.length; k++) {
                        Coordinate coordinate = coordinates[k];
                        Point point = new Point(
                                coordinate.getOrdinate(Coordinate.X),
                                coordinate.getOrdinate(Coordinate.Y));

                        // Index 0 starts the member's path, so members are not joined to each
                        // other.
                        if (k == 0) {
                            polyline.startPath(point);
                        } else {
                            polyline.lineTo(point);
                        }
                    }
                }
                // The polyline is drawn with the default mLineSymbol, and coordinates are used as
                // read, without projection.
                Graphic graphic = new Graphic(polyline, mLineSymbol);
                grahics.add(graphic);
            } catch (Exception e) {
                // Bad WKT or a cast failure is printed here and leaves the list empty.
                e.printStackTrace();
            }
        } else if (wc.contains(ConStant.LINESTRING)) {
            try {
                LineString lineString = (LineString) reader
                        .read(wc);
                Coordinate[] coordinates = lineString.getCoordinates();
                polyline = new Polyline();
                for (int k = 0; k < coordinates.length; k++) {
                    Coordinate coordinate = coordinates[k];
                    Point point = new Point(
                            coordinate.getOrdinate(Coordinate.X),
                            coordinate.getOrdinate(Coordinate.Y));

                    if (k == 0) {
                        polyline.startPath(point);
                    } else {
                        polyline.lineTo(point);
                    }
                }
                Graphic graphic = new Graphic(polyline, mLineSymbol);
                grahics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // An empty array is returned when neither line marker matched or parsing failed.
        return grahics.toArray(new Graphic[grahics.size()]);
    }

    /**
     * Both fields stay null until the four-argument wtsToGrahics assigns them; each call replaces
     * them for every later caller of PolygonsToGrahics and LinesToGrahics.
     */
    public static LineSymbol mLinesSymbol;
    public static FillSymbol mFillsSymbol;

    /**
     * @Description 将WKT解析为符号化的Grahic（线或面）
     */
    public static Graphic[] wtsToGrahics(String wc, int lineColor, int fill, int outline) {
        // The symbols are rebuilt on each call with the given colours and a width of 2, before
        // dispatching, so the converters below pick them up.
        mLinesSymbol = new SimpleLineSymbol(lineColor, 2F,
                SimpleLineSymbol.STYLE.SOLID);
        mFillsSymbol = new SimpleFillSymbol(fill).setOutline(new SimpleLineSymbol(outline, 2));
        // The dispatch rule is the same as in the one-argument overload: the polygon marker
        // selects polygons, anything else selects lines.
        if (wc.contains(ConStant.POLYGON)) {
            return PolygonsToGrahics(wc);
        } else {
            return LinesToGrahics(wc);
        }
    }

    /**
     * @Description 面
     */
    public static Graphic[] PolygonsToGrahics(String wc) {
        // This method mirrors PolygonToGrahics ring for ring, but it styles the result with the
        // static mFillsSymbol set by the four-argument wtsToGrahics.
        List<Graphic> thunderStormGraphics = new ArrayList<>();
        Polygon polygon = new Polygon();
        // For a multipolygon, all holes of all members are added first, then all outer rings, into
        // one shared polygon.
        if (wc.contains(ConStant.MULTIPOLYGON)) {
            try {
                MultiPolygon multiPolygon = (MultiPolygon) reader.read(wc);
                for (int j = 0; j < multiPolygon.getNumGeometries(); j++) {
                    com.vividsolutions.jts.geom.Polygon p = (com.vividsolutions.jts.geom.Polygon) multiPolygon.getGeometryN(j);
                    for (int k = 0; k < p.getNumInteriorRing(); k++) {
                        LinearRing l = (LinearRing) p.getInteriorRingN(k);
                        Coordinate[] coordinates = l.getCoordinates();
                        for (int i = 0; i < coordinates.length; i++) {
                            Coordinate coordinate = coordinates[i];
                            Point point = new Point(
                                    coordinate.getOrdinate(Coordinate.X),
                                    coordinate.getOrdinate(Coordinate.Y));
                            if (i == 0) {
                                polygon.startPath(point);
                            } else {
                                polygon.lineTo(point);
                            }
                        }
                    }
                }
                for (int j = 0; j < multiPolygon.getNumGeometries(); j++) {
                    LineString l = ((com.vividsolutions.jts.geom.Polygon) multiPolygon.getGeometryN(j)).getExteriorRing();
                    Coordinate[] coordinates = l.getCoordinates();
                    for (int i = 0; i < coordinates.length; i++) {
                        Coordinate coordinate = coordinates[i];
                        Point point = new Point(
                                coordinate.getOrdinate(Coordinate.X),
                                coordinate.getOrdinate(Coordinate.Y));
                        if (i == 0) {
                            polygon.startPath(point);
                        } else {
                            polygon.lineTo(point);
                        }
                    }
                }
                // mFillsSymbol is read at this point, so it holds whatever colours the latest
                // four-argument wtsToGrahics call set.
                Graphic graphic = new Graphic(polygon, mFillsSymbol);
                thunderStormGraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (wc.contains(ConStant.POLYGON)) {
            try {
                com.vividsolutions.jts.geom.Polygon p = (com.vividsolutions.jts.geom.Polygon) reader.read(wc);
                Coordinate[] coordinates = p.getExteriorRing().getCoordinates();
                for (int j = 0; j < coordinates.length; j++) {
                    Coordinate coordinate = coordinates[j];
                    Point point = new Point(coordinate.getOrdinate(Coordinate.X), coordinate.getOrdinate(Coordinate.Y));
                    if (j == 0) {
                        polygon.startPath(point);
                    } else {
                        polygon.lineTo(point);
                    }
                }
                for (int k = 0; k < p.getNumInteriorRing(); k++) {
                    LinearRing l = (LinearRing) p.getInteriorRingN(k);
                    Coordinate[] coordinates1 = l.getCoordinates();
                    for (int i = 0; i < coordinates1.length; i++) {
                        Coordinate coordinate = coordinates1[i];
                        Point point = new Point(coordinate.getOrdinate(Coordinate.X), coordinate.getOrdinate(Coordinate.Y));
                        if (i == 0) {
                            polygon.startPath(point);
                        } else {
                            polygon.lineTo(point);
                        }
                    }
                }
                // The shape gets the same caller-chosen fill symbol as in the multi branch.
                Graphic graphic = new Graphic(polygon, mFillsSymbol);
                thunderStormGraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The result has length 0 on failure or no match, otherwise 1.
        return thunderStormGraphics.toArray(new Graphic[thunderStormGraphics.size()]);
    }

    /**
     * @Description 线
     */
    public static Graphic[] LinesToGrahics(String wc) {
        // This method mirrors LineToGrahics but projects every vertex to Web Mercator and styles
        // the result with mLinesSymbol.
        List<Graphic> grahics = new ArrayList<>();
        Polyline polyline = new Polyline();
        if (wc.contains(ConStant.MULTILINESTRING)) {
            try {
                MultiLineString multiLine = (MultiLineString) reader.read(wc);

                for (int i = 0; i < multiLine.getNumGeometries(); i++) {
                    LineString lineString = (LineString) multiLine.getGeometryN(i);
                    Coordinate[] coordinates = lineString.getCoordinates();

                    for (int k = 0; k < coordinates.length; k++) {
                        Coordinate coordinate = coordinates[k];

                        // The inner call turns the X/Y pair into a point with WGS84 as the target;
                        // the outer call projects that point from WGS84 to Web Mercator, so X and
                        // Y are expected as longitude and latitude.
                        Point point1 = (Point) GeometryEngine.project(
                                GeometryEngine.project(
                                        coordinate.getOrdinate(Coordinate.X),
                                        coordinate.getOrdinate(Coordinate.Y),
                                        SpatialReference.create(SpatialReference.WKID_WGS84)),
                                SpatialReference.create(SpatialReference.WKID_WGS84),
                                SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
                        if (k == 0) {
                            polyline.startPath(point1);
                        } else {
                            polyline.lineTo(point1);
                        }
                    }
                }
                // The projected polyline is drawn with the caller-chosen line symbol.
                Graphic graphic = new Graphic(polyline, mLinesSymbol);
                grahics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (wc.contains(ConStant.LINESTRING)) {
            try {
                LineString lineString = (LineString) reader.read(wc);
                Coordinate[] coordinates = lineString.getCoordinates();
                polyline = new Polyline();
                for (int k = 0; k < coordinates.length; k++) {
                    Coordinate coordinate = coordinates[k];
                    Point point2 = (Point) GeometryEngine.project(
                            GeometryEngine.project(
                                    coordinate.getOrdinate(Coordinate.X),
                                    coordinate.getOrdinate(Coordinate.Y),
                                    SpatialReference.create(SpatialReference.WKID_WGS84)),
                            SpatialReference.create(SpatialReference.WKID_WGS84),
                            SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));

                    if (k == 0) {
                        polyline.startPath(point2);
                    } else {
                        polyline.lineTo(point2);
                    }
                }
                Graphic graphic = new Graphic(polyline, mLinesSymbol);
                grahics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // An empty array means parsing failed or no line marker was found.
        return grahics.toArray(new Graphic[grahics.size()]);
    }

}
