/*
 * Runs the main map screen on an ArcGIS Android map view. It stacks one tile base layer, optional
 * tile and image overlays and three graphics layers for search markers, points of interest and the
 * device location. Map gestures, the location fix and RxBus events from the search screen all lead
 * to showAround, which sends the visible extent to the presenter. The presenter answers through
 * the show* callbacks, which redraw the graphics layers and fill the list popups. The flags
 * isSearch and isLoading gate showAround, and the toolbar title tells browsing apart from result
 * mode. initData must run before initEvent, because initEvent sets listeners on the popups that
 * initData creates.
 */
package cn.calnevel.cm.app.map.fragment.map;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.PointMapDTO;
import cn.calnevel.cm.app.bean.litepal.TownCode;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.event.HideBottomBarEvent;
import cn.calnevel.cm.app.event.MapSearchEvent;
import cn.calnevel.cm.app.event.MapTypeEvent;
import cn.calnevel.cm.app.map.adapter.PoiMapDetailChildAdapter;
import cn.calnevel.cm.app.map.bean.AdditionalPropBean;
import cn.calnevel.cm.app.map.bean.FRMPlanDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMTypeNumsDTO;
import cn.calnevel.cm.app.map.bean.MapAroundDTO;
import cn.calnevel.cm.app.map.bean.PointListDTO;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.app.map.util.GraphicUtil;
import cn.calnevel.cm.app.map.util.MapDataUtil;
import cn.calnevel.cm.app.map.util.MapUtil;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.FragmentCmMapBinding;
import cn.calnevel.cm.databinding.MapPoiPopBinding;
import cn.calnevel.cm.modes.main.setting.FeedbackActivity;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.esri.android.map.Callout;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnPanListener;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.litepal.crud.DataSupport;

/**
 * Acts as the MVP view for MapPresenter and as the single-tap listener of the map, so taps are
 * hit-tested against the graphics layers here.
 */
public class MapFragment extends BaseFragment<MapPresenter> implements MapContract.View, OnSingleTapListener {
    /**
     * Tile layers are created once in newLayer and then added and removed as the same instances.
     * mLinAnDrainage is stacked only when isLinan is true.
     */
    private TileMapLayer mTLayerVector2000, mTLayerImage2000, mIndustryLayerTraffic, mIndustryLayerImage, mIndustryLayerAnnotation, mLinAnDrainage;
    /**
     * mTmapLayer is the base layer now on the map and is always mTLayerVector2000 or
     * mTLayerImage2000; the overlay and removal code compare against it to pick matching layers.
     */
    private Layer mTmapLayer, mTannotationLayer;
    /**
     * Both image layers stay null until their bitmaps finish downloading on a background thread,
     * so every use of mCloudLayer checks for null first.
     */
    private ManyImageLayer mCloudLayer, mFRMLayer;
    // graphic layers for geometry drawings
    private GraphicsLayer mSearchlayer, mPoiMapLayer, localLayer;
    /**
     * These menu items are null until onCreateOptionsMenu has run, and showMore dereferences all
     * of them.
     */
    private MenuItem closeItem, moreItem1, moreItem2, moreItem3, moreItem4;
    private MapSelectView mapSelectView;
    private FragmentCmMapBinding mBinding;
    private MapListView mapListView;
    private MapFrmListView mapFrmListView;
    private PoiMapListView poiMapListView;
    /**
     * Holds the names of the overlays now switched on in the layer selector; it mirrors isCloud
     * and isIndustry and is pushed back to the selector after every change.
     */
    private List<String> checkMenus = new ArrayList<>();
    private Callout mCallout;
    private boolean isCloud = false;
    private boolean isIndustry = false;
    private boolean isLinan = false;
    /**
     * With myLocal true, the built-in location display is hidden (toLocation passes !myLocal) and
     * the fix is drawn into localLayer instead; firstLocal makes only the first fix move the
     * camera.
     */
    private boolean myLocal = true;
    private boolean firstLocal = true;
    private LocationDisplayManager locationDisplayManager;
    /**
     * Holds the last location fix and stays at 0,0 until the first fix arrives, so gotoLocation
     * before any fix zooms to point (0,0).
     */
    private double lLng = 0, lLat = 0;
    /**
     * The positions in mSearchList match the "rowsbean" attribute on the search graphics, which
     * onSingleTap uses as an index into this list.
     */
    private List<MapAroundDTO.DataBean.RowsBean> mSearchList = new ArrayList<>();
    private List<FRMTypeNumsDTO.DataBean> frmTypeNumsDTOS = new ArrayList<>();
    /**
     * mPointMapList is the point list now drawn, and onSingleTap resolves tapped graphics against
     * it.
     */
    private List<PointMapDTO> mPointMapList = new ArrayList<>();
    /**
     * lastMapList, map (keyed by id) and map2 (keyed by sn) remember earlier results for the
     * diff-drawing helpers doPoiMap1 to doPoiMap3.
     */
    private List<PointMapDTO> lastMapList = new ArrayList<>();
    private Map<String, PointMapDTO> map = new HashMap<>();
    private Map<String, PointMapDTO> map2 = new HashMap<>();
    /**
     * isLoading is true while a point query is in flight, and showAround returns early while it is
     * set; in this class only showPoiMap and showPoiList set it back to false.
     */
    private boolean isLoading = false;
    /**
     * Holds the last tile level seen on the vector layer, starting at 9; the zoom listener
     * refreshes points only when the level changes.
     */
    private int level = 9;
    /**
     * isSearch marks keyword-result mode and isType marks type-filter mode; type holds the last
     * site type code, and isStScaled records that the "st" minimum scale was applied.
     */
    private boolean isSearch = false;
    private boolean isType = false;
    private boolean isStScaled = false;
    private String type = "";
    /**
     * Screen position where the current pan began; 0,0 means no pan has been recorded yet.
     */
    private float mStartX = 0;
    private float mStartY = 0;


