/*
 * Shows rainfall station readings for a chosen time window and area, either as a list or as
 * colored markers on a map. initViews stacks two TianDiTuLayer base layers and a GraphicsLayer for
 * markers, and initData fills the time choices, sets a default last-30-minute window and asks the
 * presenter for villages, watersheds and rains. Every filter change follows the same order: the
 * new bounds or area names go to the presenter setters, then getRains is called. The IView
 * callbacks showRainsData and showRainsMapData refill the list and the marker layer, and a marker
 * tap opens a callout whose detail link, like a list item click, routes to the details screen with
 * station name and code.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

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
import cn.calnevel.cm.app.adapter.RainsAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.RainsDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.Watersheds;
import cn.calnevel.cm.databinding.ActivityRealtimeRainBinding;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.TabMenu;
import cn.calnevel.cm.view.selevtview.SelectAreaView;
import cn.calnevel.cm.view.selevtview.SelectTypeView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/realtimerain")
public class RealTimeRainActivity extends BaseActivity<RealTimeRainPresenter> implements RealTimeRainContract.IView, OnSingleTapListener {

    private TianDiTuLayer imglayer, imgalayer;// 天地图底图图层
    /**
     * Marker layer; clearAllData removes and nulls it and getGraphicLayer recreates it, while
     * setPs and onSingleTap read it directly.
     */
    private GraphicsLayer player;
    /**
     * Callout for the tapped marker; onSingleTap replaces it on each hit, and closeCallout,
     * clearAllData and onDestroy hide it.
     */
    private CalloutPopupWindow mCallout;

    private List<RainsDTO> mRainsData;
    private RainsAdapter mRainsAdapter;
    private TabMenu mTabMenu;
    private SelectAreaView selectAreaView;
    private SelectTypeView selectTypeView;
    /**
     * Labels handed to selectTypeView; the type click listener matches these exact strings with
     * equals, so a label change must be made there too.
     */
    private List<String> times = new ArrayList<>();
    private ActivityRealtimeRainBinding mBinding;
    /**
     * True while the map is visible and the list hidden; starts false to match initViews.
     */
    private boolean isShowMap = false;

    /**
     * Formats custom window bounds: H gives an unpadded hour and minutes are fixed to 00, so a
     * pick at 9:41 is sent as 9:00, unlike the HH:mm strings of the preset windows.
     */
    private SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd H:00");
    //开始时间 结束时间
    private String BegTime = "";
    private String EndTime = "";
    private String mTime = "";
    /**
     * BegDate and preDate are the start and end handed to TabMenu.showAtLocation; refreshMenuTime
     * resets both each time a type is picked.
     */
    private Date BegDate, preDate;

    /**
     * Reference with WKID 4490, used to project the start center; onSingleTap projects marker
     * coordinates from the same WKID.
     */
    private SpatialReference mSR = SpatialReference.create(4490);

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_realtime_rain, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The list is shown first and the map hidden; the toggle in initEvents swaps them.
        mBinding.map.setVisibility(View.GONE);
        mBinding.list.setVisibility(View.VISIBLE);
        // Projects the configured center into mSR and zooms there at ConStant.Res_2000 before any
        // layer is added.
        Point point = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y, mSR);
        mBinding.map.zoomToResolution(point, ConStant.Res_2000);
        // 设置Map属性
        imglayer = new TianDiTuLayer(11);
        imgalayer = new TianDiTuLayer(12);
        player = new GraphicsLayer();
        mBinding.map.addLayer(imglayer);
        mBinding.map.addLayer(imgalayer);
        // Added last so markers draw above both base layers.
        mBinding.map.addLayer(player);
        mBinding.map.setOnSingleTapListener(this);
    }

    @Override
    protected void initData() {
        super.initData();

        selectAreaView = new SelectAreaView(mContext);
        selectTypeView = new SelectTypeView(mContext);

        //时间选项
        times.add("30分钟");
        times.add("1小时");
        times.add("3小时");
        times.add("6小时");
        times.add("12小时");
        times.add("自定义");
        selectTypeView.setTypes(times);

        mTabMenu = new TabMenu(mContext);
        //rainData
        mRainsData = new ArrayList<>();
        mRainsAdapter = new RainsAdapter(mContext, R.layout.item_rains, mRainsData);
        mBinding.recyclerView.setAdapter(mRainsAdapter);
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        // Default window is the last 30 minutes: 1*60*60*1000/2 = 1,800,000 ms, so at 14:37
        // BegTime is 14:07 and EndTime 14:37, both kept to the minute.
        Date date = Calendar.getInstance().getTime();
        EndTime = DateUtil.format(date, "yyyy-MM-dd HH:mm");
        date = new Date(date.getTime() - (1 * 60 * 60 * 1000 / 2));
        BegTime = DateUtil.format(date, "yyyy-MM-dd HH:mm");
        mTime = "30分钟";
        mBinding.tvTime.setText(mTime);
        // The time bounds are stored before getRains so the first query uses the 30-minute window.
        mPresenter.getVillages();
        mPresenter.getWatersheds();
        mPresenter.setBegTime(BegTime);
        mPresenter.setEndTime(EndTime);

        mPresenter.getRains();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        RealTimeRainActivity activity = RealTimeRainActivity.this;    //在lambda里面用this,需要改成当前Actvity名称.this
        mBinding.back.setOnClickListener(view -> { activity.finish(); });
        mBinding.rSearch.setOnClickListener( v -> {  ARouter.getInstance().build("/app/searchrw").navigation();});
        // Click stream bound to the activity lifecycle; each click flips between list and map,
        // then hides any open callout.
        RxView.clicks(mBinding.touchMapList).compose(bindToLifecycle()).subscribe(o -> {
            if (isShowMap) {
                // 切换列表视图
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
            closeCallout();
        });

        //打开行政区域选择框
        mBinding.lAround.setOnClickListener(view -> {
            activity.mBinding.tvAround.setTextColor(ContextCompat.getColor(activity.mContext, R.color.bg_blue));
            activity.mBinding.ifvAround.setText(R.string.icon_arrow_up);
            selectAreaView.setName(activity.mBinding.tvAround.getText().toString());
            selectAreaView.showAsDropDown(activity.mBinding.top2, -1, -1);
        });
        //关闭行政区域选择框
        selectAreaView.setOnDismissListener(() -> {
            activity.mBinding.tvAround.setTextColor(ContextCompat.getColor(activity.mContext, R.color.gray_6a));
            activity.mBinding.ifvAround.setText(R.string.icon_arrow_down);
            activity.selectAreaView.dismiss();
        });
        //区域选择
        selectAreaView.setAreaClickListener((isAdnm, adnm, rvnm) -> {
            if (isAdnm) {
                activity.mBinding.tvAround.setText(adnm);
            } else {
                activity.mBinding.tvAround.setText(rvnm);
            }
            activity.mPresenter.setRvnm(rvnm);
            activity.mPresenter.setAdnm(adnm);
            activity.mPresenter.getRains();
        });
        //打开时间框
        mBinding.lTime.setOnClickListener(view -> {
            activity.mBinding.tvTime.setTextColor(ContextCompat.getColor(activity.mContext, R.color.bg_blue));
            activity.mBinding.ifvTime.setText(R.string.icon_arrow_up);
            activity.selectTypeView.setName(activity.mBinding.tvTime.getText().toString());
            activity.selectTypeView.showAsDropDown(activity.mBinding.top2, -1, -1);
        });

        //关闭时间框
        selectTypeView.setOnDismissListener(() -> {
            activity.mBinding.tvTime.setTextColor(ContextCompat.getColor(activity.mContext, R.color.gray_6a));
            activity.mBinding.ifvTime.setText(R.string.icon_arrow_down);
            activity.selectTypeView.dismiss();
        });
        //时间选择
        selectTypeView.setTypeClickListener(type -> {
            activity.refreshMenuTime();
            // 选中自定义
            if (type.equals("自定义")) {
                if (activity.mTabMenu != null) {
                    if (activity.mTabMenu.isShowing()) {
                        activity.mTabMenu.dismiss();
                    } else {
                        activity.mTabMenu.showAtLocation(activity.mBinding.top2, activity.BegDate, activity.preDate);
                    }
                }
            } else {
                // Presets end at the top of the current hour; at 14:37, 1小时 gives 13:00 to 14:00,
                // 3小时 11:00 to 14:00 and 12小时 02:00 to 14:00.
                Date date2 = Calendar.getInstance().getTime();
                activity.EndTime = DateUtil.format(date2, "yyyy-MM-dd HH:00");
                // 30分钟 keeps minutes on both bounds instead, giving 14:07 to 14:37.
                if(type.equals("30分钟")){
                    activity.EndTime = DateUtil.format(Calendar.getInstance().getTime(), "yyyy-MM-dd HH:mm");
                    date2 = Calendar.getInstance().getTime();
                    date2 = new Date(date2.getTime() - (1 * 60 * 60 * 1000 / 2));
                    activity.BegTime = DateUtil.format(date2, "yyyy-MM-dd HH:mm");
                    activity.mTime = "近30分钟";
                }else if(type.equals("1小时")){
                    date2 = new Date(date2.getTime() - 1 * 60 * 60 * 1000);
                    activity.BegTime = DateUtil.format(date2, "yyyy-MM-dd HH:00");
                    activity.mTime = "前1小时";
                }else if(type.equals("3小时")){
                    date2 = new Date(date2.getTime() - (3 * 60 * 60 * 1000));
                    activity.BegTime = DateUtil.format(date2, "yyyy-MM-dd HH:00");
                    activity.mTime = "3小时";
                }else if(type.equals("6小时")){
                    date2 = new Date(date2.getTime() - (6 * 60 * 60 * 1000));
                    activity.BegTime = DateUtil.format(date2, "yyyy-MM-dd HH:00");
                    activity.mTime = "6小时";
                }else if(type.equals("12小时")){
                    date2 = new Date(date2.getTime() - (12 * 60 * 60 * 1000));
                    activity.BegTime = DateUtil.format(date2, "yyyy-MM-dd HH:00");
                    activity.mTime = "12小时";
                }
                // mTime reaches the labels only when showRainsData runs, so the label changes with
                // the results.
                activity.mPresenter.setBegTime(activity.BegTime);
                activity.mPresenter.setEndTime(activity.EndTime);
                activity.mPresenter.getRains();
            }
        });
        //时间回调
        mTabMenu.setOnSelectedListener((begindateStr, enddateStr) -> {
            activity.BegDate = begindateStr;
            //开始时间
            activity.BegTime = activity.df.format(begindateStr);
            //结束时间
            activity.EndTime = activity.df.format(enddateStr);
            activity.mTime ="自定义";
            activity.mPresenter.setBegTime(activity.BegTime);
            activity.mPresenter.setEndTime(activity.EndTime);
            activity.mPresenter.getRains();
        });

        //雨量点击
        mRainsAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                ARouter.getInstance().build("/app/realtimeraindetails")
                        .withString("raindetailtitle", mRainsData.get(position).getStnm())
                        .withString("raindetailstcd", mRainsData.get(position).getStcd())
                        .navigation();
            }
            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    /**
     * Builds a default custom window starting at 08:00: at 06:15 it runs from 08:00 the day before
     * to 06:15, at 09:30 from 08:00 today to 09:30. The strings are then parsed into BegDate and
     * preDate for the TabMenu.
     */
    private void refreshMenuTime(){
        //从8:00起算，8点前取前一天8:00
        Integer hour = Integer.parseInt(DateUtil.format(Calendar.getInstance().getTime(), "HH"));
        if (hour < 8) {
            Calendar yesterday = Calendar.getInstance();
            EndTime = DateUtil.format(yesterday.getTime(), "yyyy-MM-dd HH:mm");
            // The end is formatted before the day is subtracted, so only the start moves back.
            yesterday.add(Calendar.DATE, -1);
            BegTime = DateUtil.format(yesterday.getTime(), "yyyy-MM-dd 08:00");
        } else {
            Calendar today = Calendar.getInstance();
            EndTime = DateUtil.format(today.getTime(), "yyyy-MM-dd HH:mm");
            BegTime = DateUtil.format(today.getTime(), "yyyy-MM-dd 08:00");
        }
        preDate = DateUtil.strToDate(EndTime, "yyyy-MM-dd HH:mm");
        BegDate = DateUtil.strToDate(BegTime, "yyyy-MM-dd HH:mm");
    }

    @Override
    public void showVillagesData(List<Villages> villages) {
        // Collections.reverse works in place, so the caller's list order changes too.
        Collections.reverse(villages);
        selectAreaView.setVillages(villages);
    }

    @Override
    public void showWatershedsData(List<Watersheds> watersheds) {
        Collections.reverse(watersheds);
        selectAreaView.setWaters(watersheds);
    }

    @Override
    public void showRainsData(List<RainsDTO> rainsData) {
        mRainsData.clear();
        mRainsData.addAll(rainsData);
        mRainsAdapter.notifyDataSetChanged();
        mBinding.rLj.setText(mTime);
        mBinding.tvTime.setText(mTime);
    }

    @Override
    public void showRainsMapData(List<RainsDTO> rainsData) {
        //清空所有点
        clearAllData();
        getGraphicLayer();
        if (rainsData.isEmpty()) {
            return;
        }
        for (RainsDTO data : rainsData) {
            setPs(data);
        }
    }

    public void clearAllData() {
        // Nulling player lets getGraphicLayer add a new layer above the base layers.
        if (player != null) {
            mBinding.map.removeLayer(player);
            player = null;
        }


        if (mCallout != null) {
            if (mCallout.isShowing()) {
                mCallout.hide();
            }
        }
    }

    /**
     * Creates and adds the marker layer only when none exists, then returns it.
     */
    private GraphicsLayer getGraphicLayer() {
        if (player == null) {
            player = new GraphicsLayer();
            mBinding.map.addLayer(player);
        }
        return player;
    }

    /**
     * 地图打点
     * @param data
     */
    private void setPs(RainsDTO data) {
        PictureMarkerSymbol localPictureMarkerSymbol = null;
        // Stations lacking either coordinate get no marker.
        if (data.getLongitude() == null || data.getLatitude() == null) {
            return;
        }
        // The variable latitude holds getLongitude and becomes x, longitude holds getLatitude and
        // becomes y; attr then stores getLatitude under lat and getLongitude under lng, which
        // onSingleTap reads back as Point(lng, lat).
        double latitude = Double.valueOf(data.getLongitude());
        double longitude = Double.valueOf(data.getLatitude());

        Point pt = new Point(latitude, longitude);
        Drawable drawable = null;
        // Upper bounds are inclusive: ar 0 uses icon_marker_rwhite, then (0,10], (10,25], (25,50],
        // (50,100], (100,250] and above 250 each pick the next icon; for example ar 30 falls in
        // (25,50] and uses icon_marker_rdeepblue.
        Double ar = Double.parseDouble(data.getAr());
        if (ar == 0){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_rwhite);
        }else if (ar > 0 && ar <= 10){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_rlightblue);
        }else if (ar > 10 && ar <= 25){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_rgreen);
        }else if (ar > 25 && ar <= 50){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_rdeepblue);
        }else if (ar > 50 && ar <= 100){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_ryellow);
        }else if (ar > 100 && ar <= 250){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_rpink);
        }else if (ar > 250){
            drawable = getResources().getDrawable(R.mipmap.icon_marker_rred);
        }



        localPictureMarkerSymbol = new PictureMarkerSymbol(drawable);

        // lat and lng are stored as boxed Doubles and the rest as Strings; onSingleTap casts them
        // back to double and String, so these types must stay the same.
        Map<String, Object> attr = new HashMap<String, Object>();
        attr.put("lat", longitude);
        attr.put("lng", latitude);
        attr.put("adnm", data.getAdnm());
        attr.put("ar", data.getAr());
        attr.put("stnm", data.getStnm());
        attr.put("rvnm", data.getRvnm());
        attr.put("stcd", data.getStcd());
        // The one graphic of the station carries the attributes that onSingleTap reads.
        Graphic g1 = new Graphic(pt, localPictureMarkerSymbol, attr);
        player.addGraphic(g1);
    }

    @Override
    public void onSingleTap(float v, float v1) {
        try {
            // Hit-tests the marker layer within 20 pixels of the tap and uses the first graphic
            // found; taps off any marker do nothing.
            int uids[] = player.getGraphicIDs(v, v1, 20);
            if (uids != null && uids.length > 0) {
                Graphic g = player.getGraphic(uids[0]);
                // The previous callout is hidden before mCallout is replaced.
                if (mCallout != null) {
                    mCallout.hide();
                }
                double lng = (double) g.getAttributeValue("lng");
                double lat = (double) g.getAttributeValue("lat");
                Point ptf = new Point(lng, lat);
                SpatialReference sr = mBinding.map.getSpatialReference();
                // Rebuilds the point in WKID 4490 and projects it into the map's own reference so
                // the callout anchors at the marker.
                Point mapPoint = (Point) GeometryEngine.project(ptf, SpatialReference.create(4490), sr);
                View pop = LayoutInflater.from(mContext).inflate(
                        R.layout.map_point_pop, null);

                TextView name = (TextView) pop.findViewById(R.id.name);
                TextView where = (TextView) pop.findViewById(R.id.where);
                TextView water = (TextView) pop.findViewById(R.id.water);
                TextView ar = (TextView) pop.findViewById(R.id.ar);
                TextView details = (TextView) pop.findViewById(R.id.detail);

                mCallout = new CalloutPopupWindow(pop);

                String s1 = SysUtil.StrIsNull((String) g.getAttributeValue("adnm"));
                String s2 = SysUtil.StrIsNull((String) g.getAttributeValue("ar"));
                String s3 = SysUtil.StrIsNull((String) g.getAttributeValue("stnm"));
                String s4 = SysUtil.StrIsNull((String) g.getAttributeValue("rvnm"));

                // With no river name the name line shows the station alone; otherwise the river
                // follows in brackets.
                if(s4.equals("")){
                    name.setText("站名：" +s3);
                }else{
                    name.setText("站名：" +s3+" ["+s4+"]");
                }
                where.setText("行政区块：" +s1);
                water.setText("流域：" +s4);
                ar.setText("当前雨量："+s2);
                mCallout.showCallout(mBinding.map, mapPoint, 0, 0);

                // The station code for the details screen is read from the same graphic.
                details.setOnClickListener(v2->{
                    ARouter.getInstance().build("/app/realtimeraindetails")
                            .withString("raindetailtitle", s3)
                            .withString("raindetailstcd", (String) g.getAttributeValue("stcd"))
                            .navigation();
                });
            }
        } catch (Exception e) {
            // Any exception during lookup or layout is printed and the tap is otherwise ignored.
            e.printStackTrace();
        }
    }

    /**
     * Hides the callout but keeps the reference; onSingleTap replaces it on the next hit.
     */
    public void closeCallout() {
        if (mCallout != null) {
            if (mCallout.isShowing()) {
                mCallout.hide();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An open callout is hidden and the reference dropped; a hidden one keeps its reference.
        if (mCallout != null) {
            if (mCallout.isShowing()) {
                mCallout.hide();
                mCallout = null;
            }
        }
    }
}
