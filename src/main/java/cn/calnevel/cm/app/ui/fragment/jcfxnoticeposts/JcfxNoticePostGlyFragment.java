/*
 * A fragment with one button that alternates between the values1 and values2 records, each posted
 * with the current GPS point. initViews reads userId, instructId and the Excute dto from the
 * "bundlepost" argument bundle. initData copies those into the presenter's shared query and draws
 * the starting state. A click checks GPS and location, then opens a RiskRescueDialog chosen by the
 * button text. On confirm, the fragment sets step, content and wkt and calls addRecord. The
 * presenter's callback to addRecord swaps the button text and redraws the panel.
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
import cn.calnevel.cm.databinding.FragmentJcfxNoticePostGlyBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.fragmentdialog.RiskRescueDialog;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;

@Route(path = "/app/jcfx/notice/fragment/post/gly")
public class JcfxNoticePostGlyFragment extends BasePostFragment<JcfxNoticePostPresenter> implements JcfxNoticePostContract.View {
    private FragmentJcfxNoticePostGlyBinding binding;
    /**
     * Starts from the dto's executed flag and becomes true whenever freshUi runs with executed
     * true. While it is false, a successful record also posts the resumption event for
     * postInfoDto.
     */
    private boolean lastResum=false;
    private String values1="签到";
    private String values2="签退";

    private JcfxNoticeExcuteDto postInfoDto;
    private String userId="";
    private String instructId="";
    private String location;
    private String time;


    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.fragment_jcfx_notice_post_gly,null,false);

        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // initViews must run before initData, which dereferences postInfoDto. A missing
        // "bundlepost" bundle or "Excute" entry ends in a NullPointerException here or in
        // initData.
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

        lastResum = postInfoDto.isExecuted();
        freshUi(postInfoDto.isExecuted(),postInfoDto.getExecutedTime());
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        binding.tvBtn.setOnClickListener(v -> {
            if (SysUtil.isGpsEnable(mContext)){
                doWork();
            }else {
                DialogUtil.showDialogGps(getActivity());
            }
        });
    }

    private void doWork() {
        // Posts a location event, then reads the point DataUtil holds. If that point is empty, no
        // dialog opens, and an alert asks the user to try again.
        EventUtil.postLocation();
        location = DataUtil.getPoint(mContext);

        if (TextUtils.isEmpty(location)){
            DialogUtil.showAlert(getActivity(),"提示","您的当前位置暂未获取到,请稍后重试");
            return;
        }
        RiskRescueDialog rr = new RiskRescueDialog();
        Bundle bundle = new Bundle();
        // The branch is picked by the button's current text. values1 opens the first dialog, whose
        // cancel redraws from lastResum. Any other text, values2 included, takes the else branch,
        // which has no cancel handler and shows a loading dialog that the presenter closes on
        // result or error.
        if (binding.tvBtn.getText().equals(values1)){
            bundle.putString("Title","签到?");
            rr.setCancle(v -> freshUi(lastResum,""));
            rr.setDone(v -> {
                // The point is read again on confirm, so a location that arrived while the dialog
                // was open replaces the one checked at click time. An empty reading keeps the
                // earlier value.
                if (!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                    location=DataUtil.getPoint(mContext);
                }

                // Step must be set before addRecord, because the presenter hands query.getStep()
                // back to this fragment's addRecord to choose the branch.
                mPresenter.setStep(values1);
                mPresenter.setContent(values1);
                mPresenter.setWkt(location);
                mPresenter.addRecord();
            });

        }else {
            bundle.putString("Title","签退?");
            rr.setDone(v -> {
                DialogUtil.showLoading(getActivity(),"正在签退中...");
                if (!TextUtils.isEmpty(DataUtil.getPoint(mContext))){
                    location=DataUtil.getPoint(mContext);
                }

                    mPresenter.setStep(values2);
                    mPresenter.setContent(values2);
                    mPresenter.setWkt(location);
                    mPresenter.addRecord();

            });
        }
        rr.setArguments(bundle);
        rr.show(getChildFragmentManager(),"RiskRescueDialog");
    }

    /**
     * With executed true, the panel is greyed and tvTime shows time. time keeps its last value, so
     * an empty mTime still shows any earlier time. With executed false, the blue style is set and
     * tvTime is left as it was.
     */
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
            binding.img.setImageResource(R.drawable.ic_ngly);
            binding.r.setBackgroundResource(R.drawable.bg_btn_blue);
        }
    }

    @Override
    public void addRecord(JcfxNoticeRecordResult jcfxNoticeRecordResult,String step) {
        if (!lastResum){
            EventUtil.postReSumPtion(postInfoDto);
        }
        if (values1.equals(step)){
            freshUi(false,jcfxNoticeRecordResult.getCreateTime());
            binding.tvBtn.setText(values2);
        }else if (values2.equals(step)){
            freshUi(true,jcfxNoticeRecordResult.getCreateTime());
            binding.tvBtn.setText(values1);
        }

    }

    @Override
    public void showError(Throwable e) {

    }
}
