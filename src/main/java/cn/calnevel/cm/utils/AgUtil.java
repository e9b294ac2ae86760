/*
 * Collects helpers for an ArcGIS MapView. It projects points between the view's spatial reference
 * and two references held by GoogleFactory, measures distances, and draws buffer circles. It also
 * turns WKT text into styled graphics, builds text markers from an inflated layout, formats
 * distances and hands coordinates to installed navigation apps. WKT goes through the shared JTS
 * reader, and StrToGrahics picks the polygon or line converter; each converter copies the JTS
 * rings into ArcGIS paths styled with the shared symbols. Circles go into one static layer that
 * DrawCircle creates lazily and clearDrawCircleLayer empties, so every caller shares that layer
 * and its graphics.
 */
package cn.calnevel.cm.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.map.layer.tianditu.LayerInfoFactory;
import cn.calnevel.cm.app.base.map.until.BaiduIntentUtil;
import cn.calnevel.cm.app.base.map.until.MeasureType;
import cn.calnevel.cm.app.base.map.until.Params;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;

import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.MapView;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.LinearUnit;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;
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
import java.util.List;

@SuppressWarnings({ "resource", "unused" })
public class AgUtil {

 	// Each entry is half the one before (0.703125... then 0.3515625...), so each level doubles the
 	// detail of the previous one; the 20 entries line up with the 20 values in levels.
 	public static double[] resolutions = {0.7031250001548544,
			0.3515625000774272, 0.1757812500387136,
			0.0878906250193568, 0.0439453125096784,
			0.0219726562548392, 0.0109863281274196,
			0.0054931640637098, 0.0027465820318549957,
			0.0013732910159274978, 0.0006866454960783413,
			0.0003433227599241691, 0.00017166136807812298,
			8.583068403906138e-05, 4.291534201953065e-05,
			2.1457682893727977e-05, 1.0728841446864e-05,
			5.364420723431988e-06, 2.682210361715994e-06,
			1.341105180858e-06 };
 	
 	// Line unit codes read by getSUnit; LINE_CM (0) has no case there, so it yields an empty
 	// label.
 	public static int LINE_M = 1;
 	public static int LINE_KM = 2;
 	public static int LINE_INCH = 3;
 	public static int LINE_FOOT = 4;
 	public static int LINE_YARD = 5;
 	public static int LINE_MILE_STATUTE = 6;
 	public static int LINE_CM = 0;
 	
