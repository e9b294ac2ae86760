/*
 * Shows a map on which the user searches for protection projects, sees saved favourites and their
 * own position, and explores the area around a chosen point. initViews builds every base layer
 * object (reLayer) and then puts the default base pair and the graphics layers on the map
 * (addlayer), before subscribing to RxBus events for search results, bottom-sheet state, list
 * clicks and saved map positions. initEvents wires the buttons, bottom sheet, location display,
 * zoom, pan and tap listeners and the reverse geocoder. Presenter results come back through
 * showAroundList, showListByData and showGeoms, which redraw graphics layers. mRowsBean, drows and
 * favorities are state shared by the handlers: search and favourite graphics store indexes into
 * those two lists.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;
import cn.calnevel.cm.app.base.map.layer.google.GoogleMapLayer;
import cn.calnevel.cm.app.base.map.layer.tianditu.TMapLefLayer;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.app.base.map.layer.zmap.ZmapLayer;
import cn.calnevel.cm.app.base.map.until.GraphicUtil;
import cn.calnevel.cm.app.base.map.until.MapDUtil;
import cn.calnevel.cm.app.base.map.until.MapEQUtil;
import cn.calnevel.cm.app.base.map.until.Mylocation;
import cn.calnevel.cm.app.base.map.until.Params;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.event.BehaviorEvent;
import cn.calnevel.cm.app.event.MapClickEnvent;
import cn.calnevel.cm.app.event.MapEngListEnvent;
import cn.calnevel.cm.app.event.MapKeepEvent;
import cn.calnevel.cm.databinding.ActivityEngSearchBinding;
import cn.calnevel.cm.utils.AMapUtil;
import cn.calnevel.cm.utils.ColorUtil;
import cn.calnevel.cm.utils.GpsUtil;
import cn.calnevel.cm.view.popwindow.PopAddFavor;
import cn.calnevel.cm.view.popwindow.PopMapAround;
import cn.calnevel.cm.view.popwindow.PopMapEng;
import cn.calnevel.cm.view.popwindow.PopMapType;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnLongPressListener;
import com.esri.android.map.event.OnPanListener;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.Polygon;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.esri.core.symbol.SimpleFillSymbol;
import com.esri.core.symbol.SimpleLineSymbol;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

/**
 * Reached through the "/app/engsearch" ARouter path; it also acts as the map's single-tap listener
 * and the geocoder's result listener, so taps and reverse-geocode answers are handled here.
 */
@Route(path = "/app/engsearch")
public class EngSearchActivity extends BaseActivity<EngSearchPresenter> implements EngSearchContract.IView, OnSingleTapListener, GeocodeSearch.OnGeocodeSearchListener {
    //底部抽屉
    private BottomSheetBehavior behavior;

    private ActivityEngSearchBinding mBinding;
    /**
     * The device position projected into the map's spatial reference; getLGra recomputes it on
     * every fix and every heading change.
     */
    private Point mapPoint;

    /**
     * lat and lng hold the raw longitude and latitude of the latest fix, so they stay 0,0 until
     * the first fix arrives.
     */
    private double lat;
    private double lng;
    /**
     * Fix accuracy from Location.getAccuracy; getLGra multiplies it by Params.dx to get the radius
     * of the accuracy circle.
     */
    private double accurate;
    /**
     * The point getLGra draws: converted with GpsUtil.gps84ToGcj02 while mapType is 1, otherwise
     * the same as lpoint.
     */
    private Point localpoint;
    private Point lpoint;
    /**
     * lgpoint is the location marker and lgponly the accuracy polygon; both are rebuilt by getLGra
     * and written into locallayer by freLocalGrap.
     */
    private Graphic lgpoint;
    private Graphic lgponly;
    private ImageLayer imageLayer;
    private PopMapType popMapType;
    private PopAddFavor popAddFavor;
    private PopMapEng popMapEng;
    private PopMapAround popMapAround;

