/*
 * Sets up a screen holding a vertical list and a message view, shows the message once data setup
 * runs, and closes the activity when the back button is pressed.
 */
package cn.calnevel.cm.modes.emergency.xianqing;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityXianQingShangBaoBinding;

public class XianQingShangBaoActivity extends BaseActivity{

    private ActivityXianQingShangBaoBinding binding;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // The binding is created here because initData and initListener both read its views, so
        // they depend on initView having run first.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_xian_qing_shang_bao);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

    }

    @Override
    public void initData() {
        binding.message.setVisibility(View.VISIBLE);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
    }
}
