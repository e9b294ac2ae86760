/*
 * Shows a paged list of reported hazards for one project and task status, fetched from the server
 * 20 rows at a time, newest first. initParms reads the title, status and project id from the
 * launch bundle. initView sets up the vertical list and the refresh spinner, and initData sets the
 * title and requests page 1. initListener wires up the back button, pull-to-refresh and
 * scroll-to-end paging. GetOftenQue builds a new holders list and adapter, while GetOftenQueMore
 * appends to the holders list the adapter already holds and then notifies it; each request shows
 * the spinner when it subscribes and hides it on error or completion.
 */
package cn.calnevel.cm.modes.hiddenlist;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.QuestionList2;
import cn.calnevel.cm.databinding.ActivityHiddenListBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 隐患列表
 */
public class HiddenListActivity extends BaseActivity {

    /**
     * Set in initView; every other method dereferences it, so it must be assigned before they run.
     */
    private ActivityHiddenListBinding binding;

    /**
     * Rows shown in the list. The adapter is built on this same list object, so rows
     * GetOftenQueMore appends here appear once the adapter is notified; its size also drives the
     * end-of-data check.
     */
    private List<HiddenListHolder> holders = new ArrayList<>();

    private String name;//列表标题
    private String status;//任务状态

    private DateUtil dateUtil = new DateUtil();

    private String gcId;//工程ID

    private HiddenListAdapter adapter;

    /**
     * One-based page number sent with each request; it is reset to 1 on refresh and raised before
     * each load-more request.
     */
    private int pageIndex = 1;//分页

