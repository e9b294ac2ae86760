/*
 * Shows a map view that is set up once, when the fragment's root view is first inflated. addlayer
 * centres the map on a fixed point projected into the fragment's spatial reference. It builds
 * every TianDiTu and Zmap tile layer through reLayer, then adds one vector and annotation pair
 * from each provider plus a graphics layer. The fragment registers itself for single taps on the
 * map. Later calls to onCreateView only detach the cached view from its old parent and return it.
 */
package cn.calnevel.cm.modes.main.project;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.databinding.FragmentProjectBinding;
import cn.calnevel.cm.app.base.map.layer.tianditu.TianDiTuLayer;
import cn.calnevel.cm.app.base.map.layer.zmap.ZmapLayer;

import com.esri.android.map.CalloutPopupWindow;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;

public class ProjectFragment extends BaseFragment implements OnSingleTapListener {

    private FragmentProjectBinding binding;
    private View view = null;

    ZmapLayer zvec_2000;
    ZmapLayer zveca_2000;
    ZmapLayer zimg_2000;
    ZmapLayer zimga_2000;
    TianDiTuLayer tvec_2000;
    TianDiTuLayer tveca_2000;
    TianDiTuLayer timg_2000;
    TianDiTuLayer timga_2000;
    TianDiTuLayer tvec_merc;
    TianDiTuLayer tveca_merc;
    TianDiTuLayer timg_merc;
    TianDiTuLayer timga_merc;
    TianDiTuLayer tvec_W84;
    TianDiTuLayer timg_W84;
    ZmapLayer zvec_merc;
    ZmapLayer zveca_merc;
    ZmapLayer zimg_merc;
    ZmapLayer zimga_merc;

    /**
     * Hold the layers currently shown from each provider, chosen in addlayer from the fields
     * above.
     */
    Layer zmapLayer;
    Layer zannotationLayer;
    Layer tmapLayer;
    Layer tannotationLayer;
    Layer gmaplayer;
    CalloutPopupWindow mCallout;
    private GraphicsLayer player;
    /**
     * This is the reference system that the start point is projected into before zooming.
     */
    private SpatialReference mSR = SpatialReference.create(4490);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        //给控件进行赋值、刷新、填充一些操作等
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_project, container, false);
            view = binding.getRoot();
            // addlayer runs once, for the new view; a reused view keeps its layers.
            initView();
            initData();
            initListener();
        } else if (view != null) {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null){
                mViewGroup.removeView(view);
            }
        }
        return view;
    }

    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {

    }


    public void initView() {
        addlayer();
    }

    void addlayer(){
        // The longitude and latitude are projected into mSR, so the centre and the resolution
        // constant use the same coordinate system as the map.
        Point p = GeometryEngine.project(120.167676, 30.237785, mSR);
        binding.mapView.zoomToResolution(p, ConStant.Res_2000);
        // The layers must be built before they are selected and added; otherwise the four fields
        // below would be null.
        reLayer();
        zmapLayer=zvec_2000;
        zannotationLayer=zveca_2000;
        tmapLayer=tvec_2000;
        tannotationLayer=tveca_2000;


        // A fresh graphics layer is created; it is added last so that it sits above the tile
        // layers.
        player=new GraphicsLayer();

        binding.mapView.addLayer(tmapLayer);
        binding.mapView.addLayer(tannotationLayer);
        binding.mapView.addLayer(zmapLayer);
        binding.mapView.addLayer(zannotationLayer);
        binding.mapView.addLayer(player);
        binding.mapView.setOnSingleTapListener(this);


    }

    /**
     * Creates new instances of every tile layer on each call, with the integer code chosen per
     * layer. Only the four ending in _2000 that addlayer selects are added to the map.
     */
    void reLayer(){
        //初始化天地图图层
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

        //初始化Zmap图层
        zvec_2000= new ZmapLayer(8);
        zveca_2000 = new ZmapLayer(9);
        zimg_2000 = new ZmapLayer(11);
        zimga_2000 = new ZmapLayer(12);
        zvec_merc = new ZmapLayer(0);
        zveca_merc = new ZmapLayer(1);
        zimg_merc= new ZmapLayer(3);
        zimga_merc = new ZmapLayer(4);
    }

    @Override
    public void onSingleTap(float v, float v1) {

    }

    public void initData() {

    }

    public void initListener() {

    }

}
