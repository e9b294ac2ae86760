/*
 * Detail screen for one patrol task with two tabs, a map and a web record sheet. Route extras
 * supply the title, the task number and a starting coordinate; initViews centres the map on that
 * coordinate and stacks a base layer, a marker layer and a line layer. initData passes the task
 * number to the presenter, which calls back showPatrolRecodListByPatrolTaskId to draw track lines
 * and showCheckDetail to place question markers, and it also loads the record page into the web
 * view. Tapping a marker opens a callout built from the attributes stored on its graphic.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CheckDetailDTO;
import cn.calnevel.cm.app.bean.dto.HiddenDangerDetailDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databinding.ActivityHiddendangerdetailBinding;
import cn.calnevel.cm.app.base.map.layer.google.GoogleMapLayer;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.SysUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.esri.android.map.CalloutPopupWindow;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polyline;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.LineSymbol;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.esri.core.symbol.SimpleLineSymbol;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.io.WKTReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/hiddendangerdetail")
public class HiddenDangerDetailActivity extends BaseActivity<HiddenDangerDetailPresent> implements HiddenDangerDetailContract.IView, OnSingleTapListener {

    /**
     * Set in loadContentView and used by every later step, so loadContentView must run before
     * initViews, initData and initEvents.
     */
    private ActivityHiddendangerdetailBinding mBinding;

    /**
     * The four route fields are copied from the launch intent by the matching ARouter injector,
     * keyed by the annotation names rather than the field names.
     */
    @Autowired(name = "hiddenname")
    public String hiddenName;
    @Autowired(name = "pointX")
    public double pontX;
    @Autowired(name = "pointY")
    public double pontY;
    @Autowired(name = "tasknum")
    public String taskNum;
    /**
     * Shared line symbol. showPatrolRecodListByPatrolTaskId assigns it before each LinesToGrahics
     * call, and that method reads it for every graphic it builds.
     */
    public static LineSymbol mLinesSymbol;
    /**
     * A single WKT reader over a shared geometry factory, used by LinesToGrahics to parse track
     * text.
     */
    public static GeometryFactory geometryFactory = new GeometryFactory();
    public static WKTReader reader = new WKTReader(geometryFactory);

    /**
     * mLayer holds track lines and player holds question markers; player is the layer that taps
     * search.
     */
    private GraphicsLayer mLayer,player;
    private GoogleMapLayer g_layer;
    /**
     * The single open callout. A new tap, a tab switch and onDestroy all hide it first, so at most
     * one is shown.
     */
    private CalloutPopupWindow mCallout;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent; the root view is returned for the base class to attach.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_hiddendangerdetail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initTitle();
        // The screen starts on the map tab, in the same state the lujing click listener sets.
        mBinding.lujing.setTextColor(ContextCompat.getColor(context, R.color.red));
        mBinding.leftView.setVisibility(View.VISIBLE);
        mBinding.mapView.setVisibility(View.VISIBLE);
        mBinding.webView.setVisibility(View.GONE);

        // The extras are wrapped as a WGS84 point and then projected to Web Mercator, so the zoom
        // centre uses the same system as the drawn graphics.
        Point point = GeometryEngine.project(pontX, pontY, SpatialReference.create(SpatialReference.WKID_WGS84));
        Point point1 = (Point) GeometryEngine.project(point, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
        mBinding.mapView.zoomTo(point1, 100);
        // Layers are added bottom to top: base map, then markers, then lines, so track lines draw
        // over the markers.
        g_layer = new GoogleMapLayer(2);
        player =  new GraphicsLayer();
        mLayer = new GraphicsLayer();
        mBinding.mapView.addLayer(g_layer);
        mBinding.mapView.addLayer(player);
        mBinding.mapView.addLayer(mLayer);
        mBinding.mapView.setOnSingleTapListener(this);
    }

    private void initTitle() {
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setTitle(hiddenName);
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        super.initData();
        // 设置初始Query
        mPresenter.setvPatrolTaskId(taskNum);
        mPresenter.setTaskId(taskNum);
        //轨迹
        mPresenter.GetPatrolRecodListByPatrolTaskId();
        //请求安全纪录单的数据
        mPresenter.GetCheckDetail();

        // JavaScript is enabled before loadUrl so scripts run on the first load. The task number
        // is URL-encoded, and the token comes from the application's stored context info.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadUrl("http://203.0.113.10:9958/MobileWebView/CheckDetail?taskId=" + Uri.encode(taskNum) + "&token=" + CMApplication.getInstance().getContextInfoString("bzhToken"));

    }

    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.title.setLeftClickListener(view -> finish());

        // Map tab: hides any open callout, marks lujing red and shows its indicator view, greys
        // out jiludan, then shows the map and hides the web view.
        mBinding.lujing.setOnClickListener(view -> {
            if (mCallout != null)
                mCallout.hide();
            mBinding.lujing.setTextColor(ContextCompat.getColor(context, R.color.red));
            mBinding.leftView.setVisibility(View.VISIBLE);
            mBinding.jiludan.setTextColor(ContextCompat.getColor(context, R.color.black));
            mBinding.rightView.setVisibility(View.GONE);

            mBinding.mapView.setVisibility(View.VISIBLE);
            mBinding.webView.setVisibility(View.GONE);

        });

        // Record tab, the mirror of the map tab: colours and indicator views are swapped, the map
        // is hidden and the web view is shown.
        mBinding.jiludan.setOnClickListener(view -> {
            if (mCallout != null)
                mCallout.hide();
            mBinding.lujing.setTextColor(ContextCompat.getColor(context, R.color.black));
            mBinding.leftView.setVisibility(View.GONE);
            mBinding.jiludan.setTextColor(ContextCompat.getColor(context, R.color.red));
            mBinding.rightView.setVisibility(View.VISIBLE);

            mBinding.mapView.setVisibility(View.GONE);
            mBinding.webView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void showPatrolRecodListByPatrolTaskId(HiddenDangerDetailDTO dto) {
        //绑定绘制线
        mLayer.removeAll();
        // mLayer is cleared just above, so a new result replaces the old tracks. The colour is red
        // at alpha 100 out of 255, which leaves the lines partly transparent.
        int lineColor = Color.argb(100, 255, 0, 0);
        // Each item with non-empty coordinate text becomes graphics, and empty items are skipped.
        // LinesToGrahics resets the map extent, so the last item drawn decides the final view.
        for (HiddenDangerDetailDTO.ListBean listBean : dto.getList()) {
            LogUtils.e(TAG, listBean.getPatrolCoors());
            if (!TextUtils.isEmpty(listBean.getPatrolCoors())) {
                // Assigned before LinesToGrahics because that method reads this static symbol.
                mLinesSymbol = new SimpleLineSymbol(lineColor, 2, SimpleLineSymbol.STYLE.SOLID);
                Graphic[] gs = LinesToGrahics(listBean.getPatrolCoors());
                mLayer.addGraphics(gs);
            }
        }
    }

    @Override
    public void showCheckDetail(CheckDetailDTO dto) {
        //绑定绘制点
        for (CheckDetailDTO.QuestionListBean questionListBean : dto.getQuestionList()) {
            // Each question adds markers to player; this method does not clear the layer.
            setPs(questionListBean);
        }
    }

    /**
     * Places a question marker. The coordinates are taken as WGS84 and projected to Web Mercator,
     * and two graphics go at that point: the first has no attributes, and the second carries the
     * map that onSingleTap reads.
     */
    private void setPs(CheckDetailDTO.QuestionListBean lbean) {
        Point sourcePoint = new Point(lbean.getQuestionX(),lbean.getQuestionY());
        final Point targetPnt = (Point) GeometryEngine.project(sourcePoint, SpatialReference.create(SpatialReference.WKID_WGS84),SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_hidden);
        PictureMarkerSymbol parkMarker = new PictureMarkerSymbol(drawable);
        Graphic dg = new Graphic(targetPnt, parkMarker);
        player.addGraphic(dg);

        Graphic gp1 = null;
        Map<String, Object> map = new HashMap<>();
        // Only the first file's path is stored, and only when a file exists. A marker without
        // files has no file attribute, so its callout shows the placeholder image.
        if(lbean.getFileList().size() > 0){
            map.put("file", lbean.getFileList().get(0).getFileSrc());
        }
        // x and y keep the unprojected question coordinates; onSingleTap projects them again to
        // anchor the callout.
        map.put("x", lbean.getQuestionX());
        map.put("y", lbean.getQuestionY());
        map.put("content", lbean.getQuestionContent());
        map.put("userTel", lbean.getPatrolUserTel());
        map.put("userName", lbean.getPatrolUserName());
        // The key spelling questionNanme must match the one onSingleTap reads.
        map.put("questionNanme", lbean.getQuestionName());

        gp1 = new Graphic(targetPnt, new PictureMarkerSymbol(drawable), map);
        player.addGraphic(gp1);
    }

    @Override
    public void onSingleTap(float v, float v1) {
        try {
            // Finds graphics in player within a tolerance of 20 around the tap, and uses only the
            // first hit.
            int[] pDs = player.getGraphicIDs(v, v1, 20);
            if (pDs != null && pDs.length > 0) {
                Graphic gr = player.getGraphic(pDs[0]);
                if (mCallout != null)
                    mCallout.hide();
                // x and y are read back from the attributes and projected from spatial reference
                // 4490 into the map's own reference to get the callout anchor.
                double x1 = (double) gr.getAttributeValue("x");
                double y1 = (double) gr.getAttributeValue("y");
                Point pt1 = new Point(x1, y1);
                SpatialReference sr = mBinding.mapView.getSpatialReference();
                Point projectionPt = (Point) GeometryEngine.project(pt1, SpatialReference.create(4490), sr);
                LayoutInflater inflater = LayoutInflater.from(mContext);
                View view = inflater.inflate(R.layout.map_point_pop_hidden, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.img);
                TextView name = (TextView) view.findViewById(R.id.name);
                TextView user = (TextView) view.findViewById(R.id.user);
                TextView tel = (TextView) view.findViewById(R.id.tel);
                TextView what = (TextView) view.findViewById(R.id.what);
                mCallout = new CalloutPopupWindow(view);
                // With a file path, the image is loaded from the server's api base plus that path;
                // without one, the no-image icon is shown.
                if (gr.getAttributeValue("file") != null) {
                    String imgurl = "http://203.0.113.10:9958/api/" + SysUtil.StrIsNull((String) gr.getAttributeValue("file"));
                    Glide.with(mContext).load(imgurl).into(imageView);
                } else {
                    Glide.with(mContext).load(R.mipmap.icon_no_img).into(imageView);
                }
                String questionName = SysUtil.StrIsNull((String) gr.getAttributeValue("questionNanme"));
                String userName = SysUtil.StrIsNull((String) gr.getAttributeValue("userName"));
                String userTel = SysUtil.StrIsNull((String) gr.getAttributeValue("userTel"));
                String content = SysUtil.StrIsNull((String) gr.getAttributeValue("content"));
                // split treats its argument as a regex, so questionName is cut wherever userName
                // is followed by a dash. For userName A and questionName A-Leak the pieces are an
                // empty string and Leak, and since the loop sets each piece in turn, the label
                // ends with Leak. With no match, the whole name is shown.
                String[] list = questionName.split(userName + "-");
                for (String listItem : list) {
                    name.setText(listItem);
                }

                user.setText(userName);
                tel.setText(userTel);
                what.setText(content);
                // Offsets of 0 and 0 place the callout at the projected point.
                mCallout.showCallout(mBinding.mapView, projectionPt, 0, 0);
            } else {
                // A tap that hits no marker closes any open callout.
                if (mCallout != null)
                    mCallout.hide();
            }
        } catch (Exception e) {
            // Any failure in lookup, casting or projection is only printed, and the tap has no
            // further effect.
            e.printStackTrace();
        }
    }

    /**
     * Turns WKT track text into at most one Graphic drawn with mLinesSymbol. Each coordinate is
     * read as WGS84 and projected to Web Mercator; the first coordinate of a part starts a path
     * and the rest extend it. Text that matches neither tag, or fails to parse, yields an empty
     * array.
     */
    private Graphic[] LinesToGrahics(String line_coords) {
        List<Graphic> glist = new ArrayList<Graphic>();
        Polyline line = new Polyline();
        if (line_coords.contains(ConStant.MULTILINESTRING)) {
            try {
                com.vividsolutions.jts.geom.MultiLineString g_line = (com.vividsolutions.jts.geom.MultiLineString) reader.read(line_coords);
                // All parts go into the same Polyline, each as its own path. A multi-line with two
                // parts of 3 and 2 points gives one graphic with two paths of 3 and 2 vertices.
                for (int k = 0; k < g_line.getNumGeometries(); ++k) {
                    com.vividsolutions.jts.geom.LineString line2 = (LineString) g_line.getGeometryN(k);
                    com.vividsolutions.jts.geom.Coordinate coords[] = line2.getCoordinates();
                    for (int i = 0; i < coords.length; i++) {
                        com.vividsolutions.jts.geom.Coordinate coord = coords[i];
                        Point pnt = GeometryEngine.project(coord.getOrdinate(com.vividsolutions.jts.geom.CoordinateSequence.X), coord.getOrdinate(com.vividsolutions.jts.geom.CoordinateSequence.Y),
                                SpatialReference.create(SpatialReference.WKID_WGS84));
                        Point pntgmap = (Point) GeometryEngine.project(pnt, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
                        if (i == 0) {
                            line.startPath(pntgmap);
                        } else {
                            line.lineTo(pntgmap);
                        }
                    }
                }
                glist.add(new Graphic(line, HiddenDangerDetailActivity.mLinesSymbol));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (line_coords.contains(ConStant.LINESTRING)) {
            try {
                com.vividsolutions.jts.geom.LineString g_line = (com.vividsolutions.jts.geom.LineString) reader.read(line_coords);
                com.vividsolutions.jts.geom.Coordinate coords[] = g_line.getCoordinates();
                line = new Polyline();
                for (int i = 0; i < coords.length; i++) {
                    com.vividsolutions.jts.geom.Coordinate coord = coords[i];
                    Point pnt = GeometryEngine.project(coord.getOrdinate(com.vividsolutions.jts.geom.CoordinateSequence.X), coord.getOrdinate(com.vividsolutions.jts.geom.CoordinateSequence.Y),
                            SpatialReference.create(SpatialReference.WKID_WGS84));
                    Point pntgmap = (Point) GeometryEngine.project(pnt, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
                    if (i == 0) {
                        line.startPath(pntgmap);
                    } else {
                        line.lineTo(pntgmap);
                    }
                }
                glist.add(new Graphic(line, HiddenDangerDetailActivity.mLinesSymbol));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Runs on every path, even when nothing was added, and fits the map view to line with a
        // margin of 200.
        mBinding.mapView.setExtent(line, 200);
        return glist.toArray(new Graphic[glist.size()]);
    }

    @Override
    protected void onDestroy() {
        // Any open callout is hidden, and the web view is emptied and destroyed, all before
        // super.onDestroy runs.
        if(mCallout != null)
            mCallout.hide();
        mBinding.webView.removeAllViews();
        mBinding.webView.destroy();
        super.onDestroy();
    }
}
