/*
 * Screen that shows water monitoring sites both as a list and as markers on a map, with a toggle
 * between the two views and a filter by city. initData creates the adapter and asks the presenter
 * for sites. The presenter answers through showListData, which fills both the shown list and a
 * full copy, and through showMapData, which rebuilds the marker layer. Choosing an area filters
 * mDatas from mAllDatas and redraws the markers. Tapping a row, or the detail link in a marker
 * popup, opens the detail screen with the site name and id.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calnevel.base.view.TitleBar;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WatersSWAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityWaterSwBinding;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.selectmenu.SelectMenu;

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
public class WaterSWActivity extends BaseActivity<WaterSWPresenter>
        implements WaterSWContract.IView, OnSingleTapListener {
    private ActivityWaterSwBinding mBinding;
    private ImageView mSearchView;
    /**
     * True while the list panel is shown and the map is hidden; the toggle button flips it.
     */
    private boolean isList = true;
    /**
     * Coordinate system of the site coordinates; the start location is projected into it, and
     * tapped markers are projected out of it.
     */
    private SpatialReference mSR = SpatialReference.create(4490);
    private TianDiTuLayer imglayer;
    private TianDiTuLayer imgalayer;
    /**
     * Marker layer. clearAllData removes it and sets it to null, and getGraphicLayer recreates it,
     * so it is null between those two calls.
     */
    private GraphicsLayer player;
    private SelectMenu mSelectArea;
    private WatersSWAdapter mAdapter;
    /**
     * Filtered list the adapter displays; it is always edited in place because the adapter holds
     * this exact list.
     */
    private List<WaterSwDTO> mDatas;
    /**
     * Full result of the last load, kept apart so that filtering mDatas never loses sites.
     */
    private List<WaterSwDTO> mAllDatas;
    /**
     * Popup for the most recently tapped marker; it is replaced on each tap and stays null until
     * the first one.
     */
    private CalloutPopupWindow mCallout;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_water_sw, null, false);
        return mBinding.getRoot();
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Starts in list mode to match isList's initial value, while the map is still set up below
        // so it is ready when the user toggles to it.
        mBinding.map.setVisibility(View.GONE);
        mBinding.list.setVisibility(View.VISIBLE);
        initTitle();
        // Projects the fixed start coordinates into mSR and centres the map there at a preset
        // resolution.
        final Point p = GeometryEngine.project(MapConstant.LOC_X, MapConstant.LOC_Y, mSR);
        mBinding.map.zoomToResolution(p, ConStant.Res_2000);
        imglayer = new TianDiTuLayer(11);
        imgalayer = new TianDiTuLayer(12);
        player = new GraphicsLayer();
        // The two base tile layers go first and the marker layer last, so markers draw on top.
        mBinding.map.addLayer(imglayer);
        mBinding.map.addLayer(imgalayer);
        mBinding.map.addLayer(player);
        mBinding.map.setOnSingleTapListener(this);
    }

    private void initTitle() {
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setLeftTextColor(Color.WHITE);
        mBinding.title.setTitle("实时水情");
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        super.initData();
        mDatas = new ArrayList<>();
        mAllDatas = new ArrayList<>();
        mAdapter = new WatersSWAdapter(mContext, R.layout.item_waters, mDatas);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // The load starts only after the adapter exists, because the result callbacks write into
        // mDatas and notify mAdapter.
        mPresenter.getWaterSites();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.title.setLeftClickListener(v -> {
            finish();
        });
        RxView.clicks(mBinding.lAround)
                .compose(this.bindToLifecycle())
                .subscribe(aVoid -> {
                    mBinding.tvAround.setTextColor(Color.parseColor("#39ac69"));
                    showWhere();
                });
        mSearchView = (ImageView) mBinding.title.addAction(new TitleBar.ImageAction(R.drawable.ic_search) {
            @Override
            public void performAction(View view) {
                ARouter.getInstance().build("/app/searchrw").navigation();
            }
        });
        // throttleFirst ignores further taps for 2 seconds after one is accepted, so a quick
        // double tap cannot flip the view twice.
        RxView.clicks(mBinding.touchMapList)
                .compose(this.bindToLifecycle())
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> {
                    if (isList) {
                        mBinding.list.setVisibility(View.GONE);
                        mBinding.map.setVisibility(View.VISIBLE);
                        mBinding.btnMapList.setText(R.string.icon_list);
                        isList = false;
                    } else {
                        mBinding.list.setVisibility(View.VISIBLE);
                        mBinding.map.setVisibility(View.GONE);
                        mBinding.btnMapList.setText(R.string.icon_map);
                        isList = true;
                    }
                    // Any open marker popup is closed on every switch, in either direction.
                    closeCallout();
                });
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes mDatas, the filtered list, which is what the adapter is
                // showing.
                ARouter.getInstance().build("/app/waterdetailssw")
                        .withString("waterdetailswtitle", mDatas.get(position).getSite().getName())
                        .withString("waterdetailswid", String.valueOf(mDatas.get(position).getSite().getId()))
                        .navigation();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
    }

    /*
        关闭地图弹窗
        * */
    public void closeCallout() {
        // Hides the popup only if one exists and is showing.
        if (mCallout != null && mCallout.isShowing())
            mCallout.hide();
    }

    private void showWhere() {
        // The menu is built from the presenter's area list, which gains entries only when a site
        // load returns.
        mSelectArea = new SelectMenu(mContext, mPresenter.getAreaList());
        mSelectArea.showAsDropDown(mBinding.top2);
        mSelectArea.setDissClickListener(() -> {
            mBinding.tvAround.setTextColor(Color.parseColor("#5a5959"));
            mBinding.tvTime.setTextColor(Color.parseColor("#5a5959"));
        });
        mSelectArea.setLeftClickListener(str -> {
            mSelectArea.dismiss();
            mBinding.tvAround.setText(str);
            mDatas.clear();
            // The "all areas" choice restores the full list. Any other choice keeps only sites
            // whose city equals it exactly; for example, a city holding two of five sites leaves
            // two rows and two markers.
            if ("所有区域".equals(str)) {
                mDatas.addAll(mAllDatas);
            } else {
                for (WaterSwDTO item : mAllDatas) {
                    if (str.equals(item.getCity())) mDatas.add(item);
                }
            }
            mAdapter.notifyDataSetChanged();
            // Markers are rebuilt from the same filtered list, so the list and the map stay in
            // step.
            showMapData(mDatas);
        });
    }

    @Override
    public void showListData(List<WaterSwDTO> list) {
        // Both lists are cleared and then refilled with the same items, so the filter starts again
        // from the newest full result.
        mDatas.clear();
        mAllDatas.clear();
        mDatas.addAll(list);
        mAllDatas.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void showMapData(List<WaterSwDTO> list) {
        // Removes the old marker layer entirely and adds a new empty one on top; an empty input
        // leaves the map with no markers.
        clearAllData();
        getGraphicLayer();
        if (!list.isEmpty()) {
            for (WaterSwDTO bean : list) {
                setPs(bean);
            }
        }
    }

    public void clearAllData() {
        if (player != null) {
            mBinding.map.removeLayer(player);
            player = null;
        }
        // Also hides any open popup, because its marker is gone with the removed layer.
        if (mCallout != null && mCallout.isShowing())
            mCallout.hide();
    }

    /*
* 初始化点图层
* */
    private GraphicsLayer getGraphicLayer() {
        // Creates and adds a layer only after clearAllData has dropped it; otherwise the existing
        // layer is returned.
        if (player == null) {
            player = new GraphicsLayer();
            mBinding.map.addLayer(player);
        }
        return player;
    }

    /*
    * 添加点图标，自定义显示的信息
    * */
    private void setPs(WaterSwDTO bean) {
        // Sites missing either coordinate get no marker. The coordinates arrive as strings and are
        // parsed here.
        if (bean.getSite().getLng() != null && bean.getSite().getLat() != null) {
            double dCenterlng = Double.valueOf(bean.getSite().getLng());
            double dCenterlat = Double.valueOf(bean.getSite().getLat());
            Point point = new Point(dCenterlng, dCenterlat);
            Drawable marker = getResources().getDrawable(R.mipmap.icon_marker_kongzhi);
            PictureMarkerSymbol symbol = new PictureMarkerSymbol(marker);
            // These attributes are what onSingleTap reads back: lat and lng as Double, plus name,
            // id and description.
            Map<String, Object> attributes = new HashMap<String, Object>();
            attributes.put("lat", dCenterlat);
            attributes.put("lng", dCenterlng);
            attributes.put("name", bean.getSite().getName());
            attributes.put("id", bean.getSite().getId());
            attributes.put("description", bean.getSite().getDescription());
            Graphic dg = new Graphic(point, symbol, attributes);
            // Writes to player directly, so getGraphicLayer must have run first, as it does in
            // showMapData.
            player.addGraphic(dg);
        }
    }

    @Override
    public void onSingleTap(float x, float y) {
        try {
            // Hit test with a 20-pixel tolerance; when markers overlap, only the first hit is
            // used.
            final int[] ids = player.getGraphicIDs(x, y, 20);
            final Graphic gr;
            if (ids != null && ids.length > 0) {
                gr = player.getGraphic(ids[0]);
                // The previous popup is hidden before a new one replaces the reference, otherwise
                // it would stay on screen with nothing left to close it.
                if (mCallout != null) {
                    mCallout.hide();
                }
                com.esri.core.geometry.Point mapPoint = new com.esri.core.geometry.Point((double) gr.getAttributeValue("lng"), (double) gr.getAttributeValue("lat"));
                // The stored coordinates are in the site system, so they are projected into the
                // map's spatial reference to place the popup on the marker.
                com.esri.core.geometry.Point toMapPoint = (com.esri.core.geometry.Point) GeometryEngine.project(mapPoint, SpatialReference.create(4490), mBinding.map.getSpatialReference());
                LayoutInflater inflater = LayoutInflater.from(this);
                View view = inflater.inflate(R.layout.map_point_pop, null);
                TextView tvName = (TextView) view.findViewById(R.id.name);
                TextView tvWhere = (TextView) view.findViewById(R.id.where);
                TextView tvWater = (TextView) view.findViewById(R.id.water);
                TextView tvAr = (TextView) view.findViewById(R.id.ar);
                TextView lDetail = (TextView) view.findViewById(R.id.detail);
                mCallout = new CalloutPopupWindow(view);
                String name = SysUtil.StrIsNull((String) gr.getAttributeValue("name"));
                String description = SysUtil.StrIsNull((String) gr.getAttributeValue("description"));
                String id = SysUtil.StrIsNull((String) gr.getAttributeValue("id"));

                tvName.setText("站名：" + name);
                // The location and water rows are hidden, leaving only the name and the type.
                tvWhere.setVisibility(View.GONE);
                tvWater.setVisibility(View.GONE);
                tvAr.setText("类型：" + description);
                mCallout.showCallout(mBinding.map, toMapPoint, 0, 0);
                // The detail link opens the same route with the same keys as a list row click,
                // using the tapped marker's name and id.
                lDetail.setOnClickListener(view1 -> ARouter.getInstance().build("/app/waterdetailssw")
                        .withString("waterdetailswtitle",name)
                        .withString("waterdetailswid", String.valueOf(id))
                        .navigation());
            }
        } catch (Exception e) {
            // Any failure while reading the marker or building the popup is printed, and the tap
            // then has no effect.
            e.printStackTrace();
        }
    }
}
