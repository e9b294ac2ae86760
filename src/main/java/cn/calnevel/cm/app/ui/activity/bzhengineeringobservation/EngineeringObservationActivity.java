/*
 * Lists project observation records page by page and lets the user open the files attached to a
 * record. initData wraps an EngineeringObservationAdapter over rowsBeans in an EmptyWrapper. It
 * sets the query to 20 rows, offset 0, order asc and observe type 0, then requests the first page.
 * The presenter answers through showProjectObserveInfoListData. Pull-to-refresh resets offset to
 * 0, and scrolling near the end raises offset by 20 and fetches again. Tapping a row fills a
 * bottom sheet whose buttons open or download that row's files.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringobservation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.EngineeringObservationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ProjectObserveInfoListDTO;
import cn.calnevel.cm.databinding.ActivityEngineeringObservationBinding;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path ="/app/bzh/engineeringobservation")

public class EngineeringObservationActivity extends BaseActivity<EngineeringObservationPresenter> implements EngineeringObservationContract.IView {

    private ActivityEngineeringObservationBinding mBinding;
    private EngineeringObservationAdapter adapter;
    private EmptyWrapper emptyWrapper;

    /**
     * Start row of the page last requested. A value of 0 makes the next result replace the list,
     * and any other value makes it append. It moves in steps of 20, the limit set in initData.
     */
    private int offset = 0;

    private List<ProjectObserveInfoListDTO.RowsBean> rowsBeans = new ArrayList<>();

    private DownloadUtil downloadUtil;
    /**
     * One dialog is reused for every tapped row, and its content view is set again on each tap.
     */
    private BottomSheetDialog dialog;

    @Override
    protected void initInject() {

        getActivityComponent().inject(this);


    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_engineering_observation, null, false);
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

        //工具
        downloadUtil = new DownloadUtil(mContext);

        dialog = new BottomSheetDialog(context);


        adapter = new EngineeringObservationAdapter(rowsBeans);

        // The RecyclerView receives the wrapper, and the wrapper is what gets notified later, with
        // custom_no_data set as its empty view.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);

        mBinding.recyclerView.setAdapter(emptyWrapper);

        //刷新
        onRefreshing(mBinding.swipeRefreshLayout);

        //请求数据
        mPresenter.setLimit(20);

        // These fields must be set before the fetch, because the model reads them from the
        // presenter's single stored query when the request is built.
        mPresenter.setOffset(offset);
        mPresenter.setOrder("asc");

        mPresenter.setObserveType(0);


        mPresenter.getProjectObserveInfoList();

    }

    @Override
    protected void initEvents() {

        mBinding.back.setOnClickListener((v) -> {

            this.finish();

        });

        // A refresh restarts from the first page. Only offset changes, so the other query fields
        // set in initData still apply.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getProjectObserveInfoList();
        });


        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        //获取最后一个完全显示的ItemPosition
                        int lastVisibleItem = linearManager.findLastCompletelyVisibleItemPosition();

                        // Loading starts when the last fully visible item is within five of the
                        // adapter's end, unless a refresh is running.
                        if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // A full previous page signals that more rows may exist. With offset 0
                            // and 20 rows loaded, 0 + 20 <= 20, so offset becomes 20. If the
                            // second page brings 15 rows, the list holds 35 rows, 40 > 35, and no
                            // request is made.
                            if ((offset + 20) <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);

                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getProjectObserveInfoList();
                            } else {
                                // The toast appears only once the very last item is fully visible,
                                // not merely when it is within the last five.
                                if (lastVisibleItem >= recyclerView.getAdapter().getItemCount() - 1)
                                                    toast("没有更多了");
                            }

                        }
                    }

                }


            }
        });

        // Each tap reapplies bottom_layout and rebinds the buttons to the tapped row, so no
        // listener from an earlier row stays attached.
        adapter.setOnItemClickListener((row) -> {

            dialog.setContentView(R.layout.bottom_layout);
            showDialog(dialog, row);
            dialog.show();


        });

    }


    /**
     * Ends the refresh state, then replaces rowsBeans when offset is 0 or appends to it otherwise.
     * A null rows list leaves the data untouched. offset is read when the result arrives, so the
     * latest refresh or scroll decides whether it replaces or appends.
     */
    @Override
    public void showProjectObserveInfoListData(ProjectObserveInfoListDTO projectObserveInfoListDTO) {

        onRefreshFinish(mBinding.swipeRefreshLayout);

        if (projectObserveInfoListDTO.getRows() != null) {

            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(projectObserveInfoListDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(projectObserveInfoListDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }

        }


    }


    //渲染dialog
    private void showDialog(BottomSheetDialog dialog, ProjectObserveInfoListDTO.RowsBean row) {

        // These lookups depend on the content view set just before this call; without
        // bottom_layout applied they would find nothing.
        Button btn1 = dialog.findViewById(R.id.btn1);
        Button btn2 = dialog.findViewById(R.id.btn2);
        Button cancel = dialog.findViewById(R.id.tv_dialog_cancel);

        // A null or empty path gets the fallback label, and otherwise the stored file name is
        // shown.
        if (row.getRecordFilePath() != null && !row.getRecordFilePath().equals("")) {
            btn1.setText("记录单:" + row.getRecordFileName());
        } else {
            btn1.setText("记录单:(未上传)");
        }
        if (row.getDataAnalysisFilePath() != null && !row.getDataAnalysisFilePath().equals("")) {
            btn2.setText("数据分析:" + row.getDataAnalysisFileName());
        } else {
            btn2.setText("数据分析:(未上传)");
        }


        btn1.setOnClickListener(v -> {

            if (row.getRecordFilePath() != null) {
                // The path goes through WidgetUtil.bzhUrlChange for the first argument and is
                // passed unchanged as the second. The dialog closes whether or not a file was
                // opened.
                downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(row.getRecordFilePath()), row.getRecordFilePath());
            }

            dialog.cancel();
        });

        btn2.setOnClickListener(v -> {

            if (row.getDataAnalysisFilePath() != null) {
                downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(row.getDataAnalysisFilePath()), row.getDataAnalysisFilePath());
            }

            dialog.cancel();
        });

        cancel.setOnClickListener(v -> dialog.cancel());

    }


}
