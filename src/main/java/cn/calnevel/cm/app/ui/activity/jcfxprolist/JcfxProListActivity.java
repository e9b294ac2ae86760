/*
 * Screen that lists project records in a RecyclerView, with the data coming from the injected
 * JcfxProListPresenter. initData builds an adapter over a list that this activity owns and wraps
 * it in an EmptyWrapper that uses a no-data layout. It then sets the presenter's ssname to empty
 * and its type to the routed value, and asks for the list. Pull-to-refresh sends the same request
 * again with the same query. The presenter answers through showList or error, and both end the
 * refresh indicator.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxProListAdater;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.databinding.ActivityJcfxProListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/projectlist")
public class JcfxProListActivity extends BaseActivity<JcfxProListPresenter> implements JcfxProListConstract.View {

    @Autowired(name = "type")
    public String type;
    private ActivityJcfxProListBinding binding;
    private JcfxProListAdater adapter;
    /**
     * Passed to the adapter in initData and never reassigned afterwards; showList changes its
     * contents in place.
     */
    private List<JcfxProListInfo> list;
    private EmptyWrapper emptyWrapper;

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_jcfx_pro_list, null,
                false);
        return binding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData() {
        super.initData();
        list = new ArrayList<>();
        adapter = new JcfxProListAdater(mContext, R.layout.item_jcfx_pro_list_info, list);
        // The RecyclerView gets the wrapper, not the bare adapter, and showList notifies the
        // wrapper.
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
        super.onRefreshFinish(binding.swipeRefreshLayout);
        // The presenter keeps these values in its query and reads them each time it sends a
        // request, so they must be set before getProList; later refreshes reuse them.
        mPresenter.setSsname("");
        mPresenter.setType(type);
        mPresenter.getProList();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener((v) -> JcfxProListActivity.this.finish());
        binding.iconfontView.setOnClickListener((v) -> ARouter.getInstance().build("/app/jcfx/projectlmap").navigation());
        binding.swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.getProList());
    }

    @Override
    public void showList(List<JcfxProListInfo> list) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // Clearing before addAll replaces the rows rather than appending, so each refresh shows
        // only the latest response.
        this.list.clear();
        this.list.addAll(list);
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void error() {
        onRefreshFinish(binding.swipeRefreshLayout);
    }
}
