/*
 * Shows real-time rainfall readings from stations for a chosen time window, either as a list or as
 * colored markers on a map, and lets the user filter them by area. initData sets a default
 * 30-minute window and asks the presenter to fetch. Results come back through showData for the
 * list and showMapData for the map. Each response is kept whole in mAllRainsDatas, while
 * mRainSWDatas holds the subset for the area named in tvAround and backs both the adapter and the
 * marker layer. Time picks rewrite BegTime/EndTime and fetch again; map taps look up markers in
 * player and open a callout that links to the station detail route.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.RainSWAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityRealTimeRainSwBinding;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.TabMenu;
import cn.calnevel.cm.view.selevtview.SelectTypeView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.esri.android.map.CalloutPopupWindow;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;
import com.esri.core.symbol.PictureMarkerSymbol;
import com.jakewharton.rxbinding2.view.RxView;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 实时雨量，列表与地图两种显示，通过 mBinding.map / mBinding.list 的 setVisibility 切换
 */
@Route(path = "/app/realtimerainrw")
public class RealTimeRainSWActivity extends BaseActivity<RealTimeRainSWPresenter> implements RealTimeRainSWContract.IView,OnSingleTapListener{

    @Override
    protected void initInject() {
        // Sets the presenter that initData and initEvents call;
        // RealTimeRainSWActivity_MembersInjector does the actual assignment.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // mBinding is assigned only here, so every other method relies on loadContentView having
        // run first.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_real_time_rain_sw,null,false);
        return mBinding.getRoot();
    }
    private ActivityRealTimeRainSwBinding mBinding;

    private RainSWAdapter mAdapter;

    /**
     * Area-filtered view of the latest response. The adapter holds this same list instance, so it
     * is always cleared and refilled in place, never replaced, and then followed by
     * notifyDataSetChanged.
     */
    private List<RainSWDTO> mRainSWDatas;
    /**
     * Full latest response, kept so that changing the area can filter again without another
     * request.
     */
    private List<RainSWDTO> mAllRainsDatas;
    private CalloutPopupWindow mCallout;
    /**
     * Marker layer. clearAllData removes it and sets it to null, and getGraphicLayer recreates it,
     * so it can be null between those two calls.
     */
    private GraphicsLayer player;
    private TianDiTuLayer imglayer;
    private TianDiTuLayer imgalayer;

    private SelectTypeView selectAreaView;//区域
    private SelectTypeView selectTypeView;//时间

    /**
     * Quick-pick labels; the type click listener compares against these exact strings, so renaming
     * one needs the matching branch changed too.
     */
    private List<String> times = new ArrayList<>();
    private TabMenu mTabMenu;
    /**
     * True while the map is visible; only the touchMapList click changes it.
     */
    private boolean isShowMap = false;
    /**
     * Formats the ends of a custom range to whole hours, for example 14:37 becomes "... 14:00:00".
     */
    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd H:00:00");

