/*
 * Drives a patrol task. One button toggles between starting and ending a patrol, and a second
 * opens the issue-report screen while a patrol runs. Each toggle is confirmed in a
 * RiskRescueDialog and sent as a record through the presenter. After the presenter confirms a
 * start through addRecord, a 60-second timer samples the location into lngLats, while ids collects
 * report ids arriving over RxBus for this task's guid. Ending sends the route as a line string
 * with the ids as attachments and stops the timer. The text of tvBtn1 holds the patrol state:
 * values1 means idle, values2 means running.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BasePostFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAttachDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostXcyBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.fragmentdialog.RiskRescueDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 巡查员|联络员任务分发详情
 */
@Route(path = "/app/jcfx/notice/fragment/post/xcy")
public class JcfxNoticePostXcyFragment extends BasePostFragment<JcfxNoticePostPresenter> implements JcfxNoticePostContract.View {

    private JcfxNoticeExcuteDto postInfoDto;


    private String userId = "";
    private String instructId = "";
    /**
     * Used to match RxBus report events to this task and passed on to the submit screen.
     */
    private String guid;
    private FragmentJcfxNoticePostXcyBinding binding;

    private boolean lastResum = false;//记录上一次的事件状态
    /**
     * Last sampled lng/lat string. It is set in doWork, becomes the route's first point on start,
     * lets setLocations skip repeated samples, and is cleared when a patrol ends.
     */
    private String lastlocation = "";
    private String time;
    /**
     * Task name shown in the header; freshUi also uses it to pick the pending icon.
     */
    private String name;

    private String values1 = "开始巡查";
    private String values2= "结束巡查";
    private String values3= "提交问题";

    private List<String> lngLats;//记录巡查线路
    private List<String> ids;//巡查时上报的信息id

