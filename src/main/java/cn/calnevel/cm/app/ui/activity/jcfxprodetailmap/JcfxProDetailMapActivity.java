/*
 * Shows one project on a map. The image base map, its annotation and a graphics layer are stacked,
 * the view starts at a fixed point, and the device location is displayed. initViews builds the
 * layers and then sets up the map; initData then draws the project's marker and info popup, so
 * graphicsLayer and mCallout must already exist when initData runs. The title, type and info
 * fields come from the launch intent. locationDisplayManager is started in initMap and stopped in
 * onDestroy.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.base.LatLng;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityJcfxProDetailMapBinding;
import cn.calnevel.cm.databinding.MapJcfxProPopBinding;
import cn.calnevel.cm.utils.ArcgisMapUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.StrUtil;
import cn.calnevel.cm.utils.ViewUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.esri.android.map.Callout;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.PictureMarkerSymbol;

import java.util.List;

/**
 * Callers navigate with this path and pass the extras title, type and enginfo, which fill the
 * three Autowired fields below.
 */
@Route(path = "/app/jcfx/projectdetailmap")
public class JcfxProDetailMapActivity extends BaseActivity<JcfxProDetailMapPresenter> implements
        JcfxProDetailMapConstract.View {
    private ActivityJcfxProDetailMapBinding binding;
    /**
     * All six tile layers are built in initLayer. zoomListener reads the current levels of the
     * vector and image 2000 layers for logging.
     */
    private TileMapLayer mTLayerVector2000, // 底图-二〇〇〇坐标系-矢量
            mTLayerImage2000,//底图-二〇〇〇坐标系-影像
            mTLayerImageAnnotation2000, // 注记-二〇〇〇坐标系-影像
            mIndustryLayerTraffic, // 底图-行业-交通
            mIndustryLayerImage,   // 影像-行业标注-交通
            mIndustryLayerAnnotation; // 注记-交通
    /**
     * Points to whichever base and annotation layers are on the map; initLayer assigns the image
     * pair to them.
     */
    private Layer mTmapLayer; // 底图-2000坐标系
    private Layer mTannotationLayer; // 注记-2000坐标系
    private ManyImageLayer mCloudLayer; // 云图层
    /**
     * Holds the project marker; showPoint clears it first, so repeated calls leave a single
     * marker.
     */
    private GraphicsLayer graphicsLayer;
    /**
     * The map view's callout, reused by showCallout to show the project popup.
     */
    private Callout mCallout;
    private LocationDisplayManager locationDisplayManager;
    /**
     * Shown in the header bar and as the popup's name.
     */
    @Autowired(name = "title")
    public String title;
    /**
     * Chooses the marker icon through ViewUtil.getFront.
     */
    @Autowired(name = "type")
    public String type;
    /**
     * Parsed from the JSON extra; supplies the coordinates and the list rows that fill the popup.
     */
    @Autowired(name = "enginfo")
    public JcfxProListInfo info;


    @Override
    protected View loadContentView() {
        // Inflated with no parent; the root view is returned for the base class to use as the
        // screen.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_jcfx_pro_detail_map, null,
                false);
        return binding.getRoot();
    }

    @Override
    protected void initInject() {
        // Hands the activity to the dependency component, which sets its presenter.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Layers are added before the view is zoomed and location display is started.
        initLayer();
        initMap();
    }

    @Override
    protected void initData() {
        super.initData();
        // showPoint zooms to the project point, replacing initMap's default centre; showCallout
        // then recentres on that point and opens the popup.
        showPoint();
        showCallout(info);
        binding.tvTile.setText(title);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location updates started in initMap.
        locationDisplayManager.stop();
    }

    private void initLayer() {
        //  region 定义图层
        mTLayerVector2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_2000);
        mTLayerImage2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_2000);
        mTLayerImageAnnotation2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000);

        mIndustryLayerTraffic = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_TRAFFIC);
        mIndustryLayerImage = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE);
        mIndustryLayerAnnotation = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE_ANNOTATION);
        graphicsLayer = new GraphicsLayer();

        //默认加载这幅图
        mTmapLayer = mTLayerImage2000;
        mTannotationLayer = mTLayerImageAnnotation2000;

        //  加载图层
        binding.map.addLayer(mTmapLayer);
        // Layers draw in the order they are added: base first, annotation above it, and the
        // graphics layer last so the marker sits on top.
        binding.map.addLayer(mTannotationLayer);
        binding.map.addLayer(graphicsLayer);

        mCallout = binding.map.getCallout();
        // endregion
    }

    private void initMap() {
        // region 初始化地图
        // 4490 = CGCS2000
        Point pt = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y, SpatialReference.create(4490));
        binding.map.zoomToResolution(pt, MapConstant.RES_DEFAULT);
        //层级变换监听
        binding.map.setOnZoomListener(zoomListener);

        locationDisplayManager = binding.map.getLocationDisplayManager();
        locationDisplayManager.setShowLocation(true);
        // In LOCATION mode the map pans to follow the device as new fixes arrive.
        locationDisplayManager.setAutoPanMode(LocationDisplayManager.AutoPanMode.LOCATION);
        locationDisplayManager.setShowPings(true);
        locationDisplayManager.setLocationListener(locationListener);
        locationDisplayManager.start();
        mCallout = binding.map.getCallout();
        //endregion
    }

    /**
     * 展示点的样式
     */
    private void showPoint() {
        try {
            graphicsLayer.removeAll();
            // The icon depends on type. Any exception in this block is only printed, which leaves
            // the map without a marker.
            Drawable draw = ViewUtil.drawImg(context, ViewUtil.getFront(type));
            LatLng latLng = info.getLatLng();
            // With no coordinates, nothing is drawn and the view stays where initMap left it.
            if (latLng != null) {
                // Point takes x before y, so longitude is passed first.
                Point mpoint = new Point(latLng.getLng(), latLng.getLat());
                binding.map.zoomToResolution(mpoint, MapConstant.RES_DEFAULT);
                PictureMarkerSymbol pms = new PictureMarkerSymbol(draw);
                Graphic ptGraphic = new Graphic(mpoint, pms);
                graphicsLayer.addGraphic(ptGraphic);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义弹出框
     */
    private void showCallout(JcfxProListInfo attributes) {
        // The popup is built only when the project has coordinates.
        LatLng latLng = attributes.getLatLng();
        if (latLng != null) {
            Point point = new Point(latLng.getLng(), latLng.getLat());
            List<List<String>> list = attributes.getList();
            // Centres the map on the project before the callout opens there.
            ArcgisMapUtil.pointToMapCenter(this.binding.map, new Point(latLng.getLng(), latLng.getLat()));
            MapJcfxProPopBinding pBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.map_jcfx_pro_pop, null, false);
            pBinding.tvName.setText(title);
            // The cell at arguments 1,1 is compared with the placeholder 暂无. Both branches fill
            // key1 from 1,0; the placeholder branch writes the placeholder text itself into
            // value1, and the other branch fills value1 through ViewUtil from 1,1.
            String value = StrUtil.listToStr(list, 1, 1);
            if (value.equals("暂无")) {
                //设置项目类型 用项目类别代替
                ViewUtil.setText(pBinding.tvKey1, list, 1, 0);
                pBinding.tvValue1.setText(value);
            }
            else {
                //设置项目类型
                ViewUtil.setText(pBinding.tvKey1, list, 1, 0);
                ViewUtil.setText(pBinding.tvValue1, list, 1, 1);
            }
            // The second row uses arguments 2,0 and 2,1 for key2 and value2.
            ViewUtil.setText(pBinding.tvKey2, list, 2, 0);
            ViewUtil.setText(pBinding.tvValue2, list, 2, 1);
            mCallout.show(point, pBinding.getRoot());
            // The navigation button passes longitude and then latitude, both as strings, to
            // DialogUtil.ToAmap.
            pBinding.llNavigation.setOnClickListener(v -> DialogUtil.ToAmap(context, String.valueOf(latLng.getLng()), String.valueOf(latLng.getLat())));
            // The detail entry is hidden in this popup.
            pBinding.rlDetail.setVisibility(View.GONE);
        }
    }

    /**
     * Registered with the location manager in initMap. Every callback body is empty, so location
     * fixes only drive the manager's own display.
     */
    LocationListener locationListener = new LocationListener() {
        @Override // 位置改变
        public void onLocationChanged(Location loc) {
        }

        @Override // provider被disable时触发此函数，比如GPS被关闭
        public void onProviderDisabled(String provider) {
        }

        @Override // provider被enable时触发此函数，比如GPS被打开
        public void onProviderEnabled(String provider) {
        }

        @Override // provider的状态在可用、暂时不可用和无服务3个状态直接切换时触发此函数
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }
    };

    //地图缩放监听
    OnZoomListener zoomListener = new OnZoomListener() {

        // Before each zoom, logs the current levels of the vector and image tile layers;
        // postAction does nothing.
        @Override
        public void preAction(float v, float v1, double v2) {

            Log.e("tvec", "leavel----" + mTLayerVector2000.getCurrentLevel());
            Log.e("timg", "leavel----" + mTLayerImage2000.getCurrentLevel());
        }

        @Override
        public void postAction(float v, float v1, double v2) {

        }
    };


}
