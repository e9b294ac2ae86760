/*
 * Shows the notice screen with an inbox tab, and an outbox tab and add button when the user's
 * sender flags allow them. User data comes either from the route extras or, when those lack it,
 * from a login request made through the presenter. The presenter's result comes back in login(),
 * which caches the user and then calls freshData. freshData has getAdcd choose the area and user
 * ids, hands them to both fragments in one shared Bundle, and builds the pager. Later, an RxBus
 * count event can rename the inbox tab.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAdcdsBeanDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.event.JcfxNoticeCountEvent;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxFragment;
import cn.calnevel.cm.base.PageBean;
import cn.calnevel.cm.base.PageStateAdapter;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeBinding;
import cn.calnevel.cm.utils.CommonUtils;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DeviceInfoUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.SysUtil;
import cn.calnevel.cm.view.TabPageIndicator;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

@Route(path = "/app/jcfx/notice")
public class JcfxNoticeActivity extends BaseActivity<JcfxNoticePresenter> implements
        JcfxNoticeContract.View {

    @Autowired(name = "username")
    public String userName;

    @Autowired(name = "userdata")
    public JcfxNoticeUser userData;

    @Autowired(name = "needgps")
    public boolean needGps;

    private ActivityJcfxNoticeBinding binding;


    private JcfxNoticeInstructInboxFragment inboxFragment;
    private JcfxNoticeInstructOutboxFragment outboxFragment;
    private PageStateAdapter adapter;

    private boolean isFresh = false;

    /**
     * Sender flags copied from userData in freshData. They pick the level in getAdcd, decide which
     * tabs appear, and are passed to the add-instruct screen.
     */
    private boolean isCountySender = false;
    private boolean isTownSender = false;
    private boolean isVillageSender = false;

    /**
     * Ids of the adcds entry chosen by getAdcd. Both stay null until freshData runs, and they are
     * sent to the fragments and to the unread and add screens.
     */
    private String adcdId, userId;

    private boolean isShow = false;

    /**
     * Title of page 0, the received-instructions tab. The inbox count event replaces it, so the
     * tab name can change without rebuilding the adapter.
     */
    private String titleInBox = "收到指令";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        isShow = true;
        // An empty username extra falls back to the value stored in the application's context
        // info, so the login below has a mobile number to send.
        if (TextUtils.isEmpty(userName)) {
            userName = CMApplication.getInstance().getContextInfoString("userName");
        }
        // When the caller supplied userdata, no login request is made. Otherwise the presenter
        // first gets the device details, and login() on this view runs once the response arrives.
        if (userData != null) {
            freshData();
        } else {
            mPresenter.setMobile(userName);
            mPresenter.setModel(SysUtil.getSystemModel());
            mPresenter.setSystem(SysUtil.getSystemVersion());
            mPresenter.setVersion(SysUtil.getCurrentVersionName(context));
            mPresenter.login();
        }


    }

    /**
     * Needs userData to be set. It reads the three sender flags before calling getAdcd, because
     * getAdcd uses them to pick a level.
     */
    private void freshData() {
        isCountySender = userData.isCountySender();
        isTownSender = userData.isTownSender();
        isVillageSender = userData.isVillageSender();
        getAdcd();
        // Both fragments share this one Bundle, so they get the same ids, GPS flag and user
        // object.
        Bundle bundle = new Bundle();


        bundle.putString("userId", userId);
        bundle.putString("adcdId", adcdId);
        bundle.putBoolean("needgps", needGps);
        bundle.putSerializable("userdata", userData);


        adapter = new PageStateAdapter(getSupportFragmentManager());
        // Each fragment is created from its router path and cast to its own type.
        inboxFragment = (JcfxNoticeInstructInboxFragment) ARouter.getInstance().build("/app/jcfx/notice/fragment/instructinbox").navigation();
        inboxFragment.setArguments(bundle);
        outboxFragment = (JcfxNoticeInstructOutboxFragment) ARouter.getInstance().build("/app/jcfx/notice/fragment/instructoutbox").navigation();
        outboxFragment.setArguments(bundle);
        PageBean beanI = new PageBean(inboxFragment, titleInBox);
        adapter.addFragment(beanI);
        PageBean beanO = null;
        // County or town senders get the outbox tab and the add button, while village senders get
        // only the outbox tab. Anyone else sees just the inbox, so the adapter holds one or two
        // pages.
        if (isCountySender || isTownSender) {//县级事务组，乡级事务组
            //有发出指令
            beanO = new PageBean(outboxFragment, "发出指令");
            adapter.addFragment(beanO);
            binding.imgAdd.setVisibility(View.VISIBLE);
        } else if (isVillageSender) {//村级事务组
            //也有发出指令
            beanO = new PageBean(outboxFragment, "发出指令");
            adapter.addFragment(beanO);
        }
        binding.viewpager.setAdapter(adapter);
        binding.indicator.setViewPager(binding.viewpager);
        setTabPagerIndicator();
    }


    @Override
    protected void initEvents() {
        super.initEvents();

        binding.back.setOnClickListener(v -> {
            finish();
        });

        // Opens the unread list with the user object and the ids chosen by getAdcd.
        binding.rlUnread.setOnClickListener(v -> {
            ARouter.getInstance()
                    .build("/app/jcfx/notice/unread")
                    .withString("username", userName)
                    .withObject("userdata", userData)
                    .withString("userId", userId)
                    .withString("adcdId", adcdId)
                    .navigation();
        });

        // Passes the county and town sender flags so the add screen knows the sending level,
        // together with the chosen ids.
        binding.imgAdd.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/jcfx/notice/addinstruct")
                    .withObject("userdata", userData)
                    .withBoolean("countrySender", isCountySender)
                    .withBoolean("townSender", isTownSender)
                    .withString("userId", userId)
                    .withString("adcdId", adcdId)
                    .navigation();
        });

        // bindToLifecycle ties the subscription to this activity's lifecycle. Events are handled
        // on the main thread because they touch the adapter and the indicator.
        RxBus.getDefault()
                .toObserverable(JcfxNoticeCountEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    switch (bean.getType()) {
                        case "inbox":
                            // Page 0 is renamed only for an inbox event whose title is non-empty
                            // and differs from the current one, so repeated identical titles do
                            // not redraw the indicator.
                            if (!TextUtils.isEmpty(bean.getTile())) {
                                if (!titleInBox.equals(bean.getTile())) {
                                    titleInBox = bean.getTile();
                                    adapter.setName(0, titleInBox);
                                    binding.indicator.notifyDataSetChanged();
                                }
                            }
                            break;
                    }
                });


    }


    /**
     * Picks adcdId and userId from userData's adcds. The level comes from the sender flags: county
     * is 2, town is 3 and village is 4. Example: for a town sender with two level-3 entries, the
     * first not a manager and the second a manager, the second is taken. With no flag set, level
     * stays -1 and the first entry wins whatever its level. If no entry matches, both ids keep
     * their previous values.
     */
    private void getAdcd() {
        //加载事务组  找到分级一样的担任了会商任务组的adcd
        List<JcfxNoticeAdcdsBeanDto> adcds = userData.getAdcds();
        int level = -1;
        if (isCountySender) {
            level = 2;
        } else if (isTownSender) {
            level = 3;
        } else if (isVillageSender) {
            level = 4;
        }
        if (adcds != null && adcds.size() > 0) {
            for (JcfxNoticeAdcdsBeanDto adcdbean : adcds) {
                if (level == -1) {
                    adcdId = adcdbean.getAdcdId();
                    userId = adcdbean.getUserId();
                    level = adcdbean.getLevel();
                    break;
                }
                //同级并且担任会商任务组
                if (level == adcdbean.getLevel()) {
                    if (adcdbean.isManager()) {
                        adcdId = adcdbean.getAdcdId();
                        userId = adcdbean.getUserId();
                        break;
                    }
                }

            }
        }
        // GPS is started at once if it is enabled; otherwise a dialog is shown. onActivityResult
        // repeats this check for the Rqcs.GpsOpe request code.
        if (needGps) {
            boolean isEnable = SysUtil.isGpsEnable(context);
            if (isEnable) {
                DeviceInfoUtil.startGpsService(context);
            } else {
                DialogUtil.showDialogGps(context);
            }
        }
        // The banner text is built by DataUtil.getSquee from the whole adcds list. An empty result
        // hides the banner in setQueeText.
        String squee = DataUtil.getSquee(adcds);
        setQueeText(squee);
    }


    /**
     * Tab styling only; dip and sp sizes are converted to pixels before they are set.
     */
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


    private void setQueeText(String text) {
        if (TextUtils.isEmpty(text)) {
            binding.tvQuee.setVisibility(View.GONE);
            return;
        }

        // A marquee scrolls only when the TextView is single-line, focusable in touch mode and
        // selected. A repeat limit of -1 keeps it scrolling without end.
        binding.tvQuee.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        binding.tvQuee.setSingleLine(true);
        binding.tvQuee.setMaxLines(1);
        binding.tvQuee.setMarqueeRepeatLimit(-1);
        binding.tvQuee.setFocusableInTouchMode(true);
        binding.tvQuee.setSelected(true);//启动跑马灯
        binding.tvQuee.setText(text);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        DialogUtil.cancle();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the activity here. The method returns false for every key, back
        // included.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                finish();
                break;
        }
        return false;
    }


    /**
     * Called by the presenter with the login result. needGps is worked out again: it is true for a
     * village sender or when the first adcds entry is at level 4, and false otherwise. Example: a
     * non-sender whose first entry has level 4 gets GPS.
     */
    @Override
    public void login(JcfxNoticeUser data) {
        //本地缓存，为接收指令和发出指令的权限判断
        userData = data;
        List<JcfxNoticeAdcdsBeanDto> adcdsBeanDtos = data.getAdcds();
        needGps = false;
        if (data.isVillageSender()) {
            needGps = true;
        } else {
            if (adcdsBeanDtos != null && adcdsBeanDtos.size() > 0) {
                if (4 == adcdsBeanDtos.get(0).getLevel()) {
                    needGps = true;
                }
            }
        }
        // The cache key includes the username, so each account has its own entry.
        ACache.get(context).put("noticeUser" + userName, userData);
        freshData();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case Rqcs.GpsOpe:
                boolean isEnable = SysUtil.isGpsEnable(context);
                if (isEnable) {
                    DeviceInfoUtil.startGpsService(context);
                } else {
                    DialogUtil.showDialogGps(context);
                }
                break;
        }
    }

}