    @Override
    protected void initInject() {
        // Dependency injection fills mPresenter, which the later init methods use.
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with a null parent and no attach; the fragment attaches the returned root view
        // itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_cm_map, null, false);
        return mBinding.getRoot();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears whatever was already in the menu so that repeated calls don't stack duplicate
        // items.
        menu.clear();
        inflater.inflate(R.menu.map_menu, menu);
        // Calls the support menu's hidden setOptionalIconsVisible by reflection so overflow items
        // show their icons; the exact class check skips other menu types, and if the call fails
        // the icons are simply left hidden.
        if (menu.getClass() == MenuBuilder.class) {
            try {
                Method m = menu.getClass().getDeclaredMethod(
                        "setOptionalIconsVisible", Boolean.TYPE);
                m.setAccessible(true);
                m.invoke(menu, true);
            } catch (Exception e) {
                // ignore
            }
        }
        // Keeps the items so that showMore can switch between browsing and result toolbars without
        // searching the menu again.
        closeItem = menu.findItem(R.id.menu_close);
        moreItem1 = menu.findItem(R.id.menu_more1);
        moreItem2 = menu.findItem(R.id.menu_more2);
        moreItem3 = menu.findItem(R.id.menu_more3);
        moreItem4 = menu.findItem(R.id.menu_more4);
        // The feedback and settings icons are drawn at runtime by MapUtil from string resources,
        // not loaded as drawables.
        moreItem3.setIcon(MapUtil.drawIconImg(getActivity(), getActivity().getResources().getString(R.string.icon_shangbaofankui)));
        moreItem4.setIcon(MapUtil.drawIconImg(getActivity(), getActivity().getResources().getString(R.string.icon_shezhi)));
    }

