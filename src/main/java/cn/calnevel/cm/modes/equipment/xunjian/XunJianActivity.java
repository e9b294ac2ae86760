/*
 * Fetches and lists the equipment inspection records from the last five months through
 * StandardizationModule, with pull-down refresh. initView builds the data binding that the other
 * callbacks read. initData computes the date range and requests the first page, and initListener
 * wires the back button and the refresh gesture to repeat that request. Each response is turned
 * into XunJianHolder rows, with image URLs parsed from the raw image field, and shown through a
 * new XunJianAdapter. The swipe spinner runs from subscription until error or completion, and a
 * timeout error also raises a toast.
 */
package cn.calnevel.cm.modes.equipment.xunjian;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.Equipment;
import cn.calnevel.cm.databinding.ActivityXunJianBinding;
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

/**
 * 设备巡检
 */
public class XunJianActivity extends BaseActivity {

    private ActivityXunJianBinding binding;
    private XunJianAdapter xunJianAdapter;
    private List<XunJianHolder> holders = new ArrayList<>();
    private SingleTypeAdapter<XunJianHolder> adapter;
    /**
     * Query range as yyyy-MM-dd strings. initData sets them once, and every refresh reuses them.
     */
    private String BegTime = "", EndTime = "";

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // binding is null until this runs, and both the listeners and the request callbacks
        // dereference it.
        binding = DataBindingUtil.setContentView(context, R.layout.activity_xun_jian);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        binding.swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.blue));
    }

    @Override
    public void initData() {
        Date today = Calendar.getInstance().getTime();
        EndTime = DateUtil.format(today, "yyyy-MM-dd");

        // Begin date is today minus five calendar months. If the earlier month lacks today's day
        // number, Calendar.add clamps to that month's last day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(today);
        calendar.add(Calendar.MONTH, -5);
        BegTime = DateUtil.format(calendar.getTime(), "yyyy-MM-dd");
        // Only page 1, with a page size of 20, is ever requested.
        GetEquipment(20, 1, BegTime, EndTime);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(view -> finish());
        // Refresh reuses the range fixed in initData, so it does not advance if the day changes
        // while the screen stays open.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> GetEquipment(20, 1, BegTime, EndTime));
    }

    /**
     * The parameters shadow the fields of the same name, and callers pass those fields. The
     * record-type text given to the module selects inspection records.
     */
    private void GetEquipment(int PageSize, int PageIndex, String BegTime, String EndTime) {
        StandardizationModule.getInstance().GetEquipment(PageSize, PageIndex, BegTime, EndTime, "设备巡检", new StandardizationModule.EquipmentCallBack() {
            @Override
            public void onSubscribe(Disposable d) {

                // Registers the subscription with the base activity and shows the spinner as soon
                // as the request starts.
                addSubscription(d);
                onRefreshing();
            }

            @Override
            public void onNext(Equipment data) {
                // A null result changes nothing on screen. onComplete or onError still stops the
                // spinner.
                if (data != null) {
                    // A new list for each response, so earlier rows are not kept.
                    holders = new ArrayList<>();
                    for (Equipment.RowsBean bean : data.getRows()) {
                        // Empty unless the image field is non-blank, never null, so the click
                        // handlers can call size() safely.
                        List<String> imgUrl = new ArrayList<>();
                        XunJianHolder holder = new XunJianHolder();
                        holder.setFacilityName(bean.getFacilityName());
                        holder.setGcName(bean.getGcName());
                        holder.setImages(bean.getImages());
                        holder.setPersons(bean.getPersons());
                        holder.setProblemCount(String.valueOf(bean.getProblemCount()));
                        DateUtil dateUtil = new DateUtil();
                        // The raw time is converted by DateUtil.selectToData before the holder
                        // adds its label.
                        holder.setTm(dateUtil.selectToData(bean.getTm()));
                        if (!bean.getImages().equals("")) {
                            // entries are separated by '|', the image path is the second comma-separated part
                            String[] entries = bean.getImages().split("\\|");
                            for (String entry : entries) {
                                String[] parts = entry.split(",");
                                // For example, "a,p1.jpg|b,p2.jpg" yields p1.jpg and p2.jpg, each
                                // appended to the fixed API base. The pipe is escaped because
                                // split takes a regex, and a bare | would split between every
                                // character.
                                imgUrl.add("http://203.0.113.10:9958/api/" + parts[1].toString());
                            }
                        }
                        holder.setImgUrl(imgUrl);
                        holders.add(holder);
                    }
                    // The list is displayed in the reverse of the server's order.
                    Collections.reverse(holders);
                    // No rows means the message view is shown and no new adapter is set.
                    if (holders == null || holders.size() == 0) {
                        binding.message.setVisibility(View.VISIBLE);
                    } else {
                        binding.message.setVisibility(View.GONE);
                        // A new adapter is created for every response instead of updating the
                        // previous one.
                        xunJianAdapter = new XunJianAdapter(context, holders);
                        binding.recyclerView.setAdapter(xunJianAdapter);
                    }
                }
            }

            @Override
            public void onError(String e) {
                // The error arrives only as text, so a timeout is recognised by the exception name
                // appearing in it. Any other error just stops the spinner silently.
                if (e.contains("SocketTimeoutException")) {
                    showToast("请求超时");
                }
                onRefreshFinish();
            }

            @Override
            public void onComplete() {
                onRefreshFinish();
            }
        });
    }


    /**
     * Switches the spinner on only if it is off; a user pull has already turned it on.
     */
    public void onRefreshing() {
        if (binding.swipeRefreshLayout != null && !binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(true);
        }
    }

    /**
     * Switches the spinner off only if it is showing, so both onError and onComplete can call
     * this.
     */
    public void onRefreshFinish() {
        if (binding.swipeRefreshLayout != null && binding.swipeRefreshLayout.isRefreshing()) {
            binding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Handler in the form BaseViewAdapter expects. A row with at least one URL opens
     * ImagePagerActivity on all its URLs from index 0; rows without images ignore the click.
     */
    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(XunJianHolder data) {
            if (data.getImgUrl().size() > 0) {
                Intent intent = new Intent(context, ImagePagerActivity.class);
                // A too-short array makes toArray allocate a full-size one, so two URLs give a
                // two-element array.
                String[] urls = data.getImgUrl().toArray(new String[data.getImgUrl().size() - 1]);
                intent.putExtra("image_urls", urls);
                intent.putExtra("image_index", 0);
                startActivity(intent);
            }
        }
    }
}
