/*
 * Shows warning sites with their rainfall values, either as a pull-to-refresh list or as
 * colour-coded markers on an ArcGIS map, and one button switches between the two. Requests are
 * built by setting the presenter's mQuery fields and calling warnSiteList. The coordinates come
 * from the cached user area, or from the tracked device position when a sort option is picked.
 * Results arrive in showWarnSiteList, which refills mList, the list that both the adapter and the
 * markers read. isMap records whether the markers still match mList, so the map is redrawn only
 * after new data or a search. A tap on a marker finds its mList entry through the index stored on
 * the marker and opens a callout.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WarnSiteAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.app.bean.dto.WarnSiteDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.ui.activity.engsearch.ManyImageLayer;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityRainfallForecastBinding;
import cn.calnevel.cm.databinding.PopWarnOrderbyBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.esri.android.map.Callout;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.LocationDisplayManager;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this ARouter path so other screens can open it by path string.
 */
@Route(path = "/app/rainfallforecast")
public class RainFallForeCastActivity extends BaseActivity<RainFallForeCastPresenter> implements RainFallForeCastContract.IView, OnSingleTapListener {

    private ActivityRainfallForecastBinding mBinding;
    private WarnSiteAdapter mAdapter;
    /**
     * Backing list for both the adapter and the markers; it is only cleared and refilled in place,
     * so the adapter keeps the same reference, and each marker's "rowsbean" attribute is an index
     * into it.
     */
    private List<WarnSiteDTO.ContentBean> mList;

    /**
     * Marker layer; clearAllData removes and nulls it and getGraphicLayer recreates it, both
     * inside showMapMarker.
     */
    private GraphicsLayer mSearchlayer;

    private Callout mCallout;


    private int which = 0;//0表示列表 1表示地图
    /**
     * Set back to 0 whenever mList changes, so the next switch to the map rebuilds the markers.
     */
    private int isMap = 0;//0表示没显示过地图
    private PopupWindow mOrderByPop;
    private PopWarnOrderbyBinding mOrderByBinding;
    private LocationDisplayManager locationDisplayManager;
    /**
     * Seeded with the default map centre in initViews and overwritten by each non-null fix; the
     * sort options send these, while initRequest uses the cached area's coordinates instead.
     */
    private double mCurrentLat;
    private double mCurrentLng;
    private String url = "http://shuili.shuiliapp.example/widget/warnsite/detail.do?sn=";

    /**
     * Only records the latest position; the status and provider callbacks are left empty.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (location != null) {
                mCurrentLat = location.getLatitude();
                mCurrentLng = location.getLongitude();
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

    /*---地图部分  start---------------------------------------------------------------------------------------------------------------------------------------*/

    private UserData userData;

    // 影像（底图）
    private TianDiTuLayer mTimg2000;
    // 影像标注（底图）
    private TianDiTuLayer mTimga2000;
    //矢量（底图）
    private TianDiTuLayer mTvec2000;
    // 矢量标注（底图）
    private TianDiTuLayer mTveca2000;

    private GraphicsLayer m720QJlayer;
    private GraphicsLayer mJJBZDlayer;
    private GraphicsLayer mSPJKlayer;

    private ManyImageLayer mCloudLayer;

    private Layer mTmapLayer, mTannotationLayer;

    /**
     * Only logs the imagery layer's level before each zoom; postAction does nothing.
     */
    OnZoomListener zoomListener = new OnZoomListener() {
        @Override
        public void preAction(float v, float v1, double v2) {
            Log.e("tvec", "leavel----" + mTimg2000.getCurrentLevel());
            Log.e("timg", "leavel----" + mTimg2000.getCurrentLevel());
        }

        @Override
        public void postAction(float v, float v1, double v2) {

        }
    };

    /*---地图部分  end---------------------------------------------------------------------------------------------------------------------------------------*/


    @Override
    protected View loadContentView() {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_rainfall_forecast, null, false);
        // The popup binding is inflated up front so its root exists when initViews wraps it in a
        // PopupWindow and initEvents attaches listeners to its views.
        mOrderByBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_warn_orderby, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        // Supplies mPresenter, whose mQuery and warnSiteList every request below uses.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.rvList.setLayoutManager(layoutManager);
        mBinding.rvList.addItemDecoration(new DividerItemDecoration(context, LinearLayoutManager.VERTICAL));//添加线
        setSwipeColor(mBinding.swipeRefreshLayout);