    /**
     * showMore(true) sets browsing mode: close is hidden, feedback and settings are shown, the
     * mark and layer buttons come back, search markers are cleared and any callout is hidden.
     * showMore(false) sets result mode with only close visible. moreItem1 and moreItem2 are hidden
     * in both modes.
     */
    private void showMore(boolean b) {
        if (b) {
            closeItem.setVisible(false);
            moreItem1.setVisible(false);
            moreItem2.setVisible(false);
            moreItem3.setVisible(true);
            moreItem4.setVisible(true);
            // Clearing the search markers here means returning to browsing leaves only points on
            // the map, which showAround then refreshes.
            mSearchlayer.removeAll();
            mBinding.btnMark.setVisibility(View.VISIBLE);
            mBinding.btnLayers.setVisibility(View.VISIBLE);
            if (mCallout != null) {
                mCallout.hide();
            }
        } else {
            closeItem.setVisible(true);
            moreItem1.setVisible(false);
            moreItem2.setVisible(false);
            moreItem3.setVisible(false);
            moreItem4.setVisible(false);
            mBinding.btnMark.setVisibility(View.GONE);
            mBinding.btnLayers.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The close item leaves result mode. setBackData must clear isSearch and isType before
        // showAround, or showAround would return early or keep the old type filter. The event
        // tells listeners to show the bottom bar again.
        if (item.getItemId() == R.id.menu_close) {
            setBackData();
            showMore(true);
            mBinding.toolbar.setNavigationIcon(R.drawable.ic_search);
            mBinding.toolbar.setTitle("搜索工程");
            HideBottomBarEvent hideBottomBarEvent = new HideBottomBarEvent();
            hideBottomBarEvent.setHide(false);
            RxBus.getDefault().post(hideBottomBarEvent);
            showAround();
            return true;
        }
        // Feedback opens its activity and then falls through to the superclass, whose result is
        // returned.
        if (item.getItemId() == R.id.menu_more3) {
            startActivity(new Intent(getActivity(), FeedbackActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Without this call the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
        // be invoked.
        setHasOptionsMenu(true);
        // toolbar
        ((AppCompatActivity) Objects.requireNonNull(getActivity())).setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationIcon(R.drawable.ic_search);

        // newLayer must run before any layer is referenced; the zoom listener set below reads
        // mTLayerVector2000 on every zoom.
        newLayer();
        mTmapLayer = mTLayerVector2000;
        // The base layer is added first so that it sits at the bottom; addOtherLayer later puts
        // the drainage and graphics layers above it.
        mBinding.map.addLayer(mTmapLayer);
        isLinan = false;
        String ctsNm = "临安";
        // A cached org list, keyed by "member_orgs" plus the user name, decides isLinan at once.
        // Without a cache the presenter fetches it and showMemberOrgs calls addOtherLayer later,
        // so the graphics layers are added once on either path.
        MemberOrgsDTO asObject = (MemberOrgsDTO) ACache.get(mContext).getAsObject("member_orgs" + CMApplication.getInstance().getContextInfoString("userName"));
        // 是否是临安用户
        if (asObject != null) {
            isLinan = DataUtil.ctsNm(ctsNm, asObject.getOrgs());
            addOtherLayer();
        } else {
            mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
        }

        // 设置缩放比例
        Point point = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y,
                SpatialReference.create(4490));
        mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT_LINAN);
        mBinding.map.setOnZoomListener(zoomListener);
        mBinding.map.setOnSingleTapListener(this);
        // Starts the location updates; the first fix recenters the map through firstLocal in
        // locationListener.
        toLocation();
        // A long press opens the note screen with the pressed map coordinates, but only for users
        // who are not isLinan and who have the fieldwork module. It returns true in every case, so
        // the press is always consumed.
        mBinding.map.setOnLongPressListener((x, y) -> {
            Point mapPoint = mBinding.map.toMapPoint(x, y);
            if (!isLinan && AllUtil.moduleTrue(mContext, "office:fieldwork")) {
                ARouter.getInstance().build("/app/note")
                        .withString("noteimgpath", "无")
                        .withString("notex", String.valueOf(mapPoint.getX()))
                        .withString("notey", String.valueOf(mapPoint.getY()))
                        .navigation();
            }
            return true;
        });
        // Starts the camera screen with request code 111; its result comes back through
        // onActivityResult below.
        mBinding.btnNote.setOnClickListener(view -> {
            startActivityForResult(new Intent(getActivity(), UseCameraActivity.class), 111);
        });
        // One callout instance is shared by every popup method, so showing any popup replaces the
        // one before it.
        mCallout = mBinding.map.getCallout();
    }


    @Override
    protected void initData() {
        super.initData();
        MapDataUtil.saveTownCode(getActivity());
        // 弹框
        mapSelectView = new MapSelectView(getActivity());
        mapListView = new MapListView(getActivity());
        mapFrmListView = new MapFrmListView(getActivity());
        poiMapListView = new PoiMapListView(getActivity());


        mapSelectView.setMenuData(MapDataUtil.getMapMenu());
        // Fires the first requests; results come back through showLeastCloud and
        // showFRMTypeNumsList.
        mPresenter.getLeastCloud();
        mPresenter.setNeedMainProperty(true);
        mPresenter.getFRMTypeNumsList();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvent() {
        // 搜索按钮点击事件
        mBinding.toolbar.setOnClickListener(v -> {
            showMore(true);
            mBinding.toolbar.setNavigationIcon(R.drawable.ic_search);
            mBinding.toolbar.setTitle("搜索工程");
            HideBottomBarEvent hideBottomBarEvent = new HideBottomBarEvent();
            hideBottomBarEvent.setHide(false);
            RxBus.getDefault().post(hideBottomBarEvent);
            setBackData();
            mPresenter.setX(String.valueOf(mBinding.map.getCenter().getX()));
            mPresenter.setY(String.valueOf(mBinding.map.getCenter().getY()));
            removeLayer();
            ARouter.getInstance().build("/app/mapsearch").navigation();

        });
        // The toolbar title tells the modes apart. With the browse title this opens search;
        // otherwise the button acts as back and leaves result mode the same way the close item
        // does.
        mBinding.toolbar.setNavigationOnClickListener(view -> {

            if (mBinding.toolbar.getTitle().equals("搜索工程")) {
                mPresenter.setX(String.valueOf(mBinding.map.getCenter().getX()));
                mPresenter.setY(String.valueOf(mBinding.map.getCenter().getY()));
                removeLayer();
                ARouter.getInstance().build("/app/mapsearch").navigation();
            } else {
                setBackData();
                showMore(true);
                mBinding.toolbar.setNavigationIcon(R.drawable.ic_search);
                mBinding.toolbar.setTitle("搜索工程");
                HideBottomBarEvent hideBottomBarEvent = new HideBottomBarEvent();
                hideBottomBarEvent.setHide(false);
                RxBus.getDefault().post(hideBottomBarEvent);
                showAround();
            }
        });

        // 监听地图平移
        mBinding.map.setOnPanListener(new OnPanListener() {
            @Override
            public void prePointerMove(float fromx, float fromy, float tox, float toy) {
                // The 0,0 sentinel lets only the first move event of a gesture set the start
                // point.
                if (mStartX == 0 && mStartY == 0) {
                    mStartX = fromx;
                    mStartY = fromy;
                }
            }

            @Override
            public void postPointerMove(float fromx, float fromy, float tox, float toy) {

            }

            @Override
            public void prePointerUp(float fromx, float fromy, float tox, float toy) {
            }

            @Override
            public void postPointerUp(float fromx,
                                      float fromy, float tox, float toy) {
                LogUtils.e("postPointerUp", "地图平移" + mBinding.map.getScale());
                double v = Math.sqrt((tox - mStartX) * (tox - mStartX) + (toy - mStartY) * (toy - mStartY));
                if (v < 150) {
                    mStartX = 0;
                    mStartY = 0;
                } else {
                    mStartX = 0;
                    mStartY = 0;
                    showAround();
                }
            }
        });

        // 图层按钮点击事件
        mBinding.btnLayers.setOnClickListener(view -> mapSelectView.showAtLocation((View) getActivity().findViewById(R.id.root), Gravity.BOTTOM, 0, 0));

        // 定位
        mBinding.btnLocal.setOnClickListener((v) -> {
            gotoLocation();
        });

        // 地图类型选择
        mapSelectView.setTypeClickListener((mapType) -> {
            removeLayer();
            mBinding.map.removeLayer(mTmapLayer);
            if (mapType.equals("mapTypeNormal")) {
                mTmapLayer = mTLayerVector2000;
            } else {
                mTmapLayer = mTLayerImage2000;
            }
            addLayer();
        });

        // 地图切换
        mapSelectView.setMenuClickListener((name, isCheck) -> {
            if (mCallout != null) mCallout.hide();
            switch (name) {
                case "水利行业图":
                    if (!isCheck) {
                        mBinding.map.setResolution(MapConstant.RES_CLOUD);
                        if (mTmapLayer == mTLayerVector2000) {
                            mBinding.map.addLayer(mIndustryLayerTraffic);
                        } else {
                            mBinding.map.addLayer(mIndustryLayerImage);
                            mBinding.map.addLayer(mIndustryLayerAnnotation);
                        }
                        checkMenus.add(name);
                        isIndustry = true;
                    } else {
                        if (mTmapLayer == mTLayerVector2000) {
                            mBinding.map.removeLayer(mIndustryLayerTraffic);
                        } else {
                            mBinding.map.removeLayer(mIndustryLayerImage);
                            mBinding.map.removeLayer(mIndustryLayerAnnotation);
                        }
                        checkMenus.remove(name);
                        isIndustry = false;
                    }
                    mapSelectView.setMenuCheck(checkMenus);
                    break;
                // If the cloud bitmap has not finished loading, only the name is recorded;
                // showLeastCloud then adds the layer once it is ready, because the name is in
                // checkMenus.
                case "卫星云图":
                    if (!isCheck) {
                        mBinding.map.setResolution(MapConstant.RES_CLOUD);
                        if (mCloudLayer != null) mBinding.map.addLayer(mCloudLayer);
                        checkMenus.add(name);
                        isCloud = true;
                    } else {
                        if (mCloudLayer != null) mBinding.map.removeLayer(mCloudLayer);
                        checkMenus.remove(name);
                        isCloud = false;
                    }
                    mapSelectView.setMenuCheck(checkMenus);
                    break;
            }
        });

        // map List
        mapListView.setListClickListener(this::showSearchCallout);
        poiMapListView.setListClickListener(this::toPoint);

        mBinding.showMore.setOnClickListener(view -> poiMapListView.showAtLocation((View) getActivity().findViewById(R.id.root), Gravity.BOTTOM, 0, 0));

        // A keyword search enters result mode and hides the bottom bar. Setting isSearch blocks
        // viewport refreshes while the keyword results are shown; showPoiList later clears
        // isLoading but leaves isSearch set.
        RxBus.getDefault().toObserverable(MapSearchEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mapSearchEvent -> {
                    // 搜索加强显示
                    mBinding.toolbar.setTitle(mapSearchEvent.getSearchStr());
                    mBinding.toolbar.setNavigationIcon(R.drawable.ic_back_gray);
                    showMore(false);
                    HideBottomBarEvent hideBottomBarEvent = new HideBottomBarEvent();
                    hideBottomBarEvent.setHide(true);
                    RxBus.getDefault().post(hideBottomBarEvent);
                    poiMapListView.showAtLocation((View) getActivity().findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
                    DialogUtil.showLoading(getActivity(), "正在搜索..");
                    isSearch = true;
                    mPresenter.getPoiList(mapSearchEvent.getSearchStr());
                    isLoading = true;
                });

        // A type selection enters filtered result mode, or returns at once for the literal
        // no-results type. Changing to a different type clears map2 and lastMapList, so the diff
        // helpers start again with no earlier points.
        RxBus.getDefault().toObserverable(MapTypeEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mapTypeEvent -> {
                    LogUtils.e("Scale", "MaxScale:" + mBinding.map.getMaxScale() + ",MinScale" + mBinding.map.getMinScale());
                    if ("搜索无内容返回".equals(mapTypeEvent.getType())) return;
                    mBinding.toolbar.setTitle(mapTypeEvent.getName());
                    mBinding.toolbar.setNavigationIcon(R.drawable.ic_back_gray);
                    showMore(false);
                    HideBottomBarEvent hideBottomBarEvent = new HideBottomBarEvent();
                    hideBottomBarEvent.setHide(true);
                    RxBus.getDefault().post(hideBottomBarEvent);
                    poiMapListView.showAtLocation((View) getActivity().findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
                    if (isType) {
                        if (!TextUtils.isEmpty(type) && !type.equals(mapTypeEvent.getType())) {
                            if (map2.size() > 0) {
                                map2.clear();
                            }
                            if (lastMapList.size() > 0) {
                                lastMapList.clear();
                            }
                        }
                    }
                    // The type codes stay in the presenter query, because showAround clears them
                    // only when isType is false.
                    type = mapTypeEvent.getType();
                    LogUtils.e("111", type);
                    isType = true;
                    mPresenter.setName(mapTypeEvent.getName());
                    mPresenter.poiMapQuery.setSiteTypeCodes(mapTypeEvent.getType());
                    // For type "st" under DO_SCALE_LINAN, the map is zoomed to the "st" minimum
                    // scale and the query runs one second later on the main thread. If the minimum
                    // scale already equals that value, the normal immediate path below runs. Other
                    // types restore MIN_SCALE.
                    if (MapConstant.DO_SCALE_LINAN) {
                        if (type.equals("st")) {
                            if (mBinding.map.getMinScale() != MapConstant.MIN_SCALE_LINAN_SHANGTANG) {
                                isStScaled = true;
                                mBinding.map.zoomToScale(mBinding.map.getCenter(), MapConstant.MIN_SCALE_LINAN_SHANGTANG);
                                mBinding.map.setMinScale(MapConstant.MIN_SCALE_LINAN_SHANGTANG);
                                DialogUtil.showLoading(getActivity(), "正在搜索..");
                                disposable = Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                                        .subscribe(aLong -> {
                                            // isLoading is set only after showAround has sent its
                                            // query, so this call is not blocked by it; the flag
                                            // then blocks further refreshes until the result
                                            // arrives.
                                            showAround();
                                            isLoading = true;
                                            if (disposable != null && !disposable.isDisposed()) {
                                                disposable.dispose();
                                                disposable = null;
                                            }
                                        });
                                return;
                            }
                        } else {
                            mBinding.map.setMinScale(MapConstant.MIN_SCALE);
                        }
                    }
                    showAround();
                    DialogUtil.showLoading(getActivity(), "正在搜索..");
                    isLoading = true;
                });

        // 灾害点标图按钮点击事件
        mBinding.btnMark.setOnClickListener(view -> {
            mapFrmListView.showAtLocation((View) getActivity().findViewById(R.id.root), Gravity.BOTTOM, 0, 0);
        });
        mapFrmListView.setListClickListener(frm -> mPresenter.getFRMPlanList(frm.getTypeId()));
        mapFrmListView.setPlanListener((frm, type) -> {
            ARouter.getInstance().build("/app/riskmap")
                    .withString("rickmapid", frm.getFrmId())
                    .withString("rickmapname", frm.getFrmName())
                    .withString("rickmaptype", type)
                    .navigation();
        });
    }

    /**
     * Holds the one-shot timer for the "st" zoom; the timer disposes itself after it fires.
     */
    private Disposable disposable;

    /**
     * Leaves search and type mode so that showAround queries by tile level again, and restores the
     * normal minimum scale when DO_SCALE_LINAN is set.
     */
    private void setBackData() {
        isSearch = false;
        isType = false;
        if (MapConstant.DO_SCALE_LINAN) {
            mBinding.map.setMinScale(MapConstant.MIN_SCALE);
        }
    }

    /**
     * Refreshes only when the vector layer's tile level has changed since the last check, so zoom
     * steps within one level send no query; showAround also updates level.
     */
    OnZoomListener zoomListener = new OnZoomListener() {
        @Override
        public void preAction(float v, float v1, double v2) {
            if (level != mTLayerVector2000.getCurrentLevel()) {
                LogUtils.e("CurrentLevel", String.valueOf(mTLayerVector2000.getCurrentLevel()));
                LogUtils.e("level", String.valueOf(level));
                level = mTLayerVector2000.getCurrentLevel();
                showAround();
            }
            LogUtils.e("Zoom_preAction", mBinding.map.getResolution() + "++++");
        }

        @Override
        public void postAction(float v, float v1, double v2) {

        }
    };

    /**
     * Creates every layer once. mLinAnDrainage gets extra numeric arguments that the other tile
     * layers don't.
     */
    private void newLayer() {
        mTLayerVector2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_2000);
        mTLayerImage2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_2000);
        mIndustryLayerTraffic = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_TRAFFIC);
        mIndustryLayerImage = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE);
        mIndustryLayerAnnotation = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE_ANNOTATION);
        mLinAnDrainage = new TileMapLayer(TileMapLayerInfo.TYPE_LINAN_DRAINAGE, 18, 8, 0);
        mSearchlayer = new GraphicsLayer();
        mPoiMapLayer = new GraphicsLayer();
        localLayer = new GraphicsLayer();
    }