    /**
     * Window bounds as text, handed to the presenter through setStart/setEnd before each getRainSW
     * call.
     */
    private String BegTime = "";
    private String EndTime = "";
    /**
     * Label copied into tvTime by showData, so the shown period changes only after a response
     * arrives.
     */
    private String mTime = "";
    /**
     * Start and end offered to the custom range menu; refreshMenuTime sets both before every pick.
     */
    private Date BegDate;
    private Date preDate;
    /**
     * Used to project the initial map center; onSingleTap creates the same reference (WKID 4490)
     * as the source for stored marker coordinates.
     */
    private SpatialReference mSR = SpatialReference.create(4490);

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mTabMenu = new TabMenu(mContext);
        // Starts in list mode, matching isShowMap being false.
        mBinding.map.setVisibility(View.GONE);
        mBinding.list.setVisibility(View.VISIBLE);
        Point center = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y, mSR);
        mBinding.map.zoomToResolution(center, ConStant.Res_2000);
        imglayer = new TianDiTuLayer(11);
        imgalayer = new TianDiTuLayer(12);
        // The marker layer is added last so it draws above the two TianDiTu tile layers.
        player = new GraphicsLayer();
        mBinding.map.addLayer(imglayer);
        mBinding.map.addLayer(imgalayer);
        mBinding.map.addLayer(player);
        mBinding.map.setOnSingleTapListener(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // Both dropdowns are created here and initEvents attaches listeners to them, so initData
        // must run before initEvents.
        selectAreaView = new SelectTypeView(mContext);
        selectTypeView = new SelectTypeView(mContext);
        times.add("30分钟");
        times.add("1小时");
        times.add("3小时");
        times.add("6小时");
        times.add("12小时");
        times.add("自定义");
        selectTypeView.setTypes(times);
        mRainSWDatas = new ArrayList<>();
        mAllRainsDatas= new ArrayList<>();
        // The adapter is built over mRainSWDatas itself, which is why that list is only ever
        // mutated in place.
        mAdapter = new RainSWAdapter(mContext, R.layout.item_rains_sw, mRainSWDatas);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));//单列纵向显示

        //默认查询近30分钟
        Date now = Calendar.getInstance().getTime();
        EndTime =  DateUtil.format(now,"yyyy-MM-dd HH:mm");
        // Default window is now minus 30 minutes to now at minute precision; at 14:37 that gives
        // 14:07 to 14:37.
        BegTime =  DateUtil.format(new Date(now.getTime() - 30 * 60 * 1000),"yyyy-MM-dd HH:mm");
        mTime = "30分钟";
        mBinding.tvTime.setText("30分钟");
        mPresenter.setStart(BegTime);
        mPresenter.setEnd(EndTime);
        mPresenter.getRainSW();


    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        //展示地图/列表切换
        RxView.clicks(mBinding.touchMapList)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // Each click flips between list and map, and the button text shows the mode
                    // the next click switches to. bindToLifecycle ends the subscription with the
                    // activity. Any open callout is closed because it is anchored on the map.
                    if (isShowMap) {
                        mBinding.list.setVisibility(View.VISIBLE);
                        mBinding.map.setVisibility(View.GONE);
                        mBinding.btnMapList.setText(R.string.icon_map);
                        isShowMap = false;
                    } else {
                        mBinding.list.setVisibility(View.GONE);
                        mBinding.map.setVisibility(View.VISIBLE);
                        mBinding.btnMapList.setText(R.string.icon_list);
                        isShowMap = true;
                    }
                    closeCallout();//关闭pop
                });
        //点击区域
        mBinding.lAround.setOnClickListener(view -> {
            mBinding.tvAround.setTextColor(ContextCompat.getColor(mContext,R.color.bg_blue)); // 设置颜色为bg_blue
            mBinding.ifvAround.setText(R.string.icon_arrow_up);// 设置图片为上箭头
            // Area names are reloaded from the presenter each time the dropdown opens, so they
            // reflect the presenter's current list.
            selectAreaView.setTypes(mPresenter.getAreaList());
            selectAreaView.setName(mBinding.tvAround.getText().toString());
            selectAreaView.showAsDropDown(mBinding.top2, -1, -1);
        });
        //区域选择监听
        selectAreaView.setOnDismissListener(() -> {
            mBinding.tvAround.setTextColor(ContextCompat.getColor(mContext,R.color.gray_6a)); // 设置颜色为gray_6a
            mBinding.ifvAround.setText(R.string.icon_arrow_down);// 设置图片为下箭头
            selectAreaView.dismiss();
        });
        selectAreaView.setTypeClickListener(type -> {
            mBinding.tvAround.setText(type);
            mRainSWDatas.clear();
            // "所有区域" restores the full response; any other value keeps only items whose city
            // equals it exactly. The map is then redrawn from the filtered list.
            if ("所有区域".equals(type)) {
                mRainSWDatas.addAll(mAllRainsDatas);
            } else {
                for (RainSWDTO swdto : mAllRainsDatas) {
                    if (swdto.getCity().equals(type)) {
                        mRainSWDatas.add(swdto);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            //地图
            showMapData(mRainSWDatas);

        });

        //点击时间
        mBinding.lTime.setOnClickListener(view -> {
            mBinding.tvTime.setTextColor(ContextCompat.getColor(mContext,R.color.bg_blue)); // 设置颜色为bg_blue
            mBinding.ifvTime.setText(R.string.icon_arrow_up);// 设置图片为上箭头
            selectTypeView.setName(mBinding.tvTime.getText().toString());
            selectTypeView.showAsDropDown(mBinding.top2, -1, -1);
        });
        //时间选择监听
        selectTypeView.setOnDismissListener(() -> {
            mBinding.tvTime.setTextColor(ContextCompat.getColor(mContext,R.color.gray_6a)); // 设置颜色为gray_6a
            mBinding.ifvTime.setText(R.string.icon_arrow_down);// 设置图片为下箭头
            selectTypeView.dismiss();

        });
        // Every pick first calls refreshMenuTime so the custom menu defaults are current, and
        // quick picks then overwrite BegTime and EndTime. "自定义" only toggles the TabMenu and does
        // not fetch; fetching for it happens in the selection listener.
        selectTypeView.setTypeClickListener(type -> {

            //每次弹框都要查询当前时间
            refreshMenuTime();
            //自定义
            if (type.equals("自定义")) {

                //选择自定义显示事件范围
                if (mTabMenu != null) {
                    if (mTabMenu.isShowing()) {
                        mTabMenu.dismiss();
                    } else {
                        mTabMenu.showAtLocation(mBinding.top2, BegDate, preDate);//BegDate：弹框的开始时间，preDate：弹框的结束时间
                    }
                }

            } else {//快选
                // Quick picks end on the current hour with minutes dropped, and the start is
                // truncated the same way. For example, at 14:37 "3小时" gives 11:00 to 14:00.
                Date now = Calendar.getInstance().getTime();
                EndTime =  DateUtil.format(now,"yyyy-MM-dd HH:00");
                // The 30-minute pick keeps minutes on both ends instead, so at 14:37 it gives
                // 14:07 to 14:37.
                if (type.equals("30分钟")) {
                    EndTime = DateUtil.format(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm");
                    now = Calendar.getInstance().getTime();
                    BegTime =  DateUtil.format(new Date(now.getTime() - 30 * 60 * 1000),"yyyy-MM-dd HH:mm");
                    mTime = "近30分钟";
                }else if (type.equals("1小时")){
                    BegTime =  DateUtil.format(new Date(now.getTime() - 60 * 60 * 1000),"yyyy-MM-dd HH:00");
                    mTime = "前1小时";
                } else if (type.equals("3小时")){
                    BegTime =  DateUtil.format(new Date(now.getTime() -  3 * 60 * 60 * 1000),"yyyy-MM-dd HH:00");
                    mTime = "3小时";
                }else if (type.equals("6小时")){
                    BegTime =  DateUtil.format(new Date(now.getTime() - 6 *  60 * 60 * 1000),"yyyy-MM-dd HH:00");
                    mTime = "6小时";
                }else if (type.equals("12小时")){
                    BegTime =  DateUtil.format(new Date(now.getTime() - 12 * 60 * 60 * 1000),"yyyy-MM-dd HH:00");
                    mTime = "12小时";
                }
                mPresenter.setStart(BegTime);
                mPresenter.setEnd(EndTime);
                mPresenter.getRainSW();
            }
        });
        //自定义选择后点击获取
        mTabMenu.setOnSelectedListener((start, end) -> {
            // Both ends go through df, so a custom range is sent at whole hours.
            BegDate = start;
            BegTime = df.format(start);
            EndTime = df.format(end);
            mTime = "自定义";
            mPresenter.setStart(BegTime);
            mPresenter.setEnd(EndTime);
            mPresenter.getRainSW();

        });

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes mRainSWDatas, the same list the adapter shows, so a
                // filtered position maps to the right station. The site name and id are passed
                // under the keys that the callout's detail button also uses.
                ARouter.getInstance().build("/app/realtimerainswdetails")
                        .withString("raindetailswtitle", mRainSWDatas.get(position).getSite().getName())
                        .withString("raindetailswid", String.valueOf(mRainSWDatas.get(position).getSite().getId()))
                        .navigation();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long clicks unhandled.
                return false;
            }
        });

    }

    /**
     * Copies the response into both lists. Unless the area label is "所有区域", it then rebuilds
     * mRainSWDatas with only the items whose city equals the label, so an area chosen earlier
     * still applies to a new time window. It does not touch the map layer.
     */
    @Override
    public void showData(List<RainSWDTO> datas) {
        mRainSWDatas.clear();
        mRainSWDatas.addAll(datas);
        mAllRainsDatas.clear();
        mAllRainsDatas.addAll(datas);
        if (!"所有区域".equals(mBinding.tvAround.getText())) {
            mRainSWDatas.clear();
            for (RainSWDTO swdto : mAllRainsDatas) {
                if (swdto.getCity().equals(mBinding.tvAround.getText())) {
                    mRainSWDatas.add(swdto);
                }
            }
        }

        mAdapter.notifyDataSetChanged();
        mBinding.tvTime.setText(mTime);

    }
    @Override
    public void showMapData(List<RainSWDTO> datas) {

        // The layer is rebuilt from scratch: clearAllData drops the old layer and hides the
        // callout, and getGraphicLayer must follow because setPs writes to player directly. An
        // empty list leaves an empty layer. In both branches the markers come from datas as
        // passed.
        clearAllData();
        getGraphicLayer();
        if (datas.isEmpty()) {
            return;
        }
        if (!"所有区域".equals(mBinding.tvAround.getText())) {
            mRainSWDatas.clear();
            for (RainSWDTO swdto : mAllRainsDatas) {
                if (swdto.getCity().equals(mBinding.tvAround.getText())) {
                    mRainSWDatas.add(swdto);
                }
            }
            for (RainSWDTO po : datas) {
                setPs(po);
            }
        } else {
            for (RainSWDTO po : datas) {
                setPs(po);
            }
        }
    }

    /**
     * 刷新菜单中的时间默认
     */
    private void refreshMenuTime() {

        // Sets the default range from 08:00 to now. Before 08:00 the start is 08:00 of the
        // previous day, so at 06:15 on the 10th the range is the 9th 08:00 to the 10th 06:15. At
        // 14:37 it is 08:00 to 14:37 the same day.
        Date now = Calendar.getInstance().getTime();
        Integer hour = Integer.parseInt(DateUtil.format(now,"HH"));
        if (hour < 8) {
            Calendar c = Calendar.getInstance();
            EndTime =  DateUtil.format(c.getTime(),"yyyy-MM-dd HH:mm");
            c.add(Calendar.DATE, -1);
            BegTime =  DateUtil.format(c.getTime(),"yyyy-MM-dd 08:00");
        } else {
            Calendar c = Calendar.getInstance();
            EndTime =  DateUtil.format(c.getTime(),"yyyy-MM-dd HH:mm");
            BegTime =  DateUtil.format(c.getTime(),"yyyy-MM-dd 08:00");
        }
        // Parsed back to Date because the TabMenu takes Date bounds.
        preDate = DateUtil.strToDate(EndTime, "yyyy-MM-dd HH:mm");
        BegDate = DateUtil.strToDate(BegTime, "yyyy-MM-dd HH:mm");
    }

    /**
     * 清除数据
     */
    public void clearAllData() {
        // The layer is removed and set to null rather than emptied, so the next getGraphicLayer
        // adds a fresh one on top of the map's layers.
        if (player != null) {
            mBinding.map.removeLayer(player);
            player = null;
        }
        // The callout points at a marker of the removed layer, so it is hidden as well.
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
        }
    }
    /**
     * 获得图层
     *
     * @return
     */
    private GraphicsLayer getGraphicLayer() {
        if (player == null) {
            player = new GraphicsLayer();
            mBinding.map.addLayer(player);
        }
        return player;
    }

    private void setPs(RainSWDTO po) {
        // Stations missing either coordinate get no marker.
        if (po.getSite().getLng() == null || po.getSite().getLat() == null) {
            return;
        }
        Double lng = Double.valueOf(po.getSite().getLng());
        Double lat = Double.valueOf(po.getSite().getLat());
        Point point_map = new Point(lng.doubleValue(), lat.doubleValue());
        PictureMarkerSymbol ps = null;
        Drawable mDrawable = null;
        // Empty hour text counts as 0. Color bins include their upper bound: 0 white, up to 10
        // light blue, up to 25 green, up to 50 deep blue, up to 100 yellow, up to 250 pink, and
        // red above 250. For example, "12.5" gives green.
        Double hour = TextUtils.isEmpty(po.getHour())?0:Double.parseDouble(po.getHour());

        if (hour == 0) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_rwhite);
        } else if (hour > 0 && hour <= 10) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_rlightblue);
        } else if (hour > 10 && hour <= 25) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_rgreen);
        } else if (hour > 25 && hour <= 50) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_rdeepblue);
        } else if (hour > 50 && hour <= 100) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_ryellow);
        } else if (hour > 100 && hour <= 250) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_rpink);
        } else if (hour > 250) {
            mDrawable = getResources().getDrawable(R.mipmap.icon_marker_rred);
        }
        ps = new PictureMarkerSymbol(mDrawable);
        // onSingleTap reads these attributes back, casting lat/lng to double and the rest to
        // String. That is why id is turned into text here and ar defaults to "0", like the marker
        // color.
        Map<String, Object> attr = new HashMap<>();
        attr.put("lat", lat);
        attr.put("lng", lng);
        attr.put("name", po.getSite().getName());

        attr.put("ar", TextUtils.isEmpty(po.getHour())?"0":po.getHour());


        attr.put("id", po.getSite().getId()+"");
        attr.put("description", po.getSite().getDescription());
        Graphic graphic = new Graphic(point_map, ps, attr);
        player.addGraphic(graphic);

    }
    /**
     * Hit-tests player within a tolerance of 20 around the tap and uses only the first hit. It
     * hides the previous callout and projects the stored coordinates from WKID 4490 into the map's
     * reference to anchor the new one. The detail button uses the same route and keys as a list
     * click. Any exception, such as a failed attribute cast, is printed and the tap is ignored.
     */
    @Override
    public void onSingleTap(float x, float y) {
        try {
            int[] ids = player.getGraphicIDs(x, y, 20);
            if ((ids != null) && (ids.length > 0)) {
                Graphic g = player.getGraphic(ids[0]);
                if (mCallout != null) {
                    mCallout.hide();
                }
                Point mapPoint_new = new Point((double) g.getAttributeValue("lng"), (double) g.getAttributeValue("lat"));
                SpatialReference sr = mBinding.map.getSpatialReference();
                Point pointInMap = (Point) GeometryEngine.project(mapPoint_new, SpatialReference.create(4490), sr);
                View popupContent = LayoutInflater.from(mContext).inflate(R.layout.map_point_pop, null);
                TextView tv1 = (TextView) popupContent.findViewById(R.id.name);
                TextView tv2 = (TextView) popupContent.findViewById(R.id.where);
                TextView tv3 = (TextView) popupContent.findViewById(R.id.water);
                TextView tv4 = (TextView) popupContent.findViewById(R.id.ar);
                TextView detail = (TextView) popupContent.findViewById(R.id.detail);
                mCallout = new CalloutPopupWindow(popupContent);
                String name = SysUtil.StrIsNull((String) g.getAttributeValue("name"));
                String ar = SysUtil.StrIsNull((String) g.getAttributeValue("ar"));
                String description = SysUtil.StrIsNull((String) g.getAttributeValue("description"));
                String id = SysUtil.StrIsNull((String) g.getAttributeValue("id"));

                tv1.setText("站名：" + name);
                // The location row is hidden; the water row carries the rainfall value.
                tv2.setVisibility(View.GONE);
                tv3.setText("雨量：" + ar);
                tv4.setText("类型：" + description);
                mCallout.showCallout(mBinding.map, pointInMap, 0, 0);
                detail.setOnClickListener(v -> {
                    ARouter.getInstance().build("/app/realtimerainswdetails")
                            .withString("raindetailswtitle", name)
                            .withString("raindetailswid", String.valueOf(id))
                            .navigation();
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Called when switching between list and map, since the callout belongs to the map view.
     */
    public void closeCallout() {
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides an open callout so its popup does not outlive the activity.
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
            mCallout = null;
        }
    }
}
