/*
 * Shows the goods held in one warehouse, whose name and id arrive as extras from
 * WuZiGuanLiActivity. GetGoodsList fetches the data for that id through GetStaticData, turns each
 * goods row into a WuZiQingDanHolder and installs a new WuZiQingDanAdapter. Pulling the swipe
 * layout calls it again with the same id. The refresh spinner is switched on when a request
 * subscribes and off when it errors or completes, so every request shows and then clears its own
 * progress.
 */
package cn.calnevel.cm.modes.emergency.wuziguanli;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.StaticData;
import cn.calnevel.cm.databinding.ActivityWuZiQingDanBinding;
import cn.calnevel.cm.modes.video.VideoUrlActivity;
import cn.calnevel.cm.modes.video.VideoViewHolder;
import cn.calnevel.cm.net.StandardizationModule;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class WuZiQingDanActivity extends BaseActivity {

    private ActivityWuZiQingDanBinding binding;
    private List<WuZiQingDanHolder> holders=new ArrayList<>();
    private String name, id;
    private WuZiQingDanAdapter wuZiQingDanAdapter;
    private SingleTypeAdapter<WuZiQingDanHolder> adapter;

    @Override
    public void initParms(Bundle parms) {
        // Either value is null when its extra is absent, and the id is sent unchanged to the
        // request.
        name=parms.getString("name");
        id=parms.getString("id");
    }

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(context, R.layout.activity_wu_zi_qing_dan);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为垂直布局，这也是默认的
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void initData() {
        // Relies on initParms having already set id; the name comes from the extra and is shown
        // while the request is still in flight.
        GetGoodsList(id);
        binding.name.setText(name);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // A pull reloads the same warehouse, replacing the list with the new result.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> GetGoodsList(id));
    }

    private void GetGoodsList(String id){
        StandardizationModule.getInstance().GetStaticData(id, new StandardizationModule.StaticDataCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                // Turns the spinner on for requests started in code; after a user pull it is
                // already showing and onRefreshing leaves it alone.
                onRefreshing();
            }

            @Override
            public void onNext(StaticData data) {
                if(data!=null){
                    holders=new ArrayList<>();
                    // For a non-null response, getGoodsDataList and its rows must also be
                    // non-null, or the loop throws.
                    for (StaticData.GoodsDataListBean.RowsBean bean:data.getGoodsDataList().getRows()){
                        // The third value reads the first element of the goods count, so every row
                        // needs at least one element; get(0) on an empty list throws.
                        holders.add(new WuZiQingDanHolder(bean.getGoodsName(),
                                String.valueOf(bean.getGoodsCount()),
                                String.valueOf(bean.getGoodsCount().get(0))));
                    }
                    wuZiQingDanAdapter=new WuZiQingDanAdapter(context, holders);
                    binding.recyclerView.setAdapter(wuZiQingDanAdapter);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // Clearing the spinner on error as well as on completion keeps a failed request
                // from leaving it spinning.
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    /**
     * The isRefreshing check makes this a no-op while the spinner is already showing, for example
     * right after a user pull.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null&&!binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * Mirrors onRefreshing: the spinner is only cleared if it is showing.
     */
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null&&binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    public class Presenter implements BaseViewAdapter.Presenter {
        /**
         * Starts VideoUrlActivity with the clicked item's name under the name extra.
         */
        public void onItemClick(VideoViewHolder data) {
            Intent intent = new Intent(context, VideoUrlActivity.class);
            intent.putExtra("name", data.getName());
            startActivity(intent);
        }
    }
}