    // 新增图层
    private void addLayer() {
        if (isLinan) mBinding.map.removeLayer(mLinAnDrainage);
        mBinding.map.removeLayer(mSearchlayer);
        mBinding.map.removeLayer(mPoiMapLayer);
        mBinding.map.removeLayer(localLayer);
        mBinding.map.addLayer(mTmapLayer);
        if (isLinan) mBinding.map.addLayer(mLinAnDrainage);
        mBinding.map.addLayer(mSearchlayer);
        mBinding.map.addLayer(mPoiMapLayer);
        mBinding.map.addLayer(localLayer);
    }

    // 新增图层
    private void addOtherLayer() {
        if (isLinan) mBinding.map.addLayer(mLinAnDrainage);
        mBinding.map.addLayer(mSearchlayer);
        mBinding.map.addLayer(mPoiMapLayer);
        mBinding.map.addLayer(localLayer);
    }

    // 去除叠加图层
    private void removeLayer() {
        if (isIndustry) {
            if (mTmapLayer == mTLayerVector2000) {
                mBinding.map.removeLayer(mIndustryLayerTraffic);
            } else {
                mBinding.map.removeLayer(mIndustryLayerImage);
                mBinding.map.removeLayer(mIndustryLayerAnnotation);
            }
        }
        if (isCloud && mCloudLayer != null) {
            mBinding.map.removeLayer(mCloudLayer);
        }
        checkMenus.clear();
        mapSelectView.setMenuCheck(checkMenus);
    }


