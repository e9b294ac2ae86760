/*
 * Shows one received notice instruct with its sender, texts by administrative level, status and
 * execution posts, and lets the matching sender relay it. After ARouter fills the intent fields,
 * initData passes the ids to the presenter and requests the detail and the record list. The
 * presenter answers through getInstructDetails(detail), getRecordList(list), relayInstruct(result)
 * or showError. A relay goes either straight to the presenter or through a text dialog, an RxBus
 * event and a confirm dialog. isChanged records whether the previous screen should refresh, and
 * backKeep posts an event for it before finishing.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.LocalInfo;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.event.JcfxNoticePostResumEvent;
import cn.calnevel.cm.app.event.JcfxNoticeReceiveDetailRelyEvent;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostGlyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostQxjyzFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostRyzyzFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostXcyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostYjyFragment;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeReceiveDetailBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;
import cn.calnevel.cm.utils.RxLocationTool;
import cn.calnevel.cm.view.fragmentdialog.JcfxNoticeReceiveDetailRelyFDialog;
import cn.calnevel.cm.view.recyclefragment.ItemBinderFactory;
import cn.calnevel.cm.view.recyclefragment.MultiTypeAdapter;
import cn.calnevel.cm.view.recyclefragment.provider.FragmentData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/receive/detail")
public class JcfxNoticeReceiveDetailActivity extends BaseActivity<JcfxNoticeReceiveDetailPresenter>
        implements JcfxNoticeReceiveDetailContract.View, AMapLocationListener {

    private ActivityJcfxNoticeReceiveDetailBinding binding;
    /**
     * This field must be set when initData runs, because the three sender flags are read from it
     * there.
     */
    @Autowired(name = "userdata")
    public JcfxNoticeUser userData;
    @Autowired(name = "adcdId")
    public String adcdId;
    @Autowired(name = "userId")
    public String userId;
    @Autowired(name = "instructlistinfo")
    public JcfxNoticeInstructDto.ContentBean instructInfo;
    @Autowired(name = "instructId")
    public String instructId;
    @Autowired(name = "isreaded")
    public boolean isRead;
    /**
     * This field starts as the "isclosed" extra and is replaced by detail.isActive() when the
     * detail arrives; loadData shows the relay button only while it is true.
     */
    @Autowired(name = "isclosed")
    public boolean isActive;
    @Autowired(name = "needgps")
    public boolean needGps;
    /**
     * Holds the relay text from the latest JcfxNoticeReceiveDetailRelyEvent; it is sent when the
     * user confirms in dlRelay.
     */
    private String content = "";
    /**
     * Set when the notice was read, a "resumptoin" event arrives or a relay succeeds; backKeep
     * then posts notice event 6.
     */
    private boolean isChanged = false;
    /**
     * When set, the relay button sends at once with null content instead of opening the text
     * dialog.
     */
    private boolean isRelayAgain = false;

    /**
     * These three flags are copied from userData in initData. The town and village flags choose
     * which execution step unlocks the relay button and which hint the dialog shows.
     */
    private boolean isTownSender;
    private boolean isCountrySender;
    private boolean isVillageSender;
    private NormalDialog dl;

    /**
     * The adapter is created on the first non-empty post list and refreshed through
     * notifyDataChanged afterwards.
     */
    private MultiTypeAdapter<Object> postAdapter;
    private List<Object> datas;
    private JcfxNoticeReceiveDetailRelyFDialog dialog;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_receive_detail, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSwipeColor(binding.swipeRefreshLayout);
        //设置为false recyclelview禁止滑动
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {

                return false;

            }
        };
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setFocusable(false);
    }

    @Override
    protected void initData() {
        super.initData();
        isCountrySender = userData.isCountySender();
        isTownSender = userData.isTownSender();
        isVillageSender = userData.isVillageSender();
        // The ids must reach the presenter before the two requests below, which use them.
        mPresenter.setAdcdId(adcdId);
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        datas = new ArrayList<>();
        // The spinner starts before both requests; the detail or record callback, or showError,
        // stops it.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.getInstructDetails();
        mPresenter.getRecordList();

        if (needGps) {
            setLocal();
        }
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(v -> {
            backKeep();
        });
        // A pull-to-refresh reloads only the detail, so the post list keeps its first result.
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getInstructDetails();
            }
        });

        binding.btnRelay.setOnClickListener(v -> {
            // A repeat relay skips both dialogs and clears the presenter's content so no new text
            // is sent.
            if (isRelayAgain){
                DialogUtil.showLoading(context, "转发指令中...");
                mPresenter.setContent(null);
                mPresenter.relayInstruct();
            }else {
                // The dialog is built once and reused until relayInstruct(result) sets it to null.
                // A county sender gets no hint because only the town and village flags add one.
                if (dialog == null) {
                    dialog = new JcfxNoticeReceiveDetailRelyFDialog();
                    Bundle bundle = new Bundle();
                    if (isTownSender){
                        bundle.putString("hinddescription","请输入镇级指示");
                    }else if (isVillageSender){
                        bundle.putString("hinddescription","请输入村级指示");
                    }
                    dialog.setArguments(bundle);
                }
                dialog.show(getSupportFragmentManager(), "AddRemarkDialog");
            }
        });

        RxBus.getDefault().toObserverable(JcfxNoticeReceiveDetailRelyEvent.class)
                .compose(this.bindToLifecycle())//绑定生命周期
                .observeOn(AndroidSchedulers.mainThread()) // 指定主线程
                .subscribe(event -> {
                    // Each relay event stores its text and asks for confirmation before anything
                    // is sent.
                    content = event.getContent();
                    dlRelay();
                });

        RxBus.getDefault().toObserverable(JcfxNoticePostResumEvent.class)
                .compose(this.bindToLifecycle())//绑定生命周期
                .observeOn(AndroidSchedulers.mainThread()) // 指定主线程
                .subscribe(event -> {
                    // Only two event types are handled: "resumptoin" marks the screen changed, and
                    // "location" starts location updates. Any other type is ignored.
                    switch (event.getType()){
                        case "resumptoin":
                            isChanged = true;
                            break;
                        case "location":
                            setLocal();
                            break;
                    }
                });
    }

    private void dlRelay() {
        // Any open confirm dialog or loading dialog is closed first, so only one confirm dialog is
        // showing at a time.
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.content("您确定要转发该指令吗?")//
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .title("提示")
                .btnText("取消", "发送").style(1).titleTextSize(23).show();
        dl.setOnBtnClickL(() -> {
            cancle();
        }, () -> {
            // The content is set before relayInstruct so the relay request carries the confirmed
            // text.
            DialogUtil.showLoading(context, "转发指令中...");
            mPresenter.setContent(content);
            mPresenter.relayInstruct();
            cancle();
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the continuous location client that setLocal may have started.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        cancle();
    }

    private void loadData(List<JcfxNoticeExcuteDto> list) {
        // The button is hidden first, and only a matching current step below shows it again.
        binding.llBtn.setVisibility(View.GONE);
        for (JcfxNoticeExcuteDto dto : list) {
            String name = dto.getName();

            int level = dto.getLevel();
            boolean isExecuted = dto.isExecuted();
            boolean isCurrent = dto.isNeadExecute();
            // Only steps flagged isNeadExecute are considered; the others add no post.
            if (isCurrent) {
                // For example, a town sender with an unexecuted current step named "指挥" at level 2
                // on an active notice gets the button. If that step's tip is "relay_again", the
                // button also switches to repeat mode.
                if (!isExecuted && isActive) {
                    if (isTownSender) {
                        if (name.equals("指挥") && 2 == level) {
                            if (!TextUtils.isEmpty(dto.getTip())){
                                if ("relay_again".equals(dto.getTip())){
                                    isRelayAgain = true;
                                }
                            }
                            binding.llBtn.setVisibility(View.VISIBLE);
                        }
                    } else if (isVillageSender) {
                        if (name.equals("村级主要负责人") && 3 == level) {
                            if (!TextUtils.isEmpty(dto.getTip())){
                                if ("relay_again".equals(dto.getTip())){
                                    isRelayAgain = true;
                                }
                            }
                            binding.llBtn.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // Each step name maps to one post fragment class. A name outside these branches
                // leaves data null and adds nothing.
                FragmentData data = null;
                // The same guid is stored in FragmentData and in the fragment's bundle, which
                // links each list item to its fragment arguments.
                String guid = DataUtil.getGuid();
                if ("管理员".equals(name)) {
                    data = new FragmentData(JcfxNoticePostGlyFragment.class, guid);
                } else if (name.equals("抢险救援组")) {
                    data = new FragmentData(JcfxNoticePostQxjyzFragment.class, guid);
                } else if (name.equals("人员转移组")) {
                    data = new FragmentData(JcfxNoticePostRyzyzFragment.class, guid);
                } else if (name.equals("巡查员") || name.equals("联络员")) {
                    data = new FragmentData(JcfxNoticePostXcyFragment.class, guid);
                } else if (name.equals("预警员") || name.equals("监测预警组")) {
                    data = new FragmentData(JcfxNoticePostYjyFragment.class, guid);
                }

                if (data != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", userId);
                    bundle.putString("instructId", instructId);
                    bundle.putString("guid", guid);
                    bundle.putSerializable("Excute", dto);
                    data.putBundle("bundlepost", bundle);
                    // Entries are appended to datas; this method never clears it.
                    datas.add(data);
                }

            }

        }

        // When no step produced a fragment, llPosts keeps its previous visibility.
        if (datas != null && datas.size() > 0) {
            binding.llPosts.setVisibility(View.VISIBLE);
            if (postAdapter != null) {
                postAdapter.notifyDataChanged(datas, true);
            } else {
                ItemBinderFactory factory = new ItemBinderFactory(getSupportFragmentManager());
                postAdapter = new MultiTypeAdapter<>(datas, factory);
                binding.recyclerView.setAdapter(postAdapter);
            }
        }
    }


    //声明AMapLocationClient类对象
    public AMapLocationClient mlocationClient;
    //声明mLocationOption对象
    public AMapLocationClientOption mLocationOption = null;

    private void setLocal() {
        //初始化定位
        if (mlocationClient == null) {
            // The null check keeps this to one client, so later calls from needGps or a "location"
            // event do nothing once it exists. It then reports every 5000 ms in high-accuracy mode
            // until onDestroy.
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(5000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            //启动连续定位
            mlocationClient.startLocation();
        }
    }


    private void cancle() {
        // Closes the loading dialog and the confirm dialog. It runs before a new confirm dialog is
        // built, after either confirm button is pressed, and in onDestroy.
        DialogUtil.cancle();
        if (dl != null && dl.isShowing()) {
            dl.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through backKeep like the on-screen back button, so the
        // change event is never skipped on either path.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backKeep();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // Error code 0 is a successful fix. The raw longitude and latitude and their CGCS2000
            // conversion are both stored on the application, tagged "amap".
            if (amapLocation.getErrorCode() == 0) {
                //定位成功，保存当前位置
                CMApplication.getInstance().setLocal(amapLocation.getLongitude(), amapLocation.getLatitude(), "amap");
                LocalInfo local = RxLocationTool.GCJ02ToCGCS2000(amapLocation.getLongitude(), amapLocation.getLatitude());
                local.setType("amap");
                CMApplication.getInstance().setAmapLocalInfo(local);
            } else {
                //定位失败时，可通过ErrCode（错误码）信息来确定失败的原因，errInfo是错误信息
                Log.e("AmapError", "location Error, ErrCode:"
                        + amapLocation.getErrorCode() + ", errInfo:"
                        + amapLocation.getErrorInfo());
            }
        }
    }

    /**
     * Event 6 is posted only when isChanged is set; the activity always finishes.
     */
    private void backKeep() {
        if (isChanged) {
            EventUtil.postNoticeEvent(6);
        }
        finish();
    }


    @Override
    public void getInstructDetails(JcfxNoticeInstructDetailDto detail) {
        onRefreshFinish(binding.swipeRefreshLayout);

        // A notice that arrived marked as read sets isChanged, so leaving the screen posts the
        // refresh event.
        if (isRead) {
            isRead = true;
            isChanged = true;
        }

        if (detail != null) {

            // The server's active flag overrides the intent value and drives the state label
            // below.
            isActive = detail.isActive();
            String sendName;
            // A level-2 sender shows as its area name plus "防指". Otherwise the area name is
            // followed by the sender name in brackets when one is present; for example, area "A"
            // and sender "B" give "A(B)".
            if (2 == detail.getAdcdLevel()) {
                sendName = detail.getAdcdName() + "防指";
            } else {
                sendName = detail.getAdcdName();

                if (!TextUtils.isEmpty(detail.getSenderName())) {
                    sendName += "(" + detail.getSenderName() + ")";
                }
            }

            setText(binding.tvSend, sendName);

            binding.tvWarnnm.setText(detail.getEventName());
            binding.tvReceive.setText(detail.getReceiver().getUserName());
            binding.tvTime.setText(DataUtil.netToDate(detail.getCreateTime(), "MM-dd HH:mm"));


            List<JcfxNoticeInstructDetailDto.ContentsBean> list = detail.getContents();
            if (list != null && list.size() > 0) {
                for (JcfxNoticeInstructDetailDto.ContentsBean bean : list) {
                    // Level 2, 3 and 4 contents fill the county, town and village rows; other
                    // levels are ignored. These rows are only ever made visible here, never hidden
                    // again on a refresh.
                    switch (bean.getAdcdLevel()) {
                        case 2:
                            binding.llCunty.setVisibility(View.VISIBLE);
                            binding.tvCounty.setText(bean.getContent());
                            break;
                        case 3:
                            binding.llTown.setVisibility(View.VISIBLE);
                            binding.tvTown.setText(bean.getContent());
                            break;
                        case 4:
                            binding.llVillage.setVisibility(View.VISIBLE);
                            binding.tvVillage.setText(bean.getContent());
                            break;
                    }
                }
            }

            binding.tvWarnlevel.setText(DataUtil.level2Nm(detail.getGrade()));

            // Closed notices get the label "已关闭" in grey and active ones "进行中" in blue.
            if (!detail.isActive()) {
                binding.tvState.setText("已关闭");
                binding.tvState.setTextColor(0xffb2bdc5);
            } else {
                binding.tvState.setText("进行中");
                binding.tvState.setTextColor(0xff2b92df);
            }

        }
    }

    @Override
    public void getRecordList(List<JcfxNoticeExcuteDto> list) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // An empty or null list hides the whole posts section.
        if (list != null && list.size() > 0) {
            loadData(list);
        } else {
            binding.llPosts.setVisibility(View.GONE);
        }
    }

    @Override
    public void relayInstruct(JcfxNoticePostResult result) {
        // After a relay succeeds, the dialog is dropped, the button is hidden and the screen
        // closes through backKeep, so event 6 is posted.
        isChanged = true;
        dialog = null;
        binding.btnRelay.setVisibility(View.GONE);
        backKeep();
    }

    @Override
    public void showError(Throwable e) {
        // On any failed request, only the loading dialog and the spinner are cleared; the rest of
        // the screen state stays as it was.
        DialogUtil.closeLoading();
        onRefreshFinish(binding.swipeRefreshLayout);
    }
}
