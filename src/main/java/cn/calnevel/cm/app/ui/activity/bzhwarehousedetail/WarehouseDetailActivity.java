/*
 * Lists one warehouse's goods as a paged vertical list with dividers. The warehouse id and name
 * arrive as routed Intent extras. initData sets a limit of 20, offset 0 and the id on the
 * presenter, then loads the first page. Pull-to-refresh resets offset to 0, and scrolling near the
 * end moves it up by 20 and loads again. Every reply comes back through showStaticData, which
 * reads the current offset to choose between replacing and appending rows.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.WarehouseDetailAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.StaticDataDTO;
import cn.calnevel.cm.databinding.ActivityWarehouseBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/warehousedetail")
public class WarehouseDetailActivity extends BaseActivity<WarehouseDetailPresenter> implements WarehouseDetailContract.IView {

    private ActivityWarehouseBinding mBinding;
    /**
     * Shared with WarehouseDetailAdapter by reference and only changed in place. Its size is also
     * the paging test for whether another page can exist.
     */
    private List<StaticDataDTO.GoodsDataListBean.RowsBean> rowsBeans = new ArrayList<>();

    private WarehouseDetailAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Public so the ARouter autowired injector can assign it; it is 0 when the extra is absent.
     */
    @Autowired(name = "wareHouseId")
    public int wareHouseId;
    /**
     * Public for the same injector; it is null when the wareHouseName extra is absent.
     */
    @Autowired(name = "wareHouseName")
    public String wareHouseName;

    /**
     * Offset of the page requested last. It moves in steps of 20 to match the limit set in
     * initData, and showStaticData reads it to tell a first page from a later one.
     */
    private int offset = 0;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_warehouse, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);

    }

    @Override
    protected void initData() {
        mBinding.wareHouseName.setText(wareHouseName);

        adapter = new WarehouseDetailAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        onRefreshing(mBinding.swipeRefreshLayout);

        // The limit of 20 must match the step of 20 in the scroll listener, or the full-page test
        // there miscounts.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setWareHouseId(wareHouseId);
        mPresenter.getStaticData();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());

        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting offset to 0 makes showStaticData replace the list instead of appending to
            // it.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getStaticData();
        });

        // Paging is checked only when scrolling settles into the idle state, not on every scroll
        // movement.
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    int lastVisibleItem;
                    // The cast is checked because findLastCompletelyVisibleItemPosition exists
                    // only on LinearLayoutManager; any other manager skips paging.
                    if (layoutManager instanceof LinearLayoutManager) {
                        //通过LayoutManager找到当前显示的最后的item的position
                        lastVisibleItem = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Starts loading once the last fully visible item is within 5 positions of
                        // the end, unless a refresh is running.
                        if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // load the next page only when the previous one came back full
                            if (offset + 20 <= rowsBeans.size()) {
                                // Worked case: after a first page of 20 rows, 0 + 20 is not above
                                // 20, so offset becomes 20 and the next page is requested. If that
                                // page brings 7 rows, the size is 27, 40 exceeds 27, and no
                                // further load starts.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // offset is raised before the request so that showStaticData sees
                                // a non-zero offset and appends instead of replacing.
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getStaticData();
                            } else if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 1) {
                                // Shown only when the very last item is fully in view, not merely
                                // within 5 of the end.
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showStaticData(StaticDataDTO dto) {
        // The refresh is finished for every reply, whether it carries rows or not.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A null row list leaves the rows on screen as they were.
        if (dto.getGoodsDataList().getRows() != null) {
            // An offset of 0 means a first load or a pull-to-refresh, so the old rows are dropped;
            // any other offset appends the new page after them.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getGoodsDataList().getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getGoodsDataList().getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
