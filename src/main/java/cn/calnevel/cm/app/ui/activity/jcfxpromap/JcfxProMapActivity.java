/*
 * Shows a map screen of projects. The activity sets up tile base layers and a marker layer,
 * centers the map, then asks JcfxProMapPresenter for a project list filtered by type, search name
 * and area code. Results arrive in showList, which fills the shared list, the bottom list popup
 * and the map markers. Tapping a marker, or a popup row through an RxBus event, calls showCallout,
 * which centers the map on that row, shows a callout and closes the popup. Other RxBus events
 * change the presenter's query and reload, and the query must be set before each getProList call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.app.bean.base.LatLng;
import cn.calnevel.cm.app.event.JcfxProMapEvent;
import cn.calnevel.cm.app.map.fragment.map.MapSelectView;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.app.map.util.GraphicUtil;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityJcfxProMapBinding;
import cn.calnevel.cm.databinding.MapJcfxProPopBinding;
import cn.calnevel.cm.utils.ArcgisMapUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.GpsUtil;
import cn.calnevel.cm.utils.StrUtil;
import cn.calnevel.cm.utils.ViewUtil;
import cn.calnevel.cm.view.popwindow.jcfx.JcfxProMapListPop;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.esri.android.map.Callout;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目地图页面
 */
@Route(path = "/app/jcfx/projectlmap")
public class JcfxProMapActivity extends BaseActivity<JcfxProMapPresenter> implements JcfxProMapConstract.View, OnSingleTapListener {

    /**
     * While true, a "搜索返回" event finishes this screen; showPop clears it, so it holds only until
     * the popup is first shown.
     */
    @Autowired(name = "tomapsearch")
    public boolean toMapSearch;



    /**
     * Project category: given to the list popup when it is built, to the presenter query, and to
     * the search and detail routes, and replaced by a "类别搜索" event.
     */
    @Autowired(name = "type")
    public String type;

    /**
     * Initial map center; initMap uses lng and lat only when they pass GpsUtil.inOfChina.
     */
    @Autowired(name = "lng")
    public double lng;

    @Autowired(name = "lat")
    public double lat;

    /**
     * Area code, passed to the presenter as its adcdName, to the list popup and to the detail
     * route.
     */
    @Autowired(name = "acdccode")
    public String adcdCode;

    /**
     * Category label shown in tvType until a "类别搜索" event replaces it.
     */
    @Autowired(name = "typename")
    public String typeNm;

    /**
     * Menu selection pushed to mapSelectView; removeLayer empties it.
     */
    private List<String> checkMenus = new ArrayList<>();


    /**
     * Lets onWindowFocusChanged auto-open the list popup only on the first focus gain.
     */
    private boolean isFirstEnd = true;
    private SearchView.SearchAutoComplete mSearchAutoComplete;
    private MapSelectView mapSelectView;

    private ActivityJcfxProMapBinding binding;

    //瓦片地图
    private TileMapLayer mTLayerImage2000;
    private TileMapLayer mTLayerVector2000;
    private TileMapLayer mTLayerImageAnnotation2000;

    private TileMapLayer mIndustryLayerTraffic;
    private TileMapLayer mIndustryLayerImage;
    private TileMapLayer mIndustryLayerAnnotation;

    /**
     * Holds the project markers; GraphicUtil.getProListLayer fills it and onSingleTap hit-tests
     * it.
     */
    private GraphicsLayer graphicsLayer;

    //云图
    private ManyImageLayer mCloudLayer;

    /**
     * Current base and annotation layers; removeLayer compares mTmapLayer with mTLayerVector2000
     * to decide which industry layers to take off.
     */
    private Layer mTmapLayer;

    private Layer mTannotationLayer;

    /**
     * When true, removeLayer also drops the industry layers that pair with the current base.
     */
    private boolean isIndustry = false;

    private Callout mCallout;
    private LocationDisplayManager locationDisplayManager;


    private JcfxProMapListPop listPop;
    /**
     * Latest result rows, in the same order as the markers; showList clears and refills this one
     * instance rather than replacing it, and onSingleTap indexes into it.
     */
    private List<JcfxProListInfo> list;

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_jcfx_pro_map, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // initLayer runs first so the layers and callout exist before initMap centers the map;
        // listPop is built last from the autowired type and adcdCode and must exist before
        // anything calls showPop.
        initLayer();

        initMap();