    // 底图切换
    private TianDiTuLayer tvec_merc;
    private TianDiTuLayer tveca_merc;
    private TianDiTuLayer tvec_2000;
    private TianDiTuLayer tveca_2000;
    private TMapLefLayer tlef_2000;
    private TMapLefLayer tlefa_2000;
    private TianDiTuLayer tvec_W84;
    private TianDiTuLayer timg_merc;
    private TianDiTuLayer timg_W84;
    private TianDiTuLayer timg_2000;
    private TianDiTuLayer timga_merc;
    private TianDiTuLayer timga_2000;
    private ZmapLayer zvec_merc;
    private ZmapLayer zveca_merc;
    private ZmapLayer zvec_2000;
    private ZmapLayer zveca_2000;
    private ZmapLayer zimg_merc;
    private ZmapLayer zimg_2000;
    private ZmapLayer zimga_merc;
    private ZmapLayer zimga_2000;
    private GoogleMapLayer g_layer;
    /**
     * The base and annotation layers now on the map; setMapType removes these references before it
     * swaps in the new pair, so they must always name what was added.
     */
    private Layer tmapLayer;
    private Layer tannotationLayer;
    private Layer zmapLayer;
    private Layer zannotationLayer;
    private Layer gmaplayer;
    private int type;
    /**
     * Radius of the last around search, parsed from the around popup's distance;
     * GraphicUtil.getAroundCircle draws it in showAroundList.
     */
    private double distance = 2000;
    /**
     * Heading from the orientation sensor, applied as the rotation of the location marker.
     */
    private float angle = 0;
    /**
     * Turns true on the first fix; sensor events are ignored until then, because getLGra needs
     * localpoint to be set.
     */
    private boolean isNavigation = false;
    private SensorManager mSensorManager;
    /**
     * Graphic IDs of the marker and accuracy circle in locallayer; -1 means they have not been
     * added yet.
     */
    private int mMyUID = -1;
    private int mMycircle = -1;
    private DecimalFormat df = new DecimalFormat("0.00000");
    private GraphicsLayer locallayer;
    private GraphicsLayer clickLayer;
    private GraphicsLayer searchlayer;
    private GraphicsLayer aroundLayer;
    private GraphicsLayer favorLayer;
    private GraphicsLayer mLayer;
    private ManyImageLayer manyImageLayer;
    private String plottext;
    private double lastx;
    private double lasty;
    private double lastres;
    /**
     * Current search or around results. Each graphic in searchlayer carries its index into this
     * list under "rowsbean", so the list and the layer must be replaced together or a tap resolves
     * to the wrong row.
     */
    private List<MProListDto.DataBean.RowsBean> drows = new ArrayList<>();
    private String mName;
    private String mLng;
    private String mLat;
    private String mGcid;
    private long[] mNotes = new long[2];
    /**
     * Snapshot loaded by freshFavor; favourite graphics carry their index into it under
     * "favority".
     */
    private List<Favority> favorities;
    /**
     * Point of the last red marker; showListByData places its label graphic here.
     */
    private Point clickPoint;
    private String province = "";
    private String city = "";
    private String district = "";
    private String adress = "";
    private GeocodeSearch geocoderSearch;
    /**
     * True while the tile level seen by the zoom listener is below 18; passed to
     * GraphicUtil.getGeom so geometry is drawn for the current level band.
     */
    private boolean isleavel1 = true;
    private int mapType = 1;  //0 谷歌 1 影像 2 矢量
    /**
     * The current selection shared by the RxBus handlers, the popups, the zoom listener and the
     * presenter callbacks.
     */
    private Favority mRowsBean;
    private String guid;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated without a parent; the root is handed to BaseActivity as the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_eng_search, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // reLayer must run before addlayer, because addlayer and setMapType add the layer objects
        // it creates; fields it has not set would still be null.
        reLayer();
        addlayer();
        // Each subscription is bound to the activity lifecycle and observed on the main thread,
        // since every handler touches views or map layers.
        RxBus.getDefault().toObserverable(MapEngListEnvent.class).compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(envent -> {
            switch (envent.getType()) {
                // Types 0 and 1 both replace the results: clear the old graphics, collapse the
                // sheet, copy the new list, draw it, and zoom to the first row's centre at
                // Params.Res_Center.
                case 0:
                case 1:
                    searchlayer.removeAll();
                    aroundLayer.removeAll();
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    drows.clear();
                    drows.addAll(envent.getEnglist());
                    if (drows != null && drows.size() > 0) {
                        // getSearchLayer returns the layer to use, so the field is reassigned
                        // rather than assumed unchanged.
                        searchlayer = GraphicUtil.getSearchLayer(context, searchlayer, drows);
                        MProListDto.DataBean.RowsBean bean = drows.get(0);
                        mBinding.map.zoomToResolution(new Point(bean.getCenterX(), bean.getCenterY()), Params.Res_Center);
                    }
                    break;
                // Type 6 opens the add-favourite popup and redraws favourites for the current
                // selection; type 7 only redraws.
                case 6:
                    showPopAddFavor();
                    freshFavor(mRowsBean);
                    break;
                case 7:
                    freshFavor(mRowsBean);
                    break;
            }
        });
        RxBus.getDefault().toObserverable(BehaviorEvent.class).compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            switch (event.getType()) {
                // Types 1 to 3 clear graphics in different combinations and redraw favourites with
                // no selected row; types 2 to 4 also apply the event's sheet state.
                case 1:
                    searchlayer.removeAll();
                    clickLayer.removeAll();
                    mLayer.removeAll();
                    clickLayer.removeAll();
                    freshFavor(null);
                    break;
                case 2:
                    behavior.setState(event.getNewState());
                    clickLayer.removeAll();
                    searchlayer.removeAll();
                    aroundLayer.removeAll();
                    mLayer.removeAll();
                    freshFavor(null);
                    break;
                case 3:
                    clickLayer.removeAll();
                    // Type 3 leaves the sheet alone while the around popup is showing, so the
                    // sheet does not come back over it.
                    if (null == popMapAround || !popMapAround.isShowing())
                        behavior.setState(event.getNewState());
                    freshFavor(null);
                    break;
                case 4:
                    behavior.setState(event.getNewState());
                    break;
            }
        });
        RxBus.getDefault().toObserverable(MapClickEnvent.class).compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(envent -> {
            // The clicked row becomes the current selection before dispatch. Type 0 zooms and
            // drops a red marker; type 3 passes isfavor true, so no marker is dropped.
            mRowsBean = envent.getBean();
            switch (envent.getType()) {
                case 0:
                    toMapPoint(mRowsBean, false, true);
                    break;
                case 3:
                    toMapPoint(mRowsBean, true, true);
                    break;
            }
        });
        RxBus.getDefault().toObserverable(MapKeepEvent.class).compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(event -> {
            // The saved longitude and latitude are projected into GoogleFactory.mSR_SRID_2000
            // before zooming to the saved resolution; type 2 also starts an around search at that
            // point.
            Point point = GeometryEngine.project(event.getLng(), event.getLat(), GoogleFactory.mSR_SRID_2000);
            mBinding.map.zoomToResolution(point, event.getRes());
            if (event.getType() == 2)
                aroundPros(point);
        });
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.rBack.setOnClickListener(view ->
                RxBus.getDefault().post(MapDUtil.getMapKeep(mBinding.map, 1,mapType)));
