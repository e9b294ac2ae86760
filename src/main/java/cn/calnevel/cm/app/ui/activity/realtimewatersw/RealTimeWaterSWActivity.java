/*
 * Shows real-time water sites either as a list or as markers on a map, switched by one button. The
 * presenter's site result arrives in showListData, which fills mAllDatas and the adapter's mDatas.
 * Picking an area filters mAllDatas into mDatas and redraws the markers through showMapData.
 * Markers live in the graphics layer player, which clearAllData drops and getGraphicLayer
 * rebuilds. Tapping a marker opens a single callout whose detail link, like a list row click,
 * routes to the detail screen.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import android.annotation.SuppressLint;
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
import cn.calnevel.cm.app.adapter.WatersSWAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityWaterSwBinding;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.utils.SysUtil;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@Route(path = "/app/watersw")
public class RealTimeWaterSWActivity extends BaseActivity<RealTimeWaterSWPresenter>
        implements RealTimeWaterSWContract.IView, OnSingleTapListener {

    private ActivityWaterSwBinding mBinding;

    /**
     * Drop-down of area names; picking one filters mAllDatas into mDatas.
     */
    private SelectTypeView selectAreaView;

    private WatersSWAdapter mAdapter;
    /**
     * The adapter's backing list, holding the rows now shown. It is only cleared and refilled,
     * never replaced, so notifyDataSetChanged sees the changes.
     */
    private List<WaterSwDTO> mDatas;
    /**
     * Full site set from the last showListData, used as the source for every area filter.
     */
    private List<WaterSwDTO> mAllDatas;

    /**
     * The one open popup over the map, replaced on each marker tap.
     */
    private CalloutPopupWindow mCallout;
    /**
     * True while the list is visible and the map hidden, which matches the start state set in
     * initViews.
     */
    private boolean isList = true;

    // 天地图地图服务器
    private TianDiTuLayer imglayer;
    private TianDiTuLayer imgalayer;
    /**
     * Holds the site markers; clearAllData sets it to null and getGraphicLayer rebuilds it.
     */
    private GraphicsLayer player;
    /**
     * Used for the start point, and for projecting a tapped site's stored coordinates into the
     * map's own reference.
     */
    private SpatialReference mSR = SpatialReference.create(4490); //空间参考系


    @Override
    protected void initInject() {
        // Fills mPresenter, which initData and the click handlers use.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent so the binding's root can be returned as the whole content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_water_sw, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        //地图
        mBinding.map.setVisibility(View.GONE);
        // The screen opens in list mode, with the map hidden and the list shown, matching isList =
        // true.
        mBinding.list.setVisibility(View.VISIBLE);
        // The fixed centre from MapConstant is projected into mSR, and the map zooms there at
        // ConStant.Res_2000 before any layers are added.
        Point centerProjected = GeometryEngine.project(MapConstant.LOC_X,
                MapConstant.LOC_Y, mSR);
        mBinding.map.zoomToResolution(centerProjected, ConStant.Res_2000);
        //切图服务器
        imglayer = new TianDiTuLayer(11);

        imgalayer = new TianDiTuLayer(12);

        player = new GraphicsLayer();

        // The two TianDiTuLayer layers are added first and the graphics layer last, so markers
        // draw above them.
        mBinding.map.addLayer(imglayer);
        mBinding.map.addLayer(imgalayer);
        mBinding.map.addLayer(player);
        mBinding.map.setOnSingleTapListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        selectAreaView = new SelectTypeView(mContext);

        // Both lists exist before the adapter is built, because the adapter is given mDatas
        // itself.
        mDatas = new ArrayList<WaterSwDTO>();
        mAllDatas = new ArrayList<WaterSwDTO>();

        mAdapter = new WatersSWAdapter(mContext, R.layout.item_waters, mDatas);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new
                StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        // Results come back through showListData.
        mPresenter.getWaterSites();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        super.initEvents();
        RealTimeWaterSWActivity activity = this;
        mBinding.back.setOnClickListener(v -> {
            activity.finish();
        });

        // Each accepted click flips between list and map. throttleFirst lets through only the
        // first click in any two-second window, and bindToLifecycle ties the subscription to the
        // activity's lifecycle.
        RxView.clicks(mBinding.touchMapList)
                .compose(activity.bindToLifecycle())
                .throttleFirst(2000, TimeUnit.MILLISECONDS)//两秒钟之内只取一个点击事件
                .subscribe(o -> {
                    if (activity.isList) {
                        activity.mBinding.list.setVisibility(View.GONE);
                        activity.mBinding.map.setVisibility(View.VISIBLE);
                        activity.mBinding.btnMapList.setText(R.string.icon_list);
                        activity.isList = false;
                    } else {
                        activity.mBinding.list.setVisibility(View.VISIBLE);
                        activity.mBinding.map.setVisibility(View.GONE);
                        activity.mBinding.btnMapList.setText(R.string.icon_map);
                        activity.isList = true;
                    }
                    // Any open callout is hidden on every switch, so none stays over a map that
                    // becomes hidden.
                    activity.closeCallout();
                });
        //所有区域
        mBinding.lAround.setOnClickListener(v -> {

            // Highlights the area label, flips its arrow, and opens the drop-down under top2 with
            // the presenter's area names and the current choice.
            activity.mBinding.tvAround.setTextColor(ContextCompat.getColor(activity.mContext, R.color.bg_blue));
            activity.mBinding.ifvAround.setText(R.string.icon_arrow_up);
            activity.selectAreaView.setTypes(mPresenter.getAreaList());
            activity.selectAreaView.setName(activity.mBinding.tvAround.getText().toString());
            activity.selectAreaView.showAsDropDown(activity.mBinding.top2, -1, -1);
        });
        // Dismissing the drop-down puts the label colour and arrow back.
        selectAreaView.setOnDismissListener(() -> {
            activity.mBinding.tvAround.setTextColor(ContextCompat.getColor(activity.mContext, R.color.gray_6a));
            activity.mBinding.ifvAround.setText(R.string.icon_arrow_down);
            activity.selectAreaView.dismiss();
        });

        // Picking an area rebuilds mDatas from mAllDatas. "所有区域" copies every site, and any other
        // name keeps only sites whose city equals it. For example, with sites in cities A, B and
        // A, choosing A leaves two rows. The list and the map markers are then both refreshed from
        // the result.
        selectAreaView.setTypeClickListener(type -> {
            activity.mBinding.tvAround.setText(type);
            activity.mDatas.clear();
            if ("所有区域".equals(type)) {
                activity.mDatas.addAll(activity.mAllDatas);
            } else {
                for (WaterSwDTO wsDto : activity.mAllDatas) {
                    if (type.equals(wsDto.getCity())) {
                        activity.mDatas.add(wsDto);
                    }
                }
            }
            activity.mAdapter.notifyDataSetChanged();
            activity.showMapData(mDatas);
        });

        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes mDatas for the title and id, and also the presenter's
                // getIfWaterSite list for the waterdetailswhaskr flag.
                ARouter.getInstance().build("/app/waterdetailssw")
                        .withString("waterdetailswtitle", mDatas.get(position).getSite().getName())
                        .withString("waterdetailswid", String.valueOf(mDatas.get(position).getSite().getId()))
                        .withBoolean("waterdetailswhaskr", mPresenter.getIfWaterSite().get(position))
                        .navigation();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

    }

    /**
     * Hides the callout only when one exists and is showing.
     */
    public void closeCallout() {
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
        }
    }

    @Override
    public void showListData(List<WaterSwDTO> list) {
        // Replaces both lists with the new data, so any earlier area filter is dropped and all
        // sites show; no markers are drawn here.
        mDatas.clear();
        mAllDatas.clear();
        mDatas.addAll(list);
        mAllDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMapData(List<WaterSwDTO> data) {
        // Removes the old marker layer and callout, then adds a fresh layer and one marker per
        // site. An empty list leaves an empty layer.
        clearAllData();
        getGraphicLayer();
        if (!data.isEmpty()) {
            for (WaterSwDTO dto : data) {
                setPs(dto);
            }
        }
    }

    public void clearAllData() {
        if (player != null) {
            // Setting player to null is what makes getGraphicLayer create and add a new layer.
            mBinding.map.removeLayer(player);
            player = null;
        }
        if (mCallout != null && mCallout.isShowing()) {
            mCallout.hide();
        }
    }

    private GraphicsLayer getGraphicLayer() {
        // Creates and adds a layer only when none exists; otherwise returns the current one.
        if (player == null) {
            player = new GraphicsLayer();
            mBinding.map.addLayer(player);
        }
        return player;
    }

    private void setPs(WaterSwDTO dto) {
        // Sites without longitude or latitude are skipped. The rest are converted with
        // Double.valueOf and placed at those coordinates as given.
        if (dto.getSite().getLng() != null && dto.getSite().getLat() != null) {
            double centerX = Double.valueOf(dto.getSite().getLng());
            double centerY = Double.valueOf(dto.getSite().getLat());
            com.esri.core.geometry.Point point = new com.esri.core.geometry.Point(centerX, centerY);

            Drawable da = getResources().getDrawable(R.mipmap.icon_marker_kongzhi);
            PictureMarkerSymbol ps = new PictureMarkerSymbol(da);

            // lat and lng are stored as Double so onSingleTap can cast them back; name, id and
            // description are stored for the callout.
            Map<String, Object> attributes = new HashMap<String, Object>();
            attributes.put("lat", centerY);
            attributes.put("lng", centerX);
            attributes.put("name", dto.getSite().getName());
            attributes.put("id", dto.getSite().getId());
            attributes.put("description", dto.getSite().getDescription());

            Graphic g = new Graphic(point, ps, attributes);
            player.addGraphic(g);
            Graphic g2 = new Graphic(point, new PictureMarkerSymbol(da), attributes);
            player.addGraphic(g2);
        }
    }

    @Override
    public void onSingleTap(float v, float v1) {
        try {
            int[] ids = player.getGraphicIDs(v, v1, 20);
            if (ids != null && ids.length > 0) {

                // remove popup aw if any is currently being shown
                Graphic g = player.getGraphic(ids[0]);
                if (mCallout != null) {
                    mCallout.hide();
                }

                //经纬度坐标转换为地图坐标
                double X = (Double) g.getAttributeValue("lng");
                double Y = (Double) g.getAttributeValue("lat");

                com.esri.core.geometry.Point pt = new com.esri.core.geometry.Point(X, Y);
                SpatialReference mapReference = mBinding.map.getSpatialReference();
                com.esri.core.geometry.Point mapPoint = (com.esri.core.geometry.Point) GeometryEngine.project(pt, mSR, mapReference);

                //加载气泡布局
                View view = LayoutInflater.from(this).inflate(R.layout.map_point_pop, null);
                TextView name = (TextView) view.findViewById(R.id.name);
                TextView where = (TextView) view.findViewById(R.id.where);
                TextView water = (TextView) view.findViewById(R.id.water);
                TextView ar = (TextView) view.findViewById(R.id.ar);
                TextView detail = (TextView) view.findViewById(R.id.detail);

                mCallout = new CalloutPopupWindow(view);
                String sName = SysUtil.StrIsNull((String) g.getAttributeValue("name"));
                String sdes = SysUtil.StrIsNull((String) g.getAttributeValue("description"));
                String ssid = SysUtil.StrIsNull((String) g.getAttributeValue("id"));
                // Only name and type are filled; the location and water rows are hidden.
                name.setText("站名：" + sName);
                where.setVisibility(View.GONE);
                water.setVisibility(View.GONE);
                ar.setText("类型：" + sdes);

                mCallout.showCallout(mBinding.map, mapPoint, 0, 0);

                // The detail link sends title and id but, unlike a list row click, no
                // waterdetailswhaskr flag.
                detail.setOnClickListener(clicked -> {
                    ARouter.getInstance().build("/app/waterdetailssw")
                            .withString("waterdetailswtitle", sName)
                            .withString("waterdetailswid", String.valueOf(ssid))
                            .navigation();
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