    /**
     * Hides the built-in location symbol when myLocal is set, keeps the map panned to the
     * location, and routes fixes to locationListener; onDestroy stops the manager.
     */
    private void toLocation() {
        locationDisplayManager = mBinding.map.getLocationDisplayManager();
        locationDisplayManager.setShowLocation(!myLocal);
        locationDisplayManager.setAccuracyCircleOn(!myLocal);
        locationDisplayManager.setShowPings(!myLocal);
        locationDisplayManager.setAutoPanMode(LocationDisplayManager.AutoPanMode.LOCATION);
        locationDisplayManager.setLocationListener(locationListener);
        locationDisplayManager.start();
    }

    @Override
    public void onDestroy() {
        if (locationDisplayManager != null) {
            locationDisplayManager.stop();
        }
        super.onDestroy();
    }

    /**
     * Zooms to the last known fix at RES_CENTER_POINT and queries points for the new extent.
     */
    private void gotoLocation() {
        mBinding.map.zoomToResolution(new Point(lLng, lLat), MapConstant.RES_CENTER_POINT);
        showAround();
    }

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // Fixes with unchanged coordinates are ignored, so the marker in localLayer is redrawn
            // only when the position moves.
            if (location != null && myLocal) {
                if (lLng != location.getLongitude() || lLat != location.getLatitude()) {
                    lLng = location.getLongitude();
                    lLat = location.getLatitude();
                    GraphicUtil.getLocalLayer(mContext, localLayer, lLng, lLat);
                    if (firstLocal) {
                        gotoLocation();
                        firstLocal = false;
                    }
                }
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
    };

