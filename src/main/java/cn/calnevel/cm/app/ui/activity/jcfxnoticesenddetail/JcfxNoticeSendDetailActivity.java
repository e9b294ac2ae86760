/*
 * Shows the detail of one sent notice instruction and lets its sender close the instruction or the
 * whole event. initData hands the injected ids to the presenter and requests the details.
 * getInstructDetails then fills the views and decides which close buttons to show. A close button
 * opens a confirm dialog and then calls the presenter. A successful close sets isChanged, so
 * leaving by the back arrow or the back key posts a notice event before the screen finishes.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeSendDetailBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.NormalDialog;

import java.util.List;

@Route(path = "/app/jcfx/notice/send/detail")
public class JcfxNoticeSendDetailActivity extends BaseActivity<JcfxNoticeSendDetailPresenter> implements JcfxNoticeSendDetailContract.View {
    @Autowired(name = "adcdId")
    public String adcdId;
    @Autowired(name = "userId")
    public String userId;
    @Autowired(name = "instructlistinfo")
    public JcfxNoticeInstructDto.ContentBean instructInfo;
    @Autowired(name = "instructId")
    public String instructId;
    @Autowired(name = "userdata")
    public JcfxNoticeUser userData;
    /**
     * Starts from the "isclosed" extra. It is replaced with the server's active state on every
     * detail load, set to false after either close succeeds, and passed on to the status screen.
     */
    @Autowired(name = "isclosed")
    public boolean isActive;

    private ActivityJcfxNoticeSendDetailBinding binding;


    private int warnInfoID = -1;

    /**
     * Set only after a successful close, and backKeep posts its notice event only while this is
     * true.
     */
    private boolean isChanged = false;
    private int type = 5;
    private String eventId;
    /**
     * The one confirm dialog that may be open. cancle dismisses it before a new one is built and
     * again in onDestroy.
     */
    private NormalDialog dl;
    /**
     * Sender level that is matched against the detail's origin. It stays county unless the user is
     * a town or village sender, and town is checked first.
     */
    private String origin = "county";
    private boolean isVillageSender;
    private boolean isTownSender;
    private boolean isCountrySender;
    private String mobile;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_send_detail, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSwipeColor(binding.swipeRefreshLayout);
    }


    @Override
    protected void initData() {
        super.initData();

        // userData and instructInfo must both have been injected from the extras, because both are
        // dereferenced here.
        isCountrySender=userData.isCountySender();
        isTownSender=userData.isTownSender();
        isVillageSender=userData.isVillageSender();
        if(isTownSender){
            origin="town";
        }else if (isVillageSender){
            origin="village";
        }


        eventId = instructInfo.getEventId();
        mobile = userData.getMobile();
        // The presenter builds every request from these ids, so they are set before the first
        // load. The eventId from the list item is only a starting value, and a later detail load
        // can replace it.
        mPresenter.setAdcdId(adcdId);
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.setEventId(eventId);
        // Starts the refresh state by hand for the first load. getInstructDetails or showError
        // ends it.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.getInstructDetails();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        binding.rlBack.setOnClickListener(v -> backKeep());

        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.getInstructDetails();
            }
        });

        binding.btnCloseInstruct.setOnClickListener(v -> dlCloseInstruct());
        binding.btnCloseEvent.setOnClickListener(v -> dlCloseEvent());
        // Passes the same user, list item and ids to the status screen, with isActive under the
        // key "isactive".
        binding.btnStutation.setOnClickListener(v -> ARouter.getInstance().build("/app/jcfx/notice/stutation")
                .withObject("userdata", userData).withObject("instructlistinfo", instructInfo)
                .withString("instructId", instructId).withBoolean("isactive", isActive)
                .withString("adcdId", adcdId).withString("userId", userId).navigation());
    }


    /**
     * Any open dialog is dismissed first, so only one exists at a time. The left button only
     * dismisses. The right one dismisses, shows a loading dialog and asks the presenter to close
     * the instruction, and the answer comes back in closeInstruct or showError.
     */
    private void dlCloseInstruct() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.content("您确定要关闭该指令吗?").contentTextColor(Color.parseColor("#999999")).titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg)).titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg)).title("关闭指令").btnText("取消", "确定").style(NormalDialog.STYLE_TWO).titleTextSize(23).show();
        dl.setOnBtnClickL(() -> cancle(), () -> {
            cancle();
            DialogUtil.showLoading(context, "关闭指令中...");
            mPresenter.closeInstruct();
        });
    }


    /**
     * Works like dlCloseInstruct, but closes the event named by the presenter's current eventId.
     */
    private void dlCloseEvent() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.content("您确定要关闭该事件?若关闭,则该事件下所有相关指令都将关闭").contentTextColor(Color.parseColor("#999999")).titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg)).titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg)).title("关闭事件").btnText("取消", "确定").style(NormalDialog.STYLE_TWO).titleTextSize(23).show();
        dl.setOnBtnClickL(() -> cancle(), () -> {
            cancle();
            DialogUtil.showLoading(context, "关闭事件中...");
            mPresenter.closeEvent();
        });
    }

    private void cancle() {
        if (dl != null && dl.isShowing()) dl.dismiss();
    }


    /**
     * The back arrow and the back key both go through here, so both report a change before
     * finishing.
     */
    private void backKeep() {
        if (isChanged)
            EventUtil.postNoticeEvent(type);
        finish();
    }


    /**
     * Back is consumed so that it always runs backKeep. Other keys keep the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                backKeep();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancle();
    }

    @Override
    public void getInstructDetails(JcfxNoticeInstructDetailDto resultDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        if (resultDto != null) {
            isActive=resultDto.isActive();

            String adcdname;
            // At level 2 the area name gets a fixed suffix. At other levels the sender's name,
            // when present, is added in brackets: area A with sender B gives "A(B)".
            if(2==resultDto.getAdcdLevel()){
                adcdname=resultDto.getAdcdName()+"防指";
            }else{
                adcdname = resultDto.getAdcdName();
                if(!TextUtils.isEmpty(resultDto.getSenderName()))
                    adcdname+="("+resultDto.getSenderName()+")";
            }

            setText(binding.tvSend, adcdname);

            binding.tvWarnnm.setText(resultDto.getEventName());
            binding.tvReceive.setText(resultDto.getReceiver().getUserName());
            binding.tvTime.setText(DataUtil.netToDate(resultDto.getCreateTime(), "MM-dd HH:mm"));
            eventId = resultDto.getEventId();
            // An empty event id from the server leaves the presenter's earlier id in place for
            // closeEvent.
            if (!TextUtils.isEmpty(eventId)) mPresenter.setEventId(eventId);
            List<JcfxNoticeInstructDetailDto.ContentsBean> contents = resultDto.getContents();
            if (contents != null && contents.size() > 0) {
                // Each content goes to the county (2), town (3) or village (4) block by its level,
                // and other levels are ignored. These blocks are only ever made visible here and
                // are never hidden again.
                for (JcfxNoticeInstructDetailDto.ContentsBean c : contents) {
                    switch (c.getAdcdLevel()) {
                        case 2:
                            binding.llCounty.setVisibility(View.VISIBLE);
                            binding.tvCounty.setText(c.getContent());
                            break;
                        case 3:
                            binding.llTown.setVisibility(View.VISIBLE);
                            binding.tvTown.setText(c.getContent());
                            break;
                        case 4:
                            binding.llVillage.setVisibility(View.VISIBLE);
                            binding.tvVillage.setText(c.getContent());
                            break;
                    }
                }
            }
            binding.tvWarnlevel.setText(DataUtil.level2Nm(resultDto.getGrade()));
            // Both buttons are hidden on every load and shown again only when the checks below
            // pass.
            binding.btnCloseInstruct.setVisibility(View.GONE);
            binding.btnCloseEvent.setVisibility(View.GONE);
            if (resultDto.isActive()) {
                binding.tvState.setText("进行中");
                binding.tvState.setTextColor(0xff2B92DF);
                // Needs an active instruction, an origin equal to this user's level, and this
                // user's mobile as the sender's. For example, a town sender with the sender's
                // mobile on an active town-origin instruction sees the button.
                if (origin.equals(resultDto.getOrigin()) && mobile.equals(resultDto.getSenderMobile())) {
                    binding.btnCloseInstruct.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvState.setText("已关闭");
                binding.tvState.setTextColor(0xffB2BDC5);
            }
            // Checked on its own rule, so a creator can still close an active event after its
            // instruction is already closed.
            if (resultDto.isEventActive() && origin.equals(resultDto.getOrigin()) && mobile.equals(resultDto.getEvnetCreaterMobile())) {
                binding.btnCloseEvent.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void closeEvent(JcfxNoticePostResult resultDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        DialogUtil.closeLoading();
        // After closing the event, both close buttons are hidden.
        isChanged = true;
        type = 5;
        toast("事件关闭成功");
        isActive=false;
        binding.btnCloseEvent.setVisibility(View.GONE);
        binding.btnCloseInstruct.setVisibility(View.GONE);
    }

    @Override
    public void closeInstruct(JcfxNoticePostResult resultDto) {
        onRefreshFinish(binding.swipeRefreshLayout);
        DialogUtil.closeLoading();
        // Only the instruct button is hidden here. The event button keeps its current visibility.
        isChanged = true;
        type = 5;
        toast("指令关闭成功");
        isActive=false;
        binding.btnCloseInstruct.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable e) {
        onRefreshFinish(binding.swipeRefreshLayout);
        DialogUtil.closeLoading();
    }
}
