/*
 * Builds ArcGIS graphics layers from site, search, panorama, shelter, camera, area and project
 * records, each shown as a picture marker whose icon is a circular bitmap painted by drawImg or
 * drawNull. Dike pieces become polylines parsed from WKT text. Point-site layers can be refreshed
 * incrementally: getPoiMapLayer compares the previous and new lists, getUids finds the graphics to
 * drop through the "rowsbeanId" attribute that toGraphic writes, and only new points are added.
 * Several builders store the loop index as an attribute, linking each graphic to its position in
 * the list passed in. Static fields hold the shared WKT reader and line symbol, plus the layer,
 * list and task used by doGraphTask's background removal.
 */
package cn.calnevel.cm.app.map.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.base.LatLng;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.map.bean.BZDDTO;
import cn.calnevel.cm.app.map.bean.FrmPlanDikePieceDTO;
import cn.calnevel.cm.app.map.bean.GraphBean;
import cn.calnevel.cm.app.map.bean.JKDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.app.map.bean.QJDTO;
import cn.calnevel.cm.utils.ScreenUtils;
import cn.calnevel.cm.utils.ViewUtil;

import com.alibaba.fastjson.JSONObject;
import com.esri.android.map.GraphicsLayer;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polyline;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.LineSymbol;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.esri.core.symbol.SimpleLineSymbol;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.io.WKTReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GraphicUtil {

    /**
     * Shared factory behind reader; the geometries it parses are only read for coordinates, never
     * kept.
     */
    public static GeometryFactory geometryFactory = new GeometryFactory();
    /**
     * Parses the WKT strings in getLineLayer; one static instance serves every call.
     */
    public static WKTReader reader = new WKTReader(geometryFactory);

    /**
     * Alpha 100 of 255 on white, so dike lines are drawn semi-transparent over the base map.
     */
    public static int lineColor = Color.argb(100, 255, 255, 255);
    /**
     * Width 5, solid; every polyline built by getLineLayer shares this one symbol.
     */
    public static LineSymbol mLineSymbol = new SimpleLineSymbol(lineColor, 5, SimpleLineSymbol.STYLE.SOLID);

    /**
     * poi重新展示
     *
     * @param context
     * @param layer
     * @param listNew
     * @return
     */
    public static GraphicsLayer getPoiListMapLayer(Context context, GraphicsLayer layer, List<PointMapDTO> listNew) {


        // Everything is cleared first, so afterwards the layer holds exactly the points in
        // listNew; an empty list leaves it empty.
        layer.removeAll();
        List<Graphic> graphicList = new ArrayList<>();
        for (PointMapDTO point2 : listNew
                ) {
            graphicList.add(toGraphic(context, point2));
        }

        // Skips addGraphics when there is nothing to add.
        if (graphicList.size() > 0) {
            layer.addGraphics(graphicList.toArray(new Graphic[graphicList.size()]));
        }

        return layer;
    }


    /**
     * poi重新展示
     *
     * @param context
     * @param layer
     * @param listNew
     * @return
     */
    public static GraphicsLayer getPoiMapLayer(Context context, GraphicsLayer layer, List<PointMapDTO> lastDtos, List<PointMapDTO> listNew) {

        // Incremental refresh: points only in lastDtos are removed, points only in listNew are
        // added, and points in both keep their existing graphics. With lastDtos null or empty the
        // layer is cleared and rebuilt from listNew.
        showLog("PointGraphicsLayer", "lastDtos:" + (lastDtos == null ? 0 : lastDtos.size()));
        showLog("PointGraphicsLayer", "newDtos:" + listNew.size());


        List<Graphic> graphicList = new ArrayList<>();//最后的总图层
        List<Graphic> addArray = new ArrayList<>();//最后新添加的图层

        List<PointMapDTO> removeList = new ArrayList<>();//需要移除的点位
        List<PointMapDTO> addList = new ArrayList<>();//需要新增的点位
        List<PointMapDTO> commonList = new ArrayList<>();//重复的的点位

        // addList starts as the whole new list; removing the shared points below leaves only
        // points absent from lastDtos.
        addList.addAll(listNew);

        if (lastDtos != null && lastDtos.size() > 0) {

            //区分重复的点和需要移除的点
            for (PointMapDTO point : lastDtos
                    ) {
                // Matching uses PointMapDTO.equals, so what counts as the same point is decided
                // there. Example: last {A, B}, new {B, C} gives common {B}, remove {A}, add {C}.
                if (addList.contains(point)) {
                    commonList.add(point);
                } else {
                    removeList.add(point);
                }
            }

            // removeAll drops every element equal to a common point, so duplicates of a kept point
            // in listNew are not added either.
            addList.removeAll(commonList);

            showLog("PointGraphicsLayer", "commonList:" + commonList.size());
            showLog("PointGraphicsLayer", "addList:" + addList.size());

            for (PointMapDTO point2 : addList
                    ) {

                addArray.add(toGraphic(context, point2));


            }


            if (removeList.size() > 0) {
                // getUids finds each removed point's graphic by its sn stored under "rowsbeanId";
                // since removeList is non-empty here, it returns an array, possibly empty.
                int[] uIDs = getUids(layer, removeList);
                if (uIDs == null) {
                } else {
                    // Stale graphics are removed before the new ones are added.
                    layer.removeGraphics(uIDs);
                }
            }

            if (addArray.size() > 0) {
                layer.addGraphics(addArray.toArray(new Graphic[addArray.size()]));
            }


        } else {
            // No previous list, so nothing can be diffed and the layer is rebuilt in full.
            layer.removeAll();
            for (int i = 0; i < listNew.size(); i++) {

                graphicList.add(toGraphic(context, listNew.get(i)));
            }
            if (graphicList.size() > 0) {
                layer.addGraphics(graphicList.toArray(new Graphic[graphicList.size()]));
            }
        }

        return layer;
    }

    public static final boolean doLog = true;


    /**
     * Written by GraphsATask.doInBackground and read in its onPostExecute; shared by every task
     * instance.
     */
    public static int[] uids = null;

    /**
     * Looks up the graphic IDs for the static pointMapDTOS off the UI thread, then removes them
     * from the static layer in onPostExecute, which runs on the UI thread. It reads only static
     * fields, so doGraphTask must set them before execute.
     */
    static class GraphsATask extends AsyncTask<String, String, Integer> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Integer doInBackground(String... strings) {

            // Reads layer and pointMapDTOS as they are when the task runs; a later doGraphTask
            // call replaces both.
            uids = getUids(layer, pointMapDTOS);

            // 0 is the only result returned, and onPostExecute acts only on 0.
            return 0;
        }

        @Override
        protected void onPostExecute(Integer integer) {
            switch (integer) {
                case 0:
                    // getUids returns null when pointMapDTOS is empty, so there is nothing to
                    // remove.
                    if (uids != null) {
                        layer.removeGraphics(uids);
                    }
                    break;
            }
        }
    }

    /**
     * Layer and list handed to GraphsATask; each doGraphTask call overwrites them.
     */
    public static GraphicsLayer layer = null;
    public static List<PointMapDTO> pointMapDTOS = null;
    /**
     * Most recently started removal task, kept so the next call can cancel it.
     */
    public static GraphsATask graphsATask = null;


    /**
     * Starts a background removal of the given points' graphics, cancelling any removal still
     * running. The layer and list are stored in static fields because GraphsATask reads them from
     * there.
     */
    public static void doGraphTask(GraphicsLayer layer, List<PointMapDTO> pointMapDTOS) {

        GraphicUtil.layer = layer;
        GraphicUtil.pointMapDTOS = pointMapDTOS;

        //取消尚未结束的任务
        if (graphsATask != null && graphsATask.getStatus() != AsyncTask.Status.FINISHED) {
            // With cancel(true), AsyncTask calls onCancelled instead of onPostExecute, so a
            // cancelled task removes nothing.
            graphsATask.cancel(true);
        }

        // A fresh instance each time, since an AsyncTask can be executed only once.
        graphsATask = new GraphsATask();
        graphsATask.execute();
    }


    /**
     * poi重新展示
     *
     * @param context
     * @param layer
     * @param listNew
     * @return
     */
    public static GraphicsLayer getPoiMapLayer2(Context context, GraphicsLayer layer, List<PointMapDTO> listNew) {


        // Adds every point with no removal or diff, so calling twice with the same list puts each
        // point on the layer twice.
        showLog("PointGraphicsLayer", "2");

        Graphic graphic;
        List<Graphic> addList = new ArrayList<>();

        for (int i = 0; i < listNew.size(); i++) {
            graphic = toGraphic(context, listNew.get(i));
            addList.add(graphic);
        }
        if (addList.size() > 0) {
            layer.addGraphics(addList.toArray(new Graphic[addList.size()]));
        }

        // Logs the layer's total graphic count after the add.
        showLog("getPoiMapLayer2", "graphics:" + layer.getGraphicIDs().length);


        return layer;
    }


    /**
     * poi重新展示
     *
     * @param context
     * @param layer
     * @param listNew
     * @return
     */
    public static GraphicsLayer getPoiMapLayer3(Context context, GraphicsLayer layer, List<PointMapDTO> listOld, List<PointMapDTO> listNew) {


        List<Graphic> addList = new ArrayList<>();

        // IDs of the old points' graphics are gathered before the add, so the new graphics are
        // never among them even when they carry the same sn.
        int[] uids = getGraphicIDs(layer, listOld);

        for (int i = 0; i < listNew.size(); i++) {
            addList.add(toGraphic(context, listNew.get(i)));
        }
        if (addList.size() > 0) {
            layer.addGraphics(addList.toArray(new Graphic[addList.size()]));
        }

        // null means no graphic matched or the layer was empty, so removal is skipped.
        if (uids == null) {

        } else {
            layer.removeGraphics(uids);
        }

        return layer;
    }


    /**
     * Finds graphics by testing whether an sn is one of the attribute names. This
     * relies on toGraphic(Context, PointMapDTO) storing each sn as its own key. A graphic is added
     * once per matching sn, so repeated sns give repeated IDs. Returns null when nothing matches
     * or the layer is empty.
     */
    public static int[] getGraphicIDs(GraphicsLayer layer, List<PointMapDTO> list) {


        int[] graphicIDs = layer.getGraphicIDs();

        List<String> removeNames = new ArrayList<>();
        List<Integer> arrayList = new ArrayList<>();

        Graphic graphic;


        for (PointMapDTO dto : list
                ) {
            removeNames.add(dto.getSn());
        }

        String[] strings;

        if (graphicIDs != null && graphicIDs.length > 0) {

            for (int id : graphicIDs
                    ) {

                graphic = layer.getGraphic(id);

                // Only graphics built by toGraphic(Context, PointMapDTO) have a key equal to an
                // sn; graphics from other builders have none of these keys and never match.
                strings = graphic.getAttributeNames();

                for (String sn : removeNames) {
                    if (strings != null && Arrays.asList(strings).contains(sn)) {
                        arrayList.add(id);
                    }
                }


            }
            // Copies the boxed IDs into the int[] that removeGraphics takes.
            if (arrayList.size() > 0) {
                int[] array = new int[arrayList.size()];//定义数组arr
                for (int i = 0; i < arrayList.size(); i++) {

                    array[i] = arrayList.get(i);
                }

                return array;
            } else {
                return null;
            }

        } else {
            return null;
        }

    }


    /**
     * Finds graphics by position instead of sn: each DTO's lng/lat becomes a Point and is matched
     * with Point.equals against each graphic's geometry. Every graphic's geometry is cast to
     * Point, so a polyline on the layer throws ClassCastException. Returns null when nothing
     * matches or the layer is empty.
     */
    public static int[] getGIds(GraphicsLayer layer, List<PointMapDTO> list) {


        int[] graphicIDs = layer.getGraphicIDs();

        List<Point> removePoints = new ArrayList<>();
        List<Integer> arrayList = new ArrayList<>();

        Graphic graphic;


        for (PointMapDTO dto : list
                ) {
            removePoints.add(new Point(dto.getLng(), dto.getLat()));
        }


        if (graphicIDs != null && graphicIDs.length > 0) {

            for (int id : graphicIDs
                    ) {

                graphic = layer.getGraphic(id);
                if (removePoints.contains((Point) graphic.getGeometry())) {
                    arrayList.add(id);
                }

            }
            if (arrayList.size() > 0) {
                int[] array = new int[arrayList.size()];//定义数组arr
                for (int i = 0; i < arrayList.size(); i++) {
                    array[i] = arrayList.get(i);
                }
                return array;
            } else {
                return null;
            }
        } else {
            return null;
        }

    }


    /**
     * 地图搜索点展示
     *
     * @param context
     * @param layer
     * @param mapBeans
     * @return
     */
    public static GraphicsLayer getSearchLayer(Context context, GraphicsLayer layer, List<MapAroundDTO.DataBean.RowsBean> mapBeans) {

        // Adds to whatever the layer already holds; nothing is cleared first.
        List<Graphic> addList = new ArrayList<>();

        Graphic graphic;

        for (int i = 0; i < mapBeans.size(); i++) {

            MapAroundDTO.DataBean.RowsBean rowsBean = mapBeans.get(i);

            // centerX is used as the x coordinate and centerY as y.
            Point point = new Point(rowsBean.getCenterX(), rowsBean.getCenterY());

            Drawable textDrawable;


            // Maps the gcType code to an icon string; "dzxsk" and "xxsk" share icon_shuiku, and
            // any other code gets icon_gengduo. A null gcType throws NullPointerException at the
            // first equals.
            if (mapBeans.get(i).getGcType().equals("dzxsk")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shuiku));
            } else if (mapBeans.get(i).getGcType().equals("xxsk")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shuiku));
            } else if (mapBeans.get(i).getGcType().equals("st")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shantang));
            } else if (mapBeans.get(i).getGcType().equals("sz")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shuizha));
            } else if (mapBeans.get(i).getGcType().equals("df")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_difang));
            } else if (mapBeans.get(i).getGcType().equals("hl")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_heliu));
            } else if (mapBeans.get(i).getGcType().equals("bz")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_bengzhan));
            } else if (mapBeans.get(i).getGcType().equals("ht")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_haitang));
            } else if (mapBeans.get(i).getGcType().equals("sdz")) {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shuidianzhan));
            } else {
                textDrawable = drawImg(context, context.getResources().getString(R.string.icon_gengduo));
            }

            PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(textDrawable);

            Map<String, Object> attributes = new HashMap();

            // "rowsbean" holds the position in mapBeans, linking the graphic back to its record.
            attributes.put("rowsbean", i);

            graphic = new Graphic(point, pictureMarkerSymbol, attributes);

            addList.add(graphic);

        }
        if (addList.size() > 0) {
            layer.addGraphics(addList.toArray(new Graphic[addList.size()]));
        }

        return layer;
    }


    /**
     * 绘制value标号
     *
     * @param context
     * @return
     */
    public static Drawable drawImg(Context context, String markNumber) {


        // A square bitmap 30dp on each side. Example traced below for a 60-pixel side: outer
        // radius 30, inner radius 24, text size 30, baseline 40.
        int width = ScreenUtils.dp2px(context, 30);

        int height = ScreenUtils.dp2px(context, 30);

        // A null marker becomes one space, so it takes the single-character branch and draws an
        // empty dot.
        if (null == markNumber) {
            markNumber = " ";
        }
        Bitmap icon = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);


        Canvas canvas = new Canvas(icon);

        //绘制外层白色圆点
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, R.color.white));
        // Half the side, so the white disc touches all four edges.
        int outerSize = Math.min(icon.getWidth() / 2, icon.getHeight() / 2);
        canvas.drawCircle(icon.getWidth() / 2, icon.getHeight() / 2, outerSize, paint);

        //绘制内层带颜色圆点
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, R.color.bg_blue));
        // Six pixels smaller than the outer disc, leaving a white ring six pixels wide at any
        // screen density; e.g. a 60-pixel side gives 30 - 6 = 24.
        int innerSize = Math.min(icon.getWidth() / 2 - 6, icon.getHeight() / 2 - 6);
        canvas.drawCircle(icon.getWidth() / 2, icon.getHeight() / 2, innerSize, paint);

        //绘制图标文字
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The marker string is drawn in this asset font, so the shown glyph depends on the font's
        // mapping of that string; the asset is loaded again on every call.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        textPaint.setTypeface(typeface);

        //设置字号大小
        textPaint.setTextSize(icon.getHeight() / 3);
        // White text over the coloured inner disc.
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
        textPaint.setStrokeWidth(10);
        //字号大小
        textPaint.setTextSize(icon.getHeight() / 2);

        //取得这串字符串的长度
        float txtWidth = textPaint.measureText(markNumber);
        //根据总长度和画布长度计算x方向位置
        if (markNumber.length() == 1) {
            // Single character: x centres it, (60 - w) / 2, and y is height/2 + height/3/2 in
            // integer steps, e.g. 30 + 10 = 40 for a 60-pixel side.
            canvas.drawText(markNumber, (icon.getWidth() - txtWidth) / 2, icon.getHeight() / 2 + icon.getHeight() / 3 / 2, textPaint);

        } else {

            // Longer strings divide the spare width by the character count, e.g. side 60, text 40
            // wide, length 2 gives x = 10, which here also centres it; length 3 with width 45
            // gives x = 5.
            canvas.drawText(markNumber, (icon.getWidth() - txtWidth) / markNumber.length(), icon.getHeight() / 2 + icon.getHeight() / 3 / 2, textPaint);

        }
        // The save is undone at once by restore, leaving the canvas state unchanged.
        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();
        Drawable bitmapDrawable = new BitmapDrawable(icon);

        return bitmapDrawable;
    }

    /**
     * 绘制value标号
     *
     * @param context
     * @return
     */
    public static Drawable drawImg(Context context, String markNumber, int ColorId) {


        // Same drawing as drawImg(Context, String), except the inner disc takes its colour from
        // ColorId.
        int width = ScreenUtils.dp2px(context, 30);

        int height = ScreenUtils.dp2px(context, 30);

        if (null == markNumber) {
            markNumber = " ";
        }
        Bitmap icon = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);


        Canvas canvas = new Canvas(icon);

        //绘制外层白色圆点
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, R.color.white));
        int outerSize = Math.min(icon.getWidth() / 2, icon.getHeight() / 2);
        canvas.drawCircle(icon.getWidth() / 2, icon.getHeight() / 2, outerSize, paint);

        //绘制内层带颜色圆点
        paint = new Paint();
        paint.setAntiAlias(true);
        // ColorId must be a colour resource ID; ContextCompat.getColor resolves it and throws
        // Resources.NotFoundException for an unknown ID.
        paint.setColor(ContextCompat.getColor(context, ColorId));
        int innerSize = Math.min(icon.getWidth() / 2 - 6, icon.getHeight() / 2 - 6);
        canvas.drawCircle(icon.getWidth() / 2, icon.getHeight() / 2, innerSize, paint);

        //绘制图标文字
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "iconfont.ttf");
        textPaint.setTypeface(typeface);

        //设置字号大小
        textPaint.setTextSize(icon.getHeight() / 3);
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
        textPaint.setStrokeWidth(10);
        //字号大小
        textPaint.setTextSize(icon.getHeight() / 2);

        //取得这串字符串的长度
        float txtWidth = textPaint.measureText(markNumber);
        //根据总长度和画布长度计算x方向位置
        if (markNumber.length() == 1) {
            canvas.drawText(markNumber, (icon.getWidth() - txtWidth) / 2, icon.getHeight() / 2 + icon.getHeight() / 3 / 2, textPaint);

        } else {

            canvas.drawText(markNumber, (icon.getWidth() - txtWidth) / markNumber.length(), icon.getHeight() / 2 + icon.getHeight() / 3 / 2, textPaint);

        }
        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();

        return new BitmapDrawable(icon);
    }


    /**
     * 画线
     *
     * @param layer
     * @param dataBean
     * @return
     */
    public static GraphicsLayer getLineLayer(GraphicsLayer layer, List<FrmPlanDikePieceDTO.DataBean> dataBean) {
        // Each piece's coordinates must be a WKT LINESTRING; any other text or geometry type
        // throws, the outer catch logs it, and only that piece is skipped.
        List<Graphic> addList = new ArrayList<>();

        // After each piece these hold its last vertex, stored below as "linlng"/"linlat", giving
        // the line's end point.
        double linlng = 0;
        double linlat = 0;


        for (int i = 0; i < dataBean.size(); i++) {

            FrmPlanDikePieceDTO.DataBean bean = dataBean.get(i);

            Graphic graphic;

            try {
                LineString lineString = (LineString) reader.read(bean.getCoordinates());
                Coordinate[] coordinateArray = lineString.getCoordinates();
                Polyline polyLine = new Polyline();
                for (int j = 0; j < coordinateArray.length; j++) {

                    Coordinate coordinate = coordinateArray[j];

                    // Ordinate 0 is used as longitude (x) and ordinate 1 as latitude (y).
                    double lng = coordinate.getOrdinate(0);
                    double lat = coordinate.getOrdinate(1);

                    Point point2 = new Point(lng, lat);

                    // The first vertex starts the path and each later one extends it, giving a
                    // single-part polyline.
                    if (j != 0) {

                        polyLine.lineTo(point2);

                    } else {
                        polyLine.startPath(point2);

                    }

                    linlng = coordinate.getOrdinate(0);
                    linlat = coordinate.getOrdinate(1);

                }

                try {
                    Map<String, Object> attributes = new HashMap<>();
                    // "lindatabean" is the index in dataBean; skipped pieces leave gaps, but the
                    // remaining indices still match list positions.
                    attributes.put("lindatabean", i);
                    attributes.put("linname", bean.getDpnm());
                    attributes.put("linlng", linlng);
                    attributes.put("linlat", linlat);


                    graphic = new Graphic(polyLine, mLineSymbol, attributes);
                    addList.add(graphic);

                } catch (Exception e) {
                    e.printStackTrace();

                }


            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        if (addList.size() > 0) {

            layer.addGraphics(addList.toArray(new Graphic[addList.size()]));

        }


        return layer;
    }

    /**
     * Wraps each ID with its "rowsbeanId" value; IDs whose graphic no longer exists are dropped.
     * Null or empty input gives an empty list.
     */
    public static List<GraphBean> getGraphicBeans(int[] graphicIDs, GraphicsLayer layer) {

        List<GraphBean> preList = new ArrayList<>();

        if (graphicIDs != null && graphicIDs.length > 0) {

            for (int id : graphicIDs
                    ) {

                GraphBean bean = getGraphicBean(id, layer);
                if (bean != null) {
                    preList.add(bean);
                }

            }
        }
        return preList;
    }

    public static int i = 0;
    public static int j = 0;

    /**
     * For each DTO, finds the first graphic whose "rowsbeanId" equals its sn, from one snapshot of
     * the layer, so the cost is DTOs times graphics. Returns null only for an empty list; a
     * non-empty list with no matches gives an empty array.
     */
    public static int[] getUids(GraphicsLayer layer, List<PointMapDTO> list) {

        showLog("PointGraphicsLayer", "removelist:" + list.size());

        GraphicUtil.i = 0;

        int[] graphicIDs = layer.getGraphicIDs();

        // Snapshot of every graphic's ID and "rowsbeanId", taken once instead of once per DTO.
        List<GraphBean> lists = getGraphicBeans(graphicIDs, layer);

        List<Integer> arrayList = new ArrayList<>();

        for (PointMapDTO dto : list
                ) {
            int id = getUid(lists, dto.getSn());
            // Keeps only IDs above 0; getUid's -1 for no match is dropped here.
            if (id > 0) {
                arrayList.add(id);
            }
        }

        showLog("PointGraphicsLayer", "arrayList:" + arrayList.size());

        int[] array = null;

        if (list.size() > 0) {
            array = new int[arrayList.size()];//定义数组arr
            for (int i = 0; i < arrayList.size(); i++) {
                array[i] = arrayList.get(i);

            }
        }

        return array;


    }

    /**
     * Linear scan; the first bean whose value equals the sn wins, and -1 means none did. A null
     * value throws NullPointerException; beans with a null value never match.
     */
    public static int getUid(List<GraphBean> list, String value) {

        for (GraphBean bean : list
                ) {
            if (value.equals(bean.getValue())) {
                return bean.getGraphicID();
            }
        }

        return -1;
    }

    public static GraphBean getGraphicBean(int id, GraphicsLayer layer) {

        GraphBean bean = null;
        Graphic graphic = layer.getGraphic(id);
        if (graphic != null) {
            bean = new GraphBean();
            bean.setGraphicID(id);
            // Graphics without "rowsbeanId" get a null value and never match in getUid; a
            // non-String value throws ClassCastException.
            bean.setValue((String) layer.getGraphic(id).getAttributeValue("rowsbeanId"));
        }
        return bean;
    }

    public static void showLog(String tag, String message) {

        // Logs at error level.
        Log.e(tag, message);

    }

    public static void removeGraphs(int[] uids, GraphicsLayer layer) {

    }


    /**
     * 全景点
     *
     * @param context
     * @param layer
     * @param mapBeans
     * @return
     */
    public static GraphicsLayer get720QJLayer(Context context, GraphicsLayer layer, List<QJDTO.DataBean> mapBeans) {

        // Adds one graphic per call without clearing the layer, drawing a new icon bitmap for each
        // point.
        Graphic graphic;
        for (int i = 0; i < mapBeans.size(); i++) {

            QJDTO.DataBean rowsBean = mapBeans.get(i);

            Point point = new Point(rowsBean.getLng(), rowsBean.getLat());
            Drawable textDrawable = drawImg(context, context.getResources().getString(R.string.icon_quanjing));

            PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(textDrawable);
            Map<String, Object> attributes = new HashMap();

            // Each layer kind stores its index under its own key ("qj_rowsbean", "bzd_rowsbean",
            // "jk_rowsbean"), so the attribute name shows which list the index refers to.
            attributes.put("qj_rowsbean", i);

            graphic = new Graphic(point, pictureMarkerSymbol, attributes);

            layer.addGraphic(graphic);

        }

        return layer;
    }


    /**
     * 避灾点
     *
     * @param context
     * @param layer
     * @param mapBeans
     * @return
     */
    public static GraphicsLayer getBZDLayer(Context context, GraphicsLayer layer, List<BZDDTO.DataBean> mapBeans) {

        Graphic graphic;
        for (int i = 0; i < mapBeans.size(); i++) {

            BZDDTO.DataBean rowsBean = mapBeans.get(i);

            Point point = new Point(rowsBean.getLng(), rowsBean.getLat());
            Drawable textDrawable = drawImg(context, context.getResources().getString(R.string.icon_jinjibizaidian));

            PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(textDrawable);
            Map<String, Object> attributes = new HashMap();
            // Index into mapBeans for this shelter point.
            attributes.put("bzd_rowsbean", i);

            graphic = new Graphic(point, pictureMarkerSymbol, attributes);

            layer.addGraphic(graphic);

        }

        return layer;
    }


    /**
     * 视频监控点
     *
     * @param context
     * @param layer
     * @param mapBeans
     * @return
     */
    public static GraphicsLayer getJKLayer(Context context, GraphicsLayer layer, List<JKDTO.DataBean> mapBeans) {

        Graphic graphic;
        for (int i = 0; i < mapBeans.size(); i++) {

            JKDTO.DataBean rowsBean = mapBeans.get(i);

            Point point = new Point(rowsBean.getLng(), rowsBean.getLat());
            Drawable textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shipinjiankong));

            PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(textDrawable);
            Map<String, Object> attributes = new HashMap();
            // Index into mapBeans for this camera point.
            attributes.put("jk_rowsbean", i);


            graphic = new Graphic(point, pictureMarkerSymbol, attributes);

            layer.addGraphic(graphic);

        }

        return layer;
    }


    public static GraphicsLayer getInfoAreaLayers(Context context, GraphicsLayer layer, JcfxInfoSurveyDto cjr) {

        // Clears the layer, then draws the parent area and its sub-areas.
        layer.removeAll();

        Point point;

        // Default icon; at the parent level it is replaced for levels 3 and 4, and other levels
        // draw no parent marker at all.
        Drawable drawable = context.getResources().getDrawable(R.mipmap.icon_location);

        switch (cjr.getAdcdlevel()) {
            case 3:
                drawable = context.getResources().getDrawable(R.mipmap.jcfx_info_ic_town);
                point = new Point(cjr.getLng(), cjr.getLat());
                PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(drawable);

                Map<String, Object> attributes = new HashMap();

                // -1 marks the parent, so it cannot be confused with a sub-area index, which
                // starts at 0.
                attributes.put("rowsbean", -1);

                Graphic graphic = new Graphic(point, pictureMarkerSymbol, attributes);

                layer.addGraphic(graphic);

                break;
            case 4:
                drawable = context.getResources().getDrawable(R.mipmap.jcfx_info_ic_village);
                point = new Point(cjr.getLng(), cjr.getLat());
                PictureMarkerSymbol pictureMarkerSymbol2 = new PictureMarkerSymbol(drawable);

                Map<String, Object> attributes2 = new HashMap();

                attributes2.put("rowsbean", -1);

                Graphic graphic2 = new Graphic(point, pictureMarkerSymbol2, attributes2);

                layer.addGraphic(graphic2);


                break;
        }


        Graphic graphic;

        // A null subs list would throw NullPointerException here, after the parent marker is
        // already added.
        List<JcfxInfoSurveyDto.SubsBean> infoSurveyDtos = cjr.getSubs();
        for (int i = 0; i < infoSurveyDtos.size(); i++) {

            JcfxInfoSurveyDto.SubsBean bean = infoSurveyDtos.get(i);

            // Reset for each sub-area; levels other than 3 and 4 keep icon_location.
            drawable = context.getResources().getDrawable(R.mipmap.icon_location);

            switch (bean.getAdcdlevel()) {
                case 3:
                    drawable = context.getResources().getDrawable(R.mipmap.jcfx_info_ic_town);
                    break;
                case 4:
                    drawable = context.getResources().getDrawable(R.mipmap.jcfx_info_ic_village);
                    break;
            }

            Point point2 = new Point(bean.getLng(), bean.getLat());

            PictureMarkerSymbol pictureMarkerSymbol2 = new PictureMarkerSymbol(drawable);

            Map<String, Object> attributes = new HashMap();

            // Index into cjr.getSubs() for this sub-area.
            attributes.put("rowsbean", i);

            graphic = new Graphic(point2, pictureMarkerSymbol2, attributes);

            layer.addGraphic(graphic);

        }


        return layer;
    }


    public static GraphicsLayer getProListLayer(Context context, GraphicsLayer layer, List<JcfxProListInfo> list, String name) {

        try {


            // The whole body sits in the try, so an exception midway leaves the layer partly
            // filled, but it is still returned.
            layer.removeAll();

            // One drawable, built once from name, is shared by every marker in the list.
            Drawable drawable = ViewUtil.drawImg(context, ViewUtil.getFront(name));

            Point point;

            Graphic graphic;

            for (int i = 0; i < list.size(); i++) {

                JcfxProListInfo bean = list.get(i);

                LatLng latLng = bean.getLatLng();
                // Entries without a LatLng get no marker, yet "rowsbean" stays i, so indices still
                // match list positions.
                if (latLng != null) {

                    point = new Point(latLng.getLng(), latLng.getLat());

                    PictureMarkerSymbol pictureMarkerSymbol2 = new PictureMarkerSymbol(drawable);

                    Map<String, Object> attributes = new HashMap();

                    attributes.put("rowsbean", i);

                    graphic = new Graphic(point, pictureMarkerSymbol2, attributes);

                    layer.addGraphic(graphic);
                }


            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return layer;
    }


    /**
     * Stores the caller's index and the sn; the sn under "rowsbeanId" lets getUids find the
     * graphic again.
     */
    public static Graphic toGraphic(Context context, int index, PointMapDTO pointMapDTO) {

        Map<String, Object> attributes = new HashMap();

        Point point = new Point(pointMapDTO.getLng(), pointMapDTO.getLat());

        attributes.put("rowsbean", index);

        attributes.put("rowsbeanId", pointMapDTO.getSn());

        Graphic graphic = new Graphic(point, toSymbol(context, pointMapDTO), attributes);

        return graphic;
    }


    /**
     * Stores the whole DTO as a JSON string, so the record can be rebuilt from the graphic alone,
     * plus the sn under "rowsbeanId" for getUids and as its own key for getGraphicIDs.
     */
    public static Graphic toGraphic(Context context, PointMapDTO pointMapDTO) {

        Map<String, Object> attributes = new HashMap();

        Point point = new Point(pointMapDTO.getLng(), pointMapDTO.getLat());

        attributes.put("rowsbeanJson", JSONObject.toJSONString(pointMapDTO));
        attributes.put("rowsbeanId", pointMapDTO.getSn());
        attributes.put(pointMapDTO.getSn(), pointMapDTO.getSn());

        Graphic graphic = new Graphic(point, toSymbol(context, pointMapDTO), attributes);

        return graphic;
    }


    /**
     * Picks the icon by substring match on the site type code, testing in order with the first hit
     * winning, e.g. a code "xsk" gives icon_poi_sk. Codes matching nothing also get icon_poi_sk; a
     * null type or code throws NullPointerException.
     */
    public static PictureMarkerSymbol toSymbol(Context context, PointMapDTO pointMapDTO) {

        Drawable textDrawable;

        if (pointMapDTO.getSiteType().getCode().contains("sk")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_sk));
        } else if (pointMapDTO.getSiteType().getCode().contains("sw")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_shuiweizhan));
        } else if (pointMapDTO.getSiteType().getCode().contains("yl")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_yuliangzhan));
        } else if (pointMapDTO.getSiteType().getCode().contains("st")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_st));
        } else if (pointMapDTO.getSiteType().getCode().contains("sz")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_sz));
        } else if (pointMapDTO.getSiteType().getCode().contains("df")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_df));
        } else if (pointMapDTO.getSiteType().getCode().contains("bz")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_bz));
        } else if (pointMapDTO.getSiteType().getCode().contains("gq")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_gq));
        } else if (pointMapDTO.getSiteType().getCode().contains("syd")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_syd));
        } else if (pointMapDTO.getSiteType().getCode().contains("qsk")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_qsk));
        } else if (pointMapDTO.getSiteType().getCode().contains("pwk")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_pwk));
        } else if (pointMapDTO.getSiteType().getCode().contains("sdz")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_sdz));
        } else if (pointMapDTO.getSiteType().getCode().contains("nc")) {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_gsgc));
        } else {
            textDrawable = drawImg(context, context.getResources().getString(R.string.icon_poi_sk));
        }

        PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(textDrawable);

        return pictureMarkerSymbol;
    }

    public static GraphicsLayer getLocalLayer(Context context, GraphicsLayer layer, double lng, double lat) {

        // Clears first, so the layer only ever holds one location dot.
        layer.removeAll();

        Point point = new Point(lng, lat);

        // A 25dp dot with no glyph; the graphic carries no attributes.
        Drawable textDrawable = drawNull(context, 25);

        PictureMarkerSymbol pictureMarkerSymbol = new PictureMarkerSymbol(textDrawable);

        Graphic graphic = new Graphic(point, pictureMarkerSymbol);

        layer.addGraphic(graphic);

        return layer;
    }

    /**
     * 绘制无文字的圆点
     *
     * @param context
     * @return
     */
    public static Drawable drawNull(Context context, float sizeDp) {


        // sizeDp is passed to dp2px as the size, so it is treated as dp. The dot drawing matches
        // drawImg without the text.
        Bitmap icon = Bitmap.createBitmap(ScreenUtils.dp2px(context, sizeDp), ScreenUtils.dp2px(context, sizeDp), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(icon);

        //绘制外层白色圆点
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, R.color.white));
        int outerSize = Math.min(icon.getWidth() / 2, icon.getHeight() / 2);
        canvas.drawCircle(icon.getWidth() / 2, icon.getHeight() / 2, outerSize, paint);

        //绘制内层带颜色圆点
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, R.color.bg_blue));
        // Same six-pixel ring as in drawImg; at 25dp the inner disc is still drawn with radius
        // half the side minus six pixels.
        int innerSize = Math.min(icon.getWidth() / 2 - 6, icon.getHeight() / 2 - 6);
        canvas.drawCircle(icon.getWidth() / 2, icon.getHeight() / 2, innerSize, paint);

        canvas.save(Canvas.ALL_SAVE_FLAG);
        canvas.restore();

        return new BitmapDrawable(icon);
    }

}
