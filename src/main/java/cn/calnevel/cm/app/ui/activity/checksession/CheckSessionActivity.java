package cn.calnevel.cm.app.ui.activity.checksession;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CheckSessionDTO;
import cn.calnevel.cm.databinding.ActivityChecksessionBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 扫码登录标准化平台: opened from the Home scan with the code's "sessionurl" and "socketid".
 * Confirming exchanges the user's standardisation token ("bzhToken", from entering a
 * standardisation module) with this device's id for his session on the platform
 * (getCheckRootToken), then posts that session with the socket id to the code's url, which logs
 * the waiting web page in. A status of 1 means the page is logged in. A code whose url is not on
 * the platform's host is treated as expired, and nothing is sent.
 */
@Route(path = "/app/checksession")
public class CheckSessionActivity extends BaseActivity<CheckSessionPresenter> implements CheckSessionContract.IView {

    @Autowired(name = "sessionurl")
    public String sessionUrl;

    @Autowired(name = "socketid")
    public String socketId;

    private ActivityChecksessionBinding mBinding;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_checksession, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.tvTitle.setText("扫码登录");
        mBinding.tvTip.setText("即将登录标准化管理平台网页端，请确认是否本人操作");
        mBinding.btnLogin.setText("确认登录");
        mBinding.btnCancel.setText("取消登录");
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.btnCancel.setOnClickListener(v -> finish());
        mBinding.btnLogin.setOnClickListener(v -> {
            if (TextUtils.isEmpty(sessionUrl) || TextUtils.isEmpty(socketId)
                    || !"standard.provider.example".equals(Uri.parse(sessionUrl).getHost())) {
                toast("二维码已失效，请重新扫描");
                return;
            }
            String token = CMApplication.getInstance().getContextInfoString("bzhToken");
            if (TextUtils.isEmpty(token)) {
                toast("请先进入标准化模块登录");
                return;
            }
            String imei = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            showLoading("正在登录...");
            mPresenter.setToken(token);
            mPresenter.setImei(imei == null ? "" : imei);
            mPresenter.getCheckRootToken();
        });
    }

    @Override
    public void showCheckRootToken(String data) {
        if (TextUtils.isEmpty(data)) {
            hideLoading();
            toast("登录失败");
            return;
        }
        mPresenter.setUrl(sessionUrl);
        mPresenter.setSocketid(socketId);
        mPresenter.setSessionid(data);
        mPresenter.postCheckSession();
    }

    @Override
    public void showCheckSession(CheckSessionDTO dto) {
        hideLoading();
        if (dto.getStatus() == 1) {
            toast("登录成功");
            finish();
        } else {
            toast(TextUtils.isEmpty(dto.getMsg()) ? "登录失败" : dto.getMsg());
        }
    }
}
