/*
 * Shows a paged list of training exercise rows with pull-to-refresh, fetched through the
 * presenter. initData builds a bearer token from the module code supplied by the route, then wires
 * the list into an adapter behind an empty-view wrapper and requests page 1. Pulling to refresh
 * resets to page 1, and scrolling near the bottom asks for the next page. Results come back
 * through showData, which replaces the list on page 1 and appends otherwise. The presenter's
 * mQuery and total are shared state: the activity sets page index and size on mQuery before each
 * request and reads total to decide whether more pages exist.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.XJTrainExerciseAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.XJTrainExerciseDTO;
import cn.calnevel.cm.databinding.ActivityXjTrainExerciseListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述:训练演练
 */
@Route(path = "/app/bzh/trainexerciselist")
public class XJTrainExerciceListActivity extends BaseActivity<XJTrainExerciceListPresenter> implements XJTrainExerciceListContract.IView {


    @Autowired(name = "modulescode")
    public String code;

    private ActivityXjTrainExerciseListBinding mBinding;
    private XJTrainExerciseAdapter mAdapter;
    private List<XJTrainExerciseDTO.RowsBean> mList ;
    private EmptyWrapper mEmptyWrapper;
    /**
     * Page currently requested; the value 1 means a fresh load, which showData treats as a replace
     * rather than an append.
     */
    private int pageIndex = 1;

    /**
     * Authorization value: "Bearer " plus the context string stored under "modulestoken" followed
     * by the module code; it is built once in initData.
     */
    private String token;

    /**
     * initViews and initData read mBinding, so it is set here; the layout is inflated with no
     * parent.
     */
    @Override
    protected View loadContentView() {

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_train_exercise_list, null, false);

        return mBinding.getRoot();

    }

    @Override
    protected void initInject() {

        // Fills mPresenter through the activity component, since every request below goes through
        // it.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        super.initViews(savedInstanceState);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        setSwipeColor(mBinding.swipeRefreshLayout);

    }

    @Override
    protected void initData() {

        super.initData();

        // Depends on code being set beforehand; for example, with code "A1" the lookup key is
        // "modulestokenA1".
        token = "Bearer "+ CMApplication.getInstance().getContextInfoString("modulestoken"+code);

        // The adapter holds this same list instance, so showData changes it in place instead of
        // replacing it.
        mList = new ArrayList<>();
        mAdapter = new XJTrainExerciseAdapter(mContext, R.layout.item_xj_train_exercise_list, mList);
        mEmptyWrapper = new EmptyWrapper(mAdapter);
        mEmptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(mEmptyWrapper);

        initRequest();
    }

    private void initRequest() {

        // Shows the spinner; the scroll listener checks isRefreshing so that it does not start a
        // second request while this one is pending.
        onRefreshing(mBinding.swipeRefreshLayout);

        mPresenter.mQuery.setPageIndex(pageIndex);
        mPresenter.mQuery.setPageSize(20);
        mPresenter.getXJTrainExerciseList(token);
    }

    @Override
    protected void initEvents() {

        super.initEvents();

        mBinding.back.setOnClickListener(view -> {
            finish();
        });

        //刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Setting the page back to 1 makes showData clear the old rows before adding the new
            // ones.
            pageIndex = 1;
            initRequest();
        });

        /**
         * 底部加载更多
         * */
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        int lastVisibleItemPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
                        // Fires when the last fully visible position is within 5 of the adapter's
                        // item count; for example, with 20 items, reaching position 15 qualifies
                        // (15 + 5 >= 20).
                        if ((lastVisibleItemPosition + 5) >= recyclerView.getAdapter().getItemCount()
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {
                            // Loads more only when fewer rows are held than the server total and
                            // at least one row exists; for example, with a total of 45, holding 20
                            // requests page 2 and holding 40 requests page 3.
                            if (mList.size() < mPresenter.total && mList.size() > 0) {
                                onRefreshing(mBinding.swipeRefreshLayout);
                                pageIndex += 1;
                                mPresenter.mQuery.setPageIndex(pageIndex);
                                mPresenter.mQuery.setPageSize(20);
                                mPresenter.getXJTrainExerciseList(token);
                            } else if ((lastVisibleItemPosition + 1) >= recyclerView.getAdapter().getItemCount()) {
                                toast("没有更多了");
                            }
                        }
                    }
                }
            }
        });

    }

    @Override
    public void showData(List<XJTrainExerciseDTO.RowsBean> list) {

        onRefreshFinish(mBinding.swipeRefreshLayout);

        // pageIndex is the activity's current value, not the page the response came from; page 1
        // replaces the list, and later pages append to it.
        if(pageIndex ==1){
            mList.clear();
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }else{
            mList.addAll(list);
            mEmptyWrapper.notifyDataSetChanged();
        }
    }


}