        newLayer();
        mTmapLayer = mTvec2000;
        // Only the imagery layer and the marker layer reach the map, with the marker layer added
        // second so markers draw above the base map.
        addLayer();
        // The default centre is projected into the map's spatial reference before zooming, and the
        // same raw values seed mCurrentLat/mCurrentLng so sorting works before the first location
        // fix.
        Point center = GeometryEngine.project(MapConstant.LOC_X,
                MapConstant.LOC_Y, GoogleFactory.mSR_SRID_2000);
        mCurrentLat = MapConstant.LOC_Y;
        mCurrentLng = MapConstant.LOC_X;
        mBinding.mvMap.zoomToResolution(center, MapConstant.RES_DEFAULT);
        mBinding.mvMap.setOnZoomListener(zoomListener);

        locationDisplayManager = mBinding.mvMap.getLocationDisplayManager();
        locationDisplayManager.setShowLocation(true);
        // Auto-pan keeps the map following the device, and the listener copies each fix into
        // mCurrentLat/mCurrentLng.
        locationDisplayManager.setAutoPanMode(LocationDisplayManager.AutoPanMode.LOCATION);
        locationDisplayManager.setShowPings(true);
        locationDisplayManager.setLocationListener(locationListener);
        locationDisplayManager.start();
        mOrderByPop = new PopupWindow(mOrderByBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside-touchable plus focusable lets a tap outside the full-screen popup dismiss it,
        // and the dismiss listener then restores full window opacity.
        mOrderByPop.setOutsideTouchable(true);
        mOrderByPop.setFocusable(true);
        mOrderByPop.setOnDismissListener(() -> {
            setBackgroundAlpha(1f);
        });
    }


    /**
     * Creates the base-map layers and an empty marker layer; addLayer must run afterwards to put
     * them on the map.
     */
    private void newLayer() {
        mTimg2000 = new TianDiTuLayer(11);
        mTimga2000 = new TianDiTuLayer(12);


        mSearchlayer = new GraphicsLayer();
    }


    private void addLayer() {
        mBinding.mvMap.addLayer(mTimg2000);
        mBinding.mvMap.addLayer(mSearchlayer);


    }

    @Override
    protected void initData() {
        super.initData();
        // Fetched after the map view exists; the callout is reused for every marker tap.
        mCallout = mBinding.mvMap.getCallout();
        mList = new ArrayList<>();
        mAdapter = new WarnSiteAdapter(mContext, R.layout.item_warn_site, mList);
        mBinding.rvList.setAdapter(mAdapter);
        initRequest();
    }

    /**
     * Reads the user's cached info, keyed by "info" plus the user name, and requests sites around
     * that area's centre in "position" order. If nothing is cached, no request is made and the
     * refresh indicator is not started. Any exception, such as a null area, is logged and stops
     * the indicator.
     */
    private void initRequest() {
        try {
            ACache aCache = ACache.get(mContext);
            InfoDTO infoData = (InfoDTO) aCache.getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName"));
            if (infoData != null) {
                InfoDTO.AreaBean areaBean = infoData.getArea();
                onRefreshing(mBinding.swipeRefreshLayout);
                mPresenter.mQuery.setAreaId(areaBean.getCode());
                mPresenter.mQuery.setLat(areaBean.getLat());
                mPresenter.mQuery.setLon(areaBean.getLng());
                mPresenter.mQuery.setOrderBy("position");
                mPresenter.warnSiteList();
            }


        } catch (Exception e) {
            e.printStackTrace();
            onRefreshFinish(mBinding.swipeRefreshLayout);
        }
    }


    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.mvMap.setOnSingleTapListener(this);
        // Pull-to-refresh re-runs the initial request, which resets the order to "position" and
        // the coordinates to the area's.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> initRequest());
        mBinding.back.setOnClickListener(view -> finish());
        mBinding.ivOrder.setOnClickListener(view -> showOrderPop());
        mBinding.ivMap.setOnClickListener(view -> {
            if (which == 0) {
                //切换到地图
                which = 1;
                mBinding.rlList.setVisibility(View.GONE);
                mBinding.rlMap.setVisibility(View.VISIBLE);
                // Markers are drawn only when isMap is 0, so later switches reuse the markers
                // already on the map.
                if (isMap == 0) {
                    isMap = 1;
                    showMapMarker(mList);
                }
            } else {
                //切换到列表
                which = 0;
                mBinding.rlList.setVisibility(View.VISIBLE);
                mBinding.rlMap.setVisibility(View.GONE);
            }
        });

