/*
 * Shows the project image rows from the server in a two-column grid, with pull-to-refresh to load
 * them again. The presenter is injected through the activity component. The base-class hooks
 * inflate the binding, set up the grid, attach the adapter and start the first load. They also
 * wire the back button and the refresh gesture. When the presenter calls showProjectImageListData,
 * the shared rowsBeans list is refilled in place and the wrapper is told to redraw. initData and
 * initEvents read mBinding, so loadContentView must have run before them.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.EngineeringAppearanceAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;
import cn.calnevel.cm.databinding.ActivityEngineeringAppearanceBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：工程外观
 */
@Route(path = "/app/bzh/engineeringappearance")
public class EngineeringAppearanceActivity extends BaseActivity<EngineeringAppearancePresenter> implements EngineeringAppearanceContract.IView {

    private ActivityEngineeringAppearanceBinding mBinding;
    /**
     * The adapter gets this list when it is built, and later loads only clear and refill it, so
     * the field is never reassigned.
     */
    private List<ProjectImageDTO.RowsBean> rowsBeans = new ArrayList<>();
    private EngineeringAppearanceAdapter adapter;
    /**
     * Wraps the adapter so the custom_no_data layout shows when there are no rows; change notices
     * go to this wrapper because it is the adapter set on the RecyclerView.
     */
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_engineering_appearance, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A span count of 2 gives two columns, so for example 5 rows fill three lines and leave
        // the last cell empty.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new EngineeringAppearanceAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        // Shows the refresh spinner before the first request, so the first load looks like a
        // pull-to-refresh; showProjectImageListData stops it.
        onRefreshing(mBinding.swipeRefreshLayout);
        mPresenter.getProjectImageList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        // Each pull asks again for the whole list, and the result replaces the current rows rather
        // than adding to them.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getProjectImageList();
        });
    }

    @Override
    public void showProjectImageListData(ProjectImageDTO projectImageDTO) {
        // Stops the spinner before the null check, so it also stops when the response has no rows.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // Null rows leave the previous rows on screen, while an empty list clears them and lets
        // the wrapper show the no-data view.
        if (projectImageDTO.getRows() != null) {
            rowsBeans.clear();
            rowsBeans.addAll(projectImageDTO.getRows());
            emptyWrapper.notifyDataSetChanged();
        }
    }

}
