/*
 * Fetches one page of project observation records, turns each row into an ObservationHolder and
 * lists them, or shows a message view when there are none. Tapping a row opens a bottom sheet with
 * two buttons labelled with the record and data-analysis file names. A button passes its file path
 * to DownloadUtil when that path is set and then closes the sheet.
 */
package cn.calnevel.cm.modes.safety.observation;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.bean.ProjectObserveList;
import cn.calnevel.cm.databinding.ActivityObservationBinding;
import cn.calnevel.cm.net.StandardizationModule;
import cn.calnevel.cm.utils.DownloadUtil;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ObservationActivity extends BaseActivity {
    private ActivityObservationBinding binding;
    private ObservationAdapter observationAdapter;

    /**
     * Replaced by a new list on each successful response, not appended to.
     */
    private List<ObservationHolder> holders = new ArrayList<>();

    private BottomSheetDialog dialog;

    private DownloadUtil downloadUtil;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_observation);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addItemDecoration(
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initData() {
        downloadUtil = new DownloadUtil(context);

        // First request: page 0 with a limit of 20; the method itself sends these same fixed
        // values whatever is passed in.
        GetProjectObserveInfoList(0,20,0);
    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener(v -> {
            finish();
        });
    }

    private void GetProjectObserveInfoList(int page,int limit,int position){
        StandardizationModule.getInstance().GetProjectObserveInfoList(0,20,0,new StandardizationModule.ProjectObserveListCallBack() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscription(d);
            }

            @Override
            public void onNext(ProjectObserveList data) {
                if (data!=null){
                    // Every row is copied field by field; the holder setters add label prefixes,
                    // placeholder names and full file URLs.
                    holders = new ArrayList<>();
                    for (ProjectObserveList.RowsBean rowsBean:data.getRows()){
                        ObservationHolder item = new ObservationHolder();
                        item.setProjectType(rowsBean.getProjectType());
                        item.setProjectName(rowsBean.getProjectName());
                        item.setObserveType(rowsBean.getObserveType());
                        item.setObservePerson(rowsBean.getObservePerson());
                        item.setOperationTime(rowsBean.getOperationTime());
                        item.setObserveContent(rowsBean.getObserveContent());
                        item.setRecordFileName(rowsBean.getRecordFileName());
                        item.setRecordFilePath(rowsBean.getRecordFilePath());
                        item.setDataAnalysisFileName(rowsBean.getDataAnalysisFileName());
                        item.setDataAnalysisFilePath(rowsBean.getDataAnalysisFilePath());
                        holders.add(item);
                    }
                    // The list was just created, so only the empty case applies here: zero rows
                    // shows the message view and leaves any earlier adapter in place.
                    if (holders == null || holders.size() == 0) {
                        binding.message.setVisibility(View.VISIBLE);
                    } else {
                        binding.message.setVisibility(View.GONE);
                        // A fresh adapter and click listener are attached for each response that
                        // has rows.
                        observationAdapter = new ObservationAdapter(context, holders);
                        binding.recyclerView.setAdapter(observationAdapter);
                        observationAdapter.setOnItemClickListener(holder -> {
                            // A new sheet is built per tap, and its content view is set before
                            // showDialog because showDialog looks its buttons up inside that
                            // content.
                            dialog = new BottomSheetDialog(context);
                            dialog.setContentView(R.layout.bottom_layout);
                            showDialog(dialog, holder);
                            dialog.show();
                        });
                    }
                }
            }

            @Override
            public void onError(String errorMsg) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void showDialog(BottomSheetDialog dialog, ObservationHolder data) {
        Button btn1 = dialog.findViewById(R.id.btn1);
        Button btn2 = dialog.findViewById(R.id.btn2);
        Button btn3 = dialog.findViewById(R.id.tv_dialog_cancel);

        // Button labels are never null because the holder substitutes "not uploaded" text for
        // missing names.
        btn1.setText(data.getRecordFileName());
        btn2.setText(data.getDataAnalysisFileName());

        btn1.setOnClickListener(v -> {
            // A missing path stays null in the holder, so the tap only closes the sheet.
            if (data.getRecordFilePath() != null) {
                downloadUtil.openOrDownload(data.getRecordFilePath(), data.getRecordFilePath());
            }
            dialog.cancel();
        });

        btn2.setOnClickListener(v -> {
            if (data.getDataAnalysisFilePath() != null) {
                downloadUtil.openOrDownload(data.getDataAnalysisFilePath(), data.getDataAnalysisFilePath());
            }
            dialog.cancel();
        });

        // The cancel button only closes the sheet.
        btn3.setOnClickListener(v -> dialog.cancel());
    }
}
