/*
 * Activity for the notice record screen, reached through the router path in its Route annotation.
 * It requests injection of its presenter from the activity component and builds its layout through
 * data binding. Its only event wiring makes the back control close the screen.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeRecordBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/jcfx/notice/record")
public class JcfxNoticeRecordActivity extends BaseActivity<JcfxNoticeRecordPresenter>
        implements JcfxNoticeRecordContract.View {
    private ActivityJcfxNoticeRecordBinding binding;

    @Override
    protected void initInject() {
        // Passes this activity to the component, whose members injector then fills mPresenter.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // No parent is given and attachToRoot is false, so the root view is returned detached for
        // the base class to use as the content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_record, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        // The binding is assigned in loadContentView, so this listener relies on that running
        // before initEvents.
        binding.rlBack.setOnClickListener(view -> finish());
    }
}