        listPop = new JcfxProMapListPop(context, type, adcdCode);
    }

    @Override
    protected void initData() {
        super.initData();

        // All query fields are set before getProList because the module reads them when it builds
        // the request; the empty name plus setReset("") start with no name filter and a hidden
        // reset button.
        mPresenter.setAdcdName(adcdCode);

        binding.tvType.setText(typeNm);

        list = new ArrayList<>();

        mPresenter.setType(type);
        mPresenter.setSsname("");
        setReset("");

        // Closed by the presenter when the response or an error arrives, and again by showPop.
        DialogUtil.showLoading(context, "加载中");
        mPresenter.getProList();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        //点击下拉更多
        binding.rlMore.setOnClickListener(view -> showPop());

        //搜索框
        binding.tvSearchName.setOnClickListener(view -> ARouter
                .getInstance()
                .build("/app/jcfx/projectsearch")
                .withString("type", type)
                .navigation());

        //重置
        binding.tvReset.setOnClickListener(view -> {
            // Reset drops only the name filter, keeps the current type, and reloads.
            setReset("");
            mPresenter.setSsname("");
            mPresenter.getProList();
        });

        binding.iconFrontView.setOnClickListener(view -> finish());

        // The subscription ends at DESTROY and is handled on the main thread, since every branch
        // touches views.
        RxBus.getDefault().toObserverable(JcfxProMapEvent.class)
                .compose(this.bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Branches on the event's code string; "点击地图列表" and any unmatched code do
                    // nothing.
                    switch (event.getCode()) {
                        case "点击地图列表":
                            break;
                        case "搜索返回":
                            if (toMapSearch) {
                                finish();
                            }

                            break;
                        case "详情返回":
                            binding.iconFrontView.clearFocus();
                            break;
                        case "名称搜索":
                            DialogUtil.showLoading(context, "正在搜索..");

                            // A name search keeps the current type, shows the name (making the
                            // reset button visible when it is non-empty) and reloads.
                            setReset(event.getName());

                            mPresenter.setSsname(event.getName());

                            mPresenter.getProList();

                            break;
                        case "类别搜索":
                            DialogUtil.showLoading(context, "正在搜索..");

                            // A category search replaces the label, the type field and both query
                            // fields, so later callouts and detail routes carry the new type.
                            binding.tvType.setText(event.getType());
                            type = event.getType();

                            setReset(event.getName());

                            mPresenter.setType(event.getType());
                            mPresenter.setSsname(event.getName());

                            mPresenter.getProList();

                            break;
                        case "点击弹窗列表":
                            // Shows the callout for the row picked in the popup, which also closes
                            // the popup.
                            showCallout(event.getProListInfo());
                            break;
                    }
                });
    }





    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Opens the popup once even before results arrive; showList opens it again after loading.
        if (hasFocus && isFirstEnd) {
            isFirstEnd = false;
            showPop();
        }
    }

    private void initLayer() {
        mTLayerVector2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_2000);
        mTLayerImage2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_2000);
        mTLayerImageAnnotation2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000);

        mIndustryLayerTraffic = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_TRAFFIC);
        mIndustryLayerImage = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE);
        mIndustryLayerAnnotation = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE_ANNOTATION);

        graphicsLayer = new GraphicsLayer();

        // Starts on the imagery base with its annotation layer; graphicsLayer is added last so
        // markers draw above the tiles.
        mTmapLayer = mTLayerImage2000;
        mTannotationLayer = mTLayerImageAnnotation2000;

        binding.map.addLayer(mTmapLayer);
        binding.map.addLayer(mTannotationLayer);
        binding.map.addLayer(graphicsLayer);

        mCallout = binding.map.getCallout();
    }

    private void initMap() {
        double posX;
        double posY;
        // Example: lng 116.4 and lat 39.9 center the map there if inOfChina accepts them; missing
        // extras leave both fields at 0.0, and any pair that fails the check falls back to
        // MapConstant.LOC_X and LOC_Y.
        if (GpsUtil.inOfChina(lng, lat)) {
            posX = lng;
            posY = lat;
        } else {
            posX = MapConstant.LOC_X;
            posY = MapConstant.LOC_Y;
        }

        // Builds the center point with spatial reference WKID 4490, then zooms to RES_DEFAULT
        // around it.
        Point point = GeometryEngine.project(posX, posY, SpatialReference.create(4490));
        binding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
        binding.map.setOnZoomListener(zoomListener);
        binding.map.setOnSingleTapListener(this);

        // Shows the device position with pings and location auto-pan; every locationListener
        // callback is empty, and onDestroy stops this manager.
        locationDisplayManager = binding.map.getLocationDisplayManager();
        locationDisplayManager.setShowLocation(true);
        locationDisplayManager.setAutoPanMode(LocationDisplayManager.AutoPanMode.LOCATION);
        locationDisplayManager.setShowPings(true);
        locationDisplayManager.setLocationListener(locationListener);
        locationDisplayManager.start();

        mCallout = binding.map.getCallout();
    }


    /**
     * A vector base pairs with the traffic overlay and an imagery base with the image and
     * annotation overlays, so only the pair matching mTmapLayer is removed before the menu
     * selection is cleared.
     */
    private void removeLayer() {
        if (isIndustry) {
            if (mTmapLayer == mTLayerVector2000) {
                binding.map.removeLayer(mIndustryLayerTraffic);
            } else {
                binding.map.removeLayer(mIndustryLayerImage);
                binding.map.removeLayer(mIndustryLayerAnnotation);
            }
        }

        checkMenus.clear();
        mapSelectView.setMenuCheck(checkMenus);
    }


    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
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
    };


    OnZoomListener zoomListener = new OnZoomListener() {
        @Override
        public void preAction(float v, float v1, double v2) {
            // Before each zoom, logs the current tile levels of the vector and image layers;
            // postAction does nothing.
            Log.e("tvec", "leavel----" + mTLayerVector2000.getCurrentLevel());
            Log.e("timg", "leavel----" + mTLayerImage2000.getCurrentLevel());
        }

        @Override
        public void postAction(float v, float v1, double v2) {

        }
    };




    /**
     * Reveals the more button, clears toMapSearch, opens the popup at the bottom only if it is not
     * already showing, and closes any loading dialog, which is how the dialogs from initData and
     * searches end after results.
     */
    private void showPop() {
        binding.rlMore.setVisibility(View.VISIBLE);

        if (toMapSearch) {
            toMapSearch = false;
        }

        if (!listPop.isShowing())
            listPop.showAtLocation(binding.constraintLayout, Gravity.BOTTOM, 0, 0);

        DialogUtil.closeLoading();
    }


    private void closePop() {
        // The null check covers calls made before initViews builds listPop.
        if (listPop != null && listPop.isShowing()) {
            listPop.dismiss();
        }
    }



    @Override
    public void onSingleTap(float x, float y) {
        try {
            // Hiding first means a tap on empty map just dismisses the current callout.
            if (mCallout != null) {
                mCallout.hide();
            }

            // Hit-tests markers within 20 pixels of the tap and uses only the first id returned.
            int[] ids = graphicsLayer.getGraphicIDs(x, y, 20);

            if (ids != null && ids.length > 0) {
                // The "rowsbean" attribute is read as an index into list, so a marker carrying 2
                // opens list.get(2).
                int position = (Integer) graphicsLayer.getGraphic(ids[0]).getAttributeValue("rowsbean");

                if (list != null && list.size() > 0) {
                    showCallout(list.get(position));
                }
            }
        } catch (Exception e) {
            // Any lookup failure, such as a missing attribute or an index past the end of list, is
            // only printed, and the tap does nothing.
            e.printStackTrace();
        }
    }

    private void showCallout(JcfxProListInfo info) {
        LatLng latLng = info.getLatLng();

        // A row without coordinates gets no callout and leaves the popup open.
        if (latLng!=null) {
            Point point = new Point(latLng.getLng(), latLng.getLat());

            List<List<String>> list = info.getList();

            ArcgisMapUtil.pointToMapCenter(binding.map, new Point(latLng.getLng(), latLng.getLat()));//地图居中

            MapJcfxProPopBinding popBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.map_jcfx_pro_pop, null, false);

            // Cells are read with index pairs: (0,1) is the id and (1,1) the title, and (2,1)
            // gives the first value.
            String id = StrUtil.listToStr(list, 0, 1);
            String title = StrUtil.listToStr(list, 1, 1);

            popBinding.tvName.setText(title);

            String value2 = StrUtil.listToStr(list, 2, 1);

            // If that value equals "暂无", the first key/value line shows the pair at index 4
            // instead of index 2; the second line always shows index 3.
            if (value2.equals("暂无")) {
                ViewUtil.setText(popBinding.tvKey1, list, 4, 0);
                ViewUtil.setText(popBinding.tvValue1, list, 4, 1);
            } else {
                ViewUtil.setText(popBinding.tvKey1, list, 2, 0);
                popBinding.tvValue1.setText(value2);
            }

            ViewUtil.setText(popBinding.tvKey2, list, 3, 0);
            ViewUtil.setText(popBinding.tvValue2, list, 3, 1);

            mCallout.show(point, popBinding.getRoot());

            // Navigation passes the coordinates as strings, longitude first.
            popBinding.llNavigation.setOnClickListener(view -> DialogUtil.ToAmap(context, String.valueOf(latLng.getLng()), String.valueOf(latLng.getLat())));

            // The detail screen receives the row object, the current type, the id and title read
            // above, and the area code.
            popBinding.rlDetail.setOnClickListener(view -> ARouter
                    .getInstance()
                    .build("/app/jcfx/projectdetail")
                    .withObject("enginfo", info)
                    .withString("type", type)
                    .withString("id", id)
                    .withString("acdccode", adcdCode)
                    .withString("title", title)
                    .navigation());

            // The list popup is closed once a callout has been shown.
            closePop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Location updates stop before the base class teardown runs.
        if (locationDisplayManager != null) {
            locationDisplayManager.stop();
        }
        super.onDestroy();
    }

    /**
     * An empty or null search hides the reset button; the text is set either way, so setReset("")
     * also clears the shown search.
     */
    private void setReset(String search) {
        if (TextUtils.isEmpty(search)) {
            binding.tvReset.setVisibility(View.GONE);
        } else {
            binding.tvReset.setVisibility(View.VISIBLE);
        }

        binding.tvSearchName.setText(search);
    }

    @Override
    public void error() {

    }

    @Override
    public void showList(List<JcfxProListInfo> list) {
        // An empty result still empties list and the markers' backing rows, and the popup still
        // opens.
        this.list.clear();
        this.list.addAll(list);

        listPop.addList(this.list);
        // Markers come from the same rows in the same order as list, which onSingleTap's index
        // lookup depends on.
        GraphicUtil.getProListLayer(context, graphicsLayer, list, type);

        showPop();
    }
}
