/*
 * Screen for composing and sending an instruction. The user picks an event, and a county sender
 * also picks a response level, on separate routed screens, then types content and confirms in a
 * dialog. Picks come back over RxBus as JcfxNoticeWarnEvent values and fill the eventId and
 * levelId fields that sendData checks. postData copies the fields into the presenter before
 * calling addInstruct. The presenter's success callback broadcasts a JcfxNoticeEvent and closes
 * the screen.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.event.JcfxNoticeEvent;
import cn.calnevel.cm.app.event.JcfxNoticeWarnEvent;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeAddInstructBinding;
import cn.calnevel.cm.utils.DialogUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Route(path = "/app/jcfx/notice/addinstruct")
public class JcfxNoticeAddInstructActivity extends BaseActivity<JcfxNoticeAddInstructPresenter> implements JcfxNoticeAddInstructContract.View {
    private ActivityJcfxNoticeAddInstructBinding binding;

    /**
     * The ARouter injector fills these from intent extras before initEvents reads them; a county
     * sender must pick a level, and a town sender never sees the level row.
     */
    @Autowired(name = "countrySender")
    public boolean isCountySender;
    @Autowired(name = "townSender")
    public boolean isTownSender;
    @Autowired(name = "userId")
    public String userId;
    @Autowired(name = "adcdId")
    public String adcdId;
    /**
     * The confirmation dialog is rebuilt on each confirmed save attempt and closed by cancle.
     */
    private NormalDialog dl;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_add_instruct, null, false);
        return binding.getRoot();
    }

    /**
     * Selections and typed text waiting to be sent; eventId and levelId stay null until a matching
     * JcfxNoticeWarnEvent arrives.
     */
    private String eventId;
    private String eventNm;
    private String levelId;
    private String levelNm;
    private String content;

    @Override
    protected void initEvents() {
        super.initEvents();
        // When both flags are set, county wins; when neither is set, the row keeps the visibility
        // the layout gives it.
        if(isCountySender){
            binding.rlLevel.setVisibility(View.VISIBLE);
        }else if(isTownSender){
            binding.rlLevel.setVisibility(View.GONE);
        }

        // Both sender flags are forwarded, so the event picker sees the same sender role as this
        // screen.
        binding.rlEvent.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/jcfx/notice/event")
                    .withString("userId", userId)
                    .withString("adcdId", adcdId)
                    .withBoolean("countrySender", isCountySender)
                    .withBoolean("townSender", isTownSender)
                    .navigation();
        });
        // The level picker receives only the user and area ids, and its choice returns as a type 2
        // event.
        binding.rlLevel.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/jcfx/notice/level")
                    .withString("userId", userId)
                    .withString("adcdId", adcdId)
                    .navigation();
        });
        binding.btnSave.setOnClickListener(v -> {
            sendData();
        });
        binding.btnCancle.setOnClickListener(v -> {
            finish();
        });
        binding.rlBack.setOnClickListener(v -> {
            finish();
        });
        // bindToLifecycle ends the subscription with the activity, and results are applied on the
        // main thread because they update views.
        RxBus.getDefault()
                .toObserverable(JcfxNoticeWarnEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    // Type 1 is an event pick and type 2 is a level pick; any other type is
                    // ignored.
                    switch (event.getType()) {
                        case 1:
                            eventId = event.getId();
                            eventNm = event.getName();
                            binding.tvEvent.setText(eventNm);
                            break;
                        case 2:
                            levelId = event.getId();
                            levelNm = event.getName();
                            binding.tvLevel.setText(levelNm);
                            break;
                    }
                });
    }

    @Override
    public void showError(Throwable e) {

    }


    /**
     * This runs only after sendData's checks pass and the user confirms. The loading dialog it
     * opens is closed by the presenter on success or error, or by onDestroy.
     */
    private void postData() {
        DialogUtil.showLoading(context, "发送指令中...");
        mPresenter.setUserId(userId);
        mPresenter.setAdcdId(adcdId);
        mPresenter.setEventId(eventId);
        // setGrade is called only for county senders, so town senders leave the query's grade
        // untouched.
        if(isCountySender){
            mPresenter.setGrade(levelId);
        }
        mPresenter.setContent(content);
        mPresenter.addInstruct();
    }

    /**
     * Checks run in order: event, then level (county only), then content. The first empty one
     * shows a toast and nothing is sent. For example, a town sender with an event picked and an
     * empty box stops at the content check. Content uses TextUtils.isEmpty, so text of only spaces
     * passes.
     */
    private void sendData() {
        content = binding.editContent.getText().toString();

        if (isCountySender) {
            if (TextUtils.isEmpty(eventId)) {
                toast("请选择事件名称后再发送该指令");
            } else if (TextUtils.isEmpty(levelId) && isCountySender) {
                toast("请选择响应等级后再发送该指令");
            } else if (TextUtils.isEmpty(content)) {
                toast("请输入事件内容后再发送该指令");
            } else {
                dlPost();
            }
        }else {
            if (TextUtils.isEmpty(eventId)) {
                toast("请选择事件名称后再发送该指令");
            } else if (TextUtils.isEmpty(content)) {
                toast("请输入事件内容后再发送该指令");
            } else {
                dlPost();
            }
        }


    }

    /**
     * Any earlier dialog is closed first so repeated taps on save do not stack dialogs.
     * setCancelable(false) means only the two buttons dismiss it.
     */
    private void dlPost() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.content("您确定要发送该指令吗?")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .title("提示")
                .btnText("取消", "发送")
                .style(1)
                .titleTextSize(23)
                .show();
        // The first callback, for the left button, only closes the dialog. The second closes it
        // and then sends.
        dl.setOnBtnClickL(() -> {
            cancle();
        }, () -> {
            cancle();
            postData();
        });
    }

    /**
     * Closes the loading dialog and the confirmation dialog so neither outlives the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        DialogUtil.closeLoading();
        cancle();
    }

    /**
     * DialogUtil.cancle runs every time, but dl is dismissed only when it exists and is showing.
     */
    private void cancle(){
        DialogUtil.cancle();
        if(dl!=null && dl.isShowing()){
            dl.dismiss();
        }
    }

    /**
     * The JcfxNoticeEvent with value 1 is posted before finish, so other subscribers learn a
     * notice was added. The result itself is not read here.
     */
    @Override
    public void addInstruct(JcfxNoticePostResult result) {
        DialogUtil.closeLoading();
        RxBus.getDefault()
                .post(new JcfxNoticeEvent(1));
        finish();
    }
}
