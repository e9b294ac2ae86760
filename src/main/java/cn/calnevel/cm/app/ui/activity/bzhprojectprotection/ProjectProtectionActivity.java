/*
 * Shows a list of rows loaded from the server 20 at a time, with pull-to-refresh and loading more
 * on scroll. initData wraps the adapter in an EmptyWrapper, sets the presenter's limit, offset and
 * order, and asks for the first page. Pulling down reloads from offset 0, and scrolling near the
 * end asks for the next 20. Data comes back through showProjectProtectListData, which replaces or
 * appends to rowsBeans depending on offset. Failures come back through showError.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ProjectProtectionAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ProjectProtectDTO;
import cn.calnevel.cm.databinding.ActivityProjectProtextionBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/projectprotextion")
public class ProjectProtectionActivity extends BaseActivity<ProjectProtectionPresenter> implements ProjectProtectionContract.IView {

    private ProjectProtectionAdapter adapter;

    private EmptyWrapper emptyWrapper;

    private ActivityProjectProtextionBinding mBinding;

    /**
     * Handed to the adapter itself, so the clear and addAll calls below change what it shows once
     * emptyWrapper is notified.
     */
    private List<ProjectProtectDTO.RowsBean> rowsBeans = new ArrayList<>();

    /**
     * Offset of the last page requested, given back when that page fails. At 0 the next response
     * replaces the list; any other value makes it append.
     */
    private int offset = 0;

    @Override
    protected void initInject() {
        // Sets mPresenter, which initData and initEvents use.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent; the root is returned to the base class as the content view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_project_protextion, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置垂直滑动
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);//添加线性布局
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // The RecyclerView gets the wrapper, not the adapter, so every change notice below goes to
        // emptyWrapper.
        adapter = new ProjectProtectionAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // The spinner shown here is stopped in showProjectProtectListData or showError.
        onRefreshing(mBinding.swipeRefreshLayout);
        // The query has to be set up before the fetch. The limit of 20 matches the step of 20 used
        // by the scroll listener and by showError.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setOrder("asc");//默认asc升序，desc降序
        mPresenter.getProjectProtectList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> this.finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to 0 makes the response replace the list. Limit and order stay as set in
            // initData.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getProjectProtectList();
        });

        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        // Loading starts when the last fully visible position is within five of
                        // the wrapper's item count (for example position 15 of 20) and no refresh
                        // spinner is showing. This stops a scroll from starting a request while an
                        // earlier one is still shown as pending.
                        int lastItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        int itemCount = recyclerView.getAdapter().getItemCount();
                        //判断是否滑动到了接近最后一个item

                        if (lastItem >= (itemCount - 5)
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A next page is requested only when the last one came back full. With
                            // offset 0 and 20 rows, 0+20 <= 20, so offset moves to 20. If that
                            // page brings 7 rows, the size is 27 and 40 > 27. From then on,
                            // reaching the very last item only shows the no-more toast.
                            if (offset + 20 <= rowsBeans.size()) {
                                //到底部刷新
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The offset is moved forward before the request; showError moves
                                // it back if the request fails.
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getProjectProtectList();
                            } else if (lastItem >= itemCount - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }


    @Override
    public void showProjectProtectListData(ProjectProtectDTO pro) {
        // Every response stops the spinner, even one with no rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A response with null rows leaves the list as it was.
        if (pro.getRows() != null) {
            // Offset 0 means a first load or a refresh, so the old rows are cleared before the new
            // page is added.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(pro.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(pro.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }

    }

    @Override
    public void showError(Throwable e) {
        // An error stops the spinner and gives back a failed later page; the rows stay unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // For example, a failed request for offset 40 puts it back to 20, so the next scroll asks
        // for 40 again. A failed refresh stays at 0.
        if (offset > 0) {
            offset = offset - 20;
        }
    }

}
