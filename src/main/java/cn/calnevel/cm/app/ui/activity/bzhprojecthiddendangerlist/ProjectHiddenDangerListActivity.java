/*
 * Shows a paged, pull-to-refresh list of hidden-danger rows whose title, status filter and gcId
 * come from the launch extras. initData fills the injected presenter's query (page size 20,
 * current offset, descending createTime, status, gcId) and requests the first page. Swipe refresh
 * resets offset to 0, and scrolling near the end advances it by 20 before each new request. The
 * presenter answers through showDangerListData, which replaces rowsBeans when offset is 0 and
 * appends otherwise, then notifies the EmptyWrapper. The offset field is shared by the listeners
 * and the result handler, so it must match the page that was requested.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ProjectHiddenDangerListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.databinding.ActivityProjectHiddenDangerListBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/projecthiddendangerlist")
public class ProjectHiddenDangerListActivity extends BaseActivity<ProjectHiddenDangerListPresenter> implements ProjectHiddenDangerListContract.IView {
    /**
     * The adapter holds this list, which is only cleared and appended to and never reassigned, so
     * the adapter keeps seeing the same rows.
     */
    private List<DangerListBySimpleDTO.RowsBean> rowsBeans=new ArrayList<DangerListBySimpleDTO.RowsBean>();
    private ProjectHiddenDangerListAdapter adapter;
    private ActivityProjectHiddenDangerListBinding mBinding;
    private EmptyWrapper emptyWrapper;
    //分页
    private int  offset=0;

    @Autowired(name = "hiddenstatus")
    public  String  status;
    @Autowired(name = "hiddenname")
    public String name;
    @Autowired(name = "hiddengcid")
    public  String gcId;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.activity_project_hidden_danger_list,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.tvTile.setText(name);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter=new ProjectHiddenDangerListAdapter(rowsBeans);
         emptyWrapper=new EmptyWrapper(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // If this marks the layout as refreshing, the scroll listener below will not ask for
        // another page until showDangerListData finishes it.
        onRefreshing(mBinding.swipeRefreshLayout);
        // All query fields must be set before getDangerList, because the presenter sends whatever
        // its single query object holds at that moment.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setOrder("desc");
        mPresenter.setSort("createTime");
        mPresenter.setQuestionStatus(status);
        mPresenter.setGcId(gcId);

        mPresenter.getDangerList();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view ->finish());
        mBinding.swipeRefreshLayout.setOnRefreshListener(() ->{
            // Resetting offset here makes the next showDangerListData replace the list instead of
            // appending to it.
            offset = 0;
            mPresenter.setOffset(offset);
            mPresenter.getDangerList();
        });
        mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {             //当RecyclerView滚动停止的时候
                    RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                    if(manager instanceof LinearLayoutManager) {               //只处理LinearLayoutManager,StaggeredGridLayoutManager要另做处理
                        LinearLayoutManager linearManager = (LinearLayoutManager) manager;
                        // Only completely visible rows count, so a partly shown last row does not
                        // trigger loading.
                        int lastVisibleItemPosition = linearManager.findLastCompletelyVisibleItemPosition();
                        // Loading starts when the last fully visible row is within 5 of the end.
                        // With 20 items, that is index 15 or higher, unless a refresh is running.
                        if(lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount()-5
                                && !mBinding.swipeRefreshLayout.isRefreshing()) {    //当最后可见条目索引值 >= 总条目数-5的时候，开始加载下一页
                            // If the next page would start past the rows held, the last page had
                            // fewer than 20 rows and no request is sent; for example offset 20
                            // with 35 rows gives 40 > 35.
                            if ((offset+20) > rowsBeans.size()) {
                                // The end message appears only once the very last row is fully
                                // visible, not merely when it is within the last five.
                                if(lastVisibleItemPosition >= recyclerView.getAdapter().getItemCount()-1){
                                    toast("没有更多了");
                                    return;
                                }
                            }else {
                                // offset is advanced before the request so the response handler
                                // sees a nonzero offset and appends; for example offset 20 with 40
                                // rows gives 40 > 40 false, so the next offset is 40.
                                onRefreshing(mBinding.swipeRefreshLayout);
                                offset = offset + 20;
                                mPresenter.setOffset(offset);
                                mPresenter.getDangerList();
                            }
                        }
                    }
                }
            }
        });
    }



    @Override
    public void showDangerListData(DangerListBySimpleDTO dto) {
        onRefreshFinish(mBinding.swipeRefreshLayout);
        // The count shown is the total reported in the response, not the number of rows loaded so
        // far.
        mBinding.message.setText("共有"+String.valueOf(dto.getTotal())+"条数据");
        // A response without rows leaves the list and its display unchanged.
        if(dto.getRows()!=null){
            // offset 0 means a first load or a refresh, so old rows are cleared; any other offset
            // appends the page after the rows already held.
            if(offset==0) {
                rowsBeans.clear();
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
            else{
                rowsBeans.addAll(dto.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }
}
