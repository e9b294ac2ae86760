/*
 * Shows a paged, pull-to-refresh list of training exercise records and, for each row, a bottom
 * sheet for opening the attendee file or viewing photos. initData sets the presenter's fixed query
 * values and requests page 1. The swipe listener resets to page 1 and the scroll listener asks for
 * the next page; both set the page index on the presenter before calling getTrainExcerciseList.
 * Replies come back through showTrainExcerciseListData, which replaces or appends to rowsBeans,
 * the list shared with the adapter. pageIndex here must match the presenter's query page, since
 * the reply handler picks replace or append from this field.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import android.content.Intent;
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
import cn.calnevel.cm.app.adapter.TrainingExercisesAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseListDTO;
import cn.calnevel.cm.databinding.ActivityTrainingExercisesBinding;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/trainingexercises")
public class TrainingExercisesActivity extends BaseActivity<TrainingExercisesPresenter> implements TrainingExercisesContract.IView {

    private ActivityTrainingExercisesBinding mBinding;

    /**
     * Backing list handed to the adapter by reference; it is only cleared and appended to in
     * place, with the wrapper notified, and is never reassigned.
     */
    private List<TrainExcerciseListDTO.RowsBean> rowsBeans = new ArrayList<>();

    private TrainingExercisesAdapter adapter;

    /**
     * The 1-based page last requested; showTrainExcerciseListData reads it to choose between
     * replacing and appending.
     */
    private int pageIndex = 1;

    private DownloadUtil downloadUtil;

    /**
     * One bottom sheet is reused for every row click, and its content view is reset on each click.
     */
    private BottomSheetDialog dialog;

    /**
     * The RecyclerView's adapter is this wrapper, which has the custom_no_data layout set as its
     * empty view, so change notifications go to it rather than to the inner adapter.
     */
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_training_exercises, null, false);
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
        downloadUtil = new DownloadUtil(mContext);
        dialog = new BottomSheetDialog(context);
        adapter = new TrainingExercisesAdapter(rowsBeans);
        emptyWrapper = new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        onRefreshing(mBinding.swipeRefreshLayout);
        // Page size 20 matches the hard-coded 20 in the scroll listener's has-more test, so the
        // two must change together.
        mPresenter.setPageSize(20);
        mPresenter.setPageIndex(pageIndex);
        // These values stay in the presenter's query for every later request; after this point
        // only the page index is changed.
        mPresenter.setOrder("asc");
        mPresenter.setEmergercyType(0);
        mPresenter.setPlanType(0);
        mPresenter.getTrainExcerciseList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> finish());
        //刷新监听事件
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to page 1 makes the reply replace the list instead of appending to it.
            pageIndex = 1;
            mPresenter.setPageIndex(pageIndex);
            mPresenter.getTrainExcerciseList();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // Loads ahead once the last fully visible row is within 5 of the end. With
                        // 20 items, position 15 or higher qualifies, unless a refresh is running.
                        if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // More pages are assumed only while every requested page came back
                            // full. If page 1 returned 20 rows, 1 * 20 <= 20 holds and page 2 is
                            // requested; if it returned 13, 20 <= 13 fails and nothing is
                            // requested.
                            if (pageIndex * 20 <= rowsBeans.size()) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                // The index is advanced before the request, so
                                // showTrainExcerciseListData sees a page above 1 and appends.
                                pageIndex += 1;
                                mPresenter.setPageIndex(pageIndex);
                                mPresenter.getTrainExcerciseList();
                            } else if (lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount() - 1) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });
        // setContentView runs on every click to give fresh buttons, which showDialog then looks up
        // and binds to this row's bean and image list.
        adapter.setOnItemClickListener((bean, image) -> {
            dialog.setContentView(R.layout.bottom_layout);
            showDialog(dialog, bean, image);
            dialog.show();
        });
    }

    @Override
    public void showTrainExcerciseListData(TrainExcerciseListDTO dto) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // A null row list leaves the data untouched, though the refresh indicator has already been
        // finished above.
        if (dto.getRows() != null) {
            if (pageIndex == 1) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    /**
     * Fills the sheet's three buttons for one row. The labels show whether an attendee file or any
     * photos exist, and the clicks open the file, open the image pager or close the sheet. The
     * dialog's content must already be set so that findViewById finds the buttons.
     */
    private void showDialog(BottomSheetDialog dialog, TrainExcerciseListDTO.RowsBean bean, List<String> image) {
        Button btn1 = (Button) dialog.findViewById(R.id.btn1);
        Button btn2 = (Button) dialog.findViewById(R.id.btn2);
        Button btn3 = (Button) dialog.findViewById(R.id.tv_dialog_cancel);
        // A null or empty path counts as not uploaded and gets the suffixed label.
        if (bean.getAttendeeFileSrc() != null && !bean.getAttendeeFileSrc().equals("")) {
            btn1.setText("参加人员");
        } else {
            btn1.setText("参加人员(未上传)");
        }
        if (image.size() > 0) {
            btn2.setText("照片");
        } else {
            btn2.setText("照片(未上传)");
        }
        btn1.setOnClickListener(view -> {
            LogUtils.e(TAG, bean.getAttendeeFileSrc());
            // The path is converted by WidgetUtil.bzhUrlChange before it is opened or downloaded
            // under the button's title, and the sheet is cancelled whether or not a path exists.
            if (bean.getAttendeeFileSrc() != null) {
                downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(bean.getAttendeeFileSrc()), "参加人员");
            }
            dialog.cancel();
        });
        btn2.setOnClickListener(view -> {
            // With no photos the click does nothing and the sheet stays open.
            if (image.size() > 0) {
                LogUtils.e(TAG, image.toString());
                Intent intent = new Intent(context, ImagePagerActivity.class);
                String[] imageUrls = new String[image.size() - 1];
                imageUrls = image.toArray(imageUrls);
                // The pager receives every photo URL and opens at index 0, the first photo.
                intent.putExtra("image_urls", imageUrls);
                intent.putExtra("image_index", 0);
                context.startActivity(intent);
                dialog.cancel();
            }
        });
        btn3.setOnClickListener(view -> dialog.cancel());

    }

}
