/*
 * Shows a pull-to-refresh list of equipment records for roughly the last five months, filtered by
 * a fixed string. initView creates the binding, and initData and initListener both use it, so
 * initView has to run first. Each response is turned into ZhaMenHolder items with labeled text and
 * full image URLs, reversed, and shown through a new ZhaMenAdapter. The swipe spinner turns on
 * when the request subscribes and off on error or completion. BegTime and EndTime are computed
 * once, so every refresh asks for the same range.
 */
package cn.calnevel.cm.modes.equipment.zhamen;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.Equipment;
import cn.calnevel.cm.databinding.ActivityZhaMenBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ZhaMenActivity extends BaseActivity {

    private ActivityZhaMenBinding binding;
    private SingleTypeAdapter<ZhaMenHolder> adapter;
    /**
     * Replaced by a new list on each response rather than cleared, so an adapter built earlier
     * keeps its own older list.
     */
    private List<ZhaMenHolder> holders = new ArrayList<>();
    private ZhaMenAdapter zhaMenAdapter;
    /**
     * Both bounds stay empty until initData fills them, and the refresh listener reuses them
     * unchanged.
     */
    private String BegTime = "";
    private String EndTime = "";

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // Every later view access goes through this binding.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_zha_men);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.blue));
    }

    @Override
    public void initData() {
        Calendar cal = Calendar.getInstance();
        Date begdate = cal.getTime();
        // The range runs from five months ago to today, both as yyyy-MM-dd.
        EndTime = DateUtil.format(begdate, "yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(begdate);
        // Calendar.add clamps the day when the target month is shorter, so the 31st of a month
        // becomes the last day of a 30-day month five months back.
        calendar.add(Calendar.MONTH, -5);
        BegTime = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // Asks only for page 1 with page size 20, and no other page is requested from this screen.
        GetEquipment(20, 1, BegTime, EndTime);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
        // A pull repeats the first-page request with the same stored range, and the new result
        // replaces the list.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> GetEquipment(20, 1, BegTime, EndTime));

    }

    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(ZhaMenHolder data) {
            if (data.getImages().size() > 0) {
                Intent intent = new Intent(context, ImagePagerActivity.class);
                String[] urls = data.getImages().toArray(new String[data.getImages().size() - 1]);
                intent.putExtra("image_urls", urls); // 图片链接地址
                intent.putExtra("image_index", 0); // 初始显示第几个图片
                startActivity(intent);
            }
        }
    }


    /***
     * 根据返回内容设置列表
     * @param PageSize
     * @param PageIndex
     */
    private void GetEquipment(int PageSize, int PageIndex, String StartTime, String StopTime) {
        // onSubscribe starts the spinner, onNext rebuilds the list, and onError or onComplete
        // stops the spinner.
        StandardizationModule.getInstance().GetEquipment(PageSize, PageIndex, StartTime, StopTime,"闸门试运行", new StandardizationModule.EquipmentCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(Equipment data) {
                if (data != null) {
                    // A null response skips this block, leaving both the list and the message view
                    // as they were.
                    holders = new ArrayList<>();
                    for (Equipment.RowsBean bean : data.getRows()) {
                        // Stays empty when the row has no images, and a tap on such a row then
                        // does nothing.
                        List<String> imgUrl = new ArrayList<>();
                        ZhaMenHolder holder = new ZhaMenHolder();

                        holder.setFacilityName(bean.getFacilityName());
                        holder.setGcName(bean.getGcName());
                        holder.setPersons(bean.getPersons());
                        holder.setProblemCount(String.valueOf(bean.getProblemCount()));

                        DateUtil dateUtil = new DateUtil();
                        holder.setTm(dateUtil.selectToData(bean.getTm()));

                        // The images field holds entries separated by '|'. Each entry is split on
                        // commas, and its second field is appended to the fixed API base. For
                        // example, "a,p1|b,p2" gives two URLs ending in "p1" and "p2".
                        if (!bean.getImages().equals("")) {
                            String[] strs = bean.getImages().split("\\|");
                            for (String s : strs) {
                                String[] strs2 = s.split(",");
                                imgUrl.add("http://203.0.113.10:9958/api/" + strs2[1].toString());
                            }
                        }
                        holder.setImages(imgUrl);
                        holders.add(holder);
                    }
                    // Shows the rows opposite to the server's order, so rows A, B, C are listed as
                    // C, B, A.
                    Collections.reverse(holders);//反转
                    // An empty result shows the message view instead of installing a new adapter.
                    if (holders != null && holders.size() != 0) {
                        binding.message.setVisibility(View.GONE);
                        // Each response installs a fresh adapter rather than notifying the old
                        // one.
                        zhaMenAdapter = new ZhaMenAdapter(context, holders);
                        binding.recyclerView.setAdapter(zhaMenAdapter);
                    } else {
                        binding.message.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // The spinner stops on failure as well as on completion, so it never stays on
                // after a finished request.
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }

    public void onRefreshing() {
        // Only switches the spinner on when it is not already on, for example when the request
        // starts from a pull rather than from initData.
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }
}
