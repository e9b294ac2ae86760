/*
 * Shows a map of water-protection projects. It lays tiled base layers under a fixed stack of
 * graphics layers, follows the device location and compass heading, and places markers for long
 * presses, picked positions and saved favourites. initData builds the layers through addlayer and
 * reLayer, and initEvent wires the bottom sheet, location display, gestures and reverse geocoder.
 * Location fixes, heading changes and base-map switches redraw the location marker through
 * getLGra, and the graphics are kept in locallayer under the IDs mMyUID and mMycircle. The
 * contract view methods draw returned geometries into mLayer or warn when a position has no
 * projects, and reverse-geocode results land in province, city, district and adress.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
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
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;
import cn.calnevel.cm.app.base.map.layer.google.GoogleMapLayer;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.app.base.map.until.MapType;
import cn.calnevel.cm.app.base.map.until.MeasureType;
import cn.calnevel.cm.app.base.map.until.Mylocation;
import cn.calnevel.cm.app.base.map.until.Params;
import cn.calnevel.cm.app.base.map.zmap.ZmapLayer;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.databinding.FragmentMproBinding;
import cn.calnevel.cm.utils.AMapUtil;
import cn.calnevel.cm.utils.AgUtil;
import cn.calnevel.cm.utils.GpsUtil;
import cn.calnevel.cm.utils.GrapUtil;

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
import com.esri.core.geometry.Unit;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.FillSymbol;
import com.esri.core.symbol.LineSymbol;
import com.esri.core.symbol.MarkerSymbol;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.esri.core.symbol.SimpleFillSymbol;
import com.esri.core.symbol.SimpleLineSymbol;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

/**
 * 水域保护
 */
public class MProFragment extends BaseFragment<MProPresent> implements MProContract.View, OnSingleTapListener, GeocodeSearch.OnGeocodeSearchListener {

    //var
    int mMeasure = 0;
    /**
     * Set to true by aroundPros once a position has been marked.
     */
    boolean isPostion = false;
    /**
     * Set to true by aroundPros when a marked position replaces the previous one.
     */
    boolean isTouch = false;
    double distance = 2000;
    /**
     * Current click mode, starting as Params.click_no; aroundPros switches it to
     * Params.click_around and the zoom listener compares it with the search and around modes.
     */
    String clicktype = Params.click_no;
    /**
     * Compass azimuth in degrees from the orientation sensor's values[0], used by getLGra to
     * rotate the location marker.
     */
    float angle = 0;
    /**
     * False until the first location fix adds the marker graphics; the sensor listener only
     * redraws after that, so getLGra never runs before localpoint exists on that path.
     */
    boolean isNavigation = false;
    /**
     * Accuracy of the last fix from Location.getAccuracy, scaled by Params.dx in getLGra to size
     * the accuracy circle.
     */
    double accurate;
    /**
     * Graphic ID of the location marker in locallayer; -1 means it has not been added yet, which
     * decides between addGraphic and updateGraphic.
     */
    private int mMyUID = -1;
    /**
     * Graphic ID of the accuracy circle in locallayer, with the same -1 meaning as mMyUID.
     */
    private int mMycircle = -1;
    /**
     * lng and lat hold the raw fix; lastx, lasty and lastres are saved by setMapType and read back
     * by initMapType to restore the view.
     */
    double lng, lat, lastres, lastx, lasty;
    /**
     * lpoint is the raw fix, localpoint is that fix in the current base map's coordinates (GCJ-02
     * converted for GOOGLE), and mapPoint is localpoint projected into the map's spatial
     * reference.
     */
    Point mapPoint, localpoint, lpoint;
    /**
     * lgponly is the accuracy circle and lgpoint the rotated location marker, both rebuilt by
     * getLGra before being added or updated.
     */
    Graphic lgponly, lgpoint;
    /**
     * Cleared each time aroundPros marks a new position.
     */
    List<MProListDto.DataBean.RowsBean> drows = new ArrayList<>();
    List<MProListDto.DataBean.RowsBean> rows = new ArrayList<>();
    /**
     * Bottom sheet controller; its state drives the fab icon and visibility in initEvent.
     */
    BottomSheetBehavior behavior;
    private FragmentMproBinding mBinding;
    Activity context;
    private String postionEditName;
    String plottext;
    private long[] mNotes = new long[2];
    //layer
    GraphicsLayer mLayer,searchlayer, locallayer, aroundLayer, clickLayer, favorLayer,longLayer,hllayer;
    /**
     * Base layer objects built by reLayer; the constructor argument selects the layer variant, and
     * only the ones picked by addlayer or setMapType are on the map.
     */
    GoogleMapLayer g_layer;
    TianDiTuLayer tvec_2000, tvec_W84, tvec_merc, timg_2000, timg_merc, timg_W84, tveca_2000, tveca_merc, timga_2000, timga_merc;
    ZmapLayer zvec_2000,  zimg_2000, zvec_merc,  zimg_merc;
    ZmapLayer zveca_2000,  zimga_2000,  zveca_merc,  zimga_merc;
    //
    MeasureType mMeasureMode;
    /**
     * Kind of base map on screen; setMapType reads it to know which layers to remove, and the
     * location code uses GOOGLE to choose GCJ-02 conversion.
     */
    MapType mapType = MapType.TVEC;
    String mName, mGcid, mLat, mLng, guid;
    //集合
    List<Favority> favorities;
    Favority mRowsBean, aroundRow;
    DecimalFormat df = new DecimalFormat("0.00000");
    /**
     * Base layers currently on the map, kept so setMapType can remove exactly these before adding
     * the next set.
     */
    Layer zmapLayer, zannotationLayer;
    Layer tmapLayer, tannotationLayer;
    Layer gmaplayer;
    /**
     * Reverse geocoder created in initEvent with this fragment as listener; getAddress sends
     * queries to it.
     */
    GeocodeSearch geocoderSearch;