    /**
     * Ignores null rows from the list popup.
     */
    private void toPoint(PointMapDTO dto) {
        if (dto != null) {
            toPoiCallout(dto);
        }
    }

    // 查询周边列表
    private void showAround() {
        if (isSearch || isLoading) return;
        LogUtils.e("11", "刷新地图");
        Envelope screenEnv = new Envelope();
        mBinding.map.getExtent().queryEnvelope(screenEnv);
        double minX = screenEnv.getXMin();
        double maxY = screenEnv.getYMax();
        double maxX = screenEnv.getXMax();
        double minY = screenEnv.getYMin();
        mPresenter.poiMapQuery.setGpsLeftTop(minX + "," + maxY);
        mPresenter.poiMapQuery.setGpsRightBottom(maxX + "," + minY);
        level = mTLayerVector2000.getCurrentLevel();
        if (isType) {
            mPresenter.poiMapQuery.setSiteTypeShowLevel(null);
        } else {
            mPresenter.poiMapQuery.setSiteTypeShowLevel(String.valueOf(level));
            mPresenter.poiMapQuery.setSiteTypeCodes(null);
        }
        mPresenter.getPoiMap();
    }

    // 获取最近云图
    @Override
    public void showLeastCloud(List<LeastCloud> list) {
        LeastCloud leastCloud = list.get(0);
        Map<Bitmap, Envelope> map = new HashMap<>();
        Envelope envelope = new Envelope();
        envelope.setXMax(Double.valueOf(leastCloud.getMaxLng()));
        envelope.setXMin(Double.valueOf(leastCloud.getMinLng()));
        envelope.setYMax(Double.valueOf(leastCloud.getMaxLat()));
        envelope.setYMin(Double.valueOf(leastCloud.getMinLat()));
        String path = leastCloud.getCloudFullPath() + "/" + leastCloud.getCloudname();
        LogUtils.e(TAG, path);
        new Thread(() -> {
            Bitmap bitmap = MapUtil.getbitmap(path);
            map.put(bitmap, envelope);
            ManyImageLayer layer = new ManyImageLayer("", map);
            mBinding.map.post(() -> {
                mCloudLayer = layer;
                if (checkMenus.contains("卫星云图")) mBinding.map.addLayer(mCloudLayer);
            });
        }).start();

    }

    // 周边列表查询点
    @Override
    public void showAroundList(MapAroundDTO dto) {
        // The search layer is redrawn from mSearchList, whose positions become the graphics'
        // "rowsbean" index.
        mSearchList.clear();
        mSearchList.addAll(dto.getData().getRows());
        mapListView.setData(dto.getData().getRows());
        mSearchlayer = GraphicUtil.getSearchLayer(mContext, mSearchlayer, mSearchList);
        DialogUtil.closeLoading();
    }

    @Override
    public void errorAround() {
        List<MapAroundDTO.DataBean.RowsBean> list = new ArrayList<>();
        mapListView.setData(list);
        DialogUtil.closeLoading();
    }

    // 灾害点类型列表
    @Override
    public void showFRMTypeNumsList(FRMTypeNumsDTO list) {
        // Types with an empty count string are dropped before the list reaches the popup.
        frmTypeNumsDTOS.clear();
        for (FRMTypeNumsDTO.DataBean frmTypeNumsDTO : list.getData()) {
            if (!TextUtils.isEmpty(frmTypeNumsDTO.getNums())) frmTypeNumsDTOS.add(frmTypeNumsDTO);
        }
        mapFrmListView.setData(frmTypeNumsDTOS);
    }

    // 灾害点列表
    @Override
    public void showFRMPlanList(FRMPlanDTO list , String key) {

        // Passes the plan rows on with the key the presenter returned, so the popup can match them
        // to the type that was tapped.
        mapFrmListView.setPlanData(list.getData(), key);
    }

    // 灾害点详情
    @Override
    public void showFRMPlanDepthPicsList(FRMPlanDepthPicsDTO list) {
        Map<Bitmap, Envelope> map = new HashMap<>();
        List<String> paths = new ArrayList<>();
        List<Envelope> envelopes = new ArrayList<>();
        for (FRMPlanDepthPicsDTO.DataBean planDepth : list.getData()) {
            String path = "http://203.0.113.10:8034/" + planDepth.getPicPath();
            LogUtils.e(TAG, "http://203.0.113.10:8034/" + planDepth.getPicPath());
            String[] leftTopStr = planDepth.getLeftTopXY().split(",");
            String[] rightBottomStr = planDepth.getRightBottomXY().split(",");
            Envelope envelope = new Envelope();
            envelope.setXMax(Double.valueOf(rightBottomStr[1]));
            envelope.setXMin(Double.valueOf(leftTopStr[1]));
            envelope.setYMax(Double.valueOf(leftTopStr[0]));
            envelope.setYMin(Double.valueOf(rightBottomStr[0]));
            paths.add(path);
            envelopes.add(envelope);
        }
        new Thread(() -> {
            for (int i = 0; i < paths.size(); i++) {
                Bitmap bitmap = MapUtil.getbitmap(paths.get(i));
                map.put(bitmap, envelopes.get(i));
            }
            mBinding.map.post(() -> {
                mFRMLayer = new ManyImageLayer("", map);
                mBinding.map.setResolution(MapConstant.RES_CLOUD);
                mBinding.map.addLayer(mFRMLayer);
            });
        }).start();
    }

    // CM地图切换查询点
    @Override
    public void showPoiMap(List<PointMapDTO> list) {
        poiMapListView.setData(list, type);
        mPointMapList.clear();
        mPointMapList.addAll(list);
        doPoiMap0(list);
        isLoading = false;
        DialogUtil.closeLoading();
    }

