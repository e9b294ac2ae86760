/*
 * Shows a warning-officer task and lets the user send either a warning or a sign-in record with
 * the current location. Arguments from "bundlepost" feed the presenter in initData, and the task's
 * executed flag sets the first view. The button, once GPS is on and a point exists, opens a
 * three-button dialog. Its sign and done buttons differ only in the content string given to the
 * presenter. A success posts the resumption event the first time and switches to the done look,
 * and a failure is toasted.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BasePostFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostYjyBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.fragmentdialog.JcfxNoticePostBtnThreeDialog;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 预警员任务分发详情
 */
@Route(path = "/app/jcfx/notice/fragment/post/yjy")
public class JcfxNoticePostYjyFragment extends BasePostFragment<JcfxNoticePostPresenter> implements JcfxNoticePostContract.View {

    /**
     * Task dto from the arguments: its name and level go to the presenter, and its executed flag
     * and time set the first view.
     */
    private JcfxNoticeExcuteDto postInfoDto;

    private String userId = "";
    private String instructId = "";

    private FragmentJcfxNoticePostYjyBinding binding;

    private boolean lastResum = false;//记录上一次的事件状态
    /**
     * Formatted done time, kept between freshUi calls, so a done redraw given an empty time string
     * still shows the last value.
     */
    private String time="";

    private String value1= "预警";
    private String value2 = "签到";
    /**
     * Point captured when the dialog opens; either confirm replaces it with a newer non-empty
     * point if one is available.
     */
    private String location = "";

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_post_yjy, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Bundle args = getArguments();
        // The fragment must be opened with a "bundlepost" bundle inside its arguments; without
        // one, the reads below throw a NullPointerException.
        Bundle bundlepost = args.getBundle("bundlepost");
        userId = bundlepost.getString("userId");
        instructId = bundlepost.getString("instructId");
        postInfoDto= (JcfxNoticeExcuteDto) bundlepost.getSerializable("Excute");
    }


    @Override
    protected void initData() {
        super.initData();
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.setWorkType(postInfoDto.getName());
        mPresenter.setWorkLevel(postInfoDto.getLevel());
        // Seeding lastResum from the server means addRecord posts the resumption event only when
        // the task was not yet executed.
        lastResum = postInfoDto.isExecuted();
        freshUi(lastResum,postInfoDto.getExecutedTime());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //弹框选择预警还是签到
        binding.tvBtn.setOnClickListener(v -> {
            if(SysUtil.isGpsEnable(mContext)){
                doWork();
            }else{
                DialogUtil.showDialogGps(getActivity());
            }
        });
    }



    private void doWork(){
        EventUtil.postLocation();//手动获取一次位置
        // An empty point means there is no fix yet, so no dialog opens and the user is told to
        // retry.
        location = DataUtil.getPoint(mContext);
        if(!TextUtils.isEmpty(location)) {
            JcfxNoticePostBtnThreeDialog dialog = new JcfxNoticePostBtnThreeDialog();
            Bundle bundle = new Bundle();
            bundle.putString("Title", "进行预警?");
            bundle.putString("doName", "预警");
            dialog.setArguments(bundle);
            // The sign-in button records content "签到"; the done button below records "预警". Both
            // refresh the point the same way before calling addRecord.
            dialog.setSign(v1 -> {
                                    if(!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                                        location = DataUtil.getPoint(mContext);
                                    }
                                    mPresenter.setContent("签到");
                                    mPresenter.setWkt(location);
                                    mPresenter.addRecord();

            });
            dialog.setDone(v1 -> {
                                    if(!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                                        location = DataUtil.getPoint(mContext) ;
                                    }
                                    mPresenter.setContent("预警");
                                    mPresenter.setWkt(location);
                                    mPresenter.addRecord();

            });
            // Cancel redraws from lastResum, so a task already done keeps its done look.
            dialog.setCancle(v1 -> freshUi(lastResum,""));
            dialog.show(getChildFragmentManager(), "JcfxNoticePostBtnThreeDialog");
        }else{
            DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
        }

    }

    /**
     * The done branch sets lastResum, shows the done icon and grey button, and shows the time if
     * one is known. The pending branch shows the warning icon and blue button and hides the time.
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
             binding.img.setImageResource(R.drawable.ic_nyjy);
             binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
             binding.tvTime.setVisibility(View.GONE);
         }
    }
    @Override
    public void addRecord(JcfxNoticeRecordResult recordResult, String step) {
        // Only a record on a task not yet executed posts the resumption event; every success then
        // redraws as done with the server's create time.
        if(!lastResum){
            EventUtil.postReSumPtion(postInfoDto);
        }
        freshUi(true,recordResult.getCreateTime());
    }

    @Override
    public void showError(Throwable e) {
        // Shows the error's text followed by a note that the warning record failed to submit.
        toast(e + "\n预警记录提交失败");
    }
}
