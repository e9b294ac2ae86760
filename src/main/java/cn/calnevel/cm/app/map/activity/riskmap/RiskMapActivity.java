/*
 * Shows one flood plan on a map: a tiled base map, a graphics layer of dike line pieces, an image
 * layer of depth pictures and a four-row summary panel. initViews builds the layers and listeners,
 * then initData asks the presenter for the summary, the depth pictures and the dike pieces, and
 * the presenter answers through the show callbacks. A tap on a dike line asks the presenter for
 * the depth at that point, and the reply opens a callout centred there. A tap anywhere else
 * toggles the toolbar and the showMore view. dataBeanList keeps the dike pieces so that a tapped
 * graphic's index attribute can be mapped back to its dpcd code.
 */
package cn.calnevel.cm.app.map.activity.riskmap;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.map.bean.FRMDisasterSurveyDetailDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDepthPicsDTO;
import cn.calnevel.cm.app.map.bean.FRMPlanDikePointDepthDTO;
import cn.calnevel.cm.app.map.bean.FrmPlanDikePieceDTO;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.app.map.util.GraphicUtil;
import cn.calnevel.cm.app.map.util.MapUtil;
import cn.calnevel.cm.common.MapConstant;
import cn.calnevel.cm.databinding.ActivityRiskMapBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.esri.android.map.Callout;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.esri.core.geometry.Envelope;
import com.esri.core.geometry.GeometryEngine;
import com.esri.core.geometry.Point;
import com.esri.core.geometry.SpatialReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/app/riskmap")
public class RiskMapActivity extends BaseActivity<RiskMapPresenter> implements RiskMapContract.IView
, OnSingleTapListener{
    /**
     * Filled from the launching Intent's extras. name titles the toolbar and the panel, and type
     * picks the summary request and is also sent with the depth picture request.
     */
    @Autowired(name = "rickmapid")
    public String id;
    @Autowired(name = "rickmapname")
    public String name;
    @Autowired(name = "rickmaptype")
    public String type;

    /**
     * Set in loadContentView, so that method must run before anything that touches views.
     */
    private ActivityRiskMapBinding mBinding;
    private Layer mTmapLayer;//底图
    /**
     * Holds the dike line graphics that onSingleTap hit-tests, and is replaced by whatever
     * GraphicUtil.getLineLayer returns.
     */
    private GraphicsLayer mGraphicsLayer;
    /**
     * Kept as its own field so that the zoom listener can read its current level.
     */
    private TileMapLayer mTLayerImage2000;
    /**
     * Stays null until the background picture download finishes, and then holds the layer from the
     * latest request.
     */
    private ManyImageLayer mFRMLayer;//动态图形图层
    private Callout mCallout;

    private MenuItem closeItem,moreItem1,moreItem2,moreItem3,moreItem4;
    /**
     * True while the toolbar and showMore are visible; taps on empty map flip it.
     */
    private boolean isShowMore = true;

    /**
     * A tapped graphic's "lindatabean" attribute is used as an index into this list, so it must
     * keep the order of the list passed to getLineLayer.
     */
    private List<FrmPlanDikePieceDTO.DataBean> dataBeanList = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_risk_map, null, false);
        return mBinding.getRoot();
    }

    /**
     * Only the close item is shown; the four more items exist but stay hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.map_menu, menu);
        closeItem = menu.findItem(R.id.menu_close);
        moreItem1 = menu.findItem(R.id.menu_more1);
        moreItem2 = menu.findItem(R.id.menu_more2);
        moreItem3 = menu.findItem(R.id.menu_more3);
        moreItem4 = menu.findItem(R.id.menu_more4);
        closeItem.setVisible(true);
        moreItem1.setVisible(false);
        moreItem2.setVisible(false);
        moreItem3.setVisible(false);
        moreItem4.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_close:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setTitle(name);
        mBinding.toolbar.setNavigationIcon(R.drawable.ic_back_gray);
        //底图
        mTLayerImage2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_2000);
        mTmapLayer = mTLayerImage2000;
        mBinding.map.addLayer(mTmapLayer);
        mGraphicsLayer = new GraphicsLayer();
        mBinding.map.addLayer(mGraphicsLayer);
        //定位
        Point point = GeometryEngine.project(120.345661, 27.595588, SpatialReference.create(4490));
        mBinding.map.zoomToResolution(point, MapConstant.RES_DEFAULT);
        mBinding.map.setOnZoomListener(zoomListener);
        mBinding.map.setOnSingleTapListener(RiskMapActivity.this);

        // A single callout is fetched once and reused, hidden and reshown, for every tap.
        mCallout = mBinding.map.getCallout();
    }

    @Override
    protected void initData() {
        super.initData();

        mBinding.title.setText(name+"洪水概况");
        // A type of "lshs" or "sjhs" requests the historical summary, and any other value requests
        // the real-time one. A null type throws here.
        if (type.equals("lshs")||type.equals("sjhs")){
            //历史
            mPresenter.getDesHisFRMDisasterSurveyDetail(id);
        }else {
            //实时
            mPresenter.getRTFRMDisasterSurveyDetail(id);
        }
        mPresenter.getFRMPlanDepthPicsList(id,type);
        mPresenter.getFrmPlanDikePieceList(id);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.toolbar.setNavigationOnClickListener((view)->{
            finish();
        });
    }

    @Override
    public void showFRMPlanDepthPicsList(FRMPlanDepthPicsDTO dto) {
        // Raw map from each downloaded bitmap to its envelope; it is filled on the worker thread
        // and read in the posted block.
        Map map = new HashMap();
        List<String> paths = new ArrayList<>();
        List<Envelope> envelopes = new ArrayList<>();
        for (FRMPlanDepthPicsDTO.DataBean dataBean:dto.getData()){
LogUtils.e(TAG,"http://203.0.113.10:8034/"+dataBean.getPicPath());
            // Each corner string is "a,b", with index 0 used as Y and index 1 as X. For example, a
            // left-top of "27.6,120.3" and a right-bottom of "27.5,120.4" give XMin 120.3, XMax
            // 120.4, YMax 27.6 and YMin 27.5.
            String[] sz1 = dataBean.getLeftTopXY().split(",");
            String[] sz2 = dataBean.getRightBottomXY().split(",");

            Envelope envelope = new Envelope();
            envelope.setXMax(Double.valueOf(sz2[1]));
            envelope.setXMin(Double.valueOf(sz1[1]));
            envelope.setYMax(Double.valueOf(sz1[0]));
            envelope.setYMin(Double.valueOf(sz2[0]));

            // The picture URL is a fixed server prefix followed by picPath.
            String s = "http://203.0.113.10:8034/"+dataBean.getPicPath();
            paths.add(s);
            envelopes.add(envelope);
        }
        // Bitmaps download off the UI thread, one after another; the layer is built from them
        // on the UI thread.
        new Thread(() -> {
            for (int i = 0; i < paths.size(); i++) {
                // paths and envelopes share indexes, so entry i pairs the i-th picture with its
                // own rectangle.
                map.put(MapUtil.getbitmap(paths.get(i)), envelopes.get(i));
            }
            mBinding.map.post(() -> {
                // Each call adds a further layer to the map; mFRMLayer refers only to the newest
                // one.
                mFRMLayer = new ManyImageLayer("", map);
                mBinding.map.addLayer(mFRMLayer);
            });
        }).start();

    }

    /**
     * Fills the panel from the first four key-value entries, labelling each key as "key(unit)". A
     * reply with fewer than four entries makes List.get throw IndexOutOfBoundsException.
     */
    @Override
    public void showRTFRMDisasterSurveyDetail(FRMDisasterSurveyDetailDTO dto) {
        mBinding.key1.setText(dto.getData().getDisasterSurveyKV().get(0).getKey()+"("+dto.getData().getDisasterSurveyKV().get(0).getUnit()+")");
        mBinding.value1.setText(dto.getData().getDisasterSurveyKV().get(0).getValue());
        mBinding.key2.setText(dto.getData().getDisasterSurveyKV().get(1).getKey()+"("+dto.getData().getDisasterSurveyKV().get(1).getUnit()+")");
        mBinding.value2.setText(dto.getData().getDisasterSurveyKV().get(1).getValue());
        mBinding.key3.setText(dto.getData().getDisasterSurveyKV().get(2).getKey()+"("+dto.getData().getDisasterSurveyKV().get(2).getUnit()+")");
        mBinding.value3.setText(dto.getData().getDisasterSurveyKV().get(2).getValue());
        mBinding.key4.setText(dto.getData().getDisasterSurveyKV().get(3).getKey()+"("+dto.getData().getDisasterSurveyKV().get(3).getUnit()+")");
        mBinding.value4.setText(dto.getData().getDisasterSurveyKV().get(3).getValue());
    }

    /**
     * Fills the panel in the same way as the real-time variant, so both summary kinds share one
     * layout.
     */
    @Override
    public void showDesHisFRMDisasterSurveyDetail(FRMDisasterSurveyDetailDTO dto) {
        mBinding.key1.setText(dto.getData().getDisasterSurveyKV().get(0).getKey()+"("+dto.getData().getDisasterSurveyKV().get(0).getUnit()+")");
        mBinding.value1.setText(dto.getData().getDisasterSurveyKV().get(0).getValue());
        mBinding.key2.setText(dto.getData().getDisasterSurveyKV().get(1).getKey()+"("+dto.getData().getDisasterSurveyKV().get(1).getUnit()+")");
        mBinding.value2.setText(dto.getData().getDisasterSurveyKV().get(1).getValue());
        mBinding.key3.setText(dto.getData().getDisasterSurveyKV().get(2).getKey()+"("+dto.getData().getDisasterSurveyKV().get(2).getUnit()+")");
        mBinding.value3.setText(dto.getData().getDisasterSurveyKV().get(2).getValue());
        mBinding.key4.setText(dto.getData().getDisasterSurveyKV().get(3).getKey()+"("+dto.getData().getDisasterSurveyKV().get(3).getUnit()+")");
        mBinding.value4.setText(dto.getData().getDisasterSurveyKV().get(3).getValue());
    }

    @Override
    public void showFrmPlanDikePieceList(FrmPlanDikePieceDTO dto) {
        // The old graphics and the old list are cleared together before rebuilding, which keeps
        // graphic index attributes and list positions in step.
        mGraphicsLayer.removeAll();
        dataBeanList.clear();
        dataBeanList.addAll(dto.getData());
        mGraphicsLayer = GraphicUtil.getLineLayer(mGraphicsLayer, dto.getData());
    }

    @Override
    public void showFRMPlanDikePointDepth(FRMPlanDikePointDepthDTO dto, double lng, double lat, String name) {
        // lng, lat and name come back unchanged from the presenter, so the callout is placed at
        // the tapped graphic's stored point.
        showSearchCallout(dto,lng,lat,name);
    }

    OnZoomListener zoomListener = new OnZoomListener() {
        @Override
        public void preAction(float v, float v1, double v2) {
            // Only logs the tile level and the map resolution before each zoom; postAction does
            // nothing.
            Log.e("timg","leavel----"+mTLayerImage2000.getCurrentLevel()+"///"+mBinding.map.getResolution());
        }

        @Override
        public void postAction(float v, float v1, double v2) {
        }
    };

    @Override
    public void onSingleTap(float x, float y) {
        try {
            if (mCallout!=null){
                // Any open callout closes on every tap, whether or not a line is hit.
                mCallout.hide();
            }
            // Hit-tests with a 20-pixel tolerance; only the first hit graphic is used.
            int[] graphicIDs = mGraphicsLayer.getGraphicIDs(x, y, 20);
            if (graphicIDs!=null && graphicIDs.length>0){
                if (dataBeanList!=null && dataBeanList.size()>0){
                    // Reads the graphic's attributes as an Integer index, Double lng and lat, and
                    // a String name. For example, lindatabean 2 sends
                    // dataBeanList.get(2).getDpcd() as dpcd, with the plan id as dike.
                    mPresenter.getFRMPlanDikePointDepth(id,dataBeanList.get((int) mGraphicsLayer.getGraphic(graphicIDs[0]).getAttributeValue("lindatabean")).getDpcd(),(double)mGraphicsLayer.getGraphic(graphicIDs[0]).getAttributeValue("linlng"),(double)mGraphicsLayer.getGraphic(graphicIDs[0]).getAttributeValue("linlat"),(String) mGraphicsLayer.getGraphic(graphicIDs[0]).getAttributeValue("linname"));
                }
                // A hit always hides the chrome so that the coming callout is not covered.
                mBinding.showMore.setVisibility(View.GONE);
                mBinding.toolbar.setVisibility(View.GONE);
                isShowMore = false;
            }else {
                // A tap on empty map flips visibility: visible becomes hidden, and hidden becomes
                // visible.
                if (isShowMore){
                    mBinding.showMore.setVisibility(View.GONE);
                    mBinding.toolbar.setVisibility(View.GONE);
                    isShowMore = false;
                }else {
                    mBinding.showMore.setVisibility(View.VISIBLE);
                    mBinding.toolbar.setVisibility(View.VISIBLE);
                    isShowMore = true;
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    private void showSearchCallout(FRMPlanDikePointDepthDTO bean, double lng, double lat, String name) {
        //将地图中心移到点击点，保持当前范围宽度
        Point point = new Point(lng, lat);
        Envelope envelope = new Envelope();
        mBinding.map.getExtent().queryEnvelope(envelope);
        double width = envelope.getWidth();
        // The new extent is a square of the current width. If the map is 0.2 wide and 0.1 tall, it
        // becomes 0.2 by 0.2 centred on the point.
        Envelope envelope1 = new Envelope(point, width, width);
        mBinding.map.setExtent(envelope1);
        // The popup view is inflated fresh on each call with no parent, then handed to the
        // callout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.map_risk_pop, null);
        TextView n = view.findViewById(R.id.name);
        TextView n1 = view.findViewById(R.id.tv1);
        TextView n11 = view.findViewById(R.id.tv11);
        TextView n2 = view.findViewById(R.id.tv2);
        TextView n22 = view.findViewById(R.id.tv22);
        TextView n3 = view.findViewById(R.id.tv3);
        TextView n33 = view.findViewById(R.id.tv33);
        TextView n4 = view.findViewById(R.id.tv4);
        TextView n44 = view.findViewById(R.id.tv44);

        n.setText(name);
        // Labels are fixed text; each value string comes straight from the depth reply's data.
        n1.setText("里程(米)");
        n11.setText(bean.getData().getDistance());
        n2.setText("计算水位(米)");
        n22.setText(bean.getData().getWaterLevel());
        n3.setText("提高(米)");
        n33.setText(bean.getData().getCrestEle());
        n4.setText("提高-计算水位(米)");
        n44.setText(bean.getData().getEleMinWL());
        mCallout.show(point, view);
    }
}
