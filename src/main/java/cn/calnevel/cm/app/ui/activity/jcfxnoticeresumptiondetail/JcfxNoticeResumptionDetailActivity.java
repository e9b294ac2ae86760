/*
 * Shows a map with a bottom sheet holding a list fragment, and turns taps on map graphics into
 * station popups. initViews builds the tile layers in reLayer, puts imagery, annotation and a
 * graphics layer on the map in addlayer, adds the tabs and attaches the list fragment. initEvents
 * wires the back button, map taps, tab toasts and the bottom sheet, whose state decides whether
 * the floating button shows. onSingleTap hit-tests the graphics layer, projects the hit graphic's
 * coordinates into the map's reference and shows a callout whose detail link opens another route
 * with the station's attributes.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.base.map.layer.google.GoogleFactory;
import cn.calnevel.cm.app.base.map.layer.tianditu.TMapLefLayer;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.app.base.map.layer.zmap.ZmapLayer;
import cn.calnevel.cm.app.base.map.until.Params;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDetailDto;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListFragment;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeResumptionDetailBinding;
import cn.calnevel.cm.databinding.MapPointPopJcfxNoticePostDetailBinding;
import cn.calnevel.cm.utils.SysUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.esri.android.map.CalloutPopupWindow;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;
import com.esri.core.map.Graphic;

@Route(path = "/app/jcfx/notice/resumption/detail")
public class JcfxNoticeResumptionDetailActivity extends BaseActivity<JcfxNoticeResumptionDetailPresenter> implements JcfxNoticeResumptionDetailContract.View ,OnSingleTapListener{
    /**
     * Starts as a placeholder that was never added, so switchFragment has something to hide on its
     * first call; after that it holds the last fragment passed to switchFragment.
     */
    private Fragment currentFragment = new Fragment();
    private ActivityJcfxNoticeResumptionDetailBinding binding;
    private JcfxNoticeResumptionListFragment flist;

    private BottomSheetBehavior behavior;


    /**
     * Hold the base and annotation layers picked in addlayer.
     */
    private Layer tmapLayer;
    private Layer tannotationLayer;
    private Layer zmapLayer;
    private Layer zannotationLayer;
    private Layer gmaplayer;

    /**
     * Built in reLayer, each from a numeric layer code; of all the Tianditu and Zmap layers,
     * addlayer puts only timg_2000 and timga_2000 on the map.
     */
    private TianDiTuLayer tvec_2000;
    private TianDiTuLayer tveca_2000;
    private TianDiTuLayer timg_2000;
    private TianDiTuLayer timga_2000;

    private TianDiTuLayer tvec_merc;
    private TianDiTuLayer tveca_merc;
    private TianDiTuLayer timg_merc;
    private TianDiTuLayer timga_merc;

    private TianDiTuLayer tvec_W84;
    private TianDiTuLayer timg_W84;

    private ZmapLayer zvec_2000;
    private ZmapLayer zveca_2000;
    private ZmapLayer zimg_2000;
    private ZmapLayer zimga_2000;

    private ZmapLayer zvec_merc;
    private ZmapLayer zveca_merc;
    private ZmapLayer zimg_merc;
    private ZmapLayer zimga_merc;

    private TMapLefLayer tlef_2000;
    private TMapLefLayer tlefa_2000;

    /**
     * The graphics layer that onSingleTap hit-tests; it is created in addlayer, so taps before
     * initViews would find it null.
     */
    private GraphicsLayer mLayer;


    /**
     * The one popup currently on the map; each tap that hits a graphic hides it before a new one
     * replaces it.
     */
    private CalloutPopupWindow mCallout;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_resumption_detail, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // reLayer must run first, because addlayer adds timg_2000 and timga_2000, which stay null
        // until reLayer builds them.
        reLayer();
        addlayer();

        // i runs from 1 to 14, so this adds 14 tabs labelled "Tab 1" to "Tab 14".
        for (int i = 1; i < 15; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Tab " + i));
        }

        flist = new JcfxNoticeResumptionListFragment();
        // switchFragment only builds the transaction, so the commit here is what puts the list
        // fragment into frame_bottom.
        switchFragment(flist).commit();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(view -> {
            finish();
        });
        binding.map.setOnSingleTapListener(this);

        // The sheet starts collapsed and the button hidden; the callback below shows the button
        // only once the sheet is fully hidden.
        behavior = BottomSheetBehavior.from(binding.rlBottom);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        binding.fab.setVisibility(View.GONE);

        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                Log.e("newState", "newState" + newState);
                // Expanded, collapsed and dragging fall through to the settling branch, so every
                // state except hidden hides the button.
                switch (newState) {
                    case BottomSheetBehavior.STATE_HIDDEN:
                        // 完全隐藏
                        binding.fab.setVisibility(View.VISIBLE);
                        break;
                    case BottomSheetBehavior.STATE_EXPANDED:
                        // 完全展开
                    case BottomSheetBehavior.STATE_COLLAPSED:
                        // 收缩状态
                    case BottomSheetBehavior.STATE_DRAGGING:

                    case BottomSheetBehavior.STATE_SETTLING:
                        binding.fab.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting a tab only toasts its text; no fragment or map change follows.
                toast(tab.getText().toString());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collapsing brings a hidden sheet back, and the callback then hides the button
                // again.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
    }

    /**
     * Builds every Tianditu and Zmap tile layer from its numeric code without adding any of them
     * to the map.
     */
    void reLayer() {

        tvec_2000 = new TianDiTuLayer(8);
        tveca_2000 = new TianDiTuLayer(9);
        timg_2000 = new TianDiTuLayer(11);
        timga_2000 = new TianDiTuLayer(12);

        tvec_merc = new TianDiTuLayer(0);
        tveca_merc = new TianDiTuLayer(1);
        timg_merc = new TianDiTuLayer(3);
        timga_merc = new TianDiTuLayer(4);

        tvec_W84 = new TianDiTuLayer(16);
        timg_W84 = new TianDiTuLayer(17);

        zvec_2000 = new ZmapLayer(8);
        zveca_2000 = new ZmapLayer(9);
        zimg_2000 = new ZmapLayer(11);
        zimga_2000 = new ZmapLayer(12);

        zvec_merc = new ZmapLayer(0);
        zveca_merc = new ZmapLayer(1);
        zimg_merc = new ZmapLayer(3);
        zimga_merc = new ZmapLayer(4);

    }

    void addlayer() {
        // Centres the view on Params.locx and Params.locy, projected into
        // GoogleFactory.mSR_SRID_2000, at resolution Params.Res_2000.
        Point p = GeometryEngine.project(Params.locx, Params.locy, GoogleFactory.mSR_SRID_2000);
        binding.map.zoomToResolution(p, Params.Res_2000);


        //天地图影像
        binding.map.addLayer(timg_2000);
        // Later layers draw over earlier ones, so adding the annotation layer after the imagery
        // keeps its labels on top.
        binding.map.addLayer(timga_2000);
        tmapLayer = timg_2000;
        tannotationLayer = timga_2000;
        zmapLayer = tlef_2000;
        zannotationLayer = tlefa_2000;

        // Added last, so the tapped graphics sit above both tile layers.
        mLayer = new GraphicsLayer();
        binding.map.addLayer(mLayer);

    }

    /**
     * Returns an uncommitted transaction that hides the current fragment and adds or shows the
     * target; the caller must commit it.
     */
    private FragmentTransaction switchFragment(Fragment targetFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // The first time, the target is added under a tag equal to its class name; later it is
        // already added, so it is only shown again and keeps its state.
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                transaction.hide(currentFragment);
            }

            transaction.add(R.id.frame_bottom, targetFragment, targetFragment.getClass().getName());
        } else {
            transaction
                    .hide(currentFragment)
                    .show(targetFragment);
        }

        // Updated while the transaction is still uncommitted, so it names the target as soon as
        // this returns.
        currentFragment = targetFragment;

        return transaction;
    }


    @Override
    public void showError(Throwable e) {

    }

    @Override
    public void showResumptionDetail(JcfxNoticeResumptionDetailDto jcfxNoticeResumptionDetailDto) {

    }

    @Override
    public void onSingleTap(float x, float y) {
        try {
            // Hit-tests the graphics layer with a tolerance of 20; a null or empty result ends the
            // tap with nothing shown.
            int[] graphicIDs = mLayer.getGraphicIDs(x, y, 20);
            if (graphicIDs == null) return;
            if (graphicIDs.length <= 0) return;
            // When graphics overlap, only the first id is used.
            Graphic graphic = mLayer.getGraphic(graphicIDs[0]);
            if (mCallout != null) mCallout.hide();
            // lng and lat must be Double attributes; a missing or differently typed value throws
            // here and lands in the catch, so no popup appears.
            Point point = new Point((Double) graphic.getAttributeValue("lng"), (Double) graphic.getAttributeValue("lat"));
            SpatialReference spatialReference = binding.map.getSpatialReference();
            // The stored coordinates are read as spatial reference 4490 and projected into the
            // map's current reference, so the callout sits on the graphic whatever base layer is
            // in use.
            point = (Point) GeometryEngine.project(point, SpatialReference.create(4490), spatialReference);
            MapPointPopJcfxNoticePostDetailBinding binddata = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.map_point_pop_jcfx_notice_post_detail, null, false);
            mCallout = new CalloutPopupWindow(binddata.getRoot());
            String adnm = SysUtil.StrIsNull((String) graphic.getAttributeValue("adnm"));
            String ar = SysUtil.StrIsNull((String) graphic.getAttributeValue("ar"));
            String stnm = SysUtil.StrIsNull((String) graphic.getAttributeValue("stnm"));
            String rvnm = SysUtil.StrIsNull((String) graphic.getAttributeValue("rvnm"));
            // The river name goes in brackets after the station name only when non-empty: stnm "A"
            // and rvnm "B" give "A [B]", an empty rvnm gives just "A".
            String name = stnm;
            if (!rvnm.equals("")) {
                name += " [" + rvnm + "]";
            }
            binddata.tvName.setText("站名：" + name);
            binddata.tvWhere.setText("行政区块：" + adnm);
            binddata.tvWater.setText("流域：" + rvnm);
            binddata.tvAr.setText("当前水位：" + ar);
            mCallout.showCallout(binding.map, point, 0, 0);
            binddata.tvDetail.setOnClickListener(view -> {
                // Opens the water detail route with the station's stnm, stcd and sttp captured
                // from the tapped graphic.
                ARouter.getInstance().build("/app/realtimewaterdetails")
                        .withString("waterdetailstnm", stnm)
                        .withString("waterdetailstcd", (String) graphic.getAttributeValue("stcd"))
                        .withString("waterdetailtype", (String) graphic.getAttributeValue("sttp"))
                        .navigation();
            });
        } catch (Exception e) {
            // Any failure in the lookup, casts, projection or inflation is printed and the tap is
            // dropped.
            e.printStackTrace();
        }
    }
}
