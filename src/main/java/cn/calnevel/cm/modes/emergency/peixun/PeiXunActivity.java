/*
 * Shows a list of training and drill records. initData requests the first page of 20 from
 * StandardizationModule, and onNext turns each returned row into a PeiXunHolder, making the image
 * paths and attendee file into full URLs on the server API. It then installs a fresh
 * PeiXunAdatper. A row click opens a bottom sheet through Presenter or the adapter's own listener.
 * Its buttons open the attendee file through DownloadUtil or page through the row's photos in
 * ImagePagerActivity. Each response replaces the whole list rather than appending to it.
 */
package cn.calnevel.cm.modes.emergency.peixun;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.Button;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.TrainExcercise;
import cn.calnevel.cm.databinding.ActivityPeiXunBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.github.markzhai.recyclerview.BaseViewAdapter;
import com.github.markzhai.recyclerview.SingleTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PeiXunActivity extends BaseActivity {

    private ActivityPeiXunBinding binding;
    private List<PeiXunHolder> holders=new ArrayList<>();
    private PeiXunAdatper peiXunAdatper;
    private BottomSheetDialog dialog;
    private SingleTypeAdapter<PeiXunHolder> adapter;
    private DownloadUtil downloadUtil;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        // setContentView both inflates the layout and returns the binding that every later view
        // access in this class goes through.
        binding= DataBindingUtil.setContentView(context, R.layout.activity_pei_xun);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置为垂直布局，这也是默认的
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        // showDialog's attendee button uses this instance, so it has to exist before any row can
        // be clicked.
        downloadUtil=new DownloadUtil(context);
        // Page size 20, page index 1: only the first twenty records are loaded, and no later page
        // is requested anywhere in this class.
        GetTrainExcerciseList(20, 1);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> finish());
    }

    private void GetTrainExcerciseList(int PageSize, int PageIndex){
        StandardizationModule.getInstance().GetTrainExcerciseList(PageSize, PageIndex, new StandardizationModule.TrainExcerciseCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(TrainExcercise data) {
                // A null response leaves the current list and adapter in place.
                if(data!=null){
                    // A new list per response, so a repeated emission replaces the rows instead of
                    // stacking duplicates on top of the old ones.
                    holders=new ArrayList<>();
                    DateUtil dateUtil;
                    for (TrainExcercise.RowsBean rowsBean:data.getRows()){
                        List<String> imgUrl=new ArrayList<>();
                        PeiXunHolder holder=new PeiXunHolder();
                        holder.setTxName(rowsBean.getTxName());
                        dateUtil = new DateUtil();
                        holder.setExecuteTime(dateUtil.selectToData(rowsBean.getExecuteTime()));
                        holder.setPlace(rowsBean.getPlace());
                        holder.setDutyMan(rowsBean.getDutyMan());
                        holder.setPlanType(rowsBean.getPlanType());
                        // The holder's setter adds the server prefix itself and leaves a null
                        // source unstored, which the attendee button's null check relies on.
                        holder.setAttendeeFileSrc(rowsBean.getAttendeeFileSrc());
                        if(!rowsBean.getImages().equals("")){
                            for (TrainExcercise.RowsBean.ImagesBean imagesBean:rowsBean.getImages()){
                                // Each image path is appended to the fixed API prefix to form a
                                // full URL, and order is kept, so a row with two images yields a
                                // two-entry list in the same order.
                                imgUrl.add("http://203.0.113.10:9958/api/"+imagesBean.getFileSrc());
                            }
                        }
                        // Rows without images still get an empty list rather than null, which the
                        // photo button's size check depends on.
                        holder.setImgUrl(imgUrl);
                        holders.add(holder);
                    }
                    // A new adapter each time, built over the list just filled.
                    peiXunAdatper=new PeiXunAdatper(context, holders);
                    binding.recyclerView.setAdapter(peiXunAdatper);
                }
            }

            // Errors are not shown, and the list keeps whatever it displayed before.
            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Wires the three buttons of a sheet whose content is already bottom_layout; the lookups
     * search that content, so it must be set first.
     */
    private void showDialog(BottomSheetDialog dialog, PeiXunHolder data) {
        Button btn1 = (Button) dialog.findViewById(R.id.btn1);
        Button btn2 = (Button) dialog.findViewById(R.id.btn2);
        Button btn3 = (Button) dialog.findViewById(R.id.tv_dialog_cancel);
        btn1.setText("参加人员");
        btn2.setText("照片");

        btn1.setOnClickListener(v -> {
            // Only rows with an attendee file trigger the open-or-download, and the sheet closes
            // either way.
            if(data.getAttendeeFileSrc()!=null){
                downloadUtil.openOrDownload(data.getAttendeeFileSrc(), "参加人员");
            }
            dialog.cancel();
        });

        btn2.setOnClickListener(v -> {
            if (data.getImgUrl().size() > 0) {
                List<String> urls = data.getImgUrl();
                Intent intent = new Intent(context, ImagePagerActivity.class);
                // The array passed is one shorter than the list, so toArray allocates a new array
                // holding every URL; the pager starts at the first image.
                intent.putExtra("image_urls", urls.toArray(new String[urls.size()-1]));
                intent.putExtra("image_index", 0);
                startActivity(intent);
            }
            dialog.cancel();
        });

        btn3.setOnClickListener(v -> dialog.cancel());
    }

    public class Presenter implements BaseViewAdapter.Presenter {
        public void onItemClick(PeiXunHolder data) {
            // A new sheet per click, kept in dialog; its content view is set before showDialog
            // because the buttons are looked up inside it.
            dialog=new BottomSheetDialog(context);
            dialog.setContentView(R.layout.bottom_layout);
            showDialog(dialog, data);
            dialog.show();
        }
    }
}
