/*
 * Builds a tabbed screen of received and sent notices for the current user from
 * DataUtil.getMatriUser(). The received tab is always first. A second, sent tab is added only when
 * the user may send and the action name is one of three levels, and two of those levels also get
 * the floating add button. Village-level users start GPSService and register location listeners
 * here, which onDestroy removes. The selected page index is kept so that onActivityResult can
 * refresh whichever fragment is showing after a child screen reports a change.
 */
package cn.calnevel.cm.modes.matrix.notice.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.base.PageBean;
import cn.calnevel.cm.base.PageStateAdapter;
import cn.calnevel.cm.databean.MatriUser;
import cn.calnevel.cm.databinding.ActivityNoticeBinding;
import cn.calnevel.cm.modes.matrix.notice.fragment.NReceiveFragment;
import cn.calnevel.cm.modes.matrix.notice.fragment.NSendFragment;
import cn.calnevel.cm.service.GPSService;
import cn.calnevel.cm.service.GPSServiceListener;
import cn.calnevel.cm.utils.CommonUtils;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DeviceInfoUtil;
import cn.calnevel.cm.view.TabPageIndicator;

import com.flyco.dialog.widget.NormalDialog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 接收提醒的主界面
 */
public class NoticeActivity extends BaseActivity {

    private ActivityNoticeBinding binding;
    private PageStateAdapter adapter;
    private NSendFragment fsend;
    private NReceiveFragment freceive;

    private LocationManager locationManager;
    private LocationListener gpsListener;
    private LocationListener netListener;


    @Override
    public void initParms(Bundle parms) {
        // The binding and adapter made here are used later by initView and initListener.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_notice);
        adapter = new PageStateAdapter(getSupportFragmentManager());

    }