        // Sorts by the rainfall value around the device's last known position; the popup closes in
        // showWarnSiteList once results arrive.
        mOrderByBinding.tvYuliang.setOnClickListener(view -> {
            mPresenter.mQuery.setLat(mCurrentLat);
            mPresenter.mQuery.setLon(mCurrentLng);
            mPresenter.mQuery.setOrderBy("h2Value");
            mPresenter.warnSiteList();
        });
        // Same request as above but ordered by "position".
        mOrderByBinding.tvPosition.setOnClickListener(view -> {
            mPresenter.mQuery.setLat(mCurrentLat);
            mPresenter.mQuery.setLon(mCurrentLng);
            mPresenter.mQuery.setOrderBy("position");
            mPresenter.warnSiteList();
        });

        // A tap on the popup's full-screen root closes it.
        mOrderByBinding.root.setOnClickListener(view -> dismissOrderPop());
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(mContext, WebActivity.class);
                Bundle bundle = new Bundle();
                // The adapter's position indexes mList directly because the adapter was built on
                // that same list; the site's sn is appended to the detail URL base.
                bundle.putString("webactivity_url", url + mList.get(position).getSn());
                intent.putExtras(bundle);
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        mBinding.etSearchText.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Fires on the send or done IME actions, or on an Enter key-down from a hardware
            // keyboard; returning false leaves the event to the default editor handling.
            if ((i == EditorInfo.IME_ACTION_SEND || i == EditorInfo.IME_ACTION_DONE) || (keyEvent != null && KeyEvent.KEYCODE_ENTER == keyEvent.getKeyCode() && KeyEvent.ACTION_DOWN == keyEvent.getAction())) {
                search(String.valueOf(mBinding.etSearchText.getText()));
            }
            return false;
        });
    }


    /**
     * Filters mList in place, so each search narrows the previous result. An empty query reloads
     * from the server. Matching is a case-sensitive substring test. Markers are redrawn from the
     * narrowed list, at once on the map or on the next switch to it.
     */
    private void search(String warnSiteName) {
        if (!TextUtils.isEmpty(warnSiteName)) {
            List<WarnSiteDTO.ContentBean> tempList = new ArrayList<>();
            for (WarnSiteDTO.ContentBean bean : mList) {
                if (bean.getName().contains(warnSiteName)) {
                    tempList.add(bean);
                }

            }
            mList.clear();
            mList.addAll(tempList);
            mAdapter.notifyDataSetChanged();
            if (which == 1) {
                showMapMarker(mList);
            } else {
                isMap = 0;
            }
        } else {
            initRequest();
        }

    }


    /**
     * Hides any open callout, then hit-tests the marker layer within 20 pixels of the tap. The
     * first hit's "rowsbean" value, assigned in showMapMarker, selects the site in mList. Taps off
     * markers only close the callout, and exceptions are logged and ignored.
     */
    @Override
    public void onSingleTap(float x, float y) {
        try {
            if (mCallout != null) {
                mCallout.hide();
            }
            int idSearch[] = mSearchlayer.getGraphicIDs(x, y, 20);
            if (idSearch != null && idSearch.length > 0) {
                if (mList != null && mList.size() > 0) {
                    Graphic graphic = mSearchlayer.getGraphic(idSearch[0]);
                    int rowsbean = (Integer) graphic.getAttributeValue("rowsbean");
                    showSearchCallout(mList.get(rowsbean));
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recentres the map on the site using a square extent as wide as the current view. For
     * example, a view 0.2 units wide becomes a 0.2 × 0.2 envelope centred on the site's lng/lat.
     * It then fills a map_warn_pop view and shows it as the callout at that point.
     */
    private void showSearchCallout(WarnSiteDTO.ContentBean bean) {
        Point point = new Point(bean.getLng(), bean.getLat());
        Envelope envelope = new Envelope();
        mBinding.mvMap.getExtent().queryEnvelope(envelope);

        double envelopeWidth = envelope.getWidth();
        Envelope envelope2 = new Envelope(point, envelopeWidth, envelopeWidth);
        mBinding.mvMap.setExtent(envelope2);

        //创建一个布局文件填充气泡
        View view = LayoutInflater.from(mContext).inflate(R.layout.map_warn_pop, null);
        TextView tvTemp = (TextView) view.findViewById(R.id.tv_temp);
        TextView tvYuliang = (TextView) view.findViewById(R.id.tv_yuliang);
        ImageView ivWeather = (ImageView) view.findViewById(R.id.iv_weather);
        TextView tvTips = (TextView) view.findViewById(R.id.tv_tips);

        ((TextView) view.findViewById(R.id.tv_name)).setText(bean.getName());
        tvTemp.setText(bean.getTemp() + " ℃");
        tvYuliang.setText(bean.getH2Value() + " mm");
        tvTips.setText(bean.getTip());
        // Icon by h2Value: exactly 0 gives warn_yin, up to 5 gives warn_xiaoyu, up to 10 gives
        // warn_zhongyu, up to 20 gives warn_dayu, and anything above 20 gives warn_baoyu. For
        // example, 7.5 gives warn_zhongyu.
        if (bean.getH2Value() == 0) {
            ivWeather.setImageResource(R.mipmap.warn_yin);
        } else if (bean.getH2Value() <= 5) {
            ivWeather.setImageResource(R.mipmap.warn_xiaoyu);
        } else if (bean.getH2Value() <= 10) {
            ivWeather.setImageResource(R.mipmap.warn_zhongyu);
        } else if (bean.getH2Value() <= 20) {
            ivWeather.setImageResource(R.mipmap.warn_dayu);
        } else if (bean.getH2Value() <= 40) {
            ivWeather.setImageResource(R.mipmap.warn_baoyu);
        } else {
            ivWeather.setImageResource(R.mipmap.warn_baoyu);
        }
        //显示
        mCallout.show(point, view);
    }


    /**
     * Success callback: stops the refresh indicator, closes the sort popup, replaces mList's
     * contents in place and notifies the adapter, and clears isMap so the map is rebuilt on the
     * next switch.
     */
    @Override
    public void showWarnSiteList(List<WarnSiteDTO.ContentBean> list) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        dismissOrderPop();
        mList.clear();
        mList.addAll(list);
        mAdapter.notifyDataSetChanged();
        isMap=0;
    }

    /**
     * Takes the marker layer off the map, drops the reference and hides the callout;
     * getGraphicLayer must run before mSearchlayer is used again.
     */
    public void clearAllData() {

        if (mSearchlayer != null) {
            mBinding.mvMap.removeLayer(mSearchlayer);
            mSearchlayer = null;
        }
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
        }
    }

    /**
     * Recreates the marker layer if needed and adds it last, so it sits above the base map.
     */
    private GraphicsLayer getGraphicLayer() {
        if (mSearchlayer == null) {
            mSearchlayer = new GraphicsLayer();
            mBinding.mvMap.addLayer(mSearchlayer);
        }
        return mSearchlayer;
    }

    @Override
    public void showError() {
        // Only stops the refresh indicator; the current list and markers stay as they are.
        onRefreshFinish(mBinding.swipeRefreshLayout);
    }


    /**
     * Rebuilds every marker from scratch, with each marker's list index stored under "rowsbean"
     * for onSingleTap. An empty list leaves an empty layer.
     */
    private void showMapMarker(List<WarnSiteDTO.ContentBean> list) {
        clearAllData();
        getGraphicLayer();
        Graphic[] g = new Graphic[list.size()];
        for (int i = 0; i < list.size(); i++) {
            Point point = new Point(list.get(i).getLng(), list.get(i).getLat());
            Drawable drawable = drawIcon(list.get(i));
            PictureMarkerSymbol sym = new PictureMarkerSymbol(drawable);
            Map<String, Object> attr = new HashMap<String, Object>();
            attr.put("rowsbean", i);
            g[i] = new Graphic(point, sym, attr);
        }
        mSearchlayer.addGraphics(g);
    }

    /**
     * Seven bands by h2Value: exactly 0, (0,10], (10,25], (25,50], (50,100], (100,250] and above
     * 250. For example, 30 falls in (25,50] and gets icon_marker_rdeepblue. A negative value
     * matches no branch and returns null.
     */
    private Drawable drawIcon(WarnSiteDTO.ContentBean bean) {
        double yuliang = bean.getH2Value();
        if (yuliang == 0) {
            return getResources().getDrawable(R.mipmap.icon_marker_rwhite);
        } else if (yuliang > 0 && yuliang <= 10) {
            return getResources().getDrawable(R.mipmap.icon_marker_rlightblue);
        } else if (yuliang > 10 && yuliang <= 25) {
            return getResources().getDrawable(R.mipmap.icon_marker_rgreen);
        } else if (yuliang > 25 && yuliang <= 50) {
            return getResources().getDrawable(R.mipmap.icon_marker_rdeepblue);
        } else if (yuliang > 50 && yuliang <= 100) {
            return getResources().getDrawable(R.mipmap.icon_marker_ryellow);
        } else if (yuliang > 100 && yuliang <= 250) {
            return getResources().getDrawable(R.mipmap.icon_marker_rpink);
        } else if (yuliang > 250) {
            return getResources().getDrawable(R.mipmap.icon_marker_rred);
        }
        return null;
    }

    /**
     * 文字变图片方法
     **/
    private Drawable drawText(String text) {
        // A null text becomes a single space, so measuring and drawing always get a string.
        if (text == null) {
            text = " ";
        }
        //设置bitmap画布大小
        Bitmap bitmap = Bitmap.createBitmap(150, 80, Bitmap.Config.ARGB_8888);
        // 以bitmap为画布来创建画布
        final Canvas canvas = new Canvas(bitmap);
        // Draw the text
        Paint paint = new Paint();// 画笔
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(context, R.color.white));
        // 画布大小设置
        canvas.drawRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), paint);

        Paint paint1 = new Paint();
        paint1.setAntiAlias(true);
        paint1.setColor(ContextCompat.getColor(context, R.color.bg_marker));
        // The inner fill is inset 4 px on every side, which leaves a white frame from the first
        // rectangle.
        canvas.drawRect(4, 4, bitmap.getWidth() - 4, bitmap.getHeight() - 4, paint1);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(ContextCompat.getColor(context, R.color.white));
        textPaint.setStrokeWidth(10);
        // Text size is 80 / 3 = 26 px after integer division. The baseline drawn below sits at 40
        // + 13 = 53, and x = (150 − text width) / 2 centres the text.
        textPaint.setTextSize(bitmap.getHeight() / 3);
        //测量字符串的宽度
        float width = textPaint.measureText(text);
        //文字大小为位图高度的1/3，在位图中水平和垂直居中显示
        canvas.drawText(text,//
                (bitmap.getWidth() - width) / 2,//
                bitmap.getHeight() / 2 + bitmap.getHeight() / 3 / 2,//
                textPaint);
        canvas.save(Canvas.ALL_SAVE_FLAG);
        // / 保存画布的所有状态（位等，度，和剪辑）
        canvas.restore();// 恢复保存的状态
        return new BitmapDrawable(bitmap);
    }


    /**
     * Opens the sort popup under the search bar only in list mode and only if it is not already
     * showing; the annotation matches the showAsDropDown overload that takes a gravity.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void showOrderPop() {
        if (!mOrderByPop.isShowing() && which == 0) {
            // 以下拉方式显示popupwindow，可以使用Gravity
            mOrderByPop.showAsDropDown(mBinding.rlSearch, 0, 0, Gravity.LEFT);
        }
    }

    /**
     * Safe to call at any time; showWarnSiteList calls it whether or not the popup is open.
     */
    private void dismissOrderPop() {
        if (mOrderByPop != null && mOrderByPop.isShowing()) {
            mOrderByPop.dismiss();
        }
    }

    /**
     * 设置屏幕的背景透明度
     *
     * @param bgAlpha ：屏幕透明度0.0-1.0 1表示完全不透明
     */
    public void setBackgroundAlpha(float bgAlpha) {

        // The change takes effect only when the modified attributes are set back on the window.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * Location updates stop before the base teardown; the callout is hidden afterwards and its
     * reference dropped.
     */
    @Override
    protected void onDestroy() {
        if (locationDisplayManager != null) {
            locationDisplayManager.stop();
        }
        super.onDestroy();
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
            mCallout = null;
        }
    }
}
