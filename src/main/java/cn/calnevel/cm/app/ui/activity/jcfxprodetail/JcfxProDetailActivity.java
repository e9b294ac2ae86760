/*
 * Shows one project's detail. The title, type, id and area code come from the route; the last
 * three go to the presenter, which is then asked to load. The presenter answers with showDetail,
 * which puts the single result into the list backing the card adapter, or with error; both end the
 * refresh spinner. An empty-view wrapper around the adapter shows the no-data layout while the
 * list is empty. The map button and pull-to-refresh both check that same list to decide what to
 * do.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.databinding.ActivityJcfxProDetailBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目详情
 */
@Route(path = "/app/jcfx/projectdetail")
public class JcfxProDetailActivity extends BaseActivity<JcfxProDetailPresenter> implements JcfxProDetailContract.View {

    @Autowired(name = "title")
    public String title;

    @Autowired(name = "type")
    public String type;

    @Autowired(name = "id")
    public String id;

    @Autowired(name = "acdccode")
    public String adcdCode;

    private ActivityJcfxProDetailBinding binding;

    private JcfxProDetailAdapter adapter;

    private EmptyWrapper emptyWrapper;

    /**
     * Shared by reference with the adapter and holds at most one item, so it is changed in place
     * rather than replaced.
     */
    private List<JcfxProListInfo> list;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_pro_detail, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        binding.recycleInfo.setLayoutManager(new LinearLayoutManager(context));
    }

    @Override
    protected void initData() {
        super.initData();

        // The query has to be filled before showDetail below, because the request is built from
        // these values when it is made.
        mPresenter.setAdcdName(adcdCode);
        mPresenter.setId(id);
        mPresenter.setType(type);

        binding.tvTitle.setText(title);

        list = new ArrayList<>();
        adapter = new JcfxProDetailAdapter(list, type);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recycleInfo.setAdapter(emptyWrapper);


        // Shows the spinner for the first load; showDetail or error turns it off.
        onRefreshing(binding.swipeRefreshLayout);

        mPresenter.showDetail();
    }

    @Override
    protected void initEvents() {
        super.initEvents();

        binding.rlBack.setOnClickListener(v -> JcfxProDetailActivity.this.finish());

        binding.iconFrontView.setOnClickListener(v -> {
            // The map shows the loaded detail's place, so it opens once the detail is there.
            if (list.isEmpty()) return;
            ARouter.getInstance().build("/app/jcfx/projectdetailmap")
                    .withString("type", type)
                    .withString("title", title)
                    .withObject("enginfo", list.get(0))
                    .navigation();
        });

        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Fetches again only when nothing has loaded yet; once a detail is shown, a pull just
            // stops the spinner.
            if(list!=null&&list.size()>0){
                onRefreshFinish(binding.swipeRefreshLayout);
            }else{
                mPresenter.showDetail();
            }
        });
    }

    @Override
    public void showDetail(JcfxProListInfo info) {
        onRefreshFinish(binding.swipeRefreshLayout);

        list.clear();
        list.add(info);
        // The RecyclerView's adapter is the wrapper, so it is the one notified, letting it swap
        // the empty view for the card.
        emptyWrapper.notifyDataSetChanged();

    }

    @Override
    public void error() {
        onRefreshFinish(binding.swipeRefreshLayout);
    }
}