    @Override
    public void initView() {
        // actionNm is compared with equals below, so the user record must have a non-null action
        // name.
        MatriUser user = DataUtil.getMatriUser();
        String actionNm = user.getActionName();
        boolean isSend = user.isSend();
        // Both fragments are always created so that the refresh calls in onPageSelected and
        // onActivityResult can reach them. Page 1 exists only if the sent tab is added below.
        freceive = new NReceiveFragment();
        fsend = new NSendFragment();
        adapter.addFragment(new PageBean(freceive, "收到消息"));
        // Village-level users start location tracking whether or not they may send.
        if (actionNm.equals("村级")) {
            DeviceInfoUtil.startGpsService(context);
            startGps();
        }
        // The fab stays hidden unless setFloatBtn runs for the county or town level.
        binding.fab.setVisibility(View.GONE);
        // For example, isSend true with "镇级" gives two tabs and a visible fab, "村级" gives two tabs
        // with no fab, and isSend false gives only the received tab.
        if (isSend) {
            if (actionNm.equals("县级")) {
                adapter.addFragment(new PageBean(fsend, "发出消息"));
                setFloatBtn();
            } else if (actionNm.equals("镇级")) {
                adapter.addFragment(new PageBean(fsend, "发出消息"));
                setFloatBtn();

            } else if (actionNm.equals("村级")) {
                adapter.addFragment(new PageBean(fsend, "发出消息"));
            }
        }
        // The adapter is filled before it is attached, and the indicator is bound after, so the
        // tab strip sees every page.
        binding.viewpager.setAdapter(adapter);
        binding.indicator.setViewPager(binding.viewpager);
        setTabPagerIndicator();
        // The receive fragment reports its unread count n, so n = 3 renames tab 0 to "收到消息(3)".
        // The adapter and the indicator are both notified so the strip redraws the title.
        freceive.setNoNoRead((n) -> {
            adapter.setName(0, ("收到消息") + "(" + n + ")");
            adapter.notifyDataSetChanged();
            binding.indicator.notifyDataSetChanged();
        });

        //改变页面监听
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page index is stored for onActivityResult, which refreshes only the current
                // tab.
                index = position;
                switch (position) {
                    case 0:
                        freceive.onRefresh();
                        break;
                    case 1:
                        fsend.onRefresh();
                        break;
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping tv1 starts GPSService directly.
        binding.tv1.setOnClickListener(v->{
            Intent intent = new Intent(context,GPSService.class);
            startService(intent);
        });
    }

    @Override
    public void initData() {
    }

    private void setFloatBtn() {
        binding.fab.setVisibility(View.VISIBLE);
        // The add screen is opened for a result under Rqcs.AddWarn, so its outcome returns through
        // onActivityResult.
        binding.fab.setOnClickListener(view -> {
            Intent intent = new Intent(context, NAddWarnActivity.class);
            startActivityForResult(intent, Rqcs.AddWarn);
        });
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            finish();
        });
        binding.lUnread.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The unread list is opened with isnotice set to false, and its result returns under
            // Rqcs.UnReaded.
            bundle.putBoolean("isnotice", false);
            Intent intent = new Intent(context, NUnReadedActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, Rqcs.UnReaded);
        });
    }

    /**
     * 设置滑动标签栏
     */
    private void setTabPagerIndicator() {
        // Styles the tab strip, with the padding and text size converted from dp and sp to pixels.
        binding.indicator.setIndicatorMode(TabPageIndicator.IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME);
        binding.indicator.setUnderlineHeight(0);
        binding.indicator.setDividerColor(0xFFCCCCCC);
        binding.indicator.setDividerPadding(CommonUtils.dip2px(context, 10));
        binding.indicator.setIndicatorColor(0xFF2B92DF);
        binding.indicator.setTextColorSelected(0xFF2B92DF);
        binding.indicator.setTextColor(0xFF999999);
        binding.indicator.setTextSize(CommonUtils.sp2px(context, 16));

    }

    /**
     * 0 means the received tab and 1 the sent tab. Only onPageSelected updates this value.
     */
    private int index = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK reply must carry an extras bundle, because bundle is read without a null
        // check. A missing key reads as false.
        if (resultCode == RESULT_OK) {
            Bundle bundle = data.getExtras();
            boolean ischanged = bundle.getBoolean("isChanged");
            switch (requestCode) {
                // Adding a warning and viewing unread items share one path that refreshes the
                // visible tab only when the child set isChanged.
                case Rqcs.AddWarn:
                case Rqcs.UnReaded:
                    if (ischanged) {
                        switch (index) {
                            case 0:
                                freceive.onRefresh();
                                break;
                            case 1:
                                fsend.onRefresh();
                                break;
                        }
                    }
                    break;
                // Here both isChanged and isRelay must be true. These are the extras keys
                // VillageDetialActivity writes into its result.
                case 1236:
                    boolean isDelay = bundle.getBoolean("isRelay");
                    if (ischanged && isDelay) {
                        switch (index) {
                            case 0:
                                freceive.onRefresh();
                                break;
                            case 1:
                                fsend.onRefresh();
                                break;
                        }
                    }
                    break;
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // locationManager is set only by startGps, so screens below village level skip this step.
        if (locationManager != null) {
            locationManager.removeUpdates(gpsListener);
            locationManager.removeUpdates(netListener);
        }

    }

    /**
     * Updates are requested at most every 5000 ms or every 1 metre moved. Network updates need
     * either location permission, while GPS updates need fine permission. If neither permission is
     * granted, nothing is registered.
     */
    public void startGps() {
        showLogE("开启主干GPS刷新服务");
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        gpsListener = new GPSServiceListener( "gps");
        netListener = new GPSServiceListener( "net");
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 1, gpsListener);
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 5000, 1, netListener);
        }
    }

    /**
     * 初始化dialog
     */
    private void dlExit() {
        // The first button only dismisses the dialog. The second finishes the activity and then
        // dismisses it.
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content("您确定要退出该程序吗?")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(0xFF2B92DF)
                .titleTextColor(0xFF2B92DF)
                .title("提示")
                .style(1)
                .titleTextSize(23).show();
        dialog.setOnBtnClickL(() -> {
                    dialog.dismiss();
                },
                () -> {
                    finish();
                    dialog.dismiss();

                });
    }

    /**
     * 定时刷新第一个标签的标题
     */
    private TimerTask task = new TimerTask() {
        @Override
        public void run() {

            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);
        }
    };
    Timer timer = new Timer();

    void startTask() {
        if (timer != null) {
            if (task != null) {
                // A cancelled TimerTask cannot be scheduled again, so a new one is built each
                // time. It first fires after 6000 ms and then repeats every 6000 ms.
                task.cancel();
            }
            task = new TimerTask() {
                @Override
                public void run() {

                    Message msg = new Message();
                    msg.what = 1;
                    handler.sendMessage(msg);
                }
            };
            timer.schedule(task, 6000, 6000);
        }
    }

    /**
     * This Handler is created while the activity is constructed on the main thread, so
     * handleMessage runs there and may update the tab strip. Message 1 sets tab 0's title to a
     * fixed text.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                adapter.setName(0, "与会" + (10000));
                adapter.notifyDataSetChanged();
                binding.indicator.notifyDataSetChanged();
            }
        }
    };

    private float downX = 0;
    private float downY = 0;
    private float moveX = 0;
    private float moveY = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes the screen. The method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return false;
    }
}
