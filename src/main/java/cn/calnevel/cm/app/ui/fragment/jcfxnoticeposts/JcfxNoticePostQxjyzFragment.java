/*
 * A fragment for one record action offering two confirm choices, each posted with the current GPS
 * point. Setup copies the "bundlepost" arguments into the presenter's query and draws the panel
 * from the dto's executed flag. A click checks GPS and location, redraws the panel as active, and
 * opens JcfxNoticePostBtnThreeDialog. Its sign and done callbacks set content to value2 or value1,
 * set wkt, and call addRecord; cancel restores the look from lastResum. Any successful result
 * greys the panel, and an error shows a toast.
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
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostQxjyzBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.fragmentdialog.JcfxNoticePostBtnThreeDialog;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/jcfx/notice/fragment/post/qxjyz")
public class JcfxNoticePostQxjyzFragment extends BasePostFragment<JcfxNoticePostPresenter> implements JcfxNoticePostContract.View {
    private FragmentJcfxNoticePostQxjyzBinding binding;
    private boolean lastResum=false;
    private String value1="抢险";
    private String value2="签到";
    /**
     * Empty until a click succeeds. It is set on each click and refreshed on confirm when a newer
     * point is available.
     */
    private String location="";
    private String title="进行抢险救援?";
    private JcfxNoticeExcuteDto postInfoDto;
    private String userId="";
    private String instructId="";

    private String time;



    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.fragment_jcfx_notice_post_qxjyz,null,false);

        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Bundle b = getArguments().getBundle("bundlepost");
        userId = b.getString("userId");
        instructId = b.getString("instructId");
        postInfoDto = (JcfxNoticeExcuteDto) b.getSerializable("Excute");
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.setWorkType(postInfoDto.getName());
        mPresenter.setWorkLevel(postInfoDto.getLevel());
        // lastResum also decides what a cancelled dialog returns to.
        lastResum = postInfoDto.isExecuted();
        freshUi(lastResum,postInfoDto.getExecutedTime());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        binding.tvBtn.setOnClickListener(v ->{
            if (SysUtil.isGpsEnable(mContext)){
                doWork();
            }else {
                DialogUtil.showDialogGps(getActivity());
            }
        });
    }
    private void doWork() {
        EventUtil.postLocation();
         location = DataUtil.getPoint(mContext);
         if (TextUtils.isEmpty(location)){
             DialogUtil.showAlert(getActivity(),"提示","您的当前位置暂未获取到,请稍后重试");
             return;
         }
        // The panel is shown as active while the dialog is open. Cancel calls freshUi(lastResum,
        // ""), so a post that was already executed goes back to grey and keeps its previously
        // shown time, since time is never cleared.
        freshUi(false,"");
        JcfxNoticePostBtnThreeDialog risk=new JcfxNoticePostBtnThreeDialog();
        Bundle bundle =new Bundle();
        bundle.putString("Title",title);
        bundle.putString("doName",value1);
        risk.setArguments(bundle);
        // Both confirm callbacks reread the point so a location that arrived during the dialog is
        // used; an empty reading keeps the click-time value. They differ only in the content sent.
        risk.setSign(v -> {
            if (!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                location=DataUtil.getPoint(mContext);
            }
            mPresenter.setContent(value2);
            mPresenter.setWkt(location);
            mPresenter.addRecord();
        });
        risk.setDone(v -> {
            if (!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                location=DataUtil.getPoint(mContext);
            }
            mPresenter.setContent(value1);
            mPresenter.setWkt(location);
            mPresenter.addRecord();
        });
        risk.setCancle(v -> freshUi(lastResum,""));

        risk.show(getChildFragmentManager(),"JcfxNoticePostBtnThreeDialog");



    }
    private void freshUi(boolean executed,String mTime) {
        if (executed){
            lastResum=true;
            if (!TextUtils.isEmpty(mTime)){
                time = DateUtil.net2Time(mTime);
            }
            lastResum=true;
            binding.img.setImageResource(R.drawable.ic_nresump);
            binding.r.setBackgroundResource(R.drawable.bg_btn_grey);
            if (!TextUtils.isEmpty(time)){
                binding.tvTime.setVisibility(View.VISIBLE);
                binding.tvTime.setText(time);
            }

        }else {
            binding.img.setImageResource(R.drawable.ic_nqxjyz);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
        }
    }
    @Override
    public void addRecord(JcfxNoticeRecordResult jcfxNoticeRecordResult,String step) {
        // The event fires only if the post was not executed before. freshUi(true) below then sets
        // lastResum, so later results do not post it again.
        if (!lastResum){
            EventUtil.postReSumPtion(postInfoDto);
        }

        freshUi(true,jcfxNoticeRecordResult.getCreateTime());
    }

    @Override
    public void showError(Throwable e) {
        // The toast shows the Throwable's toString, then a newline and a fixed message.
        toast(e+"\n抢险救援记录提交失败");

    }
}
