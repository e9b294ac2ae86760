/*
 * Screen routed at /app/appqrcode that shows the activity_app_qrcode layout through data binding
 * and closes when its back view is tapped. It fills in the BaseActivity hooks for injection,
 * content view and events.
 */
package cn.calnevel.cm.app.ui.activity.appqrcode;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityAppQrcodeBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/appqrcode")
public class AppQrcodeActivity extends BaseActivity<AppQrcodePresenter> implements AppQrcodeContract.IView {

    private ActivityAppQrcodeBinding mBinding;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent and not attached, so only the root is returned to the base
        // activity. initEvents reads mBinding, so this inflation has to happen first.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_app_qrcode, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
    }
}
