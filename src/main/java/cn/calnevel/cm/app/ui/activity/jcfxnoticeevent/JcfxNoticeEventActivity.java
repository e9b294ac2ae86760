/*
 * Shows a user's warning events for one region in a refreshable list and lets the user pick one
 * and return it, add a new one, or confirm closing one. The route extras are stored in the
 * presenter's query in initData, and then freshData asks the presenter for the list. The presenter
 * answers through showEventList, which rebuilds the list and clears the selection. Item actions
 * arrive over RxBus as JcfxNoticeEventDto values whose type selects, adds or closes. Save posts
 * the selected id and name as a JcfxNoticeWarnEvent; a successful close or add reloads the list.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeEventAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.event.JcfxNoticeWarnEvent;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeEventBinding;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.view.fragmentdialog.JcfxNoticeAddEventDialog;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.dialog.widget.NormalDialog;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

//预警事件列表
@Route(path = "/app/jcfx/notice/event")
public class JcfxNoticeEventActivity extends BaseActivity<JcfxNoticeEventPresenter> implements JcfxNoticeEventContract.View {

    private ActivityJcfxNoticeEventBinding binding;
    private JcfxNoticeEventAdapter adaper;
    private List<JcfxNoticeEventDto> list;
    private EmptyWrapper emptyWrapper;
    /**
     * id and name hold the current selection; a null or empty id means nothing is chosen, and
     * showEventList resets both on every reload.
     */
    private String id, name = "";
    private JcfxNoticeAddEventDialog dialog;
    /**
     * The single close-confirmation dialog, replaced each time a close is requested and dismissed
     * through cancle.
     */
    private NormalDialog dl;
    /**
     * The same instance is appended after every reload for county senders, so it is always the
     * last row for them.
     */
    private JcfxNoticeEventDto eventDto;//新建事件

    /**
     * These four fields are filled from the intent extras named in their annotations, and they
     * must be set before initData passes them to the presenter and the add dialog.
     */
    @Autowired(name = "userId")
    public String userId;//用户Id
    @Autowired(name = "adcdId")
    public String adcdId;
    @Autowired(name = "countrySender")
    public boolean isCountySender;//是否是县级预警发布人
    @Autowired(name = "townSender")
    public boolean isTownSender;//是否是乡镇预警发布人

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_event, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        //新建事件
        eventDto = new JcfxNoticeEventDto();
        eventDto.setNewBuild(true);
        eventDto.setName("新建事件");
        //新建事件dialog
        dialog = new JcfxNoticeAddEventDialog();
        // The dialog receives the same user and region that the list query uses.
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("adcdId", adcdId);
        dialog.setArguments(bundle);
        // After the dialog reports an added event, the list is reloaded so the new event appears.
        dialog.addEvent(entity -> freshData());

        list = new ArrayList<>();
        adaper = new JcfxNoticeEventAdapter(list);
        // The wrapper shows custom_no_data when the list is empty, so change notifications go to
        // the wrapper, not the inner adapter.
        emptyWrapper = new EmptyWrapper(adaper);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
        //预设值
        mPresenter.setAdcdId(adcdId);
        mPresenter.setUserId(userId);
        freshData();
    }

    //刷新数据
    public void freshData() {
        // Programmatic reloads show the indicator here; the pull-to-refresh listener at the end of
        // initEvents calls the presenter directly, because the swipe layout is already refreshing
        // when its listener fires.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.getEventList();
    }


    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(v -> finish());

        //点击保存
        binding.btnSave.setOnClickListener(v -> {
            // id stays empty until a type 3 event arrives, and it is cleared again by each reload,
            // so Save is refused until the user picks again.
            if (TextUtils.isEmpty(id)) {
                toast("请选择事件名称后再确定");
            } else {
                RxBus.getDefault().post(new JcfxNoticeWarnEvent(id, 1, name));
                finish();
            }
        });

        // Bound to the activity lifecycle and observed on the main thread, because each case
        // touches the adapter or shows dialogs; other type values are ignored.
        RxBus.getDefault().toObserverable(JcfxNoticeEventDto.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    switch (bean.getType()) {
                        case 3:
                            //选择事件
                            id = bean.getId();
                            name = bean.getName();
                            // Selection is exclusive: if A is picked and then B, every row is
                            // unmarked first and only B ends up marked, and id/name hold B's
                            // values.
                            for (JcfxNoticeEventDto dto : list) {
                                dto.setSelected(false);
                            }
                            bean.setSelected(true);
                            emptyWrapper.notifyDataSetChanged();
                            break;
                        case 1:
                            //添加事件
                            dialog.show(getSupportFragmentManager(), "AddEventDialog");
                            break;
                        case 2:
                            //关闭事件
                            dlClose(bean.getId(), bean.getName());
                            break;
                    }
                });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getEventList());
    }

    //关闭对话框
    private void cancle() {
        // This handles both a null dialog and one already hidden, so it can run before a new
        // dialog is built and from onDestroy.
        if (dl != null && dl.isShowing()) {
            dl.dismiss();
        }
    }

    //删除事件dialog
    private void dlClose(String eventId, String eventName) {
        String s = eventName;
        // Long names are shortened for the prompt: a 14-character name becomes its first 10
        // characters plus "...", while a name of 10 or fewer characters is shown unchanged.
        if (eventName.length() > 10) {
            s = eventName.substring(0, 10) + "...";
        }
        // The previous dialog is dismissed before its reference is overwritten, so it is not left
        // on screen.
        cancle();
        dl = new NormalDialog(context);
        dl.setCanceledOnTouchOutside(false);
        dl.content("您确定要删除\"" + s + "\"该事件吗?")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                .title("提示")
                .btnText("取消", "确定")
                .style(NormalDialog.STYLE_TWO)
                .titleTextSize(23)
                .show();
        // The left button only dismisses. The right button writes the event id into the
        // presenter's shared query before closeEvent reads it.
        dl.setOnBtnClickL(() -> cancle(), () -> {
            mPresenter.setEventId(eventId);
            mPresenter.closeEvent();
            cancle();
        });
    }

    @Override
    public void showEventList(List<JcfxNoticeEventDto> entity) {
        onRefreshFinish(binding.swipeRefreshLayout);
        DialogUtil.closeLoading();

        list.clear();
        // The selection is cleared because the rows are rebuilt; a stale id could otherwise still
        // be posted by Save.
        id = null;
        name = "";
        // A null or empty response leaves the list empty, apart from the new-event row for county
        // senders.
        if (entity != null && entity.size() > 0) {
            list.addAll(entity);
        }

        if (isCountySender) {
            //县级预警发布者添加新建事件至最后一项
            list.add(eventDto);
        }

        emptyWrapper.notifyDataSetChanged();
    }

    /**
     * The result's content is not inspected; any non-null result that the presenter forwards
     * triggers a reload.
     */
    @Override
    public void closeEvent(JcfxNoticePostResult entity) {
        //关闭事件成功则刷新
        freshData();
    }

    @Override
    public void showError(Throwable e) {
        // An error only stops the indicators, and the current list stays as it was.
        onRefreshFinish(binding.swipeRefreshLayout);
        DialogUtil.closeLoading();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the confirmation dialog so it does not outlive the activity.
        cancle();
    }
}
