/*
 * Builds the home screen: a pull-to-refresh list of banner, favourite menu, weather, typhoon,
 * community and more-utility rows, plus a top bar whose colour fades in as the list scrolls.
 * Loading runs as a chain through the presenter. initData asks for ads, and each ads callback
 * fills the banners and a menu built from the cached module list, then asks for boxes.
 * showBoxsData stores the weather and typhoon data and then calls showHomeList, which rebuilds the
 * rows. Tapping a native menu entry with certain module codes fetches its settings, then either
 * logs in with stored credentials or opens a login dialog, and saves the returned tokens before
 * navigating. Bus events re-fetch the modules or rebuild the adapter, and both paths end in
 * initData again.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.AlarmWarnDto;
import cn.calnevel.cm.app.bean.dto.BoxsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.QrcodeSanDTO;
import cn.calnevel.cm.app.bean.dto.TyphoonDTO;
import cn.calnevel.cm.app.bean.dto.WeatherDTO;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.ModulesCacheBean;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;
import cn.calnevel.cm.app.event.HomeCommunityRefreshEvent;
import cn.calnevel.cm.app.event.HomeMenuEvent;
import cn.calnevel.cm.app.event.HomeMessageCountRefreshEvent;
import cn.calnevel.cm.app.event.RefreshOrgnizationListEvent;
import cn.calnevel.cm.app.model.BannerViewModel;
import cn.calnevel.cm.app.model.MenuViewModel;
import cn.calnevel.cm.app.model.TyphoonViewModel;
import cn.calnevel.cm.app.model.WeatherViewModel;
import cn.calnevel.cm.app.ui.activity.qrcodescan.QrcodeScanActivity;
import cn.calnevel.cm.databinding.FragmentHomeBinding;
import cn.calnevel.cm.loadmore.RecyclerViewWithFooter;
import cn.calnevel.cm.modes.web.WebActivity;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View side of the home contract; mPresenter, used by almost every callback, is filled by the
 * injection in initInject.
 */
public class HomeFragment extends BaseFragment<HomePresent> implements HomeContract.IView {
    /**
     * Row view types. Each is mapped to a layout in initViews and again when the adapter is
     * rebuilt. showHomeList adds rows in a fixed order with null data, so each row's content comes
     * from the adapter setters instead.
     */
    public static final int TYPE_HOME_BANNER = 0;
    public static final int TYPE_HOME_MENU = 1;
    public static final int TYPE_HOME_WEATHER = 2;
    public static final int TYPE_HOME_TYPHOON = 3;
    public static final int TYPE_HOME_COMMUNITY = 4;
    public static final int TYPE_HOME_ALARMWARN = 5;
    public static final int TYPE_HOME_MORE_UTILITY = 6;

    /**
     * Set in loadContentView; every view access goes through it, so nothing here may run before
     * the layout is inflated.
     */
    private FragmentHomeBinding mBinding;
    private HomeAdapter mAdapter;
    /**
     * Each ads callback clears the old list, replaces it with a freshly parsed one and hands that
     * to the adapter.
     */
    private List<BannerViewModel> mBannerList = new ArrayList<>();
    private Map<String, ApplicationsDTO> map = new HashMap<>();
    private List<FavoriteData> favoriteDataList = new ArrayList<>();
    /**
     * Last parsed weather box; together with mErrorWeather it decides whether showHomeList adds
     * the weather row.
     */
    private WeatherDTO weatherData;
    private AlarmWarnDto alarmWarnData;
    /**
     * Created empty in initData and refilled in place by showBoxsData; showHomeList reads its
     * size, so it must exist before any boxes result arrives.
     */
    private List<TyphoonDTO> typhoonData;
    /**
     * Loaded from the per-user cache by getFavoriteByCache, which also sets modules; getSettingId
     * walks modules, so a menu tap relies on that load having happened.
     */
    private ModulesCacheBean modulesCacheBean;
    private List<ModulesDTO> modules;

