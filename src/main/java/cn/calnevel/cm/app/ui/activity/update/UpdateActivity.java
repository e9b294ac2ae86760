/*
 * Splash screen. initData asks the presenter for ads and starts a three-second countdown, and the
 * first ad's image is loaded into the splash picture when it arrives. Either the countdown ending
 * or a tap on the counter calls goNext. goNext picks the next screen from the "userInfo"
 * preferences and closes this one, and the gone flag makes sure that happens only once.
 */
package cn.calnevel.cm.app.ui.activity.update;

import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AdvertisingDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;
import cn.calnevel.cm.databinding.ActivityUpdateBinding;
import cn.calnevel.cm.utils.SysUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 启动页：显示广告并倒计时，之后按 userInfo 的记录进入引导页、主页或登录页。
 */
public class UpdateActivity extends BaseActivity<UpdatePresenter> implements UpdateContract.IView {

    /**
     * Countdown length in seconds; it also sets the first digit shown.
     */
    private static final int SPLASH_SECONDS = 3;

    private ActivityUpdateBinding mBinding;
    private CountDownTimer timer;
    /**
     * Set by the first goNext, so a tap racing the timer's onFinish cannot start a second
     * navigation.
     */
    private boolean gone = false;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_update, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
        mPresenter.getAds();
        mBinding.num.setText(String.valueOf(SPLASH_SECONDS));
        timer = new CountDownTimer(SPLASH_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the label shows whole seconds left: 2400 ms left gives
                // (2400+999)/1000 = 3, and 1 ms gives 1.
                mBinding.num.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                goNext();
            }
        };
        timer.start();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        // 点击倒计时跳过
        mBinding.logNum.setOnClickListener(view -> goNext());
    }

    /**
     * 本版本未看过引导页时先进引导页；已登录且自动登录时进主页，否则进登录页。
     */
    private void goNext() {
        if (gone) {
            return;
        }
        gone = true;
        // Cancelling stops onFinish from calling goNext again after a skip tap.
        timer.cancel();
        SharedPreferences userInfo = getSharedPreferences("userInfo", Context.MODE_PRIVATE);
        // Counts as logged in only when both "already_login" and "AutoLogin" are true; a missing
        // key reads as false.
        boolean isLogin = userInfo.getBoolean("already_login", false) && userInfo.getBoolean("AutoLogin", false);
        // The key is the current version name and defaults to true, so while no false value is
        // stored for this version the guide opens and receives isLogin.
        if (userInfo.getBoolean(SysUtil.getCurrentVersionName(mContext), true)) {
            ARouter.getInstance().build("/app/guide").withBoolean("isLogin", isLogin).navigation();
        } else if (isLogin) {
            ARouter.getInstance().build("/app/main").navigation();
        } else {
            ARouter.getInstance().build("/app/login").navigation();
        }
        // finish removes the splash from the back stack, so Back on the next screen does not
        // return here.
        finish();
    }

    @Override
    protected void onDestroy() {
        // timer is null only if the activity is destroyed before initData has run.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void showAdsData(List<AdsDTO> adsDTOS) {
        Glide.with(mContext).load(adsDTOS.get(0).getPath()).into(mBinding.logImg);
    }

    @Override
    public void showModulesResult(List<ModulesDTO> modulesDTOS) {
    }

    @Override
    public void showAdvertising(List<AdvertisingDTO> advertisingDTOS) {
    }

    @Override
    public void showUpdate(UpdateDTO updateDTO) {
    }

    @Override
    public void showVersionsData(VersionsDTO versionsDTO) {
    }

    @Override
    public void showLoginInfo(LoginInfoDTO loginInfoDTO) {
    }
}
