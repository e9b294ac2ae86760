/*
 * Shows real-time water station readings either as a list or as marker points on a map, with
 * dropdown filters for area and station type. initData asks the presenter for villages, watersheds
 * and site types to fill the two dropdowns, and then for stations. Each station result arrives
 * through both showWatersData and showWatersMapData, so the list and the map are refreshed from
 * the same response. Picking an area or a type changes the presenter's shared query and fetches
 * again. Detail navigation takes the type from the Sttp field for list rows and from the values
 * stored on the marker for map taps.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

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
import cn.calnevel.cm.app.adapter.WatersAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.WatersDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.WaterSiteTypes;
import cn.calnevel.cm.databean.Watersheds;
import cn.calnevel.cm.databinding.ActivityRealtimeWaterBinding;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.SysUtil;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 实时水情List
 */
@Route(path = "/app/realtimewater")
public class RealTimeWaterActivity extends BaseActivity<RealTimeWaterPresenter> implements RealTimeWaterContract.IView, OnSingleTapListener {
    private ActivityRealtimeWaterBinding mBinding;
    private SelectAreaView selectAreaView;
    private SelectTypeView selectTypeView;

    /**
     * showWatersData clears and refills this list in place, so the adapter keeps the same
     * reference and only needs notifyDataSetChanged.
     */
    private WatersAdapter mWatersAdapter;
    private List<WatersDTO> mWatersData;

    /**
     * Holds the site-type names that showWaterSiteTypesData appends; the whole list is handed to
     * the type dropdown.
     */
    private List<String> types = new ArrayList<>();

    /**
     * List or Map
     */
    private boolean isShowMap = false;

    //影像标注图
    private TianDiTuLayer imgalayer;
    //影像图
    private TianDiTuLayer imglayer;
    //点图层
    private GraphicsLayer player;

    /**
     * Callout for the last tapped marker; a new one is made on each tap, and closeCallout and
     * clearAllData hide it.
     */
    private CalloutPopupWindow mCallout;

    /**
     * Selected station-type code "0", "1" or "2", starting at "0"; it goes to the presenter's
     * query and to the detail screen on list clicks.
     */
    private String Sttp = "0";

    /**
     * Spatial reference in which the starting centre point is projected.
     */
    private SpatialReference mSR = SpatialReference.create(4490);

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_realtime_water,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Starts in list mode to match isShowMap being false.
        mBinding.map.setVisibility(View.GONE);
        mBinding.list.setVisibility(View.VISIBLE);