    @Override
    public void initParms(Bundle parms) {
        // The title, task status and project id come from the launch bundle; name must be
        // non-null, because initData calls equals on it.
        name = parms.getString("name");
        status = parms.getString("status");
        gcId = parms.getString("gcId");
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_hidden_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context,DividerItemDecoration.VERTICAL));
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    public void initData() {
        // An empty title leaves the layout's own title text in place.
        if(!name.equals("")){
            binding.title.setText(name);
        }

        GetOftenQue(status,gcId,pageIndex);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Refresh always restarts at page 1, and GetOftenQue replaces the list rather than
            // appending, so rows are not duplicated.
            pageIndex=1;
            GetOftenQue(status,gcId,pageIndex);
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The check runs only when scrolling stops, so one fling leads to at most one
                // request.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                        int lastVisiblePostion = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        // Prefetches once the last fully visible row is within five of the end;
                        // with 20 rows loaded, reaching position 15 triggers it. The adapter check
                        // also means an adapter exists before GetOftenQueMore uses it.
                        if (recyclerView.getAdapter() != null && lastVisiblePostion >= recyclerView.getAdapter().getItemCount() - 5) {
                            /**
                             * 已加载条数不足整页时说明已全部加载
                             */
                            if(pageIndex * 20 <= holders.size()){
                                // Raised before the request, so pageIndex names the page being
                                // fetched.
                                pageIndex++;
                                GetOftenQueMore(status,gcId,pageIndex);
                            }else{
                                showToast("已经全部加载");
                            }

                        }

                    }
                }
            }
        });
    }

    /**
     * 获取问题列表
     */
    public void GetOftenQue(String status, String gcid, Integer pageIndex){
        // Sends the status, a fixed 1, the project id, a sort on createTime descending, a page
        // size of 20 and the page number; the 20 must match the page size used in the scroll
        // check.
        StandardizationModule.getInstance().GetQuestionList2(status, 1, gcid, "createTime", "desc",20,pageIndex, new StandardizationModule.QuestionList2CallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registers the request with the base activity and shows the spinner while it
                // runs.
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(QuestionList2 obj) {
                // A null result changes nothing on screen.
                if(obj != null){
                    if(obj.getQuestionList().getRows().size() > 0){
                        binding.tvMessage.setText("总共:" + obj.getHiddenTotal() + "条数据");
                        // A new list replaces the old one, and the new adapter below is built on
                        // this same object, so later appends reach it.
                        holders = new ArrayList<>();
                        for(QuestionList2.QuestionListBean.RowsBean rowsBean : obj.getQuestionList().getRows()){
                            List<String> imgUrl = new ArrayList<>();
                            HiddenListHolder holder = new HiddenListHolder();
                            holder.setCheckerName(rowsBean.getCheckerName());
                            holder.setTaskNum(rowsBean.getTaskNum());
                            holder.setEnterTypeStr(rowsBean.getEnterTypeStr());
                            holder.setHandleResult(rowsBean.getHandleResult());
                            holder.setHiddenHandleStage(rowsBean.getHiddenHandleStage());
                            holder.setName(rowsBean.getName());
                            holder.setQuestionHandleStatus(rowsBean.getQuestionHandleStatus());
                            holder.setQuestionType(rowsBean.getQuestionType());
                            // The creation time is formatted by DateUtil.selectToData, and the
                            // setter then adds its label.
                            holder.setQuestionUploadTime(DateUtil.selectToData(rowsBean.getCreateTime()));
                            holder.setPointX(rowsBean.getPositionX());
                            holder.setPointY(rowsBean.getPositionY());
                            // questionPics is a comma-separated list of relative paths, and it
                            // must be non-null. "a.jpg,b.jpg" yields two URLs under the fixed
                            // server prefix, while an empty string yields none.
                            if(!rowsBean.getQuestionPics().equals("")){
                                String[] data = rowsBean.getQuestionPics().split(",");
                                for(String str : data){
                                    imgUrl.add("http://203.0.113.10:9958/api/" + str.toString());
                                }
                            }
                            holder.setImgUrl(imgUrl);
                            holders.add(holder);
                        }
                        adapter = new HiddenListAdapter(context,holders);
                        binding.recyclerView.setAdapter(adapter);
                    }else{
                        // A first page with no rows shows the message view with the empty-list
                        // text.
                        binding.message.setVisibility(View.VISIBLE);
                        binding.tvMessage.setText("当前列表无数据");
                    }
                }
            }

            @Override
            public void onError(String msg) {
                // The spinner is hidden on error as well as on completion; the error text itself
                // is not shown.
                onRefreshFinish();
            }
            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    /**
     * 加载更多问题列表
     */
    public void GetOftenQueMore(String status, String gcid, Integer pageIndex){
        // Same request as GetOftenQue, but for the page number the scroll listener has just
        // raised.
        StandardizationModule.getInstance().GetQuestionList2(status, 1, gcid, "createTime", "desc",20,pageIndex, new StandardizationModule.QuestionList2CallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(QuestionList2 obj) {
                if(obj != null){
                    if(obj.getQuestionList().getRows().size() > 0){
                        binding.tvMessage.setText("总共:" + obj.getHiddenTotal() + "条数据");
                        // Rows are appended to the list the current adapter holds, not to a new
                        // one.
                        for(QuestionList2.QuestionListBean.RowsBean rowsBean : obj.getQuestionList().getRows()){
                            List<String> imgUrl = new ArrayList<>();
                            HiddenListHolder holder = new HiddenListHolder();
                            holder.setCheckerName(rowsBean.getCheckerName());
                            holder.setTaskNum(rowsBean.getTaskNum());
                            holder.setEnterTypeStr(rowsBean.getEnterTypeStr());
                            holder.setHandleResult(rowsBean.getHandleResult());
                            holder.setHiddenHandleStage(rowsBean.getHiddenHandleStage());
                            holder.setName(rowsBean.getName());
                            holder.setQuestionHandleStatus(rowsBean.getQuestionHandleStatus());
                            holder.setQuestionType(rowsBean.getQuestionType());
                            holder.setQuestionUploadTime(DateUtil.selectToData(rowsBean.getCreateTime()));
                            holder.setPointX(rowsBean.getPositionX());
                            holder.setPointY(rowsBean.getPositionY());
                            if(!rowsBean.getQuestionPics().equals("")){
                                String[] data = rowsBean.getQuestionPics().split(",");
                                for(String str : data){
                                    imgUrl.add("http://203.0.113.10:9958/api/" + str.toString());
                                }
                            }
                            holder.setImgUrl(imgUrl);
                            holders.add(holder);
                        }
                        // Notifies the whole data set, so every row is rebound.
                        adapter.notifyDataSetChanged();
                    }else{
                        // A later page with no rows shows the same empty-list text as an empty
                        // first page, while the rows already loaded stay.
                        binding.message.setVisibility(View.VISIBLE);
                        binding.tvMessage.setText("当前列表无数据");
                    }
                }
            }

            @Override
            public void onError(String msg) {
                onRefreshFinish();
            }
            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    /**
     * 显示正在刷新
     */
    public void onRefreshing() {
        // Turns the spinner on only if it is off, so a pull-to-refresh that already shows it is
        // left alone.
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()){
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * 关闭刷新显示
     */
    public void onRefreshFinish() {
        // Turns the spinner off only if it is on.
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()){
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }


}
