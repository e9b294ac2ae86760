/*
 * Screen for writing and sending a warning notice: the user picks an event and, when actionNm is
 * "县级", a response level on the "/app/jcfx/notice/level" route, types the message, and confirms in
 * a dialog. The route extras land in adcd, userName, type and actionNm, and initData seeds the
 * presenter's query with user, area code and empty remark and village text. Sends go through
 * postData, which copies the form state into the presenter just before postWarn. The presenter
 * answers through showPostResult or ErrorPost, and a recipient-selection event on the RxBus also
 * triggers postData with the chosen towns.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.TownSelect;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResultDto;
import cn.calnevel.cm.app.event.JcfxNoticePostSelecteEvent;
import cn.calnevel.cm.app.event.JcfxNoticeWarnEvent;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeWarnBinding;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.EventUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/warn")
public class JcfxNoticeWarnActivity extends BaseActivity<JcfxNoticeWarnPresenter> implements JcfxNoticeWarnContract.View {
    @Autowired(name = "adcd")
    public String adcd;

    @Autowired(name = "username")
    public String userName;

    @Autowired(name = "type")
    public String type;

    @Autowired(name = "actionNm")
    public String actionNm;

    private ActivityJcfxNoticeWarnBinding binding;
    private String warnMsg = "";//预警信息
    private String remark = "";//备注
    private String villageMsg = "";
    /**
     * A value of -1 means no level has been picked; sendData refuses to send for "县级" while it
     * stays -1.
     */
    private int warnLevel = -1;//预警等级
    /**
     * A value of -1 means no event has been picked; sendData refuses to send while it stays -1.
     */
    private int weventId = -1;//事件id
    private String sendUser;//发送列表
    /**
     * Replaced wholesale by each JcfxNoticePostSelecteEvent and passed to the presenter only when
     * non-empty.
     */
    private List<TownSelect> sendUsers;//发送列表
    /**
     * Holds at most one confirmation dialog at a time; cancle dismisses it before a new one is
     * built and on destroy.
     */
    private NormalDialog dl;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),
                R.layout.activity_jcfx_notice_warn, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        // Callers at "镇级" never see the level row, which matches sendData requiring a level only
        // for "县级".
        if (actionNm.equals("镇级")) {
            binding.rlLevel.setVisibility(View.GONE);
        }

        mPresenter.setUserName(userName);
        mPresenter.setAdcd(adcd);
        // Remark and village text are always sent as empty strings, because no other call sets
        // them here.
        mPresenter.setRemark("");
        mPresenter.setVillageMsg("");

        if ("县级".equals(actionNm)) {
            // postTitle is the label of the middle button in dlSend's three-button dialog; any
            // other actionNm keeps the field's default.
            postTitle = "请选择要发送的镇";
        } else if ("镇级".equals(actionNm)) {
            postTitle = "选择村后发送";
        }

        // Starting with an empty list and an empty string means postData can check sendUsers
        // without a null guard on the first send.
        sendUsers = new ArrayList<>();
        sendUser = "";
    }

    private List<String> s;

    @Override
    protected void initEvents() {
        super.initEvents();
        // Both rows open the same route; only the "type" extra ("envent" or "level") tells the
        // target screen which list to offer.
        binding.rlEvent.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/jcfx/notice/level")
                    .withString("type", "envent")
                    .withString("adcd", adcd)
                    .withString("username", userName)
                    .withString("actionNm", actionNm)
                    .navigation();
        });

        binding.rlLevel.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/jcfx/notice/level")
                    .withString("type", "level")
                    .withString("adcd", adcd)
                    .withString("username", userName)
                    .withString("actionNm", actionNm)
                    .navigation();
        });

        // Save does not post at once: it validates the form and then asks for confirmation in
        // dlPost.
        binding.btnSave.setOnClickListener(v -> {
            sendData();
        });

        binding.btnCancle.setOnClickListener(v -> {
            finish();
        });

        binding.rlBack.setOnClickListener(v -> {
            finish();
        });

        RxBus.getDefault().toObserverable(JcfxNoticeWarnEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                });

        // Each selection event replaces the recipient list and posts immediately, with no
        // confirmation dialog. bindToLifecycle ends the subscription with the activity, and
        // observeOn keeps the dialog and view work on the main thread.
        RxBus.getDefault().toObserverable(JcfxNoticePostSelecteEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
					DialogUtil.showLoading(mContext, "正在发送通知...");
                    sendUsers.clear();
					// A null or empty selection leaves sendUsers empty, so postData skips
					// setSendUser and the query keeps any towns from an earlier event. For
					// example, a first event with two towns followed by an empty one still sends
					// those two towns.
					if (data.getSendUser() != null && data.getSendUser().size() > 0){
						sendUsers.addAll(data.getSendUser());
					}
                    postData();
                });
    }

    private String postTitle = "选择村后发送";

    /**
     * The setters must run before postWarn, because the presenter posts whatever its query holds
     * at that moment.
     */
    private void postData() {
        mPresenter.setWarnLevel(warnLevel);
        mPresenter.setWeventId(weventId);
        mPresenter.setWarnMsg(warnMsg);
		if (sendUsers != null && sendUsers.size() > 0){
        	mPresenter.setSendUser(sendUsers);
		}
        mPresenter.postWarn();
    }


    /**
     * The checks run in a fixed order: event, then level (for "县级" only), then a non-empty
     * message. The first one that fails shows its toast and stops the send.
     */
    private void sendData() {
        warnMsg = binding.editContent.getText().toString();
        if (weventId == -1) {
            toast("请选择事件名称后再发送该通知");
            return;
        }

        if ("县级".equals(actionNm) && warnLevel == -1) {
            toast("请选择响应等级后再发送该通知");
            return;
        }

        if (TextUtils.isEmpty(warnMsg)) {
            toast("请输入事件内容后再发送该通知");
            return;
        }
		dlPost();
    }

    /**
     * Calls cancle first, so any loading or earlier dialog is closed before this non-cancelable
     * confirmation appears.
     */
    private void dlPost() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.content("您确定要转发该通知吗?")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .title("提示")
                .btnText("取消", "发送")
                .style(1)
                .titleTextSize(23)
                .show();

        // The left button only closes the dialog; the right one posts and then closes it. This
        // path shows no loading indicator.
        dl.setOnBtnClickL(this::cancle, () -> {
            postData();
            cancle();
        });
    }

    /**
     * Three-button variant: cancel, open the recipient picker at "/app/jcfx/notice/post" with
     * send=1, or post directly behind a loading indicator.
     */
    private void dlSend() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl.titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .title("提示")
                .titleTextSize(23)
                .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .contentTextSize(16)
                .contentTextColor(Color.parseColor("#999999"))
                .content("您可以：")
                .btnText("取消", postTitle, "直接发送")
                .btnNum(3)
                .show();
        dl.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                cancle();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                ARouter.getInstance()
                        .build("/app/jcfx/notice/post")
                        .withString("id", adcd)
                        .withInt("send", 1)
                        .withString("username", userName)
                        .withString("actionNm", actionNm)
                        .navigation();
                cancle();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                DialogUtil.showLoading(mContext, "正在发送通知...");
                postData();
                cancle();
            }
        });
    }

    /**
     * Closes both the shared DialogUtil dialog and this screen's own dialog; the isShowing check
     * makes repeated calls harmless.
     */
    private void cancle() {
        DialogUtil.cancle();
        if (dl != null && dl.isShowing()) {
            dl.dismiss();
        }
    }

    /**
     * On success, posts a notice event with 0 and closes the screen; on failure, stays open and
     * toasts the server's error message.
     */
    @Override
    public void showPostResult(JcfxNoticeResultDto result) {
        DialogUtil.closeLoading();
        if (result.isSuccess()) {
            EventUtil.postNoticeEvent(0);
            finish();
        } else {
            toast(result.getErrorMsg());
        }
    }

    @Override
    public void ErrorPost(Throwable e) {
        // Only clears the loading indicator; no message is shown here for a failed request.
        DialogUtil.closeLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog after super.onDestroy keeps a dialog from outliving its activity's
        // window.
        cancle();
    }

}