        //设置最初缩放等级
        Point loc = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y, mSR);
        mBinding.map.zoomToResolution(loc, ConStant.Res_2000);

        // Layers are added imagery first, then labels, then the point layer last, so the markers
        // draw on top.
        imglayer = new TianDiTuLayer(11);
        imgalayer = new TianDiTuLayer(12);
        player = new GraphicsLayer();

        //添加影像
        mBinding.map.addLayer(imglayer);
        //添加注记
        mBinding.map.addLayer(imgalayer);
        //添加点图层
        mBinding.map.addLayer(player);

        // Single taps on the map go to onSingleTap, which opens a callout for a marker.
        mBinding.map.setOnSingleTapListener(this);
    }

    @Override
    protected void initData() {
        super.initData();

        // initEvents attaches listeners to both dropdowns, so they must exist before it runs.
        selectAreaView = new SelectAreaView(mContext);
        selectTypeView = new SelectTypeView(mContext);

        mWatersData = new ArrayList<>();
        mWatersAdapter = new WatersAdapter(mContext,R.layout.item_waters,mWatersData);
        mBinding.recyclerView.setAdapter(mWatersAdapter);
        // A staggered grid with one vertical column behaves as a plain vertical list.
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));

        // These three lookups and the station fetch run independently, and each result comes back
        // through its own show callback.
        mPresenter.getVillages();
        mPresenter.getWatersheds();
        mPresenter.getWaterSiteTypes();

        // The type code must be on the query before the first fetch, because getWaters sends what
        // the query holds.
        mPresenter.setSttp(Sttp);
        mPresenter.getWaters();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());

        mBinding.rSearch.setOnClickListener(v -> ARouter.getInstance().build("/app/searchrw").navigation());

        //选择区域
        mBinding.lAround.setOnClickListener(v -> {
            // While the dropdown is open the label turns blue and the arrow points up; the dismiss
            // listener below undoes both.
            mBinding.tvAround.setTextColor(ContextCompat.getColor(mContext,R.color.bg_blue));
            mBinding.ifvAround.setText(R.string.icon_arrow_up);

            selectAreaView.setName(mBinding.tvAround.getText().toString());
            selectAreaView.showAsDropDown(mBinding.top2,-1,-1);
        });
        selectAreaView.setOnDismissListener(() -> {
            mBinding.tvAround.setTextColor(ContextCompat.getColor(mContext,R.color.gray_6a));
            mBinding.ifvAround.setText(R.string.icon_arrow_down);
            selectAreaView.dismiss();
        });
        // Both the village and the watershed are stored on the query, whichever one was picked;
        // only the picked one is shown in the label. Stations are then fetched again.
        selectAreaView.setAreaClickListener((isVillage, village, watershed) -> {
            if (isVillage) mBinding.tvAround.setText(village);
            else mBinding.tvAround.setText(watershed);
            mPresenter.setRvnm(watershed);
            mPresenter.setAdnm(village);
            mPresenter.getWaters();
        });

        //选择模式
        mBinding.lType.setOnClickListener(v -> {
            mBinding.tvType.setTextColor(ContextCompat.getColor(mContext,R.color.bg_blue));
            mBinding.ifvType.setText(R.string.icon_arrow_up);

            selectTypeView.setName(mBinding.tvType.getText().toString());
            selectTypeView.showAsDropDown(mBinding.top2,-1,-1);
        });
        selectTypeView.setOnDismissListener(() -> {
            mBinding.tvType.setTextColor(ContextCompat.getColor(mContext,R.color.gray_6a));
            mBinding.ifvType.setText(R.string.icon_arrow_down);
            selectTypeView.dismiss();
        });
        selectTypeView.setTypeClickListener(type -> {
            mBinding.tvType.setText(type);
            // Maps the label to a type code; a label that matches none of the three leaves Sttp
            // unchanged but still fetches again.
            if(type.equals("水库站")) Sttp = "0";
            else if(type.equals("河道站")) Sttp = "1";
            else if(type.equals("水文站")) Sttp = "2";
            mPresenter.setSttp(Sttp);
            mPresenter.getWaters();
        });

        //地图-列表切换
        RxView.clicks(mBinding.touchMapList).compose(bindToLifecycle()).subscribe(obj -> {
            if(isShowMap) {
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

        mWatersAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Row values come from mWatersData at the clicked position. The type sent is the
                // current Sttp, not a value stored per row.
                ARouter.getInstance()
                        .build("/app/realtimewaterdetails")
                        .withString("waterdetailstnm", mWatersData.get(position).getStnm())
                        .withString("waterdetailstcd", mWatersData.get(position).getStcd())
                        .withString("waterdetailtype", Sttp)
                        .navigation();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long clicks unconsumed.
                return false;
            }
        });
    }

    @Override
    public void showVillagesData(List<Villages> data) {
        // Reverses the received list in place before handing it to the dropdown; for example, [A,
        // B, C] becomes [C, B, A], and the caller's list object changes too.
        Collections.reverse(data);
        selectAreaView.setVillages(data);
    }

    @Override
    public void showWatershedsData(List<Watersheds> data) {
        Collections.reverse(data);
        selectAreaView.setWaters(data);
    }

    @Override
    public void showWaterSiteTypesData(List<WaterSiteTypes> data) {
        // Appends to types without clearing it first, then hands over the whole list.
        for (WaterSiteTypes t : data) types.add(t.getName());
        selectTypeView.setTypes(types);
    }

    @Override
    public void showWatersData(List<WatersDTO> data, String sttp) {
        LogUtils.e(TAG, "收到数据了");
        // An empty result leaves the list empty and the adapter shows no rows.
        mWatersData.clear();
        mWatersData.addAll(data);
        mWatersAdapter.notifyDataSetChanged();

        // Sets the header label by type code: "0" gets one label, while "1" and "2" share the
        // other; any other code keeps the previous text.
        if(sttp.equals("0")) mBinding.jjName.setText("台汛水位");
        else if(sttp.equals("1")) mBinding.jjName.setText("警戒水位");
        else if(sttp.equals("2")) mBinding.jjName.setText("警戒水位");
    }

    @Override
    public void showWatersMapData(List<WatersDTO> data, String sttp) {
        // The old point layer and callout are dropped and a fresh layer is added on top. setPs
        // writes straight to player, so getGraphicLayer must run first. With an empty list the map
        // keeps an empty point layer.
        clearAllData();
        getGraphicLayer();

        if (data.isEmpty()) return;

        for (WatersDTO location : data) setPs(location, sttp);
    }

    /**
     * Removes the point layer from the map and sets player to null, so the next getGraphicLayer
     * call builds a new one.
     */
    public void clearAllData() {
        //清图层
        if (player != null) {
            mBinding.map.removeLayer(player);
            player = null;
        }

        //清除弹出框
        if (mCallout != null && mCallout.isShowing()) mCallout.hide();
    }

    /**
     * Creates and adds a new point layer only when player is null, placing it above the existing
     * layers.
     */
    private GraphicsLayer getGraphicLayer() {
        if (player == null) {
            player = new GraphicsLayer();
            mBinding.map.addLayer(player);
        }
        return player;
    }

    /**
     * Stations missing either coordinate are skipped. Each plotted station gets two markers at the
     * same point: one without attributes, and one with the attributes that onSingleTap reads.
     */
    private void setPs(WatersDTO dto, String sttp) {
        if (dto.getLongitude() != null && dto.getLatitude() != null) {

            Double lon = Double.valueOf(dto.getLongitude());
            Double lat = Double.valueOf(dto.getLatitude());

            Point p = new Point(lon, lat);
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_marker_kongzhi);
            PictureMarkerSymbol pms = new PictureMarkerSymbol(drawable);
            Graphic g1 = new Graphic(p, pms);
            player.addGraphic(g1);

            //存到地图
            Map<String, Object> attrs = new HashMap<>();
            // lat and lng are stored as Double so that onSingleTap can cast them back to double.
            attrs.put("lat", lat);
            attrs.put("lng", lon);
            attrs.put("adnm", dto.getAdnm());
            attrs.put("ar", dto.getSl());
            attrs.put("stnm", dto.getStnm());
            attrs.put("rvnm", dto.getRvnm());
            attrs.put("stcd", dto.getStcd());
            // The type code is stored on each marker, so details opened from the map use the type
            // that was current when the marker was plotted.
            attrs.put("sttp", sttp);
            Graphic g2 = new Graphic(p, new PictureMarkerSymbol(drawable), attrs);
            player.addGraphic(g2);
        }
    }

    @Override
    public void onSingleTap(float x, float y) {
        try {
            // Finds graphics within 20 pixels of the tap and picks the first one that has an "lng"
            // attribute, because each station also has a marker without attributes. If none has
            // it, the first id is used.
            int[] ids = player.getGraphicIDs(x, y, 20);
            if (ids != null && ids.length > 0) {
                int picked = ids[0];
                for (int id : ids) {
                    Graphic candidate = player.getGraphic(id);
                    if (candidate != null && candidate.getAttributeValue("lng") != null) {
                        picked = id;
                        break;
                    }
                }
                Graphic graphic = player.getGraphic(picked);
                //清除弹出框
                if (mCallout != null) mCallout.hide();

                // The anchor is rebuilt from the stored lng and lat, then projected from reference
                // 4490 into the map's own spatial reference.
                Point mapPoint = new Point((double) graphic.getAttributeValue("lng"), (double) graphic.getAttributeValue("lat"));
                SpatialReference sr = mBinding.map.getSpatialReference();
                mapPoint = (Point) GeometryEngine.project(mapPoint, SpatialReference.create(4490), sr);

                View contentView = LayoutInflater.from(this).inflate(R.layout.map_point_pop, null);
                TextView name = contentView.findViewById(R.id.name);
                TextView where = contentView.findViewById(R.id.where);
                TextView water = contentView.findViewById(R.id.water);
                TextView ar = contentView.findViewById(R.id.ar);
                TextView detail = contentView.findViewById(R.id.detail);
                mCallout = new CalloutPopupWindow(contentView);

                String adnm = SysUtil.StrIsNull((String) graphic.getAttributeValue("adnm"));
                String dynamicAr = SysUtil.StrIsNull((String) graphic.getAttributeValue("ar"));
                String stnm = SysUtil.StrIsNull((String) graphic.getAttributeValue("stnm"));
                String rvnm = SysUtil.StrIsNull((String) graphic.getAttributeValue("rvnm"));

                // When rvnm equals "" only the station name is shown; otherwise, for example, stnm
                // "A" and rvnm "B" give "A [B]".
                name.setText("站名：" + (rvnm.equals("")? stnm : stnm + " [" + rvnm + "]") );
                where.setText("行政区块：" + adnm);
                water.setText("流域：" + rvnm);
                ar.setText("当前水位：" + dynamicAr);
                mCallout.showCallout(mBinding.map, mapPoint, 0, 0);

                // The detail button navigates with the stcd and sttp stored on this marker.
                detail.setOnClickListener(view -> {
                    ARouter.getInstance()
                            .build("/app/realtimewaterdetails")
                            .withString("waterdetailstnm", stnm)
                            .withString("waterdetailstcd", (String) graphic.getAttributeValue("stcd"))
                            .withString("waterdetailtype", (String) graphic.getAttributeValue("sttp"))
                            .navigation();
                });
            }
        } catch (Exception e) {
            // Any exception during the tap is printed and the tap is ignored.
            e.printStackTrace();
        }
    }

    /**
     * Hides the callout only if it is showing; it is called on every list and map toggle.
     */
    public void closeCallout() {
        //清除弹出框
        if (mCallout != null && mCallout.isShowing()) mCallout.hide();
    }
}
