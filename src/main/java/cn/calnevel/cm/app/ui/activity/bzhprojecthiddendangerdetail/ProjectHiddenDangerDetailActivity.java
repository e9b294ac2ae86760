/*
 * Shows one hidden-danger inspection task in two tabs: a map with patrol paths and question
 * markers, and a web page with the check record. Intent extras give the title, task number, start
 * point and module code. initViews builds the map layers, and initData hands the task number to
 * the presenter and starts two requests. The presenter answers through
 * showPatrolRecodListByPatrolTaskId, which draws lines, and showCheckDetail, which adds markers.
 * Tapping a marker opens a callout filled from the attributes that setPs stored on its graphic.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerdetail;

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
import cn.calnevel.cm.databinding.ActivityPojectHiddenDangerDetailBinding;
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
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.MultiLineString;
import com.vividsolutions.jts.io.WKTReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/bzh/projecthiddendangerdetail")
public class ProjectHiddenDangerDetailActivity extends BaseActivity<ProjectHiddenDangerDetailPresent> implements ProjectHiddenDangerDetailContract.IView, OnSingleTapListener {
    private ActivityPojectHiddenDangerDetailBinding mBinding;
    /**
     * Shared by every instance; reader parses well-known-text line geometry for LinesToGrahics
     * into JTS objects built by this factory.
     */
    public static GeometryFactory geometryFactory = new GeometryFactory();
    public static WKTReader reader = new WKTReader(geometryFactory);
    private GoogleMapLayer g_layer;
    private GraphicsLayer mLayer, player;
    /**
     * Static and reassigned before each patrol path is converted, because LinesToGrahics styles
     * the graphics it builds with this symbol.
     */
    public static LineSymbol mLinesSymbol;
    /**
     * Module code from the route; initData appends it to the modulestoken key, so a code of xj
     * reads the value stored under modulestokenxj.
     */
    @Autowired(name = "modulescode")
    public String code;
    /**
     * Bearer prefix plus the module's stored token, built in initData and passed to both presenter
     * requests.
     */
    private String token;

    /**
     * At most one popup is kept; every path that opens a new one or switches tabs hides the old
     * one first, and onDestroy hides it too.
     */
    private CalloutPopupWindow mCallout;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_poject_hidden_danger_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Starts on the map tab: the path label is red, its underline is shown and the web view is
        // hidden, the same state the lujing handler sets later.
        mBinding.lujing.setTextColor(ContextCompat.getColor(context, R.color.red));
        mBinding.leftView.setVisibility(View.VISIBLE);
        mBinding.mapView.setVisibility(View.VISIBLE);
        mBinding.webView.setVisibility(View.GONE);
        // The launch point arrives as x and y in WGS84 and is reprojected to Web Mercator, the
        // system the paths and markers are also converted to, before zooming; with no extras both
        // values are 0.
        Point point1 = GeometryEngine.project(pontX, pontY, SpatialReference.create(SpatialReference.WKID_WGS84));
        point1 = (Point) GeometryEngine.project(point1, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));

        mBinding.mapView.zoomTo(point1, 100);

        // Layers draw in the order they are added: the base map at the bottom, then the question
        // markers in player, then the patrol paths in mLayer on top.
        g_layer = new GoogleMapLayer(2);
        player = new GraphicsLayer();
        mLayer=new GraphicsLayer();
        mBinding.mapView.addLayer(g_layer);
        mBinding.mapView.addLayer(player);
        mBinding.mapView.addLayer(mLayer);
        mBinding.mapView.setOnSingleTapListener(this);
    }

    @Override
    protected void initData() {

        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken" + code);

        mBinding.tvTile.setText(hiddenName);
        // Both query setters must run before the two requests, because the presenter reads its
        // stored queries when each request starts; the same task number feeds the patrol query and
        // the check query.
        mPresenter.setvPatrolTaskId(taskNum);
        mPresenter.setTaskId(taskNum);
        mPresenter.GetPatrolRecodListByPatrolTaskId(token);
        mPresenter.GetCheckDetail(token);

        // The record tab is a web page that takes the task id and the separately stored bzhToken
        // as URL-encoded query parameters; it loads now while hidden.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.loadUrl("http://203.0.113.10:9958/MobileWebView/CheckDetail?taskId=" + Uri.encode(taskNum) + "&token=" + Uri.encode(CMApplication.getInstance().getContextInfoString("bzhToken")));

    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        // Each tab handler hides any open callout, since the callout is anchored to the map that
        // the record tab hides.
        mBinding.lujing.setOnClickListener(v -> {
            if (mCallout != null) {
                mCallout.hide();
            }
            mBinding.lujing.setTextColor(ContextCompat.getColor(context, R.color.red));
            mBinding.leftView.setVisibility(View.VISIBLE);
            mBinding.jiludan.setTextColor(ContextCompat.getColor(context, R.color.black));
            mBinding.rightView.setVisibility(View.GONE);
            mBinding.mapView.setVisibility(View.VISIBLE);
            mBinding.webView.setVisibility(View.GONE);
        });

        mBinding.jiludan.setOnClickListener(v -> {
            if (mCallout != null) {
                mCallout.hide();
            }
            mBinding.lujing.setTextColor(ContextCompat.getColor(context, R.color.black));
            mBinding.leftView.setVisibility(View.GONE);
            mBinding.jiludan.setTextColor(ContextCompat.getColor(context, R.color.red));
            mBinding.rightView.setVisibility(View.VISIBLE);
            mBinding.mapView.setVisibility(View.GONE);
            mBinding.webView.setVisibility(View.VISIBLE);
        });
    }


    @Override
    public void showPatrolRecodListByPatrolTaskId(HiddenDangerDetailDTO data) {
        // Clears earlier paths so a repeated response replaces them instead of adding to them;
        // records with empty coordinates are skipped.
        mLayer.removeAll();
        // Red with alpha 100 of 255, so the paths are semi-transparent over the base map.
        int color = Color.argb(100, 255, 0, 0);
        for (HiddenDangerDetailDTO.ListBean info:data.getList()) {
            if (!TextUtils.isEmpty(info.getPatrolCoors())){
                // The symbol must be set before LinesToGrahics runs. Each conversion also resets
                // the map extent, so the view ends fitted to the last record drawn.
                mLinesSymbol = new SimpleLineSymbol(color, 2, SimpleLineSymbol.STYLE.SOLID);
                Graphic[] lines=LinesToGrahics(info.getPatrolCoors());
                mLayer.addGraphics(lines);
            }
        }
    }

    @Override
    public void showCheckDetail(CheckDetailDTO data) {
        for (CheckDetailDTO.QuestionListBean info:data.getQuestionList()){
            LogUtils.e(TAG,info.getQuestionX()+"/"+info.getQuestionY());
            setPs(info);
        }
    }

    /**
     * Draws a marker at the question's position and stores the details that onSingleTap reads
     * back. The raw x and y are kept as attributes rather than the projected point, so the tap
     * handler projects them itself.
     */
    private void setPs(CheckDetailDTO.QuestionListBean info) {
        Point point1 = new Point(info.getQuestionX(), info.getQuestionY());
        point1 = (Point) GeometryEngine.project(point1, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_hidden);
        PictureMarkerSymbol ms = new PictureMarkerSymbol(drawable);
        // Two graphics share the same point and icon; only the second, g2, carries the attribute
        // map.
        Graphic g = new Graphic(point1, ms);
        player.addGraphic(g);

        Map<String, Object> attributes = new HashMap();
        // Only the first attached file is kept as the picture; with no files the file key stays
        // absent and the callout shows the placeholder image.
        if (info.getFileList().size() >0){
            attributes.put("file",info.getFileList().get(0).getFileSrc());
        }
        attributes.put("x", info.getQuestionX());
        attributes.put("y", info.getQuestionY());
        attributes.put("content",info.getQuestionContent());
        attributes.put("userTel",info.getPatrolUserTel());
        attributes.put("userName",info.getPatrolUserName());
        attributes.put("questionNanme",info.getQuestionName());
        PictureMarkerSymbol ms2 = new PictureMarkerSymbol(drawable);
        Graphic g2 = new Graphic(point1, ms2, attributes);
        player.addGraphic(g2);
    }

    @Override
    public void onSingleTap(float xCur, float yCur) {
        try {
            int[] result = player.getGraphicIDs(xCur, yCur, 20);
            if (result != null && result.length > 0) {
                Graphic g = player.getGraphic(result[0]);
                if (mCallout != null) {
                    mCallout.hide();
                }
                // The stored raw coordinates are projected from WKID 4490 into the spatial
                // reference the map view currently uses, so the callout anchors in the map's own
                // system.
                Point p1 = new Point((double) g.getAttributeValue("x"), (double) g.getAttributeValue("y"));
                SpatialReference sr = mBinding.mapView.getSpatialReference();
                Point pCallout = (Point) GeometryEngine.project(p1, SpatialReference.create(4490), sr);

                View view = LayoutInflater.from(mContext).inflate(R.layout.map_point_pop_hidden, null);
                ImageView img = view.findViewById(R.id.img);
                TextView name = view.findViewById(R.id.name);
                TextView user = view.findViewById(R.id.user);
                TextView tel = view.findViewById(R.id.tel);
                TextView what = view.findViewById(R.id.what);

                mCallout = new CalloutPopupWindow(view);

                if (g.getAttributeValue("file") != null){
                    // The stored file path is appended to the service base address, and Glide
                    // loads the result into the image.
                    String uri = "http://service.example/api/" + SysUtil.StrIsNull((String) g.getAttributeValue("file"));
                    Glide.with(mContext).load(uri).into(img);
                }else {
                    Glide.with(mContext).load(R.mipmap.icon_no_img).into(img);
                }


                String names = SysUtil.StrIsNull((String) g.getAttributeValue("questionNanme"));
                String users = SysUtil.StrIsNull((String) g.getAttributeValue("userName"));
                String tels = SysUtil.StrIsNull((String) g.getAttributeValue("userTel"));
                String whats = SysUtil.StrIsNull((String) g.getAttributeValue("content"));

                // Shows the last part of the question name after the "<user>-" separator
                for (String st : names.split(users + "-")) {
                    name.setText(st);
                }
                user.setText(users);
                tel.setText(tels);
                what.setText(whats);
                mCallout.showCallout(mBinding.mapView, pCallout, 0, 0);
            } else {
                if (mCallout != null) {
                    mCallout.hide();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a WKT line or multi-line string into a single Polyline graphic in Web Mercator and
     * fits the map view to it. The multi-line test runs first, so text matching both constants is
     * parsed as a multi-line. A parse or cast failure is printed and yields an empty array.
     */
    private Graphic[] LinesToGrahics(String locations) {
        List<Graphic> graphics = new ArrayList<>();
        Polyline totals = new Polyline();
        if (locations.contains(ConStant.MULTILINESTRING)) {
            try {

                MultiLineString mLineString = (MultiLineString) reader.read(locations);
                // Every part becomes its own path within the same Polyline, because j restarts at
                // 0 for each part.
                for (int i = 0; i < mLineString.getNumGeometries(); i++) {
                    LineString lineString = (LineString) mLineString.getGeometryN(i);
                    Coordinate[] cc = lineString.getCoordinates();
                    for (int j = 0; j < cc.length; j++) {
                        Coordinate mCoordinate = cc[j];
                        // Each coordinate is read as x then y in WGS84 and reprojected to Web
                        // Mercator, matching the markers and the start point.
                        Point point1 = GeometryEngine.project(mCoordinate.getOrdinate(0), mCoordinate.getOrdinate(1), SpatialReference.create(SpatialReference.WKID_WGS84));
                        point1 = (Point) GeometryEngine.project(point1, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
                        // The first coordinate of a part opens a path and the rest extend it, so a
                        // part with three coordinates gives one path of two segments.
                        if (j == 0) {
                            totals.startPath(point1);
                        } else {
                            totals.lineTo(point1);
                        }
                    }
                }
                graphics.add(new Graphic(totals, mLinesSymbol));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (locations.contains(ConStant.LINESTRING)) {
            try {
                LineString lineString = (LineString) reader.read(locations);
                Coordinate[] cc = lineString.getCoordinates();
                totals = new Polyline();
                for (int j = 0; j < cc.length; j++) {
                    Coordinate mCoordinate = cc[j];
                    Point point1 = GeometryEngine.project(mCoordinate.getOrdinate(0), mCoordinate.getOrdinate(1), SpatialReference.create(SpatialReference.WKID_WGS84));
                    point1 = (Point) GeometryEngine.project(point1, SpatialReference.create(SpatialReference.WKID_WGS84), SpatialReference.create(SpatialReference.WKID_WGS84_WEB_MERCATOR));
                    if (j == 0) {
                        totals.startPath(point1);
                    } else {
                        totals.lineTo(point1);
                    }
                }
                graphics.add(new Graphic(totals, mLinesSymbol));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Fits the view to the built lines with 200 pixels of padding, whichever branch ran.
        mBinding.mapView.setExtent(totals, 200);


        return graphics.toArray(new Graphic[graphics.size()]);
    }

    @Override
    protected void onDestroy() {
        // The callout and the web view are released before the base class tears the screen down.
        if (mCallout != null) {
            mCallout.hide();
        }
        mBinding.webView.removeAllViews();
        mBinding.webView.destroy();
        super.onDestroy();
    }

    @Autowired(name = "hiddenname")
    public String hiddenName;

    @Autowired(name = "pointX")
    public double pontX;

    @Autowired(name = "pointY")
    public double pontY;

    @Autowired(name = "tasknum")
    public String taskNum;
}
