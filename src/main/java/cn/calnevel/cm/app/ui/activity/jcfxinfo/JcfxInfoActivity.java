/*
 * Shows survey data for an administrative area on an ArcGIS map and lets the user move between
 * area levels 2, 3 and 4. The last survey shown at each level is kept in countySurvey, townSurvey
 * and villageSurvey. The initial area from userDto, the sheet dialog, the RxBus event, map taps,
 * the survey row and the back button all go through getSurvey. getSurvey serves a cached survey
 * when the area id matches; otherwise it shows a loading dialog and asks the presenter to fetch. A
 * cache hit and the showSurVey callback both end in freshPop, which recentres the map, redraws
 * area graphics, updates the title and shortcut rows and can open the popup.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;
import cn.calnevel.cm.app.event.JcfxInfoEvent;
import cn.calnevel.cm.app.map.layer.ManyImageLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayer;
import cn.calnevel.cm.app.map.layer.TileMapLayerInfo;
import cn.calnevel.cm.app.map.util.GraphicUtil;
import cn.calnevel.cm.databinding.ActivityJcfxInfoBinding;
import cn.calnevel.cm.utils.ArcgisMapUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.view.SheetDialog;
import cn.calnevel.cm.view.popwindow.jcfx.JcfxInfoPopSurvey;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.esri.android.map.Callout;
import com.esri.android.map.GraphicsLayer;
import com.esri.android.map.Layer;
import com.esri.android.map.event.OnSingleTapListener;
import com.esri.android.map.event.OnZoomListener;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/info")
public class JcfxInfoActivity extends
        BaseActivity<JcfxInfoPresenter> implements JcfxInfoContract.View, OnSingleTapListener {

    /**
     * When this is null, initInfo sets nothing, so userId, adcdId and adcdBean stay null for
     * initLayer and the popup.
     */
    @Autowired(name = "userdata")
    public JcfxInfoUserDto userDto;
    @Autowired(name = "username")
    public String userNm;
    private ActivityJcfxInfoBinding binding;
    private SheetDialog sheetDialog;
    private String adcdName;
    private String adcdId;
    /**
     * The current level: 2, 3 and 4 choose the cache slot, the visible shortcut rows and what back
     * does.
     */
    private int adcdLevel;
    private Callout mCallout;
    private String userId;
    /**
     * Starts as the first area in userDto and is replaced by the sheet dialog's pick. The map is
     * centred on it only in initLayer.
     */
    private JcfxInfoUserDto.AdcdInfosBean adcdBean;
    private List<JcfxInfoUserDto.AdcdInfosBean> adcdBeans;
    private JcfxInfoSurveyDto survey;
    /**
     * Sub-areas of the shown survey, indexed by the rowsbean attribute of a tapped area graphic.
     */
    private List<JcfxInfoSurveyDto.SubsBean> subsBeans;
    /**
     * These hold the last survey seen at levels 2, 3 and 4. getSurvey answers from them, and back
     * returns to the parent level's one.
     */
    private JcfxInfoSurveyDto countySurvey;
    private JcfxInfoSurveyDto townSurvey;
    private JcfxInfoSurveyDto villageSurvey;
    private JcfxInfoPopSurvey popSurvey;

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_jcfx_info, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initInfo();
        initLayer();
        // The popup is created after initInfo, so it receives the first area's user and area ids;
        // with no userDto both are null.
        popSurvey = new JcfxInfoPopSurvey(context, userId, adcdId);
    }

    private void initInfo() {
        if (userDto != null) {
            userId = userDto.getUserId();
            adcdBeans = userDto.getAdcdInfos();
            if (adcdBeans != null && !adcdBeans.isEmpty()) {
                // With two or more areas, appImg is shown, which enables the title click handler
                // to open the area sheet.
                if (adcdBeans.size() > 1) {
                    binding.appImg.setVisibility(View.VISIBLE);
                    initDialog(adcdBeans);
                }
                // The first listed area is the starting one. For example, with areas [A, B] the
                // screen opens on A and B is reachable from the sheet.
                adcdBean = userDto.getAdcdInfos().get(0);
                adcdName = adcdBean.getAdcdname();
                adcdId = adcdBean.getAdcdid();
                adcdLevel = adcdBean.getAdcdlevel();
                binding.tvTitle.setText(adcdName);
                mPresenter.setUserId(userId);
                mPresenter.setAdcdId(adcdId);
                mPresenter.setAdcdLevel(adcdLevel);

                // The first load fills the map and title without opening the popup.
                getSurvey(adcdId, false);
            }
        }
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.icFontViewBack.setOnClickListener(view -> {
            // Back climbs one level. Level 4 reloads the cached town survey and level 3 the cached
            // county survey. At level 2, at any other level, or with no cached parent, the
            // activity finishes.
            switch (adcdLevel) {
                case 2:
                    finish();
                    break;
                case 3:
                    if (countySurvey != null) getSurvey(countySurvey.getAdcdid(), false);
                    else finish();
                    break;
                case 4:
                    if (townSurvey != null) getSurvey(townSurvey.getAdcdid(), false);
                    else finish();
                    break;
                default:
                    finish();
                    break;
            }
        });
        // Reopens the current area's survey as a popup, from cache whenever the id matches.
        binding.llSurvey.setOnClickListener(view -> getSurvey(adcdId, true));
        binding.rlTitle.setOnClickListener(view -> {
            // The title only opens the sheet when several areas exist, and the dialog is built
            // here if it is still missing.
            if (binding.appImg.getVisibility() == View.VISIBLE) {
                if (sheetDialog != null) sheetDialog.show();
                else {
                    initDialog(adcdBeans);
                    sheetDialog.show();
                }
            }
        });
        // Each shortcut opens the shared list screen, passing its own label as the title extra.
        binding.llDefenceMember.setOnClickListener(view -> goInfoList("防指成员"));
        binding.llWorkGroup.setOnClickListener(view -> goInfoList("防汛防台工作组"));
        binding.llPerson.setOnClickListener(view -> goInfoList("网格责任人"));
        binding.llTransferList.setOnClickListener(view -> goInfoList("人员转移清单"));
        binding.llSituationMap.setOnClickListener(view -> ARouter.getInstance()
                .build("/app/jcfx/situationmap")
                .withString("userId", userId)
                .withString("adcdId", adcdId)
                .navigation());

        //事件监听
        RxBus.getDefault().toObserverable(JcfxInfoEvent.class)
                .compose(this.<JcfxInfoEvent>bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // The subscription ends on DESTROY and delivers on the main thread, so it can
                    // touch views. Only the 选择地区 type is handled: it switches to the chosen
                    // sub-area without the popup.
                    switch (event.getType()) {
                        case "选择地区":
                            JcfxInfoSurveyDto.SubsBean subsBean = event.getSubsBean();
                            mPresenter.setAdcdLevel(subsBean.getAdcdlevel());
                            mPresenter.setAdcdId(subsBean.getAdcdid());
                            getSurvey(subsBean.getAdcdid(), false);
                            break;
                    }
                });

        binding.map.setOnSingleTapListener(this);

        // Before each zoom this only logs the current map resolution, and postAction does nothing.
        binding.map.setOnZoomListener(new OnZoomListener() {
            public void postAction(float arg0, float arg1, double arg2) {
            }

            public void preAction(float arg0, float arg1, double arg2) {
                Log.e("========", "-------" + binding.map.getResolution());
            }
        });

    }

    private void initLayer() {
        // Six tile layers are built, but only the image base and its annotation are added. They go
        // before areaLayer, so the area graphics draw on top.
        mTLayerVector2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_VECTOR_2000);
        mTLayerImage2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_2000);
        mTLayerImageAnnotation2000 = new TileMapLayer(TileMapLayerInfo.TYPE_TIANDITU_IMAGE_ANNOTATION_CHINESE_2000);
        mIndustryLayerTraffic = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_TRAFFIC);
        mIndustryLayerImage = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE);
        mIndustryLayerAnnotation = new TileMapLayer(TileMapLayerInfo.TYPE_INDUSTRY_IMAGE_ANNOTATION);
        areaLayer = new GraphicsLayer();
        mTmapLayer = mTLayerImage2000;
        mTannotationLayer = mTLayerImageAnnotation2000;
        binding.map.addLayer(mTmapLayer);
        binding.map.addLayer(mTannotationLayer);
        binding.map.addLayer(areaLayer);
        // Kept so that onSingleTap can hide any open callout.
        mCallout = binding.map.getCallout();

        // Relies on adcdBean having been set by initInfo, which is why initLayer runs after it.
        ArcgisMapUtil.pointToMapCenter(binding.map, adcdBean);

    }

    @Override
    public void onSingleTap(float x, float y) {

        if (mCallout != null) {
            mCallout.hide();
        }

        //点击区域事件
        int[] ids = areaLayer.getGraphicIDs(x, y, 20);
        // Taps are ignored until a survey with sub-areas has been shown.
        if (ids != null && ids.length > 0 && subsBeans != null && subsBeans.size() > 0) {
            // rowsbean is an index into subsBeans; for example, 1 selects the second sub-area, and
            // -1 marks the current area itself.
            int position = (int) areaLayer.getGraphic(ids[0]).getAttributeValue("rowsbean");
            if (position == -1) {    //-1为点击当前地区，显示当前统计数据信息
                showPop();
            } else {
                JcfxInfoSurveyDto.SubsBean bean = subsBeans.get(position);
                mPresenter.setAdcdId(bean.getAdcdid());
                mPresenter.setAdcdLevel(bean.getAdcdlevel());
                // A sub-area chosen by tapping loads with the popup open.
                getSurvey(bean.getAdcdid(), true);
            }
        }
    }

    private TileMapLayer mTLayerVector2000;
    private TileMapLayer mTLayerImage2000;
    private TileMapLayer mTLayerImageAnnotation2000;
    private TileMapLayer mIndustryLayerTraffic;
    private TileMapLayer mIndustryLayerImage;
    private TileMapLayer mIndustryLayerAnnotation;
    private GraphicsLayer areaLayer;
    private Layer mTmapLayer, mTannotationLayer;
    private ManyImageLayer mCloudLayer; // 云形图层

    /**
     * Sends the current user, area and level to the list screen, with the level under the key
     * acdclevel.
     */
    private void goInfoList(String title) {
        ARouter.getInstance()
                .build("/app/jcfx/infolist")
                .withString("title", title)
                .withString("userId", userId)
                .withString("adcdId", adcdId)
                .withInt("acdclevel", adcdLevel)
                .navigation();
    }

    private void showPop() {
        // The guard keeps a second request from calling showAtLocation while the popup is already
        // showing.
        if (!popSurvey.isShowing()) popSurvey.showAtLocation(binding.constraintLayout, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Checks the county, town and village caches in that order. The first one whose id equals adcd
     * is displayed and the fetch is skipped. Only a full miss shows loading and fetches, storing
     * isPop in the presenter for showSurVey. For example, going back from a village to a cached
     * town id sends no request.
     */
    private void getSurvey(String adcd, boolean isPop) {
        if (nPop(countySurvey, adcd, isPop) && nPop(townSurvey, adcd, isPop) && nPop(villageSurvey, adcd, isPop)) {
            DialogUtil.showLoading(context, "加载中");
            mPresenter.setPop(isPop);
            mPresenter.setAdcdId(adcd);
            mPresenter.getSurVey();
        }
    }

    /**
     * Returns true when dto does not match. On a match it displays dto as a side effect and
     * returns false. adcd must be non-null whenever dto is set, or equals throws.
     */
    private boolean nPop(JcfxInfoSurveyDto dto, String adcd, boolean isPop) {
        if (dto != null && adcd.equals(dto.getAdcdid())) {
            freshPop(dto, isPop);
            return false;
        }
        return true;
    }

    /**
     * Sheet items follow the order of adcdBeans, so the clicked position indexes the same list.
     */
    private void initDialog(final List<JcfxInfoUserDto.AdcdInfosBean> adcdBeans) {
        List<String> title = new ArrayList<>();
        for (final JcfxInfoUserDto.AdcdInfosBean as : adcdBeans) title.add(as.getAdcdname());
        String[] titles = title.toArray(new String[title.size()]);
        sheetDialog = new SheetDialog(context, titles, null);
        // The user must pick an area: an outside touch does not dismiss the sheet and no cancel
        // button is shown.
        sheetDialog.setCanceledOnTouchOutside(false);
        sheetDialog.title("请指定所在区域")
                .titleTextSize_SP(14.5f)
                .isCancelShow(false);
        sheetDialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                adcdBean = adcdBeans.get(position);
                // Clearing all three caches means nothing from the previous area's hierarchy can
                // be served for the new pick.
                countySurvey = null;
                townSurvey = null;
                villageSurvey = null;
                getSurvey(adcdBean.getAdcdid(), true);
                sheetDialog.dismiss();
            }
        });
    }

    /**
     * Makes dto the shown survey. It recentres the map, redraws the area outlines, loads dto into
     * the popup, and hides every shortcut row before the level switch shows this level's rows and
     * caches dto in its slot.
     */
    private void freshPop(JcfxInfoSurveyDto dto, boolean isPop) {
        survey = dto;
        subsBeans = survey.getSubs();
        ArcgisMapUtil.pointToMapCenter(binding.map, dto);
        GraphicUtil.getInfoAreaLayers(context, areaLayer, dto);
        adcdId = dto.getAdcdid();
        adcdLevel = dto.getAdcdlevel();
        adcdName = "";
        popSurvey.addSurvey(dto);
        binding.llDefenceMember.setVisibility(View.GONE);
        binding.llWorkGroup.setVisibility(View.GONE);
        binding.llPerson.setVisibility(View.GONE);
        binding.llTransferList.setVisibility(View.GONE);
        binding.llSituationMap.setVisibility(View.GONE);
        // The title joins cached parent names with spaces. For example, county A and town B give
        // "A B" at level 3, and adding village C gives "A B C" at level 4.
        switch (adcdLevel) {
            case 2:
                countySurvey = dto;
                binding.llDefenceMember.setVisibility(View.VISIBLE);
                adcdName = dto.getAdcdname();
                break;
            case 3:
                townSurvey = dto;
                binding.llDefenceMember.setVisibility(View.VISIBLE);
                binding.llPerson.setVisibility(View.VISIBLE);
                if (countySurvey != null) adcdName = countySurvey.getAdcdname() + " ";
                adcdName += townSurvey.getAdcdname();
                break;
            case 4:
                villageSurvey = dto;
                binding.llWorkGroup.setVisibility(View.VISIBLE);
                binding.llPerson.setVisibility(View.VISIBLE);
                binding.llTransferList.setVisibility(View.VISIBLE);
                binding.llSituationMap.setVisibility(View.VISIBLE);
                if (countySurvey != null) adcdName += countySurvey.getAdcdname() + " ";
                if (townSurvey != null) adcdName += townSurvey.getAdcdname() + " ";
                adcdName += villageSurvey.getAdcdname();
                break;
            default:
                adcdName = dto.getAdcdname();
                break;
        }
        binding.tvTitle.setText(adcdName);
        if (isPop) showPop();
    }

    @Override
    public void showSurVey(JcfxInfoSurveyDto dto) {
        freshPop(dto, mPresenter.isPop());
    }

}