    /**
     * Per instance, so each fragment owns its own timer. Starting a patrol or calling cancel()
     * replaces or stops only this instance's timer.
     */
    private Disposable mDisposable;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_post_xcy, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Bundle args = getArguments();
        Bundle bundlepost = args.getBundle("bundlepost");
        userId = bundlepost.getString("userId");
        instructId = bundlepost.getString("instructId");
        guid = bundlepost.getString("guid");
        postInfoDto= (JcfxNoticeExcuteDto) bundlepost.getSerializable("Excute");
        name= postInfoDto.getName();
        binding.tvName.setText(name);
        lngLats = new ArrayList<>();
        // Both lists must exist before initEvent subscribes to RxBus and before any record result
        // arrives.
        ids= new ArrayList<>();
    }


    @Override
    protected void initData() {
        super.initData();
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.setWorkType(postInfoDto.getName());
        mPresenter.setWorkLevel(postInfoDto.getLevel());
        // Seeds lastResum so addRecord posts the resumption event only for a task not yet
        // executed.
        lastResum = postInfoDto.isExecuted();
        freshUi(lastResum,postInfoDto.getExecutedTime());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        binding.tvBtn1.setOnClickListener(v -> {
            if (SysUtil.isGpsEnable(mContext)){
                doWork();
            }else{
                DialogUtil.showDialogGps(getActivity());
            }

        });
        binding.tvBtn2.setOnClickListener(v -> {//上报信息
            // Reporting works only while a patrol runs, that is while tvBtn1 shows values2;
            // otherwise the click does nothing.
            if(binding.tvBtn1.getText().equals(values2)){
                ARouter.getInstance()
                        .build("/app/jcfx/notice/submit")
                        .withString("userId", userId)
                        .withString("guid",guid)
                        .withString("userId",userId)
                        .navigation();
            }

        });
        // The subscription lasts until DESTROY and runs on the main thread. Only events whose guid
        // equals this task's guid add their id, and ids is cleared whenever a new patrol starts.
        RxBus.getDefault().toObserverable(JcfxNoticeAttachDto.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if(event.getGuid().equals(guid)) {
                        ids.add(event.getId());
                    }

                });
    }



    private void doWork(){
        EventUtil.postLocation();//手动获取一次位置
        // Uses the lng/lat form; an empty value means there is no fix, so no dialog is shown.
        lastlocation = DataUtil.getLngLat();
        if(!TextUtils.isEmpty(lastlocation)) {
            RiskRescueDialog dialog = new RiskRescueDialog();
            Bundle bundle = new Bundle();
            String title;
            // The button text picks which confirm is built: start when it shows values1, end
            // otherwise.
            if(binding.tvBtn1.getText().equals(values1)) {
                title = "开始巡查?";
                bundle.putString("Title", title);

                dialog.setCancle(v1 -> freshUi(lastResum,""));
                dialog.setDone(v1 -> {
                    // A start sends only the current point, converted from lastlocation, with no
                    // attachments and step values1.
                    String location = DataUtil.getPoint(lastlocation) ;
                    mPresenter.setStep(values1);
                    mPresenter.setAttachments(null);
                    mPresenter.setContent(values1);
                    mPresenter.setWkt(location);
                    mPresenter.addRecord();

                });
            }else{
                title = "结束巡查?";
                bundle.putString("Title", title);
                dialog.setDone(v1 -> {
                    DialogUtil.showLoading(getActivity(), "正在提交巡查记录...");
                    // An end sends the whole sampled route as one line and the collected report
                    // ids as attachments, with step values2.
                    String location = DataUtil.list2LineStr(lngLats);
                    mPresenter.setStep(values2);
                    mPresenter.setContent(values2);
                    mPresenter.setAttachments(DataUtil.ids2Str(ids));
                    mPresenter.setWkt(location);
                    mPresenter.addRecord();

                });
            }
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), "RiskRescueDialog");
        }else{
            DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
        }
    }

    /**
     * The done branch sets lastResum and shows the formatted time, keeping an earlier time when
     * the new one is empty. The pending branch picks the icon by name (联络员 or 巡查员; any other name
     * keeps the current image) and hides the time.
     */
    private void freshUi(boolean state,String futrueTime){
        if(state){
            lastResum=true;
            if (!TextUtils.isEmpty(futrueTime)) {
                time=  DateUtil.net2Time(futrueTime);
            }
            binding.img.setImageResource(R.drawable.ic_nresump);
            binding.r.setBackgroundResource(R.drawable.bg_btn_grey);
            if (!TextUtils.isEmpty(time)) {
                binding.tvTime.setVisibility(View.VISIBLE);
                binding.tvTime.setText(time);
            }

        }else{
            if("联络员".equals(name)){
                binding.img.setImageResource(R.drawable.ic_nlly);
            }else if("巡查员".equals(name)){
                binding.img.setImageResource(R.drawable.ic_nxcy);
            }
            binding.tvTime.setVisibility(View.GONE);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
        }
    }

    /**
     * Appends the current lng/lat unless it is empty or equals lastlocation, so a device standing
     * still adds no repeated points. Example: the start point is A, and samples A, A, B leave
     * lngLats as [A, B].
     */
    private void setLocations(){
        String location = DataUtil.getLngLat();
        if(!TextUtils.isEmpty(location)){
            if(!TextUtils.isEmpty(lastlocation)){
                 if(lastlocation.equals(location)){
                    return;
                }
                lastlocation = location;
                lngLats.add(location);
            }else{
                lastlocation = location;
                lngLats.add(location);
            }
        }
    }

    private void interval() {
        // 每隔60秒记录一次当前位置
        mDisposable = Observable.interval(60, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(
                t -> {
                   setLocations();
                }
        );
    }

    private void cancel(){
        // Does nothing when no timer was started or it is already stopped, so calling it on every
        // start, end and destroy is harmless.
        if(mDisposable!=null&&!mDisposable.isDisposed()){
            mDisposable.dispose();
        }

    }
    @Override
    public void addRecord(JcfxNoticeRecordResult recordResult, String step) {
        if(!lastResum){
            EventUtil.postReSumPtion(postInfoDto);
        }
        // The step string sent with the record decides the branch; any step other than values1 or
        // values2 only triggers the resumption check.
        if( values1.equals(step)){
            // Stopping first means two timers never sample at once, and the route restarts from
            // the point sent with the start record.
            cancel();//重置，清除新循环
            lngLats.clear();
            lngLats.add(lastlocation);
            ids.clear();
            interval();//开始循环
            binding.tvBtn1.setText(values2);
            binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_white);
            // A running patrol keeps the pending look; the done look comes only when the patrol
            // ends.
            freshUi(false,recordResult.getCreateTime());
        }else if(values2.equals(step)){//结束
            cancel();//结束循环
            binding.tvBtn1.setText(values1);
            binding.tvBtn2.setBackgroundResource(R.drawable.bg_btn_blue_enable);
            // Clearing lastlocation keeps the ended route's last point from being compared with
            // samples of a later patrol.
            lastlocation = "";
            freshUi(true,recordResult.getCreateTime());

        }

    }

    @Override
    public void showError(Throwable e) {

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops this fragment's route timer when the fragment goes away.
        cancel();
    }
}