    //Symbol
    MarkerSymbol mMarkerSymbol;
    LineSymbol mLineSymbol;
    FillSymbol mFillSymbol;


    //Measure Var
    List<Point> gPoints;
    List<Point> mPoints;
    List<Point> wgsPoints;
    Unit[] mLinearUnits;
    Unit[] mAreaUnits;

    /**
     * 传感器设置
     */
    SensorManager mSensorManager;
    /**
     * Handles only orientation events and only while isNavigation is true; registered in onResume
     * and unregistered in onStop.
     */
    private SensorEventListener sensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION && isNavigation) {
                angle = event.values[0];
                // Rebuilds the marker graphics with the new angle.
                getLGra();
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    @Override
    protected void initInject() {
        //注入组件
        getFragmentComponent().inject(this);
    }

    /**
     * Inflates through data binding and keeps the binding in mBinding, which every later method
     * uses to reach the map and the other views; attachToRoot is false because the returned root
     * is attached by the fragment itself.
     */
    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //绑定布局
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_mpro, container, false);
        return mBinding.getRoot();
    }

    /**
     * Builds the map layers and symbols; the listeners set up in initEvent use searchlayer,
     * locallayer and timg_2000, which addlayer creates.
     */
    @Override
    protected void initData() {
        super.initData();
        addlayer();
    }


    @Override
    protected void initEvent() {
        super.initEvent();

        // The sheet starts hidden, so the fab begins in its hidden-sheet state.
        behavior = BottomSheetBehavior.from(mBinding.bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                Log.e("newState", "newState" + newState);
                // The fab is hidden while the sheet is dragging, settling, expanded or collapsed,
                // and the icon is switched ahead of the next visible state.
                switch (newState) {
                    case BottomSheetBehavior.STATE_DRAGGING:
                        mBinding.fab.setImageResource(R.drawable.icon_tabsearch);
                        mBinding.fab.setVisibility(View.GONE);
                        break;
                    case BottomSheetBehavior.STATE_SETTLING:
                        mBinding.fab.setImageResource(R.drawable.icon_tabsearch);
                        mBinding.fab.setVisibility(View.GONE);
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        mBinding.fab.setVisibility(View.GONE);

                        break;
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        mBinding.fab.setImageResource(R.drawable.icon_pen);
                        mBinding.fab.setVisibility(View.GONE);
                        break;
                    case BottomSheetBehavior.STATE_HIDDEN:
                        mBinding.fab.setImageResource(R.drawable.icon_tabsearch);
                        // fReplace is visible while a child panel fills that area (aroundPros
                        // shows it), so the fab stays hidden even with the sheet closed.
                        if (mBinding.fReplace.getVisibility() == View.VISIBLE) {
                            mBinding.fab.setVisibility(View.GONE);
                        } else {
                            mBinding.fab.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }


        });
        // Expanded sheet: the click clears the search results. Any state but collapsed: it
        // collapses the sheet. Collapsed: nothing happens.
        mBinding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //搜索
                if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                    searchlayer.removeAll();
                } else if (behavior.getState() != BottomSheetBehavior.STATE_COLLAPSED)
                    behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        // The display manager is only a source of fixes: its own marker, accuracy circle and pings
        // are off, and the fragment draws its own marker in locallayer.
        LocationDisplayManager ldm = mBinding.map.getLocationDisplayManager(); // Get the Location Display Manger from the MapView
        ldm.setAutoPanMode(LocationDisplayManager.AutoPanMode.OFF); // Turn AutoPan Mode off
        ldm.setShowLocation(false);
        ldm.setAccuracyCircleOn(false);
        ldm.setShowPings(false);
        ldm.setLocationListener(new LocationListener() {

            @Override
            public void onLocationChanged(Location loc) {
                // A null fix is ignored, so the previous position and marker remain.
                if (loc == null)
                    return;
                else {
                    lng = loc.getLongitude();
                    lat = loc.getLatitude();
                    lpoint = new Point(lng, lat);
                    // Shares the raw position with other code through the Params.mylocation
                    // static, stored as strings.
                    Params.mylocation = new Mylocation(Double.toString(lng),Double.toString(lat));
                    // Converts the fix from WGS-84 to GCJ-02 for the GOOGLE base map; other base
                    // maps use the raw point.
                    if (mapType == MapType.GOOGLE) {
                        localpoint = GpsUtil.gps84ToGcj02(lng, lat);
                    } else {
                        localpoint = lpoint;
                    }

                    accurate = loc.getAccuracy();
                    // getLGra must run before the add or update below, because it builds the
                    // lgpoint and lgponly graphics those calls use.
                    getLGra();
                    // The first fix adds the two graphics and records their IDs; later fixes
                    // update them in place instead of adding new copies.
                    if (!isNavigation) {
                        // Add the locaiton graphic to the map
                        mMyUID = locallayer.addGraphic(lgpoint);
                        mMycircle = locallayer.addGraphic(lgponly);
                        isNavigation = true;
                    } else {
                        locallayer.updateGraphic(mMyUID, lgpoint);
                        locallayer.updateGraphic(mMycircle, lgponly);
                    }

                }
            }

            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }
        });
        // Starts delivering fixes to the listener above.
        ldm.start();

        mBinding.map.setShowMagnifierOnLongPress(true);

        mBinding.map.setOnLongPressListener(new OnLongPressListener() {
            @Override
            public boolean onLongPress(float x, float y) {
                // Converts screen pixels to map coordinates and puts a single marker at that spot
                // in hllayer.
                Point point = mBinding.map.toMapPoint(x, y);
                maphlPosition(point);
                return false;
            }
        });
        mBinding.map.setOnZoomListener(new OnZoomListener() {
            @Override
            public void preAction(float v, float v1, double v2) {
                // Reads the tile level of timg_2000 before each zoom. Below 18, isleavel1 becomes
                // true (province shapes preferred in showGeoms); at 18 or more it becomes false
                // (city shapes preferred). For example, level 17 gives true and level 18 gives
                // false, and ischange is set only when the flag flips.
                int leavel =timg_2000.getCurrentLevel();
                Log.e("getgeom", "leavel----" + leavel);
                boolean ischange = false;
                if (leavel<18) {
                    if (!isleavel1) {
                        isleavel1 = true;
                        ischange = true;
                    }
                } else {
                    if (isleavel1) {
                        isleavel1 = false;
                        ischange = true;
                    }
                }
                if (ischange)
                    if (clicktype.equals(Params.click_searchtopro) || clicktype.equals(Params.click_aroundtopro)) {
                    }
            }

            @Override
            public void postAction(float v, float v1, double v2) {

            }
        });
        mBinding.map.setOnPanListener(new OnPanListener() {
            @Override
            public void prePointerMove(float v, float v1, float v2, float v3) {

            }

            @Override
            public void postPointerMove(float v, float v1, float v2, float v3) {

            }

            @Override
            public void prePointerUp(float v, float v1, float v2, float v3) {

            }

            @Override
            public void postPointerUp(float v, float v1, float v2, float v3) {

                // After a pan the location button shows the icon_localn image again.
                mBinding.imgLocal.setImageResource(R.drawable.icon_localn);
            }


        });
        //创建GeocodeSearch实例
        geocoderSearch = new GeocodeSearch(mContext);
        //注册监听事件
        geocoderSearch.setOnGeocodeSearchListener(this);

    }

    /**
     * Registered as the map's tap listener in addlayer; single taps leave the map unchanged.
     */
    @Override
    public void onSingleTap(float x, float y) {
    }

    /**
     * Hides the sheet first, then fades the given fragment into f_replace under the tag
     * "fragment"; a null fragment only hides the sheet.
     */
    void replacef(Fragment fragment) {
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (fragment != null) {
            getChildFragmentManager().beginTransaction().replace(cn.calnevel.cm.R.id.f_replace, fragment, "fragment").setTransitionStyle(android.support.v4.app.FragmentTransaction.TRANSIT_FRAGMENT_FADE).commit();

        }
    }

    void addlayer() {
        // 加载默认联机地图
        Point p = GeometryEngine.project(Params.locx, Params.locy, GoogleFactory.mSR_SRID_2000);
        mBinding.map.zoomToResolution(p, Params.Res_2000);

        // Measurement starts in point mode with an empty state.
        mMeasureMode = MeasureType.POINT;
        mMeasure = 0;
        mPoints = new ArrayList<>();
        gPoints = new ArrayList<>();
        wgsPoints = new ArrayList<>();
        mLinearUnits = new Unit[]{Unit.create(109006),
                Unit.create(9001), Unit.create(9036),
                Unit.create(109008), Unit.create(9002),
                Unit.create(9096), Unit.create(9093)};
        mAreaUnits = new Unit[]{Unit.create(109404),
                Unit.create(109414), Unit.create(109405),
                Unit.create(109439)};

        Drawable marker = getResources().getDrawable(R.drawable.icon_map_points);
        mMarkerSymbol = new PictureMarkerSymbol(marker);
        mLineSymbol = new SimpleLineSymbol(0xFF3097E7, 2, SimpleLineSymbol.STYLE.DASHDOT);
        mFillSymbol = new SimpleFillSymbol(Color.argb(50, 75, 173, 253));
        mFillSymbol.setOutline(new SimpleLineSymbol(Color.argb(100, 75, 173, 253), 0));

        mBinding.map.setOnSingleTapListener(this);


        // reLayer must run first, since the layer fields read below are still null until it builds
        // them.
        reLayer();
        // Recorded as the current base layers so setMapType can remove them later.
        tmapLayer = timg_2000;
        tannotationLayer = timga_2000;
        gmaplayer = g_layer;
        mBinding.map.addLayer(timg_2000);
        mBinding.map.addLayer(timga_2000);
        // Graphics layers are added after the base tiles so they draw on top; favorLayer, added
        // last, is topmost. setMapType re-adds them in this same order.
        mLayer = new GraphicsLayer();
        locallayer = new GraphicsLayer();
        clickLayer = new GraphicsLayer();
        searchlayer = new GraphicsLayer();
        aroundLayer = new GraphicsLayer();
        favorLayer = new GraphicsLayer();
        longLayer = new GraphicsLayer();
        hllayer = new GraphicsLayer();
        mBinding.map.addLayer(mLayer);
        mBinding.map.addLayer(searchlayer);
        mBinding.map.addLayer(aroundLayer);
        mBinding.map.addLayer(hllayer);
        mBinding.map.addLayer(longLayer);
        mBinding.map.addLayer(locallayer);
        mBinding.map.addLayer(clickLayer);
        mBinding.map.addLayer(favorLayer);


    }

    //重新设置layer
    void reLayer() {
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        Log.e("dm.density", "" + dm.density);
        if (dm.density > 2) {
        }
        Log.e("DisplayMetrics", "First method:" + dm.densityDpi);
        tvec_2000 = new TianDiTuLayer(8);//tdittu-2000
        tveca_2000 = new TianDiTuLayer(9);//tdittu-2000
        timg_2000 = new TianDiTuLayer(11);//tdittu-2000
        timga_2000 = new TianDiTuLayer(12);//tdittu-2000

        tvec_merc = new TianDiTuLayer(0);//tdittu-merc
        tveca_merc = new TianDiTuLayer(1);//tdittu-merc
        timg_merc = new TianDiTuLayer(3);//tdittu-merc
        timga_merc = new TianDiTuLayer(4);//tdittu-merc

        tvec_W84 = new TianDiTuLayer(16);//tdittu-W84
        timg_W84 = new TianDiTuLayer(17);//tdittu-W84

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
     * Starts true, so province shapes are preferred until a zoom reaches level 18.
     */
    boolean isleavel1 = true;

    /**
     * Marks a chosen position, as passed in by onActivityResult. It starts an async reverse
     * geocode and clears the click, search, highlight and long-press layers and drows. It then
     * puts one marker in longLayer, builds an unsaved Favority describing the point, hides the fab
     * and sheet, shows the fReplace panel and switches clicktype to click_around.
     */
    void aroundPros(Point point) {
        //行政区域判断
        getAddress(point);
        isTouch = true;
        clickLayer.removeAll();
        searchlayer.removeAll();
        hllayer.removeAll();
        longLayer.removeAll();
        drows.clear();
        //地图定点
        mapLongPosition(point);

        mRowsBean = new Favority();
        // X is stored as the longitude and Y as the latitude, matching the lng, lat order used to
        // build the point.
        mRowsBean.setCenterX(point.getX());
        mRowsBean.setCenterY(point.getY());
        mRowsBean.setLat(Double.toString(point.getY()));
        mRowsBean.setLng(Double.toString(point.getX()));
        mRowsBean.setPro(false);
        mRowsBean.setName("标记的位置");

        // aroundRow and mRowsBean refer to the same Favority object.
        aroundRow = mRowsBean;
        isPostion = true;
        mBinding.fab.setVisibility(View.GONE);
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        mBinding.fReplace.setVisibility(View.VISIBLE);
        if (!clicktype.equals(Params.click_around)) {
            clicktype = Params.click_around;
        }

    }

    //定点
    void mapCLickPosition(Point p) {
        clickLayer.removeAll();

        Drawable marker = getResources().getDrawable(R.drawable.icon_marker_red);
        PictureMarkerSymbol symbol = new PictureMarkerSymbol(marker);

        Graphic graphic = new Graphic(p, symbol);
        clickLayer.addGraphic(graphic);

    }

    //长按定点
    void mapLongPosition(Point p) {
        longLayer.removeAll();

        PictureMarkerSymbol symbol = new PictureMarkerSymbol(getResources().getDrawable(R.drawable.icon_marker_red));
        Graphic graphic = new Graphic(p, symbol);
        longLayer.addGraphic(graphic);

    }
    //长按设置
    void maphlPosition(Point p) {
        hllayer.removeAll();
        Drawable marker = getResources().getDrawable(R.drawable.icon_marker_red);
        PictureMarkerSymbol symbol = new PictureMarkerSymbol(marker);
        Graphic graphic = new Graphic(p, symbol);
        hllayer.addGraphic(graphic);
    }


    /**
     * Pairs with the registration in onResume, so sensor updates stop while the fragment is not
     * visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        mSensorManager.unregisterListener(sensorEventListener);
    }

    /**
     * Type 0 selects GOOGLE, 1 TIMG and 2 TVEC. The layers of the old mapType are removed before
     * the switch, so any other value leaves no base layer on the map and mapType unchanged.
     * Example: going from TVEC to 0 removes the four vector layers, adds g_layer and turns
     * localpoint into the GCJ-02 form of (lng, lat).
     */
    void setMapType(int type) {
        if (mapType == MapType.GOOGLE)
            mBinding.map.removeLayer(gmaplayer);
        else if (mapType == MapType.TVEC) {
            mBinding.map.removeLayer(tmapLayer);
            mBinding.map.removeLayer(tannotationLayer);
            mBinding.map.removeLayer(zmapLayer);
            mBinding.map.removeLayer(zannotationLayer);
        } else if (mapType == MapType.TIMG) {
            mBinding.map.removeLayer(tmapLayer);
            mBinding.map.removeLayer(tannotationLayer);
            mBinding.map.removeLayer(zmapLayer);
            mBinding.map.removeLayer(zannotationLayer);
        }
        switch (type) {
            case 0:
                mapType = MapType.GOOGLE;
                gmaplayer = g_layer;
                mBinding.map.addLayer(gmaplayer);
                break;
            case 1:
                mapType = MapType.TIMG;


                tmapLayer = timg_2000;
                tannotationLayer = timga_2000;
                zmapLayer = zimg_2000;
                zannotationLayer = zimga_2000;
                mBinding.map.addLayer(tmapLayer);
                mBinding.map.addLayer(tannotationLayer);
                // zmapLayer and zannotationLayer are set to the imagery layers in this case.
                mBinding.map.addLayer(zmapLayer);
                mBinding.map.addLayer(zannotationLayer);
                break;
            case 2:
                mapType = MapType.TVEC;
                tmapLayer = tvec_2000;
                tannotationLayer = tveca_2000;
                zmapLayer = zvec_2000;
                zannotationLayer = zveca_2000;
                mBinding.map.addLayer(tmapLayer);
                mBinding.map.addLayer(tannotationLayer);
                mBinding.map.addLayer(zmapLayer);
                mBinding.map.addLayer(zannotationLayer);
                break;
        }

        // The location is recomputed for the new base map's coordinates, since GOOGLE needs GCJ-02
        // and the others use the raw fix.
        if (mapType == MapType.GOOGLE)
            localpoint = GpsUtil.gps84ToGcj02(lng, lat);
        else
            localpoint = lpoint;

        // Saves the location and current resolution for initMapType; without a fix, the previous
        // saved values remain.
        if (localpoint != null) {
            lastx = localpoint.getX();
            lasty = localpoint.getY();
            lastres = mBinding.map.getResolution();

        }
        // Removing and re-adding each graphics layer puts them back above the new base layers, in
        // the same order as addlayer.
        for (Layer layer : new Layer[]{mLayer, searchlayer, aroundLayer, hllayer, longLayer, locallayer, clickLayer, favorLayer}) {
            mBinding.map.removeLayer(layer);
            mBinding.map.addLayer(layer);
        }

        if (localpoint != null) {
            getLGra();
            // The IDs decide between updating existing graphics and adding them for the first
            // time.
            if (mMyUID != -1 && mMycircle != -1) {
                locallayer.updateGraphic(mMyUID, lgpoint);
                locallayer.updateGraphic(mMycircle, lgponly);
            } else {
                mMyUID = locallayer.addGraphic(lgpoint);
                mMycircle = locallayer.addGraphic(lgponly);
            }
        }
    }


    /**
     * Precondition: localpoint is non-null. Projects localpoint from the 2000 reference into the
     * map's reference, then builds a marker rotated by angle and tagged with the "rowsbean"
     * attribute. It also builds a translucent circle buffered by accurate * Params.dx in map
     * units. Results go to mapPoint, lgpoint and lgponly and are not placed on the map here.
     */
    void getLGra() {
        mapPoint = (Point) GeometryEngine.project(localpoint, GoogleFactory.mSR_SRID_2000, mBinding.map.getSpatialReference());

        // Get the location graphic
        Drawable marker = getResources().getDrawable(R.drawable.icon_location);
        PictureMarkerSymbol symbol = new PictureMarkerSymbol(marker);
        symbol.setAngle(angle);
        Map<String, Object> attributes = new HashMap<String, Object>();
        attributes.put("rowsbean", 112);
        lgpoint = new Graphic(mapPoint, symbol, attributes);

        Polygon pg = GeometryEngine.buffer(mapPoint, mBinding.map.getSpatialReference(), accurate * Params.dx, null);
        SimpleFillSymbol fillSymbol = new SimpleFillSymbol(Color.argb(15, 79, 150, 150));
        fillSymbol.setOutline(new SimpleLineSymbol(Color.argb(100, 79, 150, 150), 0));
        lgponly = new Graphic(pg, fillSymbol);
    }

    /**
     * Does nothing until a fix has arrived; otherwise it refreshes or adds the location graphics
     * and recentres on them.
     */
    void markLocation() {

        if (lpoint != null) {
            getLGra();
            if (mMyUID != -1 && mMycircle != -1) {
                locallayer.updateGraphic(mMyUID, lgpoint);
                locallayer.updateGraphic(mMycircle, lgponly);

            } else {
                mMyUID = locallayer.addGraphic(lgpoint);
                mMycircle = locallayer.addGraphic(lgponly);
            }
            // The extent becomes a square of the current width centred on the location, and is
            // then zoomed to the first view's resolution around the same point.
            Envelope rExtent = new Envelope();
            mBinding.map.getExtent().queryEnvelope(rExtent);
            double zoomWidth = rExtent.getWidth();
            Envelope zoomExtent = new Envelope(mapPoint, zoomWidth, zoomWidth);
            mBinding.map.setExtent(zoomExtent);

            mBinding.map.zoomToResolution(mapPoint, Params.Res_2000);

        }

    }

    /**
     * Restores the centre and resolution saved by setMapType, reading lastx/lasty as Mercator for
     * GOOGLE and as the 2000 reference otherwise.
     */
    void initMapType() {
        if (mapType == MapType.GOOGLE) {
            Point gp = GeometryEngine.project(lastx, lasty, GoogleFactory.mSR_SRID_MERCATOR);

            mBinding.map.zoomToResolution(gp, lastres);
            mBinding.map.setMapBackground(0, 0XCCCCCC, 10, 1);
        } else {
            Point tp = GeometryEngine.project(lastx, lasty, GoogleFactory.mSR_SRID_2000);
            mBinding.map.zoomToResolution(tp, lastres);
            mBinding.map.setMapBackground(0, 0XCCCCCC, 10, 1);
        }


    }

    /**
     * Reloads every stored Favority through LitePal and redraws favorLayer, skipping entries
     * outside China. The entry that GpsUtil.isFavor matches with mRowsBean gets the highlighted
     * icon at mRowsBean's coordinates, recentres the map and is reverse-geocoded. Every drawn
     * entry gets three graphics: icon, name label, and an icon carrying its list index.
     */
    void setMapCollects() {
        /**
         * 设置收藏点位
         */
        clickLayer.removeAll();
        favorLayer.removeAll();
        favorities = DataSupport.findAll(Favority.class, false);


        if (favorities != null && favorities.size() > 0) {
            for (int i = 0; i < favorities.size(); i++) {
                Favority bean = favorities.get(i);
                //定位
                Point point;
                PictureMarkerSymbol symbol;
                // outOfChina takes latitude first, so the Y and X values are passed as (lat, lng).
                if (GpsUtil.outOfChina(bean.getCenterY(), bean.getCenterX())) {
                    continue;
                }
                if (GpsUtil.isFavor(bean, mRowsBean)) {
                    //定位当前标记
                    point = new Point(mRowsBean.getCenterX(), mRowsBean.getCenterY());
                    Drawable marker = getResources().getDrawable(R.drawable.icon_map_collect_y);
                    symbol = new PictureMarkerSymbol(marker);
                    //显示图标
                    Graphic graphic = new Graphic(point, symbol);
                    Graphic tg = new Graphic(point, AgUtil.getpsym(context, bean.getName()));
                    favorLayer.addGraphic(graphic);
                    favorLayer.addGraphic(tg);

                    //缩放定位
                    Envelope rExtent = new Envelope();
                    mBinding.map.getExtent().queryEnvelope(rExtent);
                    double zoomWidth = rExtent.getWidth();
                    Envelope zoomExtent = new Envelope(point, zoomWidth, zoomWidth);
                    mBinding.map.setExtent(zoomExtent);
                    getAddress(point);

                } else {
                    //显示图标
                    point = new Point(bean.getCenterX(), bean.getCenterY());
                    Drawable marker = getResources().getDrawable(R.drawable.icon_map_collect);
                    symbol = new PictureMarkerSymbol(marker);
                    Graphic graphic = new Graphic(point, symbol);
                    Graphic tg = new Graphic(point, AgUtil.getpsym(context, bean.getName()));
                    favorLayer.addGraphic(graphic);
                    favorLayer.addGraphic(tg);
                }

                Map<String, Object> attributes = new HashMap<String, Object>();
                // The index refers to the position in favorities, so code reading "favority" must
                // look it up in this same list, reloaded from the database on each redraw.
                attributes.put("favority", i);

                Graphic graphicPoint = new Graphic(point, symbol, attributes);
                favorLayer.addGraphic(graphicPoint);

            }
        }
    }

    /**
     * closeCollect clears clickLayer as its last step, so the click marker at mRowsBean has to be
     * placed after it, and only when that point lies inside China.
     */
    void removeCollect() {
        closeCollect();
        if (GpsUtil.inOfChina(mRowsBean))
            mapCLickPosition(new Point(mRowsBean.getCenterX(), mRowsBean.getCenterY()));

    }

    /**
     * Redraws every favourite inside China with the normal icon, so any highlight is dropped, then
     * clears clickLayer.
     */
    void closeCollect() {

        favorLayer.removeAll();

        favorities = DataSupport.findAll(Favority.class, false);
        if (favorities != null && favorities.size() > 0) {
            for (int i = 0; i < favorities.size(); i++) {
                Favority bean = favorities.get(i);

                if (GpsUtil.outOfChina(bean.getCenterY(), bean.getCenterX())) {
                    continue;
                }

                Point point = new Point(bean.getCenterX(), bean.getCenterY());
                Drawable marker = getResources().getDrawable(R.drawable.icon_map_collect);
                PictureMarkerSymbol symbol = new PictureMarkerSymbol(marker);
                Graphic graphic = new Graphic(point, symbol);
                Graphic tg = new Graphic(point, AgUtil.getpsym(context, bean.getName()));
                favorLayer.addGraphic(graphic);
                favorLayer.addGraphic(tg);
                Map<String, Object> attributes = new HashMap<String, Object>();
                attributes.put("favority", i);

                Graphic graphicPoint = new Graphic(point, symbol, attributes);
                favorLayer.addGraphic(graphicPoint);

            }
        }
        clickLayer.removeAll();
    }

    /**
     * Pairs with unpause in onResume so the map view stops work while the fragment is paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        mBinding.map.pause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only request 110 answered with result 220 is handled; the extras then carry the
        // longitude and latitude as doubles, which become the marked position.
        if (requestCode == 110 && resultCode == 220) {
            Bundle bundle = data.getExtras();
            double lng = bundle.getDouble(Params.LNG);
            double lat = bundle.getDouble(Params.LAT);
            Point point = new Point(lng, lat);
            aroundPros(point);
        }

    }

    @Override
    public void showListByPosition(MProListDto dto) {

    }

    @Override
    public void showListByPosition2(MProListDto dto) {

    }

    @Override
    public void showListByName(MProListDto dto) {

    }

    @Override
    public void showListByType(MProListDto dto) {

    }

    /**
     * Non-empty rows are not drawn here; a null dto or empty row list only shows the "no water
     * protection project at this position" toast.
     */
    @Override
    public void showListByData(MProListDto dto) {
        if (dto != null) {
            List<MProListDto.DataBean.RowsBean> rowsbeans = dto.getData().getRows();
            if (rowsbeans == null || rowsbeans.size() <= 0)
                Toast.makeText(context, "指定位置没有水域保护工程", Toast.LENGTH_SHORT).show();

        } else
            Toast.makeText(context, "指定位置没有水域保护工程", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showProjectDetailInfo(MProDetailDto dto) {

    }

    /**
     * Clears mLayer and draws each returned entry's shape. With several entries the colour depends
     * on the index: i = 0 is red and later indexes cycle on i % 4 (1 yellow, 2 green, 3 cyan, 0
     * blue), so i = 5 gives 5 % 4 = 1, yellow. A single entry uses the default symbols of
     * GrapUtil.wtsToGrahics.
     */
    @Override
    public void showGeoms(GeomDto dto) {
        if (dto != null) {
            mLayer.removeAll();
            List<GeomDto.DataBean> list = dto.getData();
            if (list != null && list.size() > 0) {
                if (list.size() > 1) {
                    for (int i = 0; i < list.size(); i++) {


                        int fill = Color.argb(70, 255, 0, 0);
                        int outline = Color.argb(100, 255, 0, 0);
                        int line = Color.argb(100, 255, 0, 0);
                        // Without this guard, index 0 would give 0 % 4 = 0 and be drawn blue
                        // instead of red.
                        if (i > 0) {
                            switch (i % 4) {
                                case 0:
                                    fill = Color.argb(70, 0, 0, 255);
                                    outline = Color.argb(100, 0, 0, 255);
                                    line = Color.argb(100, 0, 0, 255);
                                    break;
                                case 1:
                                    fill = Color.argb(70, 255, 255, 0);
                                    outline = Color.argb(100, 255, 255, 0);
                                    line = Color.argb(100, 255, 255, 0);
                                    break;
                                case 2:
                                    fill = Color.argb(70, 0, 255, 0);
                                    outline = Color.argb(100, 0, 255, 0);
                                    line = Color.argb(100, 0, 255, 0);
                                    break;
                                case 3:
                                    fill = Color.argb(70, 0, 255, 255);
                                    outline = Color.argb(100, 0, 255, 255);
                                    line = Color.argb(100, 0, 255, 255);
                                    break;
                            }
                        }
                        GeomDto.DataBean bean = list.get(i);
                        String geom = "";
                        // isleavel1, set by the zoom listener, picks the province shape first when
                        // zoomed out and the city shape first when zoomed in, falling back to the
                        // other when the first is null or empty.
                        if (isleavel1) {
                            geom = bean.getProvinceGeom();
                            if (geom == null || geom.equals(""))
                                geom = bean.getCityGeom();
                        } else {
                            geom = bean.getCityGeom();
                            if (geom == null || geom.equals(""))
                                geom = bean.getProvinceGeom();
                        }
                        // Entries with neither shape are skipped, so the others are still drawn.
                        if (TextUtils.isEmpty(geom)) continue;
                        Graphic[] graphics = GrapUtil.wtsToGrahics(geom, line, fill, outline);
                        mLayer.addGraphics(graphics);

                    }

                } else {
                    mLayer.removeAll();
                    GeomDto.DataBean bean = list.get(0);
                    String geom = "";
                    if (isleavel1) {
                        geom = bean.getProvinceGeom();
                        if (geom == null || geom.equals(""))
                            geom = bean.getCityGeom();
                    } else {
                        geom = bean.getCityGeom();
                        if (geom == null || geom.equals(""))
                            geom = bean.getProvinceGeom();
                    }
                    Graphic[] graphics;
                    // With one entry and no shape, the method returns with mLayer left empty.
                    if (TextUtils.isEmpty(geom)) return;
                    graphics = GrapUtil.wtsToGrahics(geom);
                    mLayer.addGraphics(graphics);

                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.map.unpause();
        //传感器设置
        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        mSensorManager.registerListener(sensorEventListener,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Only rCode 1000 is taken as success; other codes show the message from AMapUtil.error.
        // On success the fields change only when a formatted address exists, otherwise they keep
        // their earlier values.
        if (rCode == 1000) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                adress = result.getRegeocodeAddress().getFormatAddress();
                province = result.getRegeocodeAddress().getProvince();
                city = result.getRegeocodeAddress().getCity();
                district = result.getRegeocodeAddress().getDistrict();
            }
        } else {

            Toast.makeText(context, AMapUtil.error(mContext, rCode), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult result, int rCode) {

    }

    /**
     * Results of the last successful reverse geocode, empty until one arrives.
     */
    String province = "";
    String city = "";
    String district = "";
    String adress = "";

    /**
     * Sends an async reverse-geocode query; the result arrives later in onRegeocodeSearched. Y is
     * passed as latitude and X as longitude, with radius 200 and GPS coordinates. A null point
     * does nothing, and any exception while building or sending the query is swallowed.
     */
    public void getAddress(Point centerPoint) {
        if (centerPoint != null) {


            try {
                LatLonPoint centPoint = new LatLonPoint(centerPoint.getY(), centerPoint.getX());
                RegeocodeQuery query = new RegeocodeQuery(centPoint, 200, GeocodeSearch.GPS);
                geocoderSearch.getFromLocationAsyn(query);
            } catch (Exception e) {

            }
        }


    }

}