//        基础底图切换
        mBinding.lMapType.setOnClickListener(view -> showPopMapType());
        // Packs the current map state (MapDUtil.getMapKeep with type 1 and the active mapType)
        // into a bundle and opens the "/app/engchose" route.
        mBinding.lChos.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("mapkeep1",  MapDUtil.getMapKeep(mBinding.map, 1,mapType));
            ARouter.getInstance().build("/app/engchose")
                    .withBundle("mapkeep", bundle)
                    .navigation();
        });

        mBinding.lLocation.setOnClickListener(view -> aroundPros(new Point(lng, lat)));
        mBinding.rBack.setOnClickListener(view -> finish());

        // The sheet starts collapsed with the fab hidden; the callback shows the fab only in
        // STATE_HIDDEN, so the user can bring the sheet back after a popup hides it.
        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        mBinding.fab.setVisibility(View.GONE);
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                Log.e("newState", "newState" + newState);
                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                    case BottomSheetBehavior.STATE_COLLAPSED:
                    case BottomSheetBehavior.STATE_EXPANDED:
                    case BottomSheetBehavior.STATE_SETTLING:
                        mBinding.fab.setVisibility(View.GONE);
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        mBinding.fab.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        mBinding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When expanded, only the search graphics are cleared; any state other than
                // collapsed is set to collapsed, which in STATE_HIDDEN brings the sheet back.
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    searchlayer.removeAll();
                } else if (behavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }
        });
        // The display manager serves only as a location source: auto-pan, the built-in symbol, the
        // accuracy circle and pings are all off, because the activity draws its own marker in
        // locallayer.
        LocationDisplayManager locationDisplayManager = mBinding.map.getLocationDisplayManager();

        locationDisplayManager.setAutoPanMode(LocationDisplayManager.AutoPanMode.OFF);
        locationDisplayManager.setShowLocation(false);
        locationDisplayManager.setAccuracyCircleOn(false);
        locationDisplayManager.setShowPings(false);
        locationDisplayManager.setLocationListener(new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // Each fix stores the raw position, publishes it to Params.mylocation as strings,
                // picks localpoint by mapType, keeps the accuracy, enables sensor-driven redraws
                // and redraws the marker.
                if (location != null) {
                    lng = location.getLongitude();
                    lat = location.getLatitude();
                    lpoint = new Point(lng, lat);
                    Params.mylocation = new Mylocation(Double.toString(lng), Double.toString(lat));
                    if (mapType == 1)
                        localpoint = GpsUtil.gps84ToGcj02(lng, lat);
                    else
                        localpoint = lpoint;
                    accurate = (double) location.getAccuracy();
                    isNavigation = true;
                    getLGra();
                }
            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {

            }

            @Override
            public void onProviderEnabled(String s) {

            }

            @Override
            public void onProviderDisabled(String s) {

            }
        });
        locationDisplayManager.start();
        mBinding.map.setShowMagnifierOnLongPress(true);
        // Returns false, so the long press is not reported as handled here.
        mBinding.map.setOnLongPressListener(new OnLongPressListener() {
            @Override
            public boolean onLongPress(float v, float v1) {
                return false;

            }
        });
        mBinding.map.setOnZoomListener(new OnZoomListener() {
            @Override
            public void preAction(float pivotX, float pivotY, double factor) {
                // The level is read from timg_2000 before the zoom applies. Example: with
                // isleavel1 true at level 17, a later preAction that reads 18 sets it false and
                // marks a refresh; reading 17 again flips it back.
                int leavel = (int) timg_2000.getCurrentLevel();
                Log.e("getgeom", "leavel----" + leavel);
                boolean isNeed = false;
                if (leavel < 18) {
                    if (!isleavel1){
                        isleavel1 = true;
                        isNeed = true;
                    }
                } else {
                    if (isleavel1) {
                        isleavel1 = false;
                        isNeed = true;
                    }
                }
                // Geometry is fetched again only when the band changes while the project popup is
                // open, so showGeoms redraws mLayer with the new isleavel1.
                if (isNeed && popMapEng != null && popMapEng.isShowing()) {
                    mPresenter.getGeoms(MapEQUtil.getGeomQuery(mRowsBean.getGcId()));
                }
            }

            @Override
            public void postAction(float pivotX, float pivotY, double factor) {

            }
        });
        mBinding.map.setOnPanListener(new OnPanListener() {
            @Override
            public void postPointerUp(float fromX, float fromY, float toX, float toY) {
                // After any pan ends, the location button is reset to icon_localn.
                mBinding.imgLocal.setImageResource(R.drawable.icon_localn);
            }

            @Override
            public void postPointerMove(float fromX, float fromY, float toX, float toY) {

            }

            @Override
            public void prePointerMove(float fromX, float fromY, float toX, float toY) {

            }

            @Override
            public void prePointerUp(float fromX, float fromY, float toX, float toY) {

            }
        });
        mBinding.map.setOnSingleTapListener(this);
        // 逆地理位置控件
        geocoderSearch = new GeocodeSearch(mContext);
        geocoderSearch.setOnGeocodeSearchListener(this);
    }

    /**
     * Opens the map at Params.locx/locy, projected into mSR_SRID_2000, at Params.Res_2000. It then
     * adds the default base pair and the six graphics layers; layers added later are drawn above
     * earlier ones, so clicks and favourites sit on top.
     */
    void addlayer() {
        Point point = GeometryEngine.project(Params.locx, Params.locy, GoogleFactory.mSR_SRID_2000);
        mBinding.map.zoomToResolution(point, Params.Res_2000);
        tmapLayer = timg_2000;
        tannotationLayer = timga_2000;
        gmaplayer = g_layer;
        mBinding.map.addLayer(timg_2000);
        mBinding.map.addLayer(timga_2000);
        mLayer = new GraphicsLayer();
        locallayer = new GraphicsLayer();
        clickLayer = new GraphicsLayer();
        searchlayer = new GraphicsLayer();
        aroundLayer = new GraphicsLayer();
        favorLayer = new GraphicsLayer();
        mBinding.map.addLayer(mLayer);
        mBinding.map.addLayer(searchlayer);
        mBinding.map.addLayer(aroundLayer);
        mBinding.map.addLayer(locallayer);
        mBinding.map.addLayer(clickLayer);
        mBinding.map.addLayer(favorLayer);
        // Each bitmap is keyed to the envelope it covers; ManyImageLayer receives the map as its
        // content.
        Map<Bitmap, Envelope> map = new HashMap<Bitmap, Envelope>();
        Envelope en1 = new Envelope();
        en1.setXMax(120.401768);
        en1.setXMin(120.36698);
        en1.setYMax(27.629086);
        en1.setYMin(27.59841);
        map.put(BitmapFactory.decodeResource(getResources(), R.mipmap.wq1), en1);
        Envelope en2 = new Envelope();
        en2.setXMax(120.368201);
        en2.setXMin(120.319805);
        en2.setYMax(27.617734);
        en2.setYMin(27.595034);
        map.put(BitmapFactory.decodeResource(getResources(), R.mipmap.wq5), en2);
        manyImageLayer = new ManyImageLayer("http://tiles.example/cloud/test201804090700.png.png", map);
        // At 0.6 opacity the base map stays visible underneath; this layer is only added to the
        // map in setMapType, which runs next.
        manyImageLayer.setOpacity(0.6f);
        setMapType(mapType);
        freshFavor(null);
        // When type is 2, the chooser opens straight away with a map-keep of type 2.
        if (type == 2){
            Bundle bundle = new Bundle();
            bundle.putSerializable("mapkeep1", MapDUtil.getMapKeep(mBinding.map, 2,mapType));
            ARouter.getInstance().build("/app/engchose").withBundle("mapkeep", bundle)
                    .navigation();
        }
    }

    /**
     * Every base layer object is created once, so switching map type only swaps references; the
     * integer passed to each constructor selects the variant inside those classes.
     */
    void reLayer() {
        tvec_2000 = new TianDiTuLayer(8);
        tveca_2000 = new TianDiTuLayer(9);
        timg_2000 = new TianDiTuLayer(11);
        timga_2000 = new TianDiTuLayer(12);

        tvec_merc = new TianDiTuLayer(0);
        tveca_merc = new TianDiTuLayer(1);
        timg_merc = new TianDiTuLayer(3);
        timga_merc = new TianDiTuLayer(4);

        tvec_W84 = new TianDiTuLayer(16);
        timg_W84 = new TianDiTuLayer(17);

        zvec_2000 = new ZmapLayer(8);
        zveca_2000 = new ZmapLayer(9);
        zimg_2000 = new ZmapLayer(11);
        zimga_2000 = new ZmapLayer(12);

        zvec_merc = new ZmapLayer(0);
        zveca_merc = new ZmapLayer(1);
        zimg_merc = new ZmapLayer(3);
        zimga_merc = new ZmapLayer(4);

        g_layer = new GoogleMapLayer(2);

    }

    /**
     * The popup is built once, so later changes of mapType are not passed back into it; its
     * callback applies the chosen type through setMapType.
     */
    private void showPopMapType() {
        if (popMapType == null) {
            popMapType = new PopMapType(mContext, mapType, newMapType -> setMapType(newMapType));
        }
        popMapType.showAsDropDown(mBinding.lMapType);
    }

    /**
     * The sheet is hidden so it does not overlap the popup; the instance is reused and only gets
     * new data when row is not null.
     */
    private void showPopMapEng(Favority row) {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (popMapEng == null) {
            popMapEng = new PopMapEng(mContext);
        }
        if (row != null)
            popMapEng.setData(row);
        popMapEng.showAsDropDown(mBinding.lMapType);
    }

    /**
     * The project popup is closed first so only one popup is open. A click parses the distance
     * with Double.parseDouble, so a non-numeric value throws, and asks the presenter for the list
     * that showAroundList receives.
     */
    private void showPopMapAround(Favority row) {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (popMapEng != null)
            popMapEng.closePop();
        if (popMapAround == null) {
            popMapAround = new PopMapAround(mContext);
            popMapAround.setClickAround(areaaround -> {
                distance = Double.parseDouble(areaaround.getDistance());
                mPresenter.getAroundList(areaaround);
            });
        }
        if (row != null)
            popMapAround.setData(row);
        popMapAround.showAsDropDown(mBinding.lMapType);
    }

    private void showPopAddFavor() {
        if (popAddFavor == null) {
            popAddFavor = new PopAddFavor(mContext);
            // When a favourite is collected, the around popup is told so it can update its
            // collected state.
            popAddFavor.setClick(collected -> {
                if (null != popMapAround)
                    popMapAround.freshCollected(collected);
            });
        }
        popAddFavor.showAsDropDown(mBinding.lMapType);
    }

    /**
     * The first switch removes layers by the old mapType, and only then is the new type stored and
     * its layers added. Example: 1 to 0 removes the timg_2000 pair and adds g_layer. Graphics
     * layers are added after the base so they draw above it.
     */
    void setMapType(int type) {
        switch (mapType) {
            case 0:
                gmaplayer = g_layer;
                mBinding.map.removeLayer(gmaplayer);
                break;
            case 1:
            case 2:
                mBinding.map.removeLayer(tmapLayer);
                mBinding.map.removeLayer(tannotationLayer);
                break;
        }
        mapType = type;
        switch (mapType) {
            case 0:
                gmaplayer = g_layer;
                mBinding.map.addLayer(gmaplayer);
                break;
            case 1:
                tmapLayer = timg_2000;
                tannotationLayer = timga_2000;
                zmapLayer = tlef_2000;
                zannotationLayer = tlefa_2000;
                mBinding.map.addLayer(tmapLayer);
                mBinding.map.addLayer(tannotationLayer);
                break;
            case 2:
                tmapLayer = tvec_2000;
                tannotationLayer = tveca_2000;
                zmapLayer = zvec_2000;
                zannotationLayer = zveca_2000;
                mBinding.map.addLayer(tmapLayer);
                mBinding.map.addLayer(tannotationLayer);
                break;
        }

        mBinding.map.addLayer(mLayer);
        mBinding.map.addLayer(searchlayer);
        mBinding.map.addLayer(aroundLayer);
        mBinding.map.addLayer(locallayer);
        mBinding.map.addLayer(clickLayer);
        mBinding.map.addLayer(favorLayer);
        mBinding.map.addLayer(manyImageLayer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops location updates and closes any popup still open.
        mBinding.map.getLocationDisplayManager().stop();
        if (popMapType != null)
            popMapType.closePop();
        if (popMapEng != null)
            popMapEng.closePop();
        if (popMapAround != null)
            popMapAround.closePop();
    }

    /**
     * localpoint is projected from mSR_SRID_2000 into the map's spatial reference. The marker is
     * rotated by angle, and the circle is a buffer of accurate * Params.dx; for example, an
     * accuracy of 10 gives a radius of 10 * Params.dx.
     */
    void getLGra() {
        mapPoint = (Point) GeometryEngine.project(localpoint, GoogleFactory.mSR_SRID_2000, mBinding.map.getSpatialReference());
        Drawable d = getResources().getDrawable(R.mipmap.icon_location);
        PictureMarkerSymbol s1 = new PictureMarkerSymbol(d);
        s1.setAngle(angle);
        Map<String, Object> m1 = new HashMap<>();
        m1.put("rowsbean", 112);
        lgpoint = new Graphic(mapPoint, s1, m1);

        Polygon poly = GeometryEngine.buffer(mapPoint, mBinding.map.getSpatialReference(), accurate * Params.dx, null);
        SimpleFillSymbol s2 = new SimpleFillSymbol(ColorUtil.lfill);
        SimpleLineSymbol sl = new SimpleLineSymbol(ColorUtil.loutline, 0f);
        s2.setOutline(sl);
        lgponly = new Graphic(poly, s2);
        freLocalGrap();
    }

    /**
     * The first call adds both graphics and keeps their IDs; later calls update them in place, so
     * locallayer holds one marker and one circle.
     */
    private void freLocalGrap() {
        if (mMyUID == -1 || mMycircle == -1) {
            mMyUID = locallayer.addGraphic(lgpoint);
            mMycircle = locallayer.addGraphic(lgponly);
        } else {
            locallayer.updateGraphic(mMyUID, lgpoint);
            locallayer.updateGraphic(mMycircle, lgponly);
        }
    }

    /**
     * Clears the click layer as well, so callers that want a red marker must add it after this
     * call, as toMapPoint does. findAll with false loads rows without eager associations.
     */
    void freshFavor(Favority row) {
        clickLayer.removeAll();
        favorLayer.removeAll();
        favorities = DataSupport.findAll(Favority.class, false);
        if (favorities != null && favorities.size() > 0)
            GraphicUtil.getFavorLayer(context, mBinding.map, favorLayer, row, favorities);
    }

    /**
     * Projects open the project popup and fetch their geometry; other rows open the around popup.
     * Map movement happens only when GpsUtil.outOfChina returns false for the row's centre.
     */
    private void toMapPoint(Favority row, boolean isfavor, boolean iszoom) {
        freshFavor(row);
        if (row.isPro()) {
            showPopMapEng(row);
            mPresenter.getGeoms(MapEQUtil.getGeomQuery(row.getGcId()));
        } else
            showPopMapAround(row);
        if (row != null && !GpsUtil.outOfChina(row.getCenterY(), row.getCenterX())) {
            final Point point = new Point(row.getCenterX(), row.getCenterY());
            if (iszoom) {
                // If the current resolution is coarser than Params.Res_toCenter, the map zooms in
                // to it; otherwise the view is recentred on a square envelope as wide as the
                // current extent, keeping the scale.
                if (mBinding.map.getResolution() > Params.Res_toCenter)
                    mBinding.map.zoomToResolution(point, Params.Res_toCenter);
                else {
                    Envelope envelope = new Envelope();
                    mBinding.map.getExtent().queryEnvelope(envelope);
                    double widht = envelope.getWidth();
                    Envelope envelope1 = new Envelope(point, widht, widht);
                    mBinding.map.setExtent(envelope1);
                }

            } else {
                Envelope envelope = new Envelope();
                mBinding.map.getExtent().queryEnvelope(envelope);
                double widht = envelope.getWidth();
                Envelope envelope1 = new Envelope(point, widht, widht);
                mBinding.map.setExtent(envelope1);
            }
            // Favourites already have their own symbol, so the red marker is dropped only for rows
            // that are not favourites.
            if (!isfavor)
                mapClickMarker(point);

        }
    }

    @Override
    public void onSingleTap(float v, float v1) {
        try {
            // Favourites are hit-tested first and search results second, with a tolerance of 20;
            // if both are hit, the search row is handled last and becomes mRowsBean. Any exception
            // is printed and ignored.
            int[] favor = favorLayer.getGraphicIDs(v, v1, 20);
            if (favor != null && favor.length > 0 && favorities != null && favorities.size() > 0) {
                Graphic graphic = favorLayer.getGraphic(favor[0]);
                int position = (int) graphic.getAttributeValue("favority");
                mRowsBean = favorities.get(position);
                toMapPoint(mRowsBean, true, false);
            }
            int[] ids = searchlayer.getGraphicIDs(v, v1, 20);
            if (ids != null && ids.length > 0 && drows != null && drows.size() > 0) {
                Graphic graphic = searchlayer.getGraphic(ids[0]);
                int position = (int) graphic.getAttributeValue("rowsbean");
                mRowsBean = MapDUtil.RowNetToLocal(drows.get(position));
                // A search row counts as a favourite when a stored Favority has the same gcId.
                boolean isfavor = DataSupport.where("gcId = ?", mRowsBean.getGcId()).findLast(Favority.class) != null;
                toMapPoint(mRowsBean, isfavor, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.map.unpause();
        // The orientation sensor is registered at UI rate on every resume; onStop unregisters it.
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        //方向传感器
        mSensorManager.registerListener(sensorEventListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.map.pause();
    }

    /**
     * Starts the asynchronous address lookup, clears the results and drops a marker. It then
     * builds a non-project Favority at the point, named "标记的位置", for the around popup; the address
     * arrives later through onRegeocodeSearched.
     */
    private void aroundPros(Point point) {
        getAddress(point);
        clickLayer.removeAll();
        searchlayer.removeAll();
        drows.clear();
        mapClickMarker(point);
        mRowsBean = new Favority();
        mRowsBean.setCenterX(point.getX());
        mRowsBean.setCenterY(point.getY());
        mRowsBean.setLat(Double.toString(point.getY()));
        mRowsBean.setLng(Double.toString(point.getX()));
        mRowsBean.setPro(false);
        mRowsBean.setName("标记的位置");
        showPopMapAround(mRowsBean);
    }

    /**
     * Clears the layer first, so only one click marker is shown at a time.
     */
    void mapClickMarker(Point point) {
        clickLayer.removeAll();
        clickPoint = point;
        Drawable d = getResources().getDrawable(R.mipmap.icon_marker_red);
        PictureMarkerSymbol s = new PictureMarkerSymbol(d);
        Graphic g = new Graphic(point, s);
        clickLayer.addGraphic(g);
    }

    @Override
    public void onStop() {
        super.onStop();
        mSensorManager.unregisterListener(sensorEventListener);
    }

    /**
     * LatLonPoint takes latitude first, so y comes before x; the query uses a 200 radius and "gps"
     * coordinates. A null point does nothing, and any exception is ignored.
     */
    public void getAddress(Point point) {
        if (point != null) {
            try {
                LatLonPoint latLon = new LatLonPoint(point.getY(), point.getX());
                RegeocodeQuery query = new RegeocodeQuery(latLon, 200, "gps");
                geocoderSearch.getFromLocationAsyn(query);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {
        // 1000 is treated as success; any other code shows the message AMapUtil.error maps it to.
        if (i == 1000) {
            if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null
                    && regeocodeResult.getRegeocodeAddress().getFormatAddress() != null) {
                adress = regeocodeResult.getRegeocodeAddress().getFormatAddress();
                province = regeocodeResult.getRegeocodeAddress().getProvince();
                city = regeocodeResult.getRegeocodeAddress().getCity();
                district = regeocodeResult.getRegeocodeAddress().getDistrict();
                if (null != popMapAround)
                    popMapAround.setArea(province, city, district, adress);
            }
        } else {
            Toast.makeText(context, AMapUtil.error(mContext, i), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLeastCloud(List<LeastCloud> lastClouds) {

    }

    /**
     * Clears the old graphics, draws the radius circle around mRowsBean using distance, replaces
     * drows, draws the new rows and hands the same list to the around popup.
     */
    @Override
    public void showAroundList(MProListDto prolist) {
        searchlayer.removeAll();
        aroundLayer.removeAll();
        mLayer.removeAll();
        GraphicUtil.getAroundCircle(mRowsBean, context, mBinding.map, aroundLayer, distance);
        drows.clear();
        drows.addAll(prolist.getData().getRows());
        if (drows != null && drows.size() > 0)
            searchlayer = GraphicUtil.getSearchLayer(context, searchlayer, drows);
        if (null != popMapAround)
            popMapAround.setList(drows);
    }

    @Override
    public void showListByData(MProListDto prolist) {
        if (prolist != null) {
            List<MProListDto.DataBean.RowsBean> rows = prolist.getData().getRows();
            // The first returned row becomes the selection: its geometry is requested, a name
            // label is placed at clickPoint, favourites are redrawn and the project popup opens.
            // An empty or null result shows a toast instead.
            if (rows != null && rows.size() > 0) {
                searchlayer.removeAll();
                aroundLayer.removeAll();
                mRowsBean = MapDUtil.RowNetToLocal(rows.get(0));
                mPresenter.getGeoms(MapEQUtil.getGeomQuery(mRowsBean.getGcId()));
                clickLayer.addGraphic(new Graphic(clickPoint, GraphicUtil.getpsym(context, mRowsBean.getName())));
                freshFavor(mRowsBean);
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                showPopMapEng(mRowsBean);
            } else {
                toast("指定位置没有水域保护工程");
            }
        } else {
            toast("指定位置没有水域保护工程");
        }

    }

    @Override
    public void showGeoms(GeomDto geomDto) {
        // Protection areas are drawn into mLayer by GraphicUtil.getGeom, using the current level
        // band.
        if (geomDto != null) {
            mLayer.removeAll();
                List<GeomDto.DataBean> list = geomDto.getData();
                //                保护区域
                if (list != null && list.size() > 0) {
                    GraphicUtil.getGeom(list, mLayer, isleavel1);
                }
        }


    }

    /**
     * For TYPE_ORIENTATION, values[0] is the azimuth in degrees; each change redraws the marker,
     * but only after the first fix has set isNavigation.
     */
    private SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION && isNavigation) {
                angle = event.values[0];
                getLGra();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

}