    /**
     * Full redraw: GraphicUtil rebuilds the point layer from the given list.
     */
    private void doPoiMap0(List<PointMapDTO> list) {
        mPoiMapLayer = GraphicUtil.getPoiListMapLayer(mContext, mPoiMapLayer, list);
    }

    /**
     * Passes the previous and the new list to GraphicUtil, then stores the new list as the
     * previous one for the next call.
     */
    private void doPoiMap1(List<PointMapDTO> list) {
        mPoiMapLayer = GraphicUtil.getPoiMapLayer(mContext, mPoiMapLayer, lastMapList, list);
        lastMapList.clear();
        lastMapList.addAll(list);
    }

    /**
     * Draws only ids not yet in map, and map keeps growing across calls. Example: with map holding
     * A and B, a list of A and C draws only C, and map then holds A, B and C. When map is empty,
     * the whole of mPointMapList is drawn.
     */
    private void doPoiMap2(List<PointMapDTO> list) {
        List<PointMapDTO> dtoList = new ArrayList<>();
        if (map.size() > 0) {
            LogUtils.e("对比添加了");
            for (PointMapDTO pointMapDTO : list) {
                if (!map.keySet().contains(pointMapDTO.getId())) {
                    dtoList.add(pointMapDTO);
                }
            }
        } else {
            LogUtils.e("全新");
            dtoList.addAll(mPointMapList);
        }
        mPoiMapLayer = GraphicUtil.getPoiMapLayer2(mContext, mPoiMapLayer, dtoList);
        Log.e("PointGraphicsLayer", "dtoList:" + dtoList.size());
        for (PointMapDTO pointMapDTO : list) {
            map.put(pointMapDTO.getId(), pointMapDTO);
        }
    }

    /**
     * Diffs by sn against the previous result. Example: with map2 holding A and B, a list of B and
     * C gives C to add and A to remove, as far as PointMapDTO equality matches A. map2 is then
     * rebuilt from the new list; when it is empty the layer is cleared and everything is drawn.
     */
    private void doPoiMap3(List<PointMapDTO> list) {
        List<PointMapDTO> dtoListO = new ArrayList<>();
        List<PointMapDTO> dtoList = new ArrayList<>();
        if (map2.size() > 0) {
            LogUtils.e("对比添加了");
            for (PointMapDTO pointMapDTO : list) {
                if (!map2.keySet().contains(pointMapDTO.getSn())) {
                    dtoList.add(pointMapDTO);
                }
            }
            for (PointMapDTO pointMapDTO : map2.values()) {
                if (!list.contains(pointMapDTO)) {
                    dtoListO.add(pointMapDTO);
                }
            }
        } else {
            mPoiMapLayer.removeAll();
            dtoList.addAll(list);
        }
        mPoiMapLayer = GraphicUtil.getPoiMapLayer3(mContext, mPoiMapLayer, dtoListO, dtoList);

        map2.clear();
        for (PointMapDTO pointMapDTO : list) {
            map2.put(pointMapDTO.getSn(), pointMapDTO);
        }
    }

    @Override
    public void showPoiList(PointListDTO list) {
        List<PointMapDTO> listDTOS = new ArrayList<>();
        listDTOS.addAll(list.getContent());
        poiMapListView.setData(listDTOS, "水利工程");
        mPointMapList.clear();
        mPointMapList.addAll(listDTOS);
        LogUtils.e("1212121", String.valueOf(mPointMapList.size()));
        mPoiMapLayer.removeAll();
        mPoiMapLayer = GraphicUtil.getPoiListMapLayer(mContext, mPoiMapLayer, mPointMapList);
        lastMapList.clear();
        isLoading = false;
        DialogUtil.closeLoading();
    }

