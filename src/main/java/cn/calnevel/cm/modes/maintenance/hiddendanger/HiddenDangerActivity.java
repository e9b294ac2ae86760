/*
 * Shows a hidden-danger summary screen: four counters bound through HiddenDangerViewHolder, and a
 * pull-to-refresh list of recent items that are built into HiddenListHolder objects and shown by
 * HiddenDangerAdapter. initView must run before initData, because the count callback writes into
 * the view holder created there. initData fires the count request and the list request in
 * parallel, while a swipe reloads only the list. Each counter button and the more link opens
 * HiddenListActivity with a title and a comma-separated status filter as extras.
 */
package cn.calnevel.cm.modes.maintenance.hiddendanger;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.DangerTitle;
import cn.calnevel.cm.bean.QuestionList2;
import cn.calnevel.cm.databinding.ActivityHiddenDangerBinding;
import cn.calnevel.cm.modes.hiddenlist.HiddenListActivity;
import cn.calnevel.cm.modes.hiddenlist.HiddenListHolder;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HiddenDangerActivity extends BaseActivity {
    private ActivityHiddenDangerBinding binding;
    private HiddenDangerViewHolder viewHolder;

    /**
     * Replaced by a fresh list on every non-empty load, and the adapter is rebuilt around the new
     * list, so an adapter never has its backing list changed under it.
     */
    private List<HiddenListHolder> holders = new ArrayList<>();
    private HiddenDangerAdapter adapter;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_hidden_danger);
        viewHolder = new HiddenDangerViewHolder();
        binding.setItem(viewHolder);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Only the spinner colour is set here; the refresh listener is attached in initListener.
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    public void initData() {
        GetDangerTitleCount();
        GetOftenQue();
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
        binding.yinhuanzongshu.setOnClickListener(view -> {
            Intent intent = new Intent(context, HiddenListActivity.class);
            intent.putExtra("name","工程隐患");
            // '1,2,3' joins the single status codes sent by the three other buttons, so this list
            // covers all of them; the more button below sends the same pair of extras.
            intent.putExtra("status","1,2,3");
            context.startActivity(intent);
        });
        binding.daichuli.setOnClickListener(view -> {
            Intent intent = new Intent(context, HiddenListActivity.class);
            intent.putExtra("name","待处理隐患");
            intent.putExtra("status","1");
            context.startActivity(intent);
        });
        binding.yichuli.setOnClickListener(view -> {
            Intent intent = new Intent(context, HiddenListActivity.class);
            intent.putExtra("name","已处理隐患");
            intent.putExtra("status","2");
            context.startActivity(intent);
        });
        binding.chulizhong.setOnClickListener(view -> {
            Intent intent = new Intent(context, HiddenListActivity.class);
            intent.putExtra("name","处理中隐患");
            intent.putExtra("status","3");
            context.startActivity(intent);
        });
        binding.more.setOnClickListener(view -> {
            Intent intent = new Intent(context, HiddenListActivity.class);
            intent.putExtra("name","工程隐患");
            intent.putExtra("status","1,2,3");
            context.startActivity(intent);
        });
        // A swipe reloads only the list; the counters from GetDangerTitleCount stay as first
        // loaded.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> GetOftenQue());
    }

    /**
     * 获取隐患列表文字统计
     */
    private void GetDangerTitleCount() {
        // Asks for counts with the status set '0,1,2,3' and copies the four returned fields into
        // the view holder, whose setters push them to the bound text views.
        StandardizationModule.getInstance().GetDangerTitleCount("0,1,2,3", new StandardizationModule.DangerTitleCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(DangerTitle data) {
                // A null payload leaves the counters at their initial empty strings.
                if (data != null) {
                    viewHolder.setZongshu(data.get_$0());
                    viewHolder.setDaichuli(data.get_$1());
                    viewHolder.setYichuli(data.get_$2());
                    viewHolder.setChulizhong(data.get_$3());
                }
            }

            @Override
            public void onError(String message) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private DateUtil dateUtil = new DateUtil();

    /**
     * 获取隐患列表
     */
    public void GetOftenQue() {
        // Requests the list with the same '1,2,3' status set as the total button, plus the
        // 'createTime' and 'desc' pair; every response replaces the whole list rather than
        // appending to it.
        StandardizationModule.getInstance().GetQuestionList2("1,2,3", 1, "", "createTime", "desc", 10, 1, new StandardizationModule.QuestionList2CallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                // Starting the spinner here covers the first load from initData, which has no
                // swipe gesture. During a swipe the widget is already refreshing, and the guard in
                // onRefreshing skips the call.
                onRefreshing();
            }

            @Override
            public void onNext(QuestionList2 data) {
                // An empty page leaves the adapter from the previous load in place, so the earlier
                // rows stay visible.
                if (data != null && data.getQuestionList().getRows().size() > 0) {
                    holders = new ArrayList<>();
                    for (QuestionList2.QuestionListBean.RowsBean bean : data.getQuestionList().getRows()) {
                        List<String> imgUrl = new ArrayList<>();
                        HiddenListHolder holder = new HiddenListHolder();
                        holder.setCheckerName(bean.getCheckerName());
                        holder.setTaskNum(bean.getTaskNum());
                        holder.setEnterTypeStr(bean.getEnterTypeStr());
                        holder.setHandleResult(bean.getHandleResult());
                        holder.setHiddenHandleStage(bean.getHiddenHandleStage());
                        holder.setName(bean.getName());
                        holder.setQuestionHandleStatus(bean.getQuestionHandleStatus());
                        holder.setQuestionType(bean.getQuestionType());
                        // The creation time is formatted by the static DateUtil.selectToData, not
                        // through the dateUtil field.
                        holder.setQuestionUploadTime(DateUtil.selectToData(bean.getCreateTime()));
                        holder.setPointX(bean.getPositionX());
                        holder.setPointY(bean.getPositionY());
                        // Picture paths arrive as one comma-separated string, and each path is
                        // prefixed with the server's base address. So "a.jpg,b.jpg" becomes two
                        // URLs, and an empty string leaves imgUrl empty.
                        if (!bean.getQuestionPics().equals("")){
                            String[] strs = bean.getQuestionPics().split(",");
                            for (String path : strs) {
                                imgUrl.add("http://203.0.113.1:9958/api/" + path.toString());
                            }
                        }
                        holder.setImgUrl(imgUrl);
                        holders.add(holder);
                    }
                    adapter = new HiddenDangerAdapter(context, holders);
                    binding.recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onError(String message) {
                // Both the error and the completion paths stop the spinner, so it stops whether
                // the request fails or finishes.
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    public void onRefreshing() {
        // The null check and the isRefreshing guard make repeated calls harmless, since a call
        // while already refreshing does nothing.
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish() {
        // Mirrors onRefreshing: it only turns the spinner off when it is currently on.
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
