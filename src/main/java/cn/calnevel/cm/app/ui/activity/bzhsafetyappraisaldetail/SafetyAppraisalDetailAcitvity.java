/*
 * Detail screen for one safety identification. The route fields id and name arrive through the
 * autowiring syringe. initInject must supply mPresenter before initData runs, because initData
 * passes id to the presenter and starts the fetch. The presenter then calls
 * showSafeIdentification, which fills the text fields and sets click handlers on three document
 * rows. Each handler opens or downloads its file through DownloadUtil, after its URL has been
 * rewritten by WidgetUtil.bzhUrlChange.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDetailDTO;
import cn.calnevel.cm.databinding.ActivitySafetyAppraisalDetailBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Callers navigating to this path supply the extras "anquandetailid" and "anquandetailtitle".
 */
@Route(path = "/app/bzh/anquandetails")
public class SafetyAppraisalDetailAcitvity extends BaseActivity<SafetyAppraisalDetailPresenter>
                                                 implements SafetyAppraisalDetailContract.IView {

    /**
     * Kept public because the autowiring class in this package assigns these fields directly.
     */
    @Autowired(name = "anquandetailid")
    public String id;
    @Autowired(name = "anquandetailtitle")
    public String name;

    private ActivitySafetyAppraisalDetailBinding mBinding;
    private DownloadUtil downloadUtil;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_safety_appraisal_detail, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Shows the title passed by the caller; it is null if the extra was missing.
        mBinding.tvTile.setText(name);
    }

    @Override
    public void initData() {
        // Created before the fetch starts, so it already exists when the click handlers set in
        // showSafeIdentification use it.
        downloadUtil=new DownloadUtil(context);
        mPresenter.setId(id);
        mPresenter.getSafeIdentification();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
    }

    @Override
    public void showSafeIdentification(SafeIdentificationDetailDTO safeIdentificationDetailDTO) {
        // String concatenation renders a null unit as the text "null" after the label.
        mBinding.evaluationUnit.setText("评价单位:"+safeIdentificationDetailDTO.getEvaluationUnit());
        mBinding.anquanbaogao.setOnClickListener(view -> {
            // A document with no file source makes the click a no-op instead of passing null to
            // the URL rewrite.
            if (safeIdentificationDetailDTO.getCheckDoc().getFileSrc() == null) return;
            downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(safeIdentificationDetailDTO.getCheckDoc().getFileSrc()),safeIdentificationDetailDTO.getCheckDoc().getFileName());
        });
        // Only the evaluation document's file name is shown as text; the other two rows are click
        // targets alone.
        mBinding.tvShenChaBaoGao.setText(safeIdentificationDetailDTO.getEvaluationDoc().getFileName());
        mBinding.shenchabaogao.setOnClickListener(view -> {
            if (safeIdentificationDetailDTO.getEvaluationDoc().getFileSrc() == null) return;
            downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(safeIdentificationDetailDTO.getEvaluationDoc().getFileSrc()),safeIdentificationDetailDTO.getEvaluationDoc().getFileName());
        });
        mBinding.shendingbaogao.setOnClickListener(view -> {
            if (safeIdentificationDetailDTO.getValidationDoc().getFileSrc() == null) return;
            downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(safeIdentificationDetailDTO.getValidationDoc().getFileSrc()),safeIdentificationDetailDTO.getValidationDoc().getFileName());
        });
        mBinding.tvJianDing.setText(safeIdentificationDetailDTO.getGcLevel());
        mBinding.tvChengGuo.setText(safeIdentificationDetailDTO.getApplication());
        mBinding.tvDangQian.setText(safeIdentificationDetailDTO.getStatus());
        // Start and end times pass through DateUtil.selectToData before display.
        mBinding.tvBegin.setText(DateUtil.selectToData(safeIdentificationDetailDTO.getStartTime()));
        mBinding.tvEnd.setText(DateUtil.selectToData(safeIdentificationDetailDTO.getEndTime()));
    }
}
