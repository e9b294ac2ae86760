/*
 * Shows one personnel-transfer task and lets the user submit a transfer record tagged with the
 * current location. initViews reads the user id, instruction id and task dto from the nested
 * "bundlepost" arguments bundle. initData hands them to the injected presenter and draws the first
 * state. A button click, once GPS is on and a location point exists, opens a TransferDialog whose
 * confirm passes the typed content and the point to the presenter. The presenter answers through
 * addRecord or showError, and lastResum carries the done state between these calls.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BasePostFragment;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostRyzyzBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.fragmentdialog.TransferDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;

/**
 * 人员转移任务分发详情
 */
@Route(path = "/app/jcfx/notice/fragment/post/ryzyz")
public class JcfxNoticePostRyzyzFragment extends BasePostFragment<JcfxNoticePostPresenter> implements JcfxNoticePostContract.View {

    /**
     * Task dto from the arguments: its name and level go to the presenter, and its executed flag
     * and time set the first view state.
     */
    private JcfxNoticeExcuteDto postInfoDto;

    private String userId = "";
    private String instructId = "";

    private FragmentJcfxNoticePostRyzyzBinding binding;

    private boolean lastResum = false;//记录上一次的事件状态
    /**
     * Formatted done time, kept between freshUi calls, so a done redraw given an empty time string
     * still shows the last formatted value.
     */
    private String time="";

    private String values1 = "进行人员转移";
    private String values2= "已转移";

    private String location;
    /**
     * Passed to TransferDialog as its "Title". It stays "0" unless the dto's tip is a non-empty
     * integer string: tip "12" gives "12", tip "abc" keeps "0".
     */
    private String count = "0";

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_jcfx_notice_post_ryzyz, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Bundle args = getArguments();
        // The fragment must be opened with a "bundlepost" bundle inside its arguments; without
        // one, the getString calls below throw a NullPointerException.
        Bundle bundlepost = args.getBundle("bundlepost");
        userId = bundlepost.getString("userId");
        instructId = bundlepost.getString("instructId");
        postInfoDto= (JcfxNoticeExcuteDto) bundlepost.getSerializable("Excute");
        if(!TextUtils.isEmpty(postInfoDto.getTip())&&DataUtil.isInteger(postInfoDto.getTip())){
           count = postInfoDto.getTip();
        }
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
        binding.tvBtn.setOnClickListener(v -> {
            // GPS must be on before any location lookup; otherwise only the GPS prompt is shown
            // and nothing is submitted.
            if(SysUtil.isGpsEnable(mContext)){
                doWork();
            }else{
                DialogUtil.showDialogGps(getActivity());
            }
        });

    }




    private void doWork(){
        EventUtil.postLocation();//手动获取一次位置
        location = DataUtil.getPoint(mContext);
        // An empty point means there is no fix yet, so no dialog opens and the user is told to
        // retry.
        if(!TextUtils.isEmpty(location)) {
            // Shows the pending look while the dialog is open; cancel restores the look from
            // lastResum.
            freshUi(false,"");
            TransferDialog dialog = new TransferDialog();
            Bundle bundle = new Bundle();
            bundle.putString("Title", count);
            dialog.setArguments(bundle);
            dialog.setClick((v1, content) -> {
                switch (v1.getId()) {
                    case R.id.btn_cancle:
                        freshUi(lastResum,"");
                        break;
                    case R.id.btn_do:
                        DialogUtil.showLoading(getActivity(), "正在提交人员转移记录...");
                        // Re-reads the point at confirm time but keeps the earlier non-empty one
                        // if the new read is empty, so a point is still sent.
                        if(!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                            location = DataUtil.getPoint(mContext);
                        }
                        mPresenter.setContent(content);
                        mPresenter.setWkt(location);
                        mPresenter.addRecord();
                        break;
                }
            });

            dialog.show(getChildFragmentManager(), "TransferDialog");
        }else{
            DialogUtil.showAlert(getActivity(), "提示", "您的当前位置暂未获取到,请稍后重试");
        }


    }

    /**
     * Draws either the done look (grey button, done icon, time if any) or the pending look (blue
     * button, transfer icon). Passing true also sets lastResum; passing false never clears it, so
     * a cancelled dialog can return to done.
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

        }else {
            binding.img.setImageResource(R.drawable.ic_nryzyz);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
        }
    }
    @Override
    public void addRecord(JcfxNoticeRecordResult recordResult, String step) {
        // Only a record on a task not yet executed posts the resumption event. Every success then
        // redraws as done using the server's create time.
        if(!lastResum){
            EventUtil.postReSumPtion(postInfoDto);
        }
        freshUi(true,recordResult.getCreateTime());
    }



    @Override
    public void showError(Throwable e) {
        // Closes the loading dialog opened on confirm before showing the error text with a failure
        // note.
        DialogUtil.closeLoading();
        toast(e + "\n人员转移记录提交失败");
    }
}
