/*
 * Loads one page of facility records from StandardizationModule, with page size 20 and index 1.
 * Each row becomes a DengJiHolder holding labelled text and a list of image URLs, and the rows are
 * shown through DengJiAdapter. When the response has no rows, the message view is shown instead
 * and the adapter is not set. Presenter.onItemClick opens ImagePagerActivity on an item's images,
 * starting at index 0. Errors and completion produce no visible change, and this screen has no
 * refresh.
 */
package cn.calnevel.cm.modes.equipment.dengji;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.Facility;
import cn.calnevel.cm.databinding.ActivityDengJiBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备登记
 */
public class DengJiActivity extends BaseActivity {

    private ActivityDengJiBinding binding;
    private List<DengJiHolder> holders = new ArrayList<>();
    private SingleTypeAdapter<DengJiHolder> adapter;
    private DengJiAdapter dengJiAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_deng_ji);
        //设置RecyclerView布局
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context,
                DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        // Only the first page of up to 20 rows is requested; nothing loads further pages.
        GetFacilityList(20, 1);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }

    private void GetFacilityList(int PageSize, int PageIndex) {
        StandardizationModule.getInstance()
                .GetFacilityList(PageSize, PageIndex, new StandardizationModule.FacilityCallBack() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addSubscription(d);
                    }

                    @Override
                    public void onNext(Facility data) {
                        if (data != null) {
                            // A fresh list on every response, so the adapter built below shows
                            // only this response's rows.
                            holders = new ArrayList<>();
                            for (Facility.RowsBean rowsBean : data.getRows()) {
                                // A new list is made for every row, even one without images, so
                                // each holder's getImgUrl is non-null and the click handlers can
                                // call size() on it directly.
                                List<String> urls = new ArrayList<>();
                                DengJiHolder dengJiHolder = new DengJiHolder();
                                dengJiHolder.setGcTypeName(rowsBean.getGcTypeName());
                                dengJiHolder.setGcName(rowsBean.getGcName());
                                dengJiHolder.setDutyName(rowsBean.getDutyName());
                                dengJiHolder.setFacilityName(rowsBean.getFacilityName());
                                dengJiHolder.setFacilityType(rowsBean.getFacilityType());
                                dengJiHolder.setSection(rowsBean.getSection());
                                if (rowsBean.getImageList().size() > 0){
                                    for (Facility.RowsBean.ImageListBean bean : rowsBean.getImageList()) {
                                        // Each image file path is appended to a fixed API base, so
                                        // a path "img/1.jpg" becomes that base followed by
                                        // "img/1.jpg".
                                        urls.add("http://203.0.113.10:9958/api/" + bean.getFileSrc());
                                    }
                                }
                                dengJiHolder.setImgUrl(urls);
                                holders.add(dengJiHolder);
                            }
                            // An empty result shows the message view and leaves the RecyclerView
                            // with whatever adapter it already had, which is none on the first
                            // load.
                            if (holders == null || holders.size() == 0){
                                binding.message.setVisibility(View.VISIBLE);
                            }else {
                                // The message view is hidden again when rows arrive, so a message
                                // shown earlier does not stay on screen over the list.
                                binding.message.setVisibility(View.GONE);
                                dengJiAdapter = new DengJiAdapter(context, holders);
                                binding.recyclerView.setAdapter(dengJiAdapter);
                            }
                        }
                    }

                    // A failed request is swallowed here: the screen stays as it was and no error
                    // text is shown.
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(DengJiHolder item) {
            // Only items with at least one image open the viewer; items without images do nothing
            // on click.
            if (item.getImgUrl().size() > 0) {
                Intent intent = new Intent(context, ImagePagerActivity.class);
                intent.putExtra("image_urls", item.getImgUrl().toArray(new String[item.getImgUrl().size() - 1]));
                // The viewer always opens on the first image of the item.
                intent.putExtra("image_index", 0);
                startActivity(intent);
            }
        }
    }
}