 	// Area unit codes read by getSUnit through its areaUnit argument.
 	public static int AREA_M = 0;
 	public static int AREA_KM = 1;
 	public static int AREA_FOOT = 2;
 	public static int AREA_MILE_STATUTE = 3;
 	
 	
 	// Level numbers start at 1, so gethh reads a resolution table at index level-1.
 	public static int[] levels = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14,
 			15, 16, 17, 18, 19, 20 };
 	
 	
 	
 	public static GeometryFactory geometryFactory = new GeometryFactory();
 	
 	// Shared by PolygonToGrahics and LineToGrahics; the geometries it returns are built by
 	// geometryFactory.
 	public static WKTReader reader = new WKTReader(geometryFactory);
 	
 	// df formats the kilometre text and dfm the metre text in getKmile.
 	public static DecimalFormat df = new DecimalFormat("0.0");//格式化小数 ，不足的补0
 	public static DecimalFormat dfm = new DecimalFormat("0.00");//格式化小数 ，不足的补0
 	

 	// Only the code that matches the measure type is read: LINEAR consults lineUnit (1 to 6), and
 	// any other type consults areaUnit (0 to 3). A code outside those cases returns the empty
 	// string temp starts with.
 	public static String getSUnit(MeasureType type, int lineUnit, int areaUnit){
 		String temp = "";
 		if(type == MeasureType.LINEAR){
 			switch (lineUnit) {
 			case 1:
 				temp = "米";
 				break;
 			case 2:
 				temp = "千米";
 				break;
 			case 3:
 				temp = "英寸";
 				break;
 			case 4:
 				temp = "英尺";
 				break;
 			case 5:
 				temp = "码";
 				break;
 			case 6:
 				temp = "英里";
 				break;
 			}
 		}else{
 			switch (areaUnit) {
 			case 0:
 				temp = "平方米";
 				break;
 			case 1:
 				temp = "平方公里";
 				break;
 			case 2:
 				temp = "";
 				break;
 			case 3:
 				temp = "平方英里";
 				break;
 			}
 		}
 		return temp;
 		
 	}
 	
 	
 	
 	
 	
  	/**
 	 * 屏幕坐标转化为地图点坐标
 	 */
 	public Point onSingleTap(MapView mapview, float x, float y) {
 		// x and y are screen pixels relative to the view; the returned point is in the view's
 		// spatial reference.
 		return mapview.toMapPoint(x, y);
 	}
 	// 坐标转换 转wgs84
 	public static Point mapTowgs(MapView mapview, Point p) {
 		// The input must be in the view's current spatial reference; project returns a new
 		// geometry in GoogleFactory's WGS84 reference, which is cast back to Point.
 		Point mapPoint = null;
 		SpatialReference mapSR = mapview.getSpatialReference();
 		mapPoint = (Point) GeometryEngine.project(p, mapSR,
 				GoogleFactory.mSR_SRID_WGS84);
 		return mapPoint;
 	}
 	
 	// 坐标转换 转2000
 	public static Point mapTo2000(MapView mapview, Point p) {
 		// Works like mapTowgs but targets the reference GoogleFactory holds as mSR_SRID_2000.
 		Point mapPoint = null;
 		SpatialReference mapSR = mapview.getSpatialReference();
 		mapPoint = (Point) GeometryEngine.project(p, mapSR,
 				GoogleFactory.mSR_SRID_2000);
 		return mapPoint;
 	}

 	// 坐标转换 转地图
 	public static Point mapTomap(MapView mapview, Point p) {
 		Point mapPoint = null;
 		// Projects the other way, so the input is taken to be in GoogleFactory's WGS84 reference
 		// whatever the view uses.
 		mapPoint = (Point) GeometryEngine.project(p, GoogleFactory.mSR_SRID_WGS84,
 				mapview.getSpatialReference());
 		return mapPoint;
 	}

 	// 投影坐标转屏幕坐标
 	public Point mapToscreen(MapView mapview, Point mapPoint) {
 		return mapview.toScreenPoint(mapPoint);
 	}
 	
 	


 	// Builds a two-vertex polyline and asks GeometryEngine for its geodesic length in metres. The
 	// coordinates are read in the mSR_SRID_2000 reference, so both points must already be in it;
 	// mapTo2000 yields such points.
 	public double getAgDistance(Point start, Point end) {
 		double r = 0;
 		Polyline polyline = new Polyline();
 		polyline.startPath(start);
 		polyline.lineTo(end);
 		r = GeometryEngine.geodesicLength(polyline,
 				GoogleFactory.mSR_SRID_2000, (LinearUnit)Unit.create(LinearUnit.Code.METER));
 		return r;
 	}
 	// 拖动绘制缓冲圈图层用于清除; the map that shows the circles adds this layer once DrawCircle has
 	// made it.
 	public static GraphicsLayer drawCircleLayer = null;

 	// Removes the graphics but keeps the layer object, so a layer already on a map stays attached
 	// and DrawCircle reuses it.
 	public void clearDrawCircleLayer() {
 		if (drawCircleLayer != null) {
 			drawCircleLayer.removeAll();
 		}
 	}

 	// Each call adds one more circle, and earlier circles stay until clearDrawCircleLayer runs.
 	// radius is in the units of the point's coordinates and the circle is planar, not geodesic.
 	// alpha is applied to the fill symbol after it is built from color.
 	public static void DrawCircle(Point startPointStart, double radius,
 			int alpha, int color) {
 		if (drawCircleLayer == null) {
 			drawCircleLayer = new GraphicsLayer();
 		}
 		Polygon polygon = new Polygon();
 		getCircle(startPointStart, radius, polygon);
 		FillSymbol fsym = new SimpleFillSymbol(color);
 		fsym.setAlpha(alpha);
 		Graphic gr = new Graphic(polygon,fsym);
 		drawCircleLayer.addGraphic(gr);
 	}


 	
	 // Returns a new polygon, while the private overload below fills one it is handed.
	 public static Polygon getCircle(Point startPointStart,double radius){
		 Polygon polygon = new Polygon();
		  getCircle(startPointStart, radius, polygon);
		  return polygon;
	 }
 	/**
 	 * 绘制一个圆
 	 * */
 	private static void getCircle(Point startPointStart,double radius,Polygon polygon) {
 		// Clearing first means a polygon that already holds paths gets only the circle, with no
 		// old rings mixed in.
 		polygon.setEmpty();
 		
 		// The first vertex is not repeated at the end; the polygon ring joins the last vertex back
 		// to the first.
 		Point[] pts = getPoints(startPointStart,radius);
 		
 		polygon.startPath(pts[0]);
 		for (int i = 1; i < pts.length; i++) {
 			polygon.lineTo(pts[i]);
 		}
 	}

 	// Samples 50 points evenly around the circle, one every 2π/50 radians. Sine drives X and
 	// cosine drives Y, so x = 0 gives (cx, cy + r) and x = 25 gives angle π and (cx, cy − r); the
 	// points therefore run clockwise from due north. The double loop counter is cast to the array
 	// index.
 	private static Point[] getPoints(Point endPointStart, double radius) {
 		Point[] pts = new Point[50];
 		for (double x = 0; x < 50; x++) {
 			double radians = (2 * Math.PI * x) / 50;
 			double tempX = Math.sin(radians);
 			double tempY = Math.cos(radians);
 			double pointX = endPointStart.getX() + tempX * radius;
 			double pointY = endPointStart.getY() + tempY * radius;
 			pts[(int) x] = new Point(pointX, pointY);
 		}
 		return pts;
 	}
 	
 	// Counts map tiles over the levels. The bounds read from env are replaced by fixed values (116
 	// to 125 in x, 22.5125 to 38.4875 in y) before use, so the result does not depend on env. A
 	// level is counted only if level is below the table length, so the table's last entry is never
 	// read. For each counted level, tile width is 256 pixels times the resolution. Columns and
 	// rows are counted from the origin (−180, 90) as floor or ceil of the offset divided by the
 	// tile width, minus one.
 	public static  int gethh(Envelope env){
 		double xMin = env.getXMin();
 		double xMax = env.getXMax();
 		double yMin = env.getYMin();
 		double yMax = env.getYMax();
 		xMin = 116.000000;
 		xMax = 125.000000;
 		yMax = 38.487500;
 		yMin = 22.512500;
 		Log.e("AgUtil", "xMin:"+xMin+";xMax:"+xMax+";yMax:"+yMax+";yMin:"+yMin);
		int amount = 0;
		//计算地图图片数量
		for(int level:levels){
			Log.e("AgUtil", "level:"+level);
			if(level < LayerInfoFactory.RESOLUTIONS_2000.length){
				double res = LayerInfoFactory.RESOLUTIONS_2000[level-1];
				double tileSize = 256*res;
				//切片行列号以(-180, 90)为原点计算
				int columnMin = (int) (Math.floor((xMin + 180)/tileSize)-1);
				int columnMax = (int) (Math.ceil((xMax + 180)/tileSize)-1);
				int rowMin = (int) (Math.floor((90 - yMax)/tileSize)-1);
				int rowMax = (int) (Math.ceil((90 - yMin)/tileSize)-1);
				Log.e("AgUtil", "columnMin:"+columnMin+";columnMax："+columnMax+";rowMin:"+rowMin+";rowMax："+rowMax);
				// Rows times columns, each at least 1. For example, a 4-degree tile gives columns
				// floor(296/4) − 1 = 73 to ceil(305/4) − 1 = 76, which is four columns.
				amount += Math.max((rowMax - rowMin)+1, 1) * Math.max((columnMax - columnMin)+1, 1);
				
				// When the lowest column or row number is negative, a correction for the part left
				// of or above the origin is taken off the count.
				if(columnMin < 0){
					amount = amount - (0 - columnMin) * (rowMax - rowMin);
				}
				
				if(rowMin < 0){
					amount = amount - (0 - rowMin) * (columnMax - columnMin);
				}
				
				for(int i = Math.max(columnMin, 0);i<=columnMax;i++){
					for(int j = Math.max(rowMin, 0);j<=rowMax;j++){
						
					}
					
				}
				Log.e("AgUtil", "rowMax:"+rowMax+"Math.max："+Math.max(rowMin, 0));
				Log.e("AgUtil", "imageNum:"+amount);
			}
		}
	   return amount;
 	}
 	
 	// Wraps the bitmap that convertViewToBitmap renders from view.
 	public static Drawable getViewDrawable(View view){
  		Bitmap bitmap = convertViewToBitmap(view);
   		return new BitmapDrawable(null,bitmap);
   	}
 	
 	// Shows show_mag inside the popup layout as a marker. The Y offset of -20 moves the picture
 	// away from the point it marks, and X stays centred.
 	public static PictureMarkerSymbol getpsym(Context context,String show_mag){
 		PictureMarkerSymbol psym = new PictureMarkerSymbol(getVDra(context,show_mag));
 		psym.setOffsetX(0);
 		psym.setOffsetY(-20);
 		return psym;
 	}
 	
 	public static Drawable getVDra(Context context,String show_mag){
 		Bitmap bitmap = convertViewToBitmap(getGraphicView(context,show_mag));
   		return new BitmapDrawable(null,bitmap);
 	}
 	
 	@SuppressLint("InflateParams")
	public static View getGraphicView(Context context,String show_mag){
		RelativeLayout mView  = null;
		mView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.popup_base,null);
		float scale = context.getResources().getDisplayMetrics().density;
		RelativeLayout.LayoutParams parm = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		parm.setMargins(0, 0, 0, 0);
		mView.setLayoutParams(parm);
		TextView tv_content  = (TextView) mView.findViewById(R.id.tv_content);
		tv_content.setText(show_mag);
		return mView;
	}
 	

 	
 	 // Renders a view that was never attached. Measuring with UNSPECIFIED specs lets it take its
 	 // natural size, and layout places it at (0,0) with that size before the drawing cache is
 	 // built. Destroying the cache first means a bitmap left over from an earlier call with other
 	 // text is not returned. The result is the view's own drawing cache, not a separate copy.
 	 public static Bitmap convertViewToBitmap(View view){
 		view.destroyDrawingCache(); 
 		view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)); 
 		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight()); 
 		view.setDrawingCacheEnabled(true); 
 		Bitmap bitmap = view.getDrawingCache(true); 
 		return bitmap; 
 	 }
 	
 	// cfill and coutline, at alpha 70 and 100 of 255, style mFillSymbol with an outline 2 wide;
 	// lline feeds mLineSymbol.
 	public static int cfill = Color.argb(70, 251, 35, 6);
 	public static int coutline = Color.argb(100, 251, 35, 6);
 	public static int lline = Color.argb(100, 255, 40, 11);
 	public static FillSymbol mFillSymbol = new SimpleFillSymbol(
 			cfill).setOutline(new SimpleLineSymbol(
 					coutline, 2));
 	public static LineSymbol mLineSymbol = new SimpleLineSymbol(
 			lline, 2F, SimpleLineSymbol.STYLE.SOLID);
 	// Any text without Params.POLYGON goes to the line converter, which returns an empty array if
 	// it matches no line token either. wkt must not be null.
 	public static Graphic[] StrToGrahics(String wkt){
		Graphic[] scope = null;
		if(wkt.contains(Params.POLYGON)){
			scope = PolygonToGrahics(wkt);
		}else{
			scope = LineToGrahics(wkt);
		}
		return scope;
 	}
 	
 	
 	// Returns at most one graphic. An empty array means the text matched neither token or failed
 	// to parse or cast, because the exception is printed and not rethrown.
 	public static Graphic[] PolygonToGrahics(String geoString){
		List<Graphic> Graphics = new ArrayList<Graphic>();
		Polygon poly = new Polygon();
		// The multi test runs first, so multi-part text reaches this branch even if it would also
		// pass the plain polygon test.
		if(geoString.contains(Params.MULTIPOLYGON)){
			try {
				MultiPolygon mul = (MultiPolygon) reader.read(geoString);
				
				MultiLineString boundary = (MultiLineString) mul.getBoundary();
				// Every part goes into one ArcGIS polygon, with each ring as its own path: first
				// the interior rings of all parts, then each part's exterior ring in the second
				// loop. Only ordinates 0 and 1 are copied, so any Z value is dropped.
				for(int s = 0;s < mul.getNumGeometries();s++){
					com.vividsolutions.jts.geom.Polygon geom = (com.vividsolutions.jts.geom.Polygon) mul.getGeometryN(s);
					for (int n = 0; n < geom.getNumInteriorRing(); n++) {
						LinearRing ring = (LinearRing) geom.getInteriorRingN(n);
						Coordinate[] boundptlist = ring.getCoordinates();
						for (int i = 0; i < boundptlist.length; i++) {
							Coordinate coord = boundptlist[i];
							Point pt = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
							if (i == 0)
								poly.startPath(pt);
							else
								poly.lineTo(pt);
						}
					}
				}
				for(int m = 0;m < mul.getNumGeometries();m++){
					LineString lineString = ((com.vividsolutions.jts.geom.Polygon) mul.getGeometryN(m)).getExteriorRing();
					Coordinate coos[] = lineString.getCoordinates();
					for (int i = 0; i < coos.length; i++) {
						Coordinate coord = coos[i];
						Point pt = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
						if (i == 0)
							poly.startPath(pt);
						else
							poly.lineTo(pt);
					}
				}
				Graphic polygraphic = new Graphic(poly, mFillSymbol);
				Graphics.add(polygraphic);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}else if(geoString.contains(Params.POLYGON)){
			try {
				// A single polygon: its exterior ring comes first, then each hole as a further
				// path of the same polygon.
				com.vividsolutions.jts.geom.Polygon geom = (com.vividsolutions.jts.geom.Polygon) reader.read(geoString);
				Coordinate[] boundptlist = geom.getExteriorRing().getCoordinates();
				for (int i = 0; i < boundptlist.length; i++) {
					Coordinate coord = boundptlist[i];
					Point pt = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
					if (i == 0)
						poly.startPath(pt);
					else
						poly.lineTo(pt);
				}
				for (int n = 0; n < geom.getNumInteriorRing(); n++) {
					LinearRing ring = (LinearRing) geom.getInteriorRingN(n);
					Coordinate[] coos = ring.getCoordinates();
					for (int m = 0; m < coos.length; m++) {
						Coordinate coord = coos[m];
						Point pt = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
						if (m == 0)
							poly.startPath(pt);
						else
							poly.lineTo(pt);
					}
				}
				Graphic polygraphic = new Graphic(poly, mFillSymbol);
				Graphics.add(polygraphic);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return Graphics.toArray(new Graphic[Graphics.size()]);
	}
 	
 	
 	// Follows the same rules as PolygonToGrahics: at most one graphic, styled with mLineSymbol,
 	// and an empty array on a parse failure or when no token matches.
 	public static Graphic[] LineToGrahics(String geoString) {
		List<Graphic> Graphics = new ArrayList<Graphic>();
		Polyline poly = new Polyline();
		if (geoString.contains(Params.MULTILINESTRING)) {
			try {
				MultiLineString mls = (MultiLineString) reader.read(geoString);
				// Every part becomes a separate path of one polyline, so the parts stay
				// unconnected but share one graphic.
				for (int i = 0; i < mls.getNumGeometries(); i++) {
					LineString lineString = (LineString) mls.getGeometryN(i);
					Coordinate boundptlist[] = lineString.getCoordinates();
					for (int j = 0; j < boundptlist.length; j++) {
						Coordinate coord = boundptlist[j];
						Point pt = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
						if (j == 0)
							poly.startPath(pt);
						else
							poly.lineTo(pt);
					}

				}
				Graphic polygraphic = new Graphic(poly, mLineSymbol);
				Graphics.add(polygraphic);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (geoString.contains(Params.LINESTRING)) {
			try {
				LineString lineString = (LineString) reader.read(geoString);
				Coordinate boundptlist[] = lineString.getCoordinates();
				Polyline poly_b = new Polyline();
				for (int j = 0; j < boundptlist.length; j++) {
					Coordinate coord = boundptlist[j];
					Point pt = new Point(coord.getOrdinate(0), coord.getOrdinate(1));
					if (j == 0)
						poly_b.startPath(pt);
					else
						poly_b.lineTo(pt);
				}
				Graphic polygraphic = new Graphic(poly_b, mLineSymbol);
				Graphics.add(polygraphic);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return Graphics.toArray(new Graphic[Graphics.size()]);

	}
 	/**
     * 显示测量距离格式
     */
    public static String getKmile(String dis) {
        // dis must parse as a number, since a NumberFormatException is not caught here. Values
        // above 100 are shown in kilometres with one decimal: 2500 gives 2.5 plus the kilometre
        // label, while 80 gives 80.00 plus the metre label. Zero or a negative value returns an
        // empty string.
        double distance = Double.parseDouble(dis);
        String dis_str = "";
        if (distance > 0) {
            dis_str = distance > 100 ? df.format(distance / 1000) + "公里" : dfm.format(distance) + "米";
        }
        return dis_str;
    }
 	// Opens navigation in another app only if its package is installed; otherwise it shows a short
 	// toast. lat is passed before lng here.
 	public static void aMap(Context context,String lat,String lng){
		if(isAvilible(context, "com.autonavi.minimap")){
			AMapUtil.goToNaviActivity(context,"cm",null,lat, lng,"1","2");
		}else {
			Toast.makeText(context,"请安装高德地图",Toast.LENGTH_SHORT).show();
		}
	}
	   
	public static void bMap(Context context,String lat,String lng){
		if(isAvilible(context, "com.baidu.BaiduMap")){
			// Passes lng before lat, the reverse of the order used in aMap.
			BaiduIntentUtil.goToNaviActivity(context,"",lng, lat,"driving", "region","origin_region",
					"destination_region","", "", "slmap");
		}else {
			Toast.makeText(context,"请安装百度地图",Toast.LENGTH_SHORT).show();
		}
	}

	/*判断地图是否安装*/
	public static boolean isAvilible(Context context, String packageName){
		// Scans the whole installed-package list on each call and looks for an exact name match; a
		// null list counts as not installed.
		final PackageManager packageManager = context.getPackageManager();//获取packagemanager
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);//获取所有已安装程序的包信息
		List<String> pName = new ArrayList<String>();//用于存储所有已安装程序的包名
		//从pinfo中将包名字逐一取出，压入pName list中
		if(pinfo != null){
			for(int i = 0; i < pinfo.size(); i++){
				String pn = pinfo.get(i).packageName;
				pName.add(pn);
			}
		}
		return pName.contains(packageName);//判断pName中是否有目标程序的包名，有TRUE，没有FALSE
}

}
