/*
 * Converts between screen, map and geographic coordinates on an ArcGIS MapView and measures
 * geodesic distance. It also builds 50-vertex circle polygons, turns WKT strings parsed with JTS
 * into ArcGIS graphics, and fills graphics layers with marker icons and text labels drawn from
 * inflated views. Text labels pass from getGraphicView through convertViewToBitmap and getVDra to
 * getpsym, then go into a layer next to icon graphics. Static fields hold shared state: the lazily
 * created circle layer, the fill and line symbols used for every WKT graphic, and one WKTReader
 * used by all parsing methods.
 */
package cn.calnevel.cm.app.base.map.until;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;
import cn.calnevel.cm.app.base.map.layer.tianditu.LayerInfoFactory;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.app.bean.litepal.ProjectTypeEnums;
import cn.calnevel.cm.utils.ColorUtil;
import cn.calnevel.cm.utils.GpsUtil;
import cn.calnevel.cm.utils.GrapUtil;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.MapView;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.LinearUnit;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.Unit;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.FillSymbol;
import com.esri.core.symbol.LineSymbol;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.esri.core.symbol.SimpleFillSymbol;
import com.esri.core.symbol.SimpleLineSymbol;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.LinearRing;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.io.WKTReader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class GraphicUtil {


    /**
     * Area unit codes that getSUnit matches against its areaunit argument.
     */
    public static int AREA_M = 0;// 平方米
    public static int AREA_KM = 1;// 平方公里
    public static int AREA_FOOT = 2;// 平方英尺
    public static int AREA_MILE_STATUTE = 3;// 平方英里

    /**
     * Linear unit codes that getSUnit matches against its linear argument.
     */
    public static int LINE_CM = 0;// 厘米
    public static int LINE_M = 1;// 米
    public static int LINE_KM = 2;// 千米
    public static int LINE_INCH = 3;// 英寸
    public static int LINE_FOOT = 4;// 英尺
    public static int LINE_YARD = 5;// 码
    public static int LINE_MILE_STATUTE = 6;// 英里

    /**
     * Chooses the switch by mtype: LINEAR reads only linear, and any other type reads only
     * areaunit. A code with no case, such as linear 0, leaves the initial empty string. For
     * example, (LINEAR, 2, x) returns "千米" whatever x is.
     */
    public static String getSUnit(MeasureType mtype, int linear, int areaunit) {
        String sunit = "";
        if (mtype == MeasureType.LINEAR) {
            switch (linear) {
                case 1:
                    sunit = "米";
                    break;
                case 2:
                    sunit = "千米";
                    break;
                case 3:
                    sunit = "英寸";
                    break;
                case 4:
                    sunit = "英尺";
                    break;
                case 5:
                    sunit = "码";
                    break;
                case 6:
                    sunit = "英里";
                    break;

                default:
                    break;
            }

        } else {
            switch (areaunit) {
                case 0:
                    sunit = "平方米";
                    break;
                case 1:
                    sunit = "平方公里";
                    break;
                case 2:
                    sunit = "";
                    break;
                case 3:
                    sunit = "平方英里";
                    break;
                default:
                    break;
            }
        }
        return sunit;
    }

    // 点提取
    public Point onSingleTap(MapView mapView, float x, float y) {
        // The result is in the map view's current spatial reference; mapTowgs or mapTo2000 can
        // then convert it.
        Point locationmap = mapView.toMapPoint(x, y); // 把屏幕坐标转成地图坐标(xy)
        return locationmap;
    }

    // 投影坐标点转经纬度
    public static Point mapTowgs(MapView mapView, Point mapPoint) {
        // The cast to Point holds because a projected Point stays a Point. The input must already
        // be in the map view's spatial reference.
        Point locationmap = (Point) GeometryEngine.project(mapPoint, mapView.getSpatialReference(),
                GoogleFactory.mSR_SRID_WGS84);
        return locationmap;
    }

    /**
     * Same projection as mapTowgs, but the target is GoogleFactory.mSR_SRID_2000 rather than
     * WGS84.
     */
    public static Point mapTo2000(MapView mapView, Point mapPoint) {
        Point locationmap = (Point) GeometryEngine.project(mapPoint, mapView.getSpatialReference(), GoogleFactory.mSR_SRID_2000);
        return locationmap;
    }

    // 经纬度转投影坐标点
    public static Point mapTomap(MapView mapView, Point mapCenter) {
        // Inverse of mapTowgs: the input is read as WGS84 and projected into the map view's
        // spatial reference.
        Point locationMap = (Point) GeometryEngine.project(mapCenter, GoogleFactory.mSR_SRID_WGS84, mapView.getSpatialReference());
        return locationMap;
    }

    // 投影坐标点转屏幕坐标
    public Point mapToscreen(MapView mapView, Point mapPoint) {
        // Reverse of onSingleTap: gives pixel coordinates relative to the map view for a point in
        // map coordinates.
        Point screenPoint = mapView.toScreenPoint(mapPoint);
        return screenPoint;

    }

    /**
     * 测量两个坐标点之间的球面距离 【单位:米】。
     *
     * @param startPoint
     * @param endPoint
     */
    public double getAgDistance(Point startPoint, Point endPoint) {
        // A two-point polyline lets the engine's geodesic length serve as the point-to-point
        // distance.
        Polyline p = new Polyline();
        p.startPath(startPoint);
        p.lineTo(endPoint);
        double meters;
        LinearUnit lMeter = (LinearUnit) Unit
                .create(LinearUnit.Code.METER);
        // Both points are read as coordinates in GoogleFactory.mSR_SRID_2000, so points in another
        // reference must be projected first, for example with mapTo2000.
        meters = GeometryEngine.geodesicLength(p,
                GoogleFactory.mSR_SRID_2000, lMeter);
        return meters;
    }

    // The map that shows the circles adds this layer once DrawCircle has made it.
    public static GraphicsLayer drawCircleLayer = null;

    /**
     * Keeps the shared layer object and removes only its graphics, so a map that already holds the
     * layer stays attached to it.
     */
    public void clearDrawCircleLayer() {
        if (drawCircleLayer != null) {
            drawCircleLayer.removeAll();
        }
    }

    /*
     * 绘制圆形区域
     */
    public static void DrawCircle(Point point, double radius, int alphanum,
                                  int color) {
        // The layer is created on the first call only; later calls add to the same static layer.
        if (drawCircleLayer == null) {
            drawCircleLayer = new GraphicsLayer();
        }

        // The radius is in the point's own coordinate units, not metres, because getPoints offsets
        // x and y directly.
        Polygon polygon = new Polygon();
        getCircle(point, radius, polygon);
        // alphanum overrides the alpha of color, so an opaque color can still be drawn
        // translucent.
        SimpleFillSymbol sfsymbol = new SimpleFillSymbol(color);
        sfsymbol.setAlpha(alphanum);

        Graphic graphic = new Graphic(polygon, sfsymbol);
        drawCircleLayer.addGraphic(graphic);
    }

    /**
     * Public variant that returns a new polygon rather than filling one given by the caller.
     */
    public static Polygon getCircle(Point center, double radius) {
        Polygon polygon = new Polygon();
        getCircle(center, radius, polygon);
        return polygon;
    }

    /**
     * setEmpty clears any earlier paths, so a reused polygon holds only this one ring.
     */
    private static void getCircle(Point center, double radius, Polygon polygon) {
        polygon.setEmpty();
        Point[] points = getPoints(center, radius);
        polygon.startPath(points[0]);
        for (int i = 1; i < points.length; i++) {
            polygon.lineTo(points[i]);
        }
    }

    /**
     * Samples 50 evenly spaced angles of 2π·i/50. x uses sin and y uses cos, so the first vertex
     * sits straight above the center and the later ones go clockwise. For center (0,0) and radius
     * 10, i=0 gives (0,10) and i=25 gives about (0,-10).
     */
    private static Point[] getPoints(Point center, double radius) {
        Point[] points = new Point[50];
        double sin;
        double cos;
        double x;
        double y;
        // i is a double so the angle division is done in floating point; it is cast back to int
        // only for the array index.
        for (double i = 0; i < 50; i++) {
            sin = Math.sin(Math.PI * 2 * i / 50);
            cos = Math.cos(Math.PI * 2 * i / 50);
            x = center.getX() + radius * sin;
            y = center.getY() + radius * cos;
            points[(int) i] = new Point(x, y);
        }
        return points;
    }

    /**
     * levels lists level numbers 1 to 20; gethh iterates it and uses each value minus one as an
     * index.
     */
    public static int[] levels = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20};
    /**
     * Each resolution is half the one before it; for example, 0.703125… halved gives 0.3515625….
     */
    public static double[] resolutions = new double[]{0.7031250001548544, 0.3515625000774272, 0.1757812500387136,
            0.0878906250193568, 0.0439453125096784, 0.0219726562548392, 0.0109863281274196,
            0.0054931640637098, 0.0027465820318549957, 0.0013732910159274978,
            0.0006866454960783413, 0.0003433227599241691,
            0.00017166136807812298, 8.583068403906138e-05, 4.291534201953065e-05,
            2.1457682893727977e-05, 1.0728841446864e-05, 5.364420723431988e-06,
            2.682210361715994e-06, 1.341105180858e-06};

    /**
     * Adds up, over the levels in levels, how many 256-pixel tiles cover a fixed range, and
     * returns the total. The envelope argument does not change the result.
     */
    public static int gethh(Envelope curEnvelope) {
        //临时变量
        double dMapResolution;
        double dPointX;
        double dPointY;
        int dPointX1;
        int dPointX2;
        int dPointY1;
        int dPointY2;
        int iCount = 0;
        int i = 0;

        // 当前范围未参与计算，使用固定范围
        curEnvelope.getXMin();
        curEnvelope.getXMax();
        curEnvelope.getYMin();
        curEnvelope.getYMax();

        // Fixed range logged for reference. The corner values below equal these bounds shifted as
        // x+180 and 90−y; for example, 116+180=296 and 90−38.4875=51.5125.
        double MapMinX = 116;
        double MapMaxX = 125;

        double MapMinY = 22.5125;
        double MapMaxY = 38.4875;
        Log.e("AgUtil", "xMin:" + MapMinX + ";xMax:" + MapMaxX + ";yMax:" + MapMaxY + ";yMin:" + MapMinY);
        // iCount accumulates across all levels rather than being reset per level.
        for (final int zoom : levels) {
            Log.e("AgUtil", "level:" + zoom);
            // Only levels whose number is below the length of LayerInfoFactory.RESOLUTIONS_2000
            // are counted; the others add nothing.
            if (zoom < LayerInfoFactory.RESOLUTIONS_2000.length) {
                dMapResolution = LayerInfoFactory.RESOLUTIONS_2000[zoom - 1];
                //计算 左上角 对应切片的行列号
                dPointX = 296;
                dPointY = 51.5125;
                // One tile spans 256×resolution units. With a resolution of 0.703125 the span is
                // 180, so the column is floor(296/180)−1=0 and the row is floor(51.5125/180)−1=−1.
                dPointX1 = (int) (Math.floor((dPointX) / (256 * dMapResolution)) - 1);
                dPointY1 = (int) (Math.floor((dPointY) / (256 * dMapResolution)) - 1);
                //计算 右下角 对应切片的行列号
                dPointX = 305;
                dPointY = 67.4875;
                // Ceiling is used for the far corner. With span 180: column ceil(305/180)−1=1 and
                // row ceil(67.4875/180)−1=0.
                dPointX2 = (int) (Math.ceil((dPointX) / (256 * dMapResolution)) - 1);
                dPointY2 = (int) (Math.ceil((dPointY) / (256 * dMapResolution)) - 1);
                //计算当前影像的切片数量
                Log.e("AgUtil", "columnMin:" + dPointX1 + ";columnMax：" + dPointX2+";rowMin:"+ dPointY1+";rowMax："+dPointY2);
                // Counts columns × rows, with each side at least 1. In the span-180 example this
                // is 2×2=4.
                iCount += (Math.max(dPointY2 - dPointY1 + 1, 1) * (Math.max(dPointX2 - dPointX1 + 1, 1)));
                // When the minimum index is negative, the product of its magnitude and the other
                // axis's index difference is subtracted. In the example, dPointY1=−1 removes
                // 1×(1−0)=1, leaving 3 for that level.
                if (dPointX1 < 0) {
                    iCount -= (0 - dPointX1) * (dPointY2 - dPointY1);
                }
                if (dPointY1 < 0) {
                    iCount -= (0 - dPointY1) * (dPointX2 - dPointX1);
                }

                i = Math.max(dPointX1, 0);
                for (; i <= dPointX2; i++) {
                }
                Log.e("AgUtil", "rowMax:" + dPointY2 + "Math.max：" + Math.max(dPointY1, 0));
                i = Math.max(dPointY1, 0);

                for (; i <= dPointY2; i++) {
                }

                Log.e("AgUtil", "imageNum:" + iCount);
            }
        }

        return iCount;
    }


    /**
     * Same rendering as getVDra but for a view the caller already has. The BitmapDrawable gets
     * null Resources, so no display density is applied to it.
     */
    public static Drawable getViewDrawable(View view) {
        Bitmap bitmap = convertViewToBitmap(view);
        Drawable drawable = new BitmapDrawable(null, bitmap);
        return drawable;

    }

    /**
     * 设置Marker文字样式
     *
     * @param context
     * @param str
     * @return
     */
    public static PictureMarkerSymbol getpsym(Context context, String str) {
        // The label bitmap becomes a marker symbol that can be placed at the same point as an icon
        // graphic.
        PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(GraphicUtil.getVDra(context, str));
        pictureMarkerSymbol.setOffsetX(0);
        // Moves the label 20 units vertically from its anchor so it does not sit exactly on the
        // icon at the same point.
        pictureMarkerSymbol.setOffsetY(-20);
        return pictureMarkerSymbol;
    }

    /**
     * Inflates the label layout and renders it into a drawable in one step; getpsym relies on this
     * method.
     */
    public static Drawable getVDra(Context context, String str) {
        View view = getGraphicView(context, str);
        Bitmap bitmap = convertViewToBitmap(view);
        Drawable drawable = new BitmapDrawable(null, bitmap);
        return drawable;
    }

    /**
     * @param context
     * @param str
     * @return 显示文字的view
     */
    @SuppressLint("InflateParams")
    public static View getGraphicView(Context context, String str) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout root must be a RelativeLayout holding a TextView with id tv_content, or the
        // casts throw ClassCastException. Inflating with a null parent is why the layout params
        // are set by hand below.
        RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.pop_graphic_view, null);
        float scale = context.getResources().getDisplayMetrics().density;
        // Wrap-content params let the measure step in convertViewToBitmap size the view to its
        // text.
        RelativeLayout.LayoutParams parmas = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        parmas.setMargins(0, 0, 0, 0);
        layout.setLayoutParams(parmas);
        TextView textView = (TextView) layout.findViewById(R.id.tv_content);
        textView.setText(str);
        return layout;
    }

    /**
     * @param view
     * @return 将绘制的view转换成Bitmap
     */
    public static Bitmap convertViewToBitmap(View view) {
        // Drops any earlier cached bitmap so that text changed since the last render is drawn
        // again.
        view.destroyDrawingCache();
        // UNSPECIFIED specs let the view take its natural size; layout then places it at the
        // origin with that size, so the drawing cache has real dimensions.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        // The returned bitmap comes from the view's drawing cache, so the view owns it.
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = view.getDrawingCache(true);
        return bitmap;
    }

    /**
     * Any string containing Params.POLYGON goes to PolygonToGrahics; every other string, points
     * included, is handled as a line by LineToGrahics.
     */
    public static Graphic[] StrToGrahics(String wkt) {
        if (wkt.contains(Params.POLYGON)) {
            return PolygonToGrahics(wkt);
        } else {
            return LineToGrahics(wkt);
        }
    }

    // 设置面样式
    public static int cfill = Color.argb(70, 251, 35, 6);

    /**
     * Outline color matches the fill's RGB with a higher alpha (100 against 70), so polygon edges
     * show stronger than their interiors.
     */
    public static int coutline = Color.argb(100, 251, 35, 6);

    public static int lline = Color.argb(100, 255, 40, 11);

    //填充样式
    public static FillSymbol mFillSymbol = new SimpleFillSymbol(cfill)
            .setOutline(new SimpleLineSymbol(coutline, 2));

    // 设置线样式
    public static LineSymbol mLineSymbol = new SimpleLineSymbol(lline, 2,
            SimpleLineSymbol.STYLE.SOLID);

    /**
     * One JTS factory and reader are shared as statics by every WKT conversion in this class.
     */
    public static GeometryFactory geometryFactory = new GeometryFactory();

    public static WKTReader reader = new WKTReader(geometryFactory);

    /**
     * Returns zero or one graphic. A parse or cast failure is caught and printed, and the array
     * comes back empty.
     */
    public static Graphic[] PolygonToGrahics(String wktstr) {
        List<Graphic> lgraphics = new ArrayList<>();
        Polygon esrpolygon = new Polygon();
        // The multipart check runs first, so a string containing both markers takes this branch.
        if (wktstr.contains(Params.MULTIPOLYGON)) {
            try {
                MultiPolygon shape = (MultiPolygon) reader.read(wktstr);
                MultiLineString mlinestrings = (MultiLineString) shape.getBoundary();
                // Every part goes into the single ArcGIS polygon. Each ring becomes its own path,
                // started with startPath and continued with lineTo.
                for (int n = 0; n < shape.getNumGeometries(); n++) {
                    com.vividsolutions.jts.geom.Polygon polygon = (com.vividsolutions.jts.geom.Polygon) shape.getGeometryN(n);
                    int nCI = polygon.getNumInteriorRing();
                    for (int k = 0; k < nCI; k++) {
                        LinearRing ring = (LinearRing) polygon.getInteriorRingN(k);
                        Coordinate[] coords = ring.getCoordinates();
                        for (int j = 0; j < coords.length; j++) {
                            Coordinate coord = coords[j];
                            Point wpoint = new Point(coord.getOrdinate(0),
                                    coord.getOrdinate(1));
                            if (j == 0) {
                                esrpolygon.startPath(wpoint);
                            } else {
                                esrpolygon.lineTo(wpoint);
                            }
                        }
                    }
                }
                // Exterior rings are added after all interior rings of all parts, so path order is
                // holes first, then outer boundaries.
                for (int m = 0; m < shape.getNumGeometries(); m++) {
                    LineString string = ((com.vividsolutions.jts.geom.Polygon) shape
                            .getGeometryN(m)).getExteriorRing();
                    Coordinate[] coords = string.getCoordinates();
                    for (int i = 0; i < coords.length; i++) {
                        Coordinate coord = coords[i];
                        Point wpoint = new Point(coord.getOrdinate(0),
                                coord.getOrdinate(1));
                        if (i == 0) {
                            esrpolygon.startPath(wpoint);
                        } else {
                            esrpolygon.lineTo(wpoint);
                        }
                    }
                }
                // All parts share one graphic and the shared mFillSymbol.
                Graphic graphic = new Graphic(esrpolygon, mFillSymbol);
                lgraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else if (wktstr.contains(Params.POLYGON)) {
            // In the single-polygon branch the exterior ring is written first, followed by each
            // interior ring as a separate path.
            try {
                Graphic graphic;
                com.vividsolutions.jts.geom.Polygon polygon = (com.vividsolutions.jts.geom.Polygon) reader.read(wktstr);
                Coordinate[] coords = polygon.getExteriorRing().getCoordinates();
                for (int i = 0; i < coords.length; i++) {
                    Coordinate coord = coords[i];
                    Point wpoint = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
                    if (i == 0) {
                        esrpolygon.startPath(wpoint);
                    } else {
                        esrpolygon.lineTo(wpoint);
                    }
                }
                int nCI = polygon.getNumInteriorRing();
                for (int k = 0; k < nCI; k++) {
                    LinearRing ring = (LinearRing) polygon.getInteriorRingN(k);
                    Coordinate[] coordrings = ring.getCoordinates();
                    for (int j = 0; j < coordrings.length; j++) {
                        Coordinate coordring = coordrings[j];
                        Point wpoint = new Point(coordring.getOrdinate(0), coordring.getOrdinate(1));
                        if (j == 0) {
                            esrpolygon.startPath(wpoint);
                        } else {
                            esrpolygon.lineTo(wpoint);
                        }
                    }
                }
                graphic = new Graphic(esrpolygon, mFillSymbol);
                lgraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // An input that matches neither marker returns an empty array, not null.
        return lgraphics.toArray(new Graphic[lgraphics.size()]);
    }

    /**
     * Mirrors PolygonToGrahics for lines: zero or one graphic drawn with mLineSymbol, and an empty
     * array when parsing fails.
     */
    public static Graphic[] LineToGrahics(String wktstr) {
        List<Graphic> lgraphics = new ArrayList<>();
        Polyline esrpolyline = new Polyline();
        Graphic graphic;
        if (wktstr.contains(Params.MULTILINESTRING)) {
            try {
                MultiLineString shape = (MultiLineString) reader.read(wktstr);
                // Each LineString part becomes a separate path of the same polyline, so a
                // multi-line string still yields one graphic.
                for (int n = 0; n < shape.getNumGeometries(); n++) {
                    LineString string = (LineString) shape.getGeometryN(n);
                    Coordinate[] coords = string.getCoordinates();
                    for (int i = 0; i < coords.length; i++) {
                        Coordinate coord = coords[i];
                        Point wpoint = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
                        if (i == 0) {
                            esrpolyline.startPath(wpoint);
                        } else {
                            esrpolyline.lineTo(wpoint);
                        }
                    }
                }
                graphic = new Graphic(esrpolyline, mLineSymbol);
                lgraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (wktstr.contains(Params.LINESTRING)) {
            try {
                LineString shape = (LineString) reader.read(wktstr);
                Coordinate[] coords = shape.getCoordinates();
                // The single-line branch builds a new polyline, so esrpolyline declared above
                // stays empty in this case.
                Polyline esrpolyline1 = new Polyline();
                for (int i = 0; i < coords.length; i++) {
                    Coordinate coord = coords[i];
                    Point wpoint = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
                    if (i == 0) {
                        esrpolyline1.startPath(wpoint);
                    } else {
                        esrpolyline1.lineTo(wpoint);
                    }
                }
                graphic = new Graphic(esrpolyline1, mLineSymbol);
                lgraphics.add(graphic);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        return lgraphics.toArray(new Graphic[lgraphics.size()]);
    }

    //搜索绘图
    public static GraphicsLayer getSearchLayer(Context context, GraphicsLayer curmGraphicsLayer, List<MProListDto.DataBean.RowsBean> pdata) {
        // Each row adds two graphics at its center: a text label, then an icon. The icon is added
        // later, so it sits above the label.
        for (int i = 0; i < pdata.size(); i++) {
            MProListDto.DataBean.RowsBean data = pdata.get(i);
            Point pCurrentPoint = new Point(data.getCenterX(), data.getCenterY());
            Drawable dcircle = context.getResources().getDrawable(R.mipmap.icon_map_points_xx);
            // Runs one LitePal query per row to find the project type whose ptEnum equals the
            // row's gcType. When none is found, the default icon stays.
            ProjectTypeEnums projectTypeEnums = DataSupport.where("ptEnum = ?", data.getGcType()).findFirst(ProjectTypeEnums.class);
            if (projectTypeEnums != null) {
                try {
                    // If the stored drawable name cannot be resolved, the exception is printed and
                    // the default icon is kept.
                    dcircle = context.getResources().getDrawable(ViewUtil.getMip(context, projectTypeEnums.getDraw()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            PictureMarkerSymbol arr_blue = new PictureMarkerSymbol(dcircle);
            Map<String, Object> mapAttribute = new HashMap<>();
            // The "rowsbean" attribute holds the row's position in pdata, so a tapped icon can be
            // traced back to its row.
            mapAttribute.put("rowsbean", i);
            Graphic fav = new Graphic(pCurrentPoint, arr_blue, mapAttribute);
            // The label graphic has no attributes; only the icon graphic carries the index.
            curmGraphicsLayer.addGraphic(new Graphic(pCurrentPoint, GraphicUtil.getpsym(context, data.getName())));
            curmGraphicsLayer.addGraphic(fav);
        }
        // Returns the same layer it was given, now with the added graphics; nothing is cleared
        // first.
        return curmGraphicsLayer;
    }

    //收藏绘图
    public static GraphicsLayer getFavorLayer(Context context, MapView mapView, GraphicsLayer curmGraphicsLayer, Favority curFavority, List<Favority> favorites) {
        // Each favorite inside China adds three graphics: a plain icon, a label, and a second icon
        // carrying the index attribute.
        for (int i = 0; i < favorites.size(); i++) {
            Favority favority = favorites.get(i);
            // outOfChina takes latitude first, so centerY is passed before centerX.
            if (!GpsUtil.outOfChina(favority.getCenterY(), favority.getCenterX())) {
                Point pCurrentPoint = new Point(favority.getCenterX(), favority.getCenterY());
                Drawable dcircle = context.getResources().getDrawable(R.mipmap.icon_map_collect_y);
                // The favorite that isFavor matches against curFavority gets a different icon from
                // the others.
                if (GpsUtil.isFavor(favority, curFavority)) {
                    dcircle = context.getResources().getDrawable(R.mipmap.icon_map_collect);
                }
                PictureMarkerSymbol arr_blue = new PictureMarkerSymbol(dcircle);
                Graphic arr_bluedraw = new Graphic(pCurrentPoint, arr_blue);
                Graphic textTitle = new Graphic(pCurrentPoint, GraphicUtil.getpsym(context, favority.getName()));
                curmGraphicsLayer.addGraphic(arr_bluedraw);
                curmGraphicsLayer.addGraphic(textTitle);
                Map<String, Object> mapAttribute = new HashMap<>();
                // The index is the position in the full favorites list, counting favorites skipped
                // as outside China.
                mapAttribute.put("favority", i);
                Graphic fav = new Graphic(pCurrentPoint, arr_blue, mapAttribute);
                curmGraphicsLayer.addGraphic(fav);
            }
        }
        return curmGraphicsLayer;
    }

    //周边范围绘图
    public static void getAroundCircle(Favority favority, Context context, MapView mapView, GraphicsLayer curmGraphicsLayer, double distance) {
        // Draws a buffered area around the favorite's center with a marker at the center, then
        // zooms the map to that area.
        Point pCurrentPoint = new Point(favority.getCenterX(), favority.getCenterY());
        Drawable dcircle = context.getResources().getDrawable(R.mipmap.icon_map_points_xx); // 获取Android资源
        PictureMarkerSymbol pungong = new PictureMarkerSymbol(dcircle);
        // The buffer distance is distance × Params.dx, measured in the map's spatial reference.
        Polygon polygon = GeometryEngine.buffer(pCurrentPoint, mapView.getSpatialReference(), distance * Params.dx, null);
        SimpleFillSymbol sfsymbol = new SimpleFillSymbol(Color.argb(18, 255, 0, 0));
        // An outline width of 0 draws the boundary only as the translucent fill's edge.
        sfsymbol.setOutline(new SimpleLineSymbol(Color.argb(100, 75, 173, 253), 0));
        Graphic graphic = new Graphic(polygon, sfsymbol);
        Graphic graphicpoint = new Graphic(pCurrentPoint, pungong);
        curmGraphicsLayer.addGraphic(graphic);
        curmGraphicsLayer.addGraphic(graphicpoint);
        // Zooming to the buffer polygon frames the whole area, whatever the current zoom.
        mapView.setExtent(polygon);
    }

    /**
     * With more than one bean, each geometry is added in its own color and the layer is not
     * cleared. With one bean, the layer is cleared and the geometry drawn in the default style. An
     * empty list takes the single branch, and get(0) throws IndexOutOfBoundsException.
     */
    public static void getGeom(List<GeomDto.DataBean> geom, GraphicsLayer geomLayer, boolean paramGeom) {
        if (geom.size() > 1) {
            for (int i = 0; i < geom.size(); i++) {
                // ColorUtil.getGColor gives each list position its own RGB triple; the three
                // components are passed to wtsToGrahics in the order bc, rc, gc.
                List<Integer> colors = ColorUtil.getGColor(i);
                int rc = colors.get(0);
                int gc = colors.get(1);
                int bc = colors.get(2);
                GeomDto.DataBean bean = geom.get(i);
                String wkt;
                // paramGeom true prefers the province geometry and falls back to the city one;
                // false does the reverse.
                if (paramGeom) {
                    wkt = bean.getProvinceGeom();
                    if (TextUtils.isEmpty(wkt)) {
                        wkt = bean.getCityGeom();
                    }
                } else {
                    wkt = bean.getCityGeom();
                    if (TextUtils.isEmpty(wkt)) {
                        wkt = bean.getProvinceGeom();
                    }
                }
                if (!TextUtils.isEmpty(wkt)) {
                    // Beans with neither geometry are skipped without adding anything.
                    geomLayer.addGraphics(GrapUtil.wtsToGrahics(wkt, bc, rc, gc));
                }
            }
        } else {
            // Only the single-geometry branch clears the layer before drawing.
            geomLayer.removeAll();
            GeomDto.DataBean bean = geom.get(0);
            String wkt;
            if (paramGeom) {
                wkt = bean.getProvinceGeom();
                if (TextUtils.isEmpty(wkt)) {
                    wkt = bean.getCityGeom();
                }
            } else {
                wkt = bean.getCityGeom();
                if (TextUtils.isEmpty(wkt)) {
                    wkt = bean.getProvinceGeom();
                }
            }
            if (!TextUtils.isEmpty(wkt)) {
                geomLayer.addGraphics(GrapUtil.wtsToGrahics(wkt));
            }
        }
    }

    /**
     * Shared one-decimal formatter; for example, 12.34 formats as "12.3".
     */
    public static DecimalFormat df = new DecimalFormat("0.0");

}
