/*
 * Shows a pull-to-refresh list of JcfxProTypeInfo items. initData reads the first AdcdInfosBean of
 * the injected userDto, passes a six-character code prefix to the presenter and adapter, and
 * starts a request with getSProType. The presenter answers with showData or error, and both stop
 * the refresh spinner. The list object is shared with the adapter, so results are applied by
 * refilling it in place and notifying the EmptyWrapper.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxProTypeAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.JcfxProTypeInfo;
import cn.calnevel.cm.app.bean.dto.JcfxInfoUserDto;
import cn.calnevel.cm.databinding.ActivityJcfxProTypeBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能说明：基础分析查询工程类型
 */
@Route(path = "/app/jcfx/projecttype")
public class JcfxProTypeActivity extends BaseActivity<JcfxProTypePresenter> implements JcfxProTypeContract.View {
    @Autowired(name = "userdata")
    public JcfxInfoUserDto userDto;

    @Autowired(name = "username")
    public String userNm;

    private ActivityJcfxProTypeBinding binding;
    /**
     * Stays empty unless the first entry's code has at least six characters; for example,
     * "123456789" gives "123456".
     */
    private String adnm = "";//行政区划编码（前6位）

    /**
     * lng and lat stay 0.0 when userDto has no entries.
     */
    private double lng;  //经度
    private double lat;  //纬度
    private List<JcfxProTypeInfo> list;
    private JcfxProTypeAdapter adapter;
    private EmptyWrapper emptyWrapper;

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_jcfx_pro_type, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setSwipeColor(binding.swipeRefreshLayout);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData() {
        super.initData();
        // Only the first entry is used; a null or empty list leaves adnm empty and the coordinates
        // at zero.
        List<JcfxInfoUserDto.AdcdInfosBean> adcdInfos = userDto.getAdcdInfos();
        if (adcdInfos != null && adcdInfos.size() > 0) {
            JcfxInfoUserDto.AdcdInfosBean adcdInfosBean = adcdInfos.get(0);
            if (!TextUtils.isEmpty(adcdInfosBean.getAdcdcode()) && adcdInfosBean.getAdcdcode().length() >= 6)
                adnm = adcdInfosBean.getAdcdcode().substring(0, 6);
            lng = adcdInfosBean.getLng();
            lat = adcdInfosBean.getLat();
        }
        // The code must be in the presenter's query before getSProType runs, because the request
        // reads it from there.
        mPresenter.setAdcdName(adnm);
        list = new ArrayList<>();
        // The adapter keeps this same list instance, so showData refills it rather than replacing
        // it.
        adapter = new JcfxProTypeAdapter(mContext, R.layout.item_jcfx_pro_type, list);
        adapter.setAdcdCode(adnm, lng, lat);
        // Changes are notified through the wrapper, which shows custom_no_data while the list is
        // empty.
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
        // Starts the spinner for the first request; it is stopped by showData or error.
        onRefreshing(binding.swipeRefreshLayout);
        mPresenter.getSProType();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.iconfontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/jcfx/projectlmap").withBoolean("tomapsearch", true).navigation();
            }
        });
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh sends the same query again, with the code set in initData.
                mPresenter.getSProType();
            }
        });
        binding.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showData(List<JcfxProTypeInfo> infos) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // Clearing and then adding keeps the adapter's reference; an empty result leads to the
        // empty view.
        list.clear();
        list.addAll(infos);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void error() {
        onRefreshFinish(binding.swipeRefreshLayout);
    }
}