    private boolean mErrorWeather = false;
    private boolean mErrorAlarmWarn = false;
    private boolean mErrorTyphoon = false;
    /**
     * Defaults to showing the community row; initData overrides it from the cached user info when
     * there is some.
     */
    private boolean mShowCommunity = true;
    private Gson gson;
    /**
     * Code of the module being opened, set on a menu tap and read by the later settings and login
     * callbacks; a second tap before those arrive overwrites it.
     */
    private String mCode = "";
    /**
     * First suffix server setting id of the tapped module, passed to the settings request and to
     * the login dialog.
     */
    private String settingId = "";
    /**
     * Comma-joined ids rebuilt by getSettingIds just before the login dialog opens.
     */
    private StringBuilder settingIds = new StringBuilder();
    /**
     * Sibling modules of the last tapped entry, set by getSettingId and read by getSettingIds.
     */
    private List<ModulesDTO.ModulesBean> modulesBean = new ArrayList<>();
    /**
     * Scroll distance, in the units onScrolled reports, over which the top bar fades from clear to
     * opaque.
     */
    private int height = 230;
    /**
     * Running sum of the dy values from onScrolled; the top bar alpha follows this total.
     */
    private int overallYScroll = 0;
    private boolean isnull = true;

    /**
     * Factory that attaches the given argument bundle to a new instance.
     */
    public static HomeFragment create(Bundle arg) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    private RecyclerViewWithFooter getLoadMoreRecycler() {
        return mBinding.recyclerView;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with attachToRoot false; the root view is returned for the base class to place.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_home, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setSwipeColor(mBinding.swipeRefreshLayout);
        getLoadMoreRecycler().setVerticalLinearLayout();
        // The same type-to-layout registrations are repeated when HomeCommunityRefreshEvent
        // rebuilds the adapter, so a new row type must be added in both places.
        mAdapter = new HomeAdapter(mContext);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_BANNER, R.layout.item_home_banner);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_MENU, R.layout.item_home_menu_new);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_WEATHER, R.layout.item_home_weather);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_ALARMWARN, R.layout.item_home_alarmwarn);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_TYPHOON, R.layout.item_home_typhoon);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_COMMUNITY, R.layout.item_home_community);
        mAdapter.addViewTypeToLayoutMap(TYPE_HOME_MORE_UTILITY, R.layout.item_home_more_utility);
        // HomePresenter supplies the click handlers that the row layouts call.
        mAdapter.setPresenter(new HomePresenter());
    }

    @Override
    protected void initData() {
        // Recreated on every call, since initData also runs again after a module or community
        // refresh.
        gson = new Gson();
        // A fresh empty list, so showHomeList can read its size before any boxes result.
        typhoonData = new ArrayList<>();
        // Re-attaching matters after HomeCommunityRefreshEvent replaces mAdapter with a new
        // instance.
        getLoadMoreRecycler().setAdapter(mAdapter);

        // Cached user info is keyed by "info" plus the user name; with no cache entry the
        // community row stays on.
        InfoDTO infoDTO = (InfoDTO) ACache.get(mContext).getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName"));
        mShowCommunity = infoDTO == null ? true : infoDTO.isSocialable();

        mPresenter.setCode(CMApplication.getInstance().getContextInfoString("weatherCode"));
        // Starts the refresh indicator, which showHomeList or errorBoxsData clears at the end of
        // the chain.
        onRefreshing(mBinding.swipeRefreshLayout);
        // Starts the load chain: ads, then boxes, then showHomeList.
        mPresenter.getAds();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvent() {
        // Pull to refresh restarts the same chain from the ads request.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getAds();
        });
        // Request code 1 is the one onActivityResult handles.
        mBinding.saoyisao.setOnClickListener(view -> {
            Intent openCameraIntent = new Intent(getActivity(), QrcodeScanActivity.class);
            startActivityForResult(openCameraIntent, 1);
        });
        mBinding.message.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/message").navigation();
        });
        // Binds menu taps on the current adapter; it is called again whenever the adapter is
        // replaced.
        bindHomeMenuClick();

        getLoadMoreRecycler().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                overallYScroll = overallYScroll + dy;
                // Colour channels stay fixed and only the alpha follows the scroll total, clamped
                // to 0 at or above the top and to 255 past height.
                if (overallYScroll <= 0) {   //设置标题的背景颜色
                    mBinding.topbar.setBackgroundColor(Color.argb(0, 43, 146, 223));
                } else if (overallYScroll > 0 && overallYScroll <= height) { //滑动距离小于banner图的高度时，背景颜色透明度渐变
                    // For example, a total of 115 against a height of 230 gives scale 0.5 and
                    // alpha 127.5, which the cast makes 127.
                    float scale = (float) overallYScroll / height;
                    float alpha = 255 * scale;
                    mBinding.topbar.setBackgroundColor(Color.argb((int) alpha, 43, 146, 223));
                } else { //滑动到banner下面设置普通颜色
                    mBinding.topbar.setBackgroundColor(Color.argb(255, 43, 146, 223));
                }
            }
        });

        // A menu change elsewhere triggers a module fetch; showModulesResult then caches the
        // result and reruns initData, so the menu rows are rebuilt.
        RxBus.getDefault().toObserverable(HomeMenuEvent.class).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    mPresenter.modules(CMApplication.getInstance().getContextInfoString("token"));
                });
        // A message count refresh reruns the whole ads chain, which ends in the boxes request that
        // carries the count.
        RxBus.getDefault().toObserverable(HomeMessageCountRefreshEvent.class).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> mPresenter.getAds());

        RxBus.getDefault().toObserverable(HomeCommunityRefreshEvent.class).compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event1 -> {
                    // Builds a brand-new adapter with the same type map and presenter and rebinds
                    // menu taps. initData then re-reads the community flag and attaches this
                    // adapter to the list.
                    mAdapter = new HomeAdapter(mContext);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_BANNER, R.layout.item_home_banner);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_MENU, R.layout.item_home_menu_new);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_WEATHER, R.layout.item_home_weather);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_ALARMWARN, R.layout.item_home_alarmwarn);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_TYPHOON, R.layout.item_home_typhoon);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_COMMUNITY, R.layout.item_home_community);
                    mAdapter.addViewTypeToLayoutMap(TYPE_HOME_MORE_UTILITY, R.layout.item_home_more_utility);
                    mAdapter.setPresenter(new HomePresenter());
                    bindHomeMenuClick();
                    initData();
                });

        // Unlike the other subscriptions, this one uses bindToLifecycle and has no observeOn. Like
        // HomeMenuEvent, it ends in showModulesResult.
        RxBus.getDefault().toObserverable(RefreshOrgnizationListEvent.class).compose(bindToLifecycle())
                .subscribe(adsEvent -> {
                    mPresenter.modules(CMApplication.getInstance().getContextInfoString("token"));
                });
    }

    private void bindHomeMenuClick() {
        // Entries with no app type, or with a type other than webapp or nativeapp, do nothing on
        // tap.
        mAdapter.setOnHomeMenuClick(model -> {
            if (!TextUtils.isEmpty(model.getAppType())) {
                if (model.getAppType().equals("webapp")) {
                    AllUtil.toAppNewWaterSite(mContext, model.getName(), model.getUrl());
                } else if (model.getAppType().equals("nativeapp")) {
                    // These module codes need a login first. The loading dialog stays up until
                    // showSettings, showLoginData or errorLoginData closes it.
                    if (AllUtil.checkBzh(model.getCode()) || AllUtil.checkXj(model.getCode())) {
                        DialogUtil.showLoading(getActivity(), "正在进入模块...");
                        mCode = model.getCode();
                        // getSettingId also stores the tapped module's siblings in modulesBean for
                        // the login dialog.
                        settingId = getSettingId(model.getCode());
                        mPresenter.settings(CMApplication.getInstance().getContextInfoString("token"), settingId);
                    } else {
                        // Other native codes are routed directly without a login.
                        AllUtil.toWhere(mContext, model.getCode());
                    }
                }
            }
        });
    }

    private void showHomeList() {
        // Rows are rebuilt from scratch in the order banner, menu, weather, typhoon, community and
        // utility. Their data comes from setters called earlier, which is why the ads and boxes
        // callbacks run before this method.
        mBinding.noData.setVisibility(View.GONE);
        onRefreshFinish(mBinding.swipeRefreshLayout);
        mAdapter.clear();
        mAdapter.add(null, TYPE_HOME_BANNER);
        mAdapter.add(null, TYPE_HOME_MENU);
        // The weather row shows unless the last boxes pass set the error flag and no weather was
        // ever parsed.
        if (!mErrorWeather || weatherData != null) {
            mAdapter.add(null, TYPE_HOME_WEATHER);
        }
        if (!mErrorTyphoon || typhoonData != null) {
            // The typhoon row appears only when the list has entries.
            if (typhoonData.size() > 0) {
                mAdapter.add(null, TYPE_HOME_TYPHOON);
            }
        }
        if (mShowCommunity) {
            mAdapter.add(null, TYPE_HOME_COMMUNITY);
        }
        mAdapter.add(null, TYPE_HOME_MORE_UTILITY);
        // Marks the footer list as ended once all rows are in.
        getLoadMoreRecycler().setEnd();
    }

    /**
     * Click targets for the row layouts; each method only opens a screen or route and keeps no
     * state.
     */
    public class HomePresenter implements BaseViewAdapter.Presenter {
        /**
         * Same scan launch as the top bar button, so its results also arrive with request code 1.
         */
        public void saoyisao() {
            Intent openCameraIntent = new Intent(getActivity(), QrcodeScanActivity.class);
            startActivityForResult(openCameraIntent, 1);
        }

        public void message() {
            ARouter.getInstance().build("/app/message").navigation();
        }

        public void community() {
            ARouter.getInstance().build("/app/article").navigation();
        }

        public void more_utility() {
            // The page URL carries the current session token as a query parameter, read at tap
            // time.
            ARouter.getInstance().build("/app/newwatersite")
                    .withString("webname", "商店")
                    .withString("weburl", "http://static.app.example/site/55/last/index.html#/shop?token=" + CMApplication.getInstance().getContextInfoString("token"))
                    .navigation();
        }

        public void typhoon() {
            AllUtil.toWhere(mContext, "rww:typhoon");
        }

        public void weather() {
            AllUtil.toWhere(mContext, "rww:weather");
        }
    }

    @Override
    public void showBzhLoginData(BzhLoginDTO bzhLoginDTO, String code) {
        DialogUtil.closeLoading();
        CMApplication.getInstance().saveContextInfo("bzhToken", bzhLoginDTO.getBearerToken());
        CMApplication.getInstance().saveContextInfo("bzhSessionId", bzhLoginDTO.getSessionId());
        CMApplication.getInstance().saveContextInfo("bzhUserId", bzhLoginDTO.getUserId());
        AllUtil.toWhere(mContext, code);
    }

    @Override
    public void errorBzhLoginData() {
        DialogUtil.closeLoading();
        toast("标准化模块进入失败");
    }

    @Override
    public void showXjLoginData(BzhLoginDTO xjLoginDTO, String code) {
        DialogUtil.closeLoading();
        CMApplication.getInstance().saveContextInfo("xjToken", xjLoginDTO.getBearerToken());
        CMApplication.getInstance().saveContextInfo("xjSessionId", xjLoginDTO.getSessionId());
        CMApplication.getInstance().saveContextInfo("xjUserId", xjLoginDTO.getUserId());
        AllUtil.toWhere(mContext, code);
    }

    @Override
    public void errorXjLoginData() {
        DialogUtil.closeLoading();
        toast("县级管理平台模块进入失败");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                if (data != null) {
                    Bundle bundle = data.getExtras();
                    if (bundle == null) {
                        return;
                    }
                    if (bundle.getInt("result_type") == 1) {
                        String result = bundle.getString("result_string");
                        LogUtils.e(TAG, result);
                        // Text containing socketid is parsed as JSON holding a url and a socket id
                        // and sent to the session check route. Other text that is a URL opens in
                        // WebActivity, and anything else is only logged.
                        if (result.contains("socketid")) {
                            LogUtils.e(TAG, "登录标准化");
                            QrcodeSanDTO qrcodeSanDTO = JSONObject.parseObject(result, QrcodeSanDTO.class);
                            ARouter.getInstance().build("/app/checksession")
                                    .withString("sessionurl", qrcodeSanDTO.getUrl())
                                    .withString("socketid", qrcodeSanDTO.getSocketid()).navigation();
                        } else {
                            if (WidgetUtil.isUrl(result)) {
                                Intent intent = new Intent(getActivity(), WebActivity.class);
                                Bundle extras = new Bundle();
                                extras.putString("webactivity_url", result);
                                intent.putExtras(extras);
                                startActivity(intent);
                            } else {
                                LogUtils.e(TAG, "不登录标准化");
                            }
                        }
                    } else if (bundle.getInt("result_type") == 2) {
                        Toast.makeText(getActivity(), "解析二维码失败", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }
    }

    /**
     * Rebuilds the menu entries from the per-user module cache, keeping only modules marked both
     * favourite and on app, in cache order. With no cache it returns an empty list; if the cache
     * holds no such modules, three fixed entries are used instead.
     */
    private List<FavoriteData> getFavoriteByCache() {
        modulesCacheBean = (ModulesCacheBean) ACache.get(mContext).getAsObject("modules" + CMApplication.getInstance().getContextInfoString("userName"));
        List<FavoriteData> favoriteData = new ArrayList<>();
        if (modulesCacheBean == null) return favoriteData;
        modules = modulesCacheBean.getModules();
        for (ModulesDTO modulesDTO : modules) {
            List<ModulesDTO.ModulesBean> appList = modulesDTO.getModules();
            for (ModulesDTO.ModulesBean bean : appList) {
                if (bean.isFavorite() && bean.isOnAPP()) {
                    FavoriteData data = new FavoriteData();
                    data.setCode(bean.getCode());
                    data.setName(bean.getName());
                    data.setAppType(bean.getAppType());
                    data.setUrl(bean.getUrl());
                    favoriteData.add(data);
                }
            }
        }
        if (favoriteData.isEmpty()) {
            FavoriteData favoriteDataNotice = new FavoriteData();
            // The first default entry has no app type, so bindHomeMenuClick ignores taps on it.
            favoriteDataNotice.setCode("matrix:notice");
            favoriteDataNotice.setName("应急响应");
            FavoriteData favoriteDataTyphoon = new FavoriteData();
            favoriteDataTyphoon.setCode("rww:typhoon");
            favoriteDataTyphoon.setAppType("nativeapp");
            favoriteDataTyphoon.setName("实时台风");
            FavoriteData favoriteDataWeather = new FavoriteData();
            favoriteDataWeather.setCode("rww:weather");
            favoriteDataWeather.setAppType("nativeapp");
            favoriteDataWeather.setName("天气预报");
            favoriteData.add(favoriteDataNotice);
            favoriteData.add(favoriteDataTyphoon);
            favoriteData.add(favoriteDataWeather);
        }
        return favoriteData;
    }

    @Override
    public void showModulesResult(List<ModulesDTO> modulesDTO) {
        ModulesCacheBean modulesCacheBean = new ModulesCacheBean();
        modulesCacheBean.setModules(modulesDTO);
        ACache.get(mContext).put("modules" + CMApplication.getInstance().getContextInfoString("userName"), modulesCacheBean);
        initData();
    }

    @Override
    public void showAdsData(List<AdsDTO> list) {
        // Saves the ads as JSON so errorAdsData can fall back on them, then fills the banners and
        // menu and asks for boxes.
        ACache.get(mContext).put("AdvertisingDTO", JSONObject.toJSONString(list));
        mBannerList.clear();
        mBannerList = BannerViewModel.parseFromData(list);
        mAdapter.setBannerList(mBannerList);
        List<MenuViewModel> mMenuList = MenuViewModel.parseFromData(mContext, getFavoriteByCache());
        mAdapter.setMenuList(mMenuList);
        mPresenter.boxs(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void emptyAdsData() {
        // With no ads, a single blank ad is parsed so the banner row still has one item; the rest
        // matches showAdsData.
        AdsDTO adsDTO = JSON.parseObject("{\n" +
                "    \"id\":0,\n" +
                "    \"createDate\": \"\",\n" +
                "    \"modifyDate\": \"\",\n" +
                "    \"title\": \"\",\n" +
                "    \"type\": \"\",\n" +
                "    \"path\": \"\",\n" +
                "    \"beginDate\": \"\",\n" +
                "    \"endDate\": \"\",\n" +
                "    \"url\": null\n" +
                "}", AdsDTO.class);
        List<AdsDTO> list = new ArrayList<>();
        list.add(adsDTO);
        mBannerList.clear();
        mBannerList = BannerViewModel.parseFromData(list);
        mAdapter.setBannerList(mBannerList);
        List<MenuViewModel> mMenuList = MenuViewModel.parseFromData(mContext, getFavoriteByCache());
        mAdapter.setMenuList(mMenuList);
        mPresenter.boxs(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void errorAdsData() {
        // Falls back to the last saved ads, or to the same blank ad when nothing was saved, then
        // continues the chain to boxes as the other ads callbacks do.
        List<AdsDTO> adsDTOS = JSON.parseArray(ACache.get(mContext).getAsString("AdvertisingDTO"), AdsDTO.class);
        if (adsDTOS != null) {
            mBannerList.clear();
            mBannerList = BannerViewModel.parseFromData(adsDTOS);
            mAdapter.setBannerList(mBannerList);
        } else {
            AdsDTO adsDTO = JSON.parseObject("{\n" +
                    "    \"id\":0,\n" +
                    "    \"createDate\": \"\",\n" +
                    "    \"modifyDate\": \"\",\n" +
                    "    \"title\": \"\",\n" +
                    "    \"type\": \"\",\n" +
                    "    \"path\": \"\",\n" +
                    "    \"beginDate\": \"\",\n" +
                    "    \"endDate\": \"\",\n" +
                    "    \"url\": null\n" +
                    "}", AdsDTO.class);
            List<AdsDTO> list = new ArrayList<>();
            list.add(adsDTO);
            mBannerList.clear();
            mBannerList = BannerViewModel.parseFromData(list);
            mAdapter.setBannerList(mBannerList);
        }
        List<MenuViewModel> mMenuList = MenuViewModel.parseFromData(mContext, getFavoriteByCache());
        mAdapter.setMenuList(mMenuList);
        mPresenter.boxs(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void showSettings(List<SettingsDTO> data) {
        // Only the first setting is used. With both a username and a password it logs in silently,
        // continuing in showLoginData or errorLoginData. Otherwise the loading dialog closes and
        // the login dialog opens with the module code, its setting id and the sibling ids.
        if (!TextUtils.isEmpty(data.get(0).getUsername()) && !TextUtils.isEmpty(data.get(0).getPassword())) {
            mPresenter.postLogin(data.get(0).getUsername(), data.get(0).getPassword());
        } else {
            DialogUtil.closeLoading();
            getSettingIds();
            DialogUtil.showLogin(getActivity(), mCode, settingId, settingIds.toString());
        }
    }

    @Override
    public void showLoginData(BzhLoginDTO bzhLoginDTO) {
        DialogUtil.closeLoading();
        // Tokens are saved under keys suffixed with mCode, so each module keeps its own. Modules
        // that pass checkBzh also get the shared bzh keys, including the user name, before
        // routing.
        CMApplication.getInstance().saveContextInfo("modulestoken" + mCode, bzhLoginDTO.getBearerToken());
        CMApplication.getInstance().saveContextInfo("modulessessionid" + mCode, bzhLoginDTO.getSessionId());
        CMApplication.getInstance().saveContextInfo("modulesuserid" + mCode, bzhLoginDTO.getUserId());
        if (AllUtil.checkBzh(mCode)) {
            CMApplication.getInstance().saveContextInfo("bzhToken", bzhLoginDTO.getBearerToken());
            CMApplication.getInstance().saveContextInfo("bzhSessionId", bzhLoginDTO.getSessionId());
            CMApplication.getInstance().saveContextInfo("bzhUserId", bzhLoginDTO.getUserId());
            CMApplication.getInstance().saveContextInfo("bzhUserName", bzhLoginDTO.getUserName());
        }
        AllUtil.toWhere(mContext, mCode);
    }

    @Override
    public void errorLoginData() {
        // Closes the loading dialog that the menu tap opened.
        DialogUtil.closeLoading();
        toast("网络繁忙请稍后再试");
    }

    /**
     * 展示消息数、天气和台风信息
     *
     * @param boxsDTO 首页盒子数据
     */
    @Override
    public void showBoxsData(BoxsDTO boxsDTO) {
        // A zero count hides the badge; any other count is shown as its number.
        if (boxsDTO.getCountOfMessage() != 0) {
            mBinding.tvMsgCount.setVisibility(View.VISIBLE);
            mBinding.tvMsgCount.setText(String.valueOf(boxsDTO.getCountOfMessage()));
        } else {
            mBinding.tvMsgCount.setVisibility(View.GONE);
        }
        // Each box is matched by code. The weather param is parsed with Gson and kept only when
        // the result is non-null.
        for (BoxsDTO.BoxesBean bean : boxsDTO.getBoxes()) {
            if ("rww:weather".equals(bean.getCode())) {
                WeatherDTO data = gson.fromJson(bean.getParam(), WeatherDTO.class);
                if (data != null) {
                    mErrorWeather = false;
                    weatherData = data;
                    mAdapter.setWeatherList(new WeatherViewModel(mContext, weatherData));
                }
            } else {
                mErrorWeather = true;
            }
            if ("rww:typhoon".equals(bean.getCode())) {
                // The typhoon list is replaced in place. The adapter list is only updated when
                // there are entries, and showHomeList leaves the row out otherwise.
                BoxsDTO.TyphoonBean tyhoon = gson.fromJson(bean.getParam(), BoxsDTO.TyphoonBean.class);
                typhoonData.clear();
                typhoonData.addAll(tyhoon.getTyphoon());
                if (typhoonData.size() > 0) {
                    List<TyphoonViewModel> mTyphoonList = TyphoonViewModel.parseFromData(typhoonData);
                    mAdapter.setTyphoonList(mTyphoonList);
                }
            }
        }
        showHomeList();
    }

    @Override
    public void errorBoxsData() {
        // Only stops the refresh indicator; the adapter's existing rows are left as they are.
        onRefreshFinish(mBinding.swipeRefreshLayout);
    }

    /**
     * Finds the first module with the given code across all groups and remembers its group's list
     * in modulesBean. It returns that module's first suffix server setting id as text. An
     * unmatched code returns an empty string and leaves modulesBean unchanged.
     */
    private String getSettingId(String code) {
        String settingId = "";
        for (ModulesDTO modulesDTO : modules) {
            List<ModulesDTO.ModulesBean> appList = modulesDTO.getModules();
            for (ModulesDTO.ModulesBean bean : appList) {
                if (code.equals(bean.getCode())) {
                    modulesBean = modulesDTO.getModules();
                    settingId = String.valueOf(bean.getSuffixServers().get(0).getSettingId());
                    return settingId;
                }
            }
        }
        return settingId;
    }

    private void getSettingIds() {
        // Cleared first because the same builder is reused each time the login dialog opens.
        settingIds.setLength(0);
        // This joins the first suffix server's setting id of every sibling module that has one
        // with commas, with no trailing comma. For example, ids 3, 7 and 9 give "3,7,9".
        for (int i = 0; i < modulesBean.size(); i++) {
            if (modulesBean.get(i).getSuffixServers() == null || modulesBean.get(i).getSuffixServers().size() == 0)
                continue;
            if (settingIds.length() > 0)
                settingIds.append(",");
            settingIds.append(modulesBean.get(i).getSuffixServers().get(0).getSettingId());
        }
    }
}