    @Override
    public void showMemberOrgs(boolean isLinanUser) {
        try {
            isLinan = isLinanUser;
            addOtherLayer();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSingleTap(float x, float y) {
        try {
            if (mCallout != null) mCallout.hide();
            int[] graphicIDs = mSearchlayer.getGraphicIDs(x, y, 20);
            if (graphicIDs != null && graphicIDs.length > 0) {
                if (mSearchList != null && mSearchList.size() > 0) {
                    Graphic graphic = mSearchlayer.getGraphic(graphicIDs[0]);
                    showSearchCallout(mSearchList.get((Integer) graphic.getAttributeValue("rowsbean")));
                }
            }

            int[] graphicIDs2 = mPoiMapLayer.getGraphicIDs(x, y, 20);
            if (graphicIDs2 != null && graphicIDs2.length > 0) {
                if (mPointMapList != null && mPointMapList.size() > 0) {
                    PointMapDTO poiMap = MapDataUtil.getPointMap(mPointMapList, mPoiMapLayer, graphicIDs2);

                    if (poiMap != null) {
                        showPoiCallout(poiMap);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressLint("SetTextI18n")
    private void showSearchCallout(MapAroundDTO.DataBean.RowsBean bean) {
        Point point = new Point(bean.getCenterX(), bean.getCenterY());
        Envelope envelope = new Envelope();
        mBinding.map.getExtent().queryEnvelope(envelope);
        double width = envelope.getWidth();
        Envelope envelope1 = new Envelope(point, width, width);
        mBinding.map.setExtent(envelope1);
        View view = LayoutInflater.from(mContext).inflate(R.layout.map_eng_pop, null);
        TextView name = (TextView) view.findViewById(R.id.name);
        TextView tv1 = (TextView) view.findViewById(R.id.tv1);
        TextView tv11 = (TextView) view.findViewById(R.id.tv11);
        TextView tv2 = (TextView) view.findViewById(R.id.tv2);
        TextView tv22 = (TextView) view.findViewById(R.id.tv22);
        TextView tv3 = (TextView) view.findViewById(R.id.tv3);
        TextView tv33 = (TextView) view.findViewById(R.id.tv33);
        name.setText(bean.getName());
        tv1.setText("所属地区");
        List<TownCode> list = DataSupport.where("code = ?", bean.getTownCode()).find(TownCode.class);
        if (list != null && list.size() > 0) {
            TownCode code = list.get(0);
            tv11.setText(code.getName());
        }
        // A non-null property list must hold at least two entries, because entries 0 and 1 are
        // read without a size check.
        if (bean.getPropertyList() != null) {
            tv2.setText((TextUtils.isEmpty(bean.getPropertyList().get(0).getKey()) ?
                    "" : bean.getPropertyList().get(0).getKey()) + "");
            tv22.setText((TextUtils.isEmpty(bean.getPropertyList().get(0).getValue()) ?
                    "" : bean.getPropertyList().get(0).getValue())
                    + (bean.getPropertyList().get(0).getUnit()));
            tv3.setText((TextUtils.isEmpty(bean.getPropertyList().get(1).getKey()) ?
                    "" : bean.getPropertyList().get(1).getKey()) + "");
            tv33.setText((TextUtils.isEmpty(bean.getPropertyList().get(1).getValue()) ?
                    "" : bean.getPropertyList().get(1).getValue())
                    + (bean.getPropertyList().get(1).getUnit()));
        }
        mCallout.show(point, view);
        view.findViewById(R.id.r_go).setOnClickListener(v -> {
            // The navigation helper takes latitude first, so centerY is passed before centerX.
            DialogUtil.ToAmap(getActivity(), String.valueOf(bean.getCenterY()), String.valueOf(bean.getCenterX()));
        });
        view.findViewById(R.id.detail).setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/mapengdetail")
                    .withObject("mapengbean", bean)
                    .withString("mapengid", bean.getGcId())
                    .withString("mapengname", bean.getName())
                    .navigation();
        });
    }

    /**
     * Recenters the same way as showSearchCallout; the callout content is the view built by
     * MapUtil.PopText from the name and type.
     */
    private void showCallout(double x, double y, String name, String type) {
        Point point = new Point(x, y);
        Envelope envelope = new Envelope();
        mBinding.map.getExtent().queryEnvelope(envelope);
        double width = envelope.getWidth();
        Envelope envelope1 = new Envelope(point, width, width);
        mBinding.map.setExtent(envelope1);
        View view = LayoutInflater.from(mContext).inflate(R.layout.map_point_search, null);
        TextView name_ = (TextView) view.findViewById(R.id.name);
        TextView type_ = (TextView) view.findViewById(R.id.type);
        name_.setText(name);
        type_.setText(type);
        mCallout.show(point, MapUtil.PopText(mContext, name, type));
        view.setOnClickListener(v -> {
            ToastUtils.showShortSafe("暂时没有" + name + "详情");

        });
    }

    /**
     * Lists only the attributes whose display flag equals 1; the detail button sends the whole
     * point to the detail route.
     */
    private void showPoiCallout(PointMapDTO poiMap) {
        Point point = new Point(poiMap.getLng(), poiMap.getLat());
        Envelope envelope = new Envelope();
        mBinding.map.getExtent().queryEnvelope(envelope);
        double width = envelope.getWidth();
        Envelope envelope1 = new Envelope(point, width, width);
        mBinding.map.setExtent(envelope1);
        View view = LayoutInflater.from(mContext).inflate(R.layout.map_poi_pop, null);
        TextView name = (TextView) view.findViewById(R.id.name);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        name.setText(poiMap.getName());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        view.findViewById(R.id.r_go).setOnClickListener(v -> DialogUtil.ToAmap(getActivity(), String.valueOf(poiMap.getLat()), String.valueOf(poiMap.getLng())));
        List<AdditionalPropBean> list = new ArrayList<>();
        for (AdditionalPropBean additionalPropBean : poiMap.getAttrs().values()) {
            if (additionalPropBean.getAttrDisplay() == 1) {
                list.add(additionalPropBean);
            }
        }
        PoiMapDetailChildAdapter adapter = new PoiMapDetailChildAdapter(mContext, R.layout.item_poi_map_detail_child, list);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        mCallout.show(point, view);
        view.findViewById(R.id.detail).setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/poimapdetail")
                    .withObject("mapengid", poiMap)
                    .navigation();
        });
    }

    /**
     * Unlike showPoiCallout, this zooms to the fixed RES_CENTER_POINT resolution and builds its
     * view through data binding; it is used for list selections.
     */
    private void toPoiCallout(PointMapDTO poiMap) {
        Point point = new Point(poiMap.getLng(), poiMap.getLat());
        mBinding.map.zoomToResolution(point, MapConstant.RES_CENTER_POINT);
        MapPoiPopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.map_poi_pop, null, false);
        binding.name.setText(poiMap.getName());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        binding.rGo.setOnClickListener(v -> DialogUtil.ToAmap(getActivity(), String.valueOf(poiMap.getLat()), String.valueOf(poiMap.getLng())));
        List<AdditionalPropBean> list = new ArrayList<>();
        for (AdditionalPropBean additionalPropBean : poiMap.getAttrs().values()) {
            if (additionalPropBean.getAttrDisplay() == 1) {
                list.add(additionalPropBean);
            }
        }
        PoiMapDetailChildAdapter adapter = new PoiMapDetailChildAdapter(mContext, R.layout.item_poi_map_detail_child, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        mCallout.show(point, binding.getRoot());
        binding.detail.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/poimapdetail")
                    .withObject("mapengid", poiMap)
                    .navigation();
        });

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
