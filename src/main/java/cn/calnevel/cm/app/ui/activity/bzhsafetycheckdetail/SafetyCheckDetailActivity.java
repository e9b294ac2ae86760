/*
 * Shows one safety check plan as read-only text and lets the user open three attached documents.
 * The string fields receive the Intent's extras through the ARouter inject step, and initData
 * reads them, so that step has to come first. loadContentView creates the binding, initData fills
 * six text views and three document-name labels, and initEvents wires the buttons. Each open
 * button takes its stored path and does nothing if the path is null or empty. Otherwise it passes
 * the path through WidgetUtil.bzhUrlChange and hands the result, with the document's display name,
 * to DownloadUtil.openOrDownload.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivitySafetyCheckDetailBinding;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/bzh/safetycheckdetail")
public class SafetyCheckDetailActivity extends BaseActivity<SafetyCheckDetailPresenter> implements SafetyCheckDetailContract.IView {
    /**
     * Set in loadContentView and read by initData and initEvents, so those two need it to exist
     * first.
     */
    private ActivitySafetyCheckDetailBinding mBinding;

    /**
     * Created in initData and used by the three open-document click listeners.
     */
    private DownloadUtil downloadUtil;

    @Autowired(name = "planType")
    public String planType;

    @Autowired(name = "gcTypeStr")
    public String gcTypeStr;

    @Autowired(name = "gcName")
    public String gcName ;

    @Autowired(name = "checkType")
    public String checkType ;

    @Autowired(name = "checkPlanTime")
    public String checkPlanTime ;

    @Autowired(name = "launchCase")
    public String launchCase ;

    /**
     * Each document key is the lower-case form of its field name. A sender must use these exact
     * strings, or the field stays null.
     */
    @Autowired(name = "summarydocname")
    public String summaryDocName ;

    @Autowired(name = "summarydocsrc")
    public String summaryDocSrc ;

    @Autowired(name = "checkdocname")
    public String checkDocName ;

    @Autowired(name = "checkdocpath")
    public String checkDocPath ;

    @Autowired(name = "startdocname")
    public String startDocName ;

    @Autowired(name = "startdocpath")
    public String startDocPath ;

    @Autowired(name = "relationDocSrc")
    public String relationDocSrc ;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflates with no parent and attachToRoot false. The returned root view becomes the
        // screen's content.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_safety_check_detail,null,false);

        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Built here, before any of the open buttons can start a download through it.
        downloadUtil = new DownloadUtil(context);

        // A missing extra arrives as null, and TextView.setText shows null as empty text.
        mBinding.jihualeixing.setText(planType);
        mBinding.gongchengleixing.setText(gcTypeStr);
        mBinding.gongchengmingc.setText(gcName);
        mBinding.jianchaleixing.setText(checkType);
        mBinding.jihuawanchengshijian.setText(checkPlanTime);
        mBinding.faqiyuanyin.setText(launchCase);

        // Only the document names are shown here. Their paths stay in fields for the open buttons.
        mBinding.jianchajiludan.setText(checkDocName);
        mBinding.zongjiebaogao.setText(summaryDocName);
        mBinding.shenqingwenjian.setText(startDocName);
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        //打开申请文件
        mBinding.openShenQing.setOnClickListener(v -> {
            // A null or empty path makes the click do nothing, so no download is tried.
            if ( startDocPath == null)
                return;
            if (TextUtils.isEmpty(startDocPath))
                return;

             // The stored path is rewritten by bzhUrlChange first. The name goes along with it to
             // openOrDownload.
             downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(startDocPath),startDocName);

        });

        //打开检查记录单
        mBinding.openJianCha.setOnClickListener(v -> {
            if ( checkDocPath == null)
                return;
            if (TextUtils.isEmpty(checkDocPath))
                return;
            // Uses the same guard and flow as the application document, with the check record's
            // path and name.
            downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(checkDocPath),checkDocName);
        });

        //打开总结报告
        mBinding.openBaoGao.setOnClickListener(v -> {
            if ( summaryDocSrc == null)
                return;
            if (TextUtils.isEmpty(summaryDocSrc))
                return;
            // The report takes its path from summaryDocSrc and pairs it with summaryDocName.
            downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(summaryDocSrc),summaryDocName);
        });


    }
}
