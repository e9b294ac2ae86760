/*
 * Shows the status of one instruction as two swipeable tabs: index 0 lists who executed or
 * forwarded it, and index 1 lists who read it. initViews builds both list fragments through
 * ARouter from one shared argument Bundle. It then asks the presenter for the read list so the
 * read tab title can show a finished/total count. The selected tab decides the reminder target
 * held in pushId, pushType and pushTitle. pushWarn uses pushId as an ACache key to refuse repeat
 * reminders until the entry stored by postPush expires, and tab titles also change when
 * JcfxNoticeCountEvent posts arrive on RxBus.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.JcfxNoticePush;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePushDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.app.event.JcfxNoticeCountEvent;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListFragment;
import cn.calnevel.cm.base.PageBean;
import cn.calnevel.cm.base.PageStateAdapter;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeStutationBinding;
import cn.calnevel.cm.utils.CommonUtils;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.view.TabPageIndicator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.dialog.widget.NormalDialog;
import com.jiahuaandroid.basetools.utils.ACache;

import io.reactivex.android.schedulers.AndroidSchedulers;

@Route(path = "/app/jcfx/notice/stutation")
public class JcfxNoticeStutationActivity extends BaseActivity<JcfxNoticeStutationPresenter> implements JcfxNoticeStutationContract.View {

    @Autowired(name = "adcdId")
    public String adcdId;

    @Autowired(name = "userId")
    public String userId;

    @Autowired(name = "userdata")
    public JcfxNoticeUser userData;

    @Autowired(name = "isactive")
    public boolean isActive;

    @Autowired(name = "instructId")
    public String instructId;

    @Autowired(name = "instructlistinfo")
    public JcfxNoticeInstructDto.ContentBean instructInfo;

    private ActivityJcfxNoticeStutationBinding binding;

    private PageStateAdapter adapter;
    private JcfxNoticeRecordListFragment recordListFragment;
    private JcfxNoticeReadListFragment readListFragment;

    private NormalDialog dl;

    /**
     * Tab titles that the RxBus handler or getReadList may later replace with count-bearing
     * titles; titleExcute and excutePushTitle are also replaced in initViews for users who are not
     * village senders.
     */
    private String titleRead = "阅读";

    private String titleExcute = "履职";

    private String pushTitle;

    private String excutePushTitle = "您确定要向列表中未履职的人员发送提醒吗?";

    /**
     * Cache key for the current tab's reminder, built from the instruction id plus a tab suffix,
     * so read and execute reminders for the same instruction are throttled separately. It is also
     * passed to the presenter so postPush can store the cache entry.
     */
    private String pushId;

    /**
     * Type sent with the reminder request: "unexecuted" for tab 0 and "unreaded" for tab 1.
     */
    private String pushType;

    private boolean isVillageSender = false;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_stutation, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // userData must be non-null here, and it is only set when its JSON extra could be
        // converted.
        isVillageSender = userData.isVillageSender();
        if (!isVillageSender) {
            titleExcute = "转发";
            excutePushTitle = "您确定要向列表中未转发的人员发送提醒吗?";
        }
        // These initial values match what onPageSelected sets for position 0, because the pager
        // opens on tab 0 and no selection event fires for the initial page.
        pushTitle = excutePushTitle;
        pushId = instructId + "履职";
        pushType = "unexecuted";
        if (isActive) {
            binding.rlWarn.setVisibility(View.VISIBLE);
        } else {
            binding.rlWarn.setVisibility(View.GONE);
        }
        // Both fragments receive this same Bundle instance, which carries the converted objects as
        // Serializable extras under the same keys the activity was launched with.
        Bundle b = new Bundle();
        b.putString("userId", userId);
        b.putString("adcdId", adcdId);
        b.putSerializable("userdata", userData);
        b.putString("instructId", instructId);
        b.putSerializable("instructlistinfo", instructInfo);

        adapter = new PageStateAdapter(getSupportFragmentManager());

        readListFragment = (JcfxNoticeReadListFragment) ARouter.getInstance()
                .build("/app/jcfx/notice/fragment/readlist")
                .navigation();
        readListFragment.setArguments(b);

        recordListFragment = (JcfxNoticeRecordListFragment) ARouter.getInstance()
                .build("/app/jcfx/notice/fragment/recordlist")
                .navigation();
        recordListFragment.setArguments(b);

        // The order of addFragment fixes the tab indexes: the record list is 0 and the read list
        // is 1. onPageSelected, the RxBus handler and getReadList all assume these indexes through
        // adapter.setName.
        adapter.addFragment(new PageBean(recordListFragment, titleExcute));
        adapter.addFragment(new PageBean(readListFragment, titleRead));
        binding.viewpager.setAdapter(adapter);
        binding.indicator.setViewPager(binding.viewpager);
        setTabPagerIndicator();

        // The presenter's shared query must hold userId and instructId before getReadList runs,
        // because the request reads them from that query.
        mPresenter.setUserId(userId);
        mPresenter.setInstructId(instructId);
        mPresenter.getReadList();

    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.back.setOnClickListener(v -> finish());
        binding.rlWarn.setOnClickListener(v -> pushWarn());
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Switches the reminder target to the newly shown tab; only positions 0 and 1
                // exist because only two pages are added.
                switch (position) {
                    case 0:
                        pushId = instructId + "履职";
                        pushType = "unexecuted";
                        pushTitle = excutePushTitle;
                        break;
                    case 1:
                        pushId = instructId + "阅读";
                        pushType = "unreaded";
                        pushTitle = "您确定要向列表中的未读人员发送提醒吗?";
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // bindToLifecycle ties the subscription to the activity's lifecycle, and observeOn moves
        // handling to the main thread because the handler touches the adapter and views.
        RxBus.getDefault().toObserverable(JcfxNoticeCountEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    switch (event.getType()) {
                        case "read":
                            // An empty title, or one equal to the current title, is ignored so the
                            // indicator is redrawn only on a real change. Event types other than
                            // "read" and "excute" pass through the switch untouched.
                            if (!TextUtils.isEmpty(event.getTile()) && !titleRead.equals(event.getTile())) {
                                titleRead = event.getTile();
                                adapter.setName(1, titleRead);
                                binding.indicator.notifyDataSetChanged();
                            }
                            break;
                        case "excute":
                            if (!TextUtils.isEmpty(event.getTile()) && !titleExcute.equals(event.getTile())) {
                                titleExcute = event.getTile();
                                adapter.setName(0, titleExcute);
                                binding.indicator.notifyDataSetChanged();
                            }
                            break;
                    }
                });
    }

    private void setTabPagerIndicator() {
        binding.indicator.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        binding.indicator.setUnderlineHeight(0);
        binding.indicator.setDividerColor(ContextCompat.getColor(context, R.color.color_notice_divider));
        binding.indicator.setDividerPadding(CommonUtils.dip2px(context, 10));
        binding.indicator.setIndicatorColor(ContextCompat.getColor(context, R.color.color_notice_bg));
        binding.indicator.setTextColorSelected(ContextCompat.getColor(context, R.color.color_notice_bg));
        binding.indicator.setTextColor(ContextCompat.getColor(context, R.color.color_noreadi_tv3));
        binding.indicator.setTextSize(CommonUtils.sp2px(context, 16));
    }

    /**
     * Dismisses the current dialog only when one exists and is showing; pushWarn calls it before
     * creating a new dialog so at most one is left on screen.
     */
    private void cancle() {
        if (dl != null && dl.isShowing()) {
            dl.dismiss();
        }
    }

    private void pushWarn() {
        // A cached JcfxNoticePush under the current pushId means a reminder for this tab and
        // instruction was sent recently. A missing or expired entry yields null and lets the
        // confirm dialog appear instead.
        JcfxNoticePush push = (JcfxNoticePush) ACache.get(context).getAsObject(pushId);
        cancle();
        if (push != null) {
            dl = new NormalDialog(context);
            dl.setCanceledOnTouchOutside(false);
            dl.content("发送提醒过于频繁,请稍后再试")//
                    .contentTextColor(Color.parseColor("#999999"))
                    .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                    .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                    .title("提示")
                    .style(1)
                    .btnNum(1)
                    .btnText("确定")
                    .show();
            // Outside touches are allowed again once the dialog is shown, so this notice can be
            // closed by an outside tap or by its single button.
            dl.setCanceledOnTouchOutside(true);
            dl.setOnBtnClickL(() -> dl.dismiss());


        } else {
            dl = new NormalDialog(context);
            dl.setCancelable(false);
            dl.content(pushTitle)//
                    .contentTextColor(Color.parseColor("#999999"))
                    .titleLineColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                    .titleTextColor(ContextCompat.getColor(context, R.color.color_notice_bg))
                    .title("提示")
                    .btnText("取消", "发送")
                    .style(1)
                    .titleTextSize(23)
                    .show();
            dl.setOnBtnClickL(() -> {
                cancle();
            }, () -> {
                // The loading spinner is closed by the presenter in both onNext and onError of
                // postPush. pushId and pushType are copied into the presenter's query just before
                // posting, so the request and the later cache entry use the tab that was selected
                // when the button was pressed.
                DialogUtil.showLoading(context, "发送提醒中...");
                mPresenter.setPushId(pushId);
                mPresenter.setType(pushType);
                mPresenter.postPush();
                cancle();
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses any open dialog and the loading spinner so neither outlives the activity, for
        // example when it is destroyed while a reminder request is still running.
        cancle();
        DialogUtil.closeLoading();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity, and the method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return false;
    }

    @Override
    public void getExcuteList(JcfxNoticeExcuteListDto bean) {
    }

    @Override
    public void getReadList(JcfxNoticeReadListDto bean) {
        // Example: finished 3 and total 10 give a read tab title ending in "(3/10)". A null
        // content list leaves the title unchanged.
        if (bean.getContent() != null) {
            titleRead = "阅读(" + bean.getFinished() + "/" + bean.getTotal() + ")";
            adapter.setName(1, titleRead);
            binding.indicator.notifyDataSetChanged();
        }
    }

    @Override
    public void postPush(JcfxNoticePushDto bean, JcfxNoticeQuery query) {
        // Runs only after a non-null push response. The entry is keyed by the query's pushId, the
        // same key pushWarn looks up, so further taps for this tab show the too-frequent notice
        // until the entry expires.
        JcfxNoticePush push = new JcfxNoticePush();
        push.setPushId(query.getPushId());
        push.setTime(System.currentTimeMillis());
        // cached for 600 seconds to block repeated reminders
        ACache.get(context).put(query.getPushId(), push, 600);
    }
}
