/*
 * Shows the details of one safety check plan. Nine string values arrive as Intent extras through
 * ARouter autowiring, seven of them are written into text views, and the summary document is
 * opened or downloaded when the report button is tapped. initView must run before initData and
 * initListener because both use the binding it creates. initData must run before a report click
 * because the click handler uses the downloadUtil that initData creates.
 */
package cn.calnevel.cm.modes.engcheck.safecheck.safecheckdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivitySafeCheckDetailBinding;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/safecheckdetail")
public class SafeCheckDetailActivity extends BaseActivity {

    private ActivitySafeCheckDetailBinding binding;
    private DownloadUtil downloadUtil;


    /**
     * The field is public so the injector can assign it directly, and the annotation name must
     * match the extra key used when navigating to /app/safecheckdetail.
     */
    @Autowired(name = "planType")
    public String planType;
    @Autowired(name = "gcTypeStr")
    public String gcTypeStr;
    @Autowired(name = "gcName")
    public String gcName;
    @Autowired(name = "checkType")
    public String checkType;
    @Autowired(name = "checkPlanTime")
    public String checkPlanTime;
    @Autowired(name = "launchCase")
    public String launchCase;
    @Autowired(name = "summaryDocName")
    public String summaryDocName;
    /**
     * This is the relative path of the summary document. The click handler appends it to the
     * server base URL, and it is never shown on screen.
     */
    @Autowired(name = "summaryDocSrc")
    public String summaryDocSrc;
    @Autowired(name = "relationDocSrc")
    public String relationDocSrc;


    @Override
    public void initParms(Bundle parms) {
        LogUtils.e(TAG, planType);
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(context, R.layout.activity_safe_check_detail);
    }

    @Override
    public void initData() {
        downloadUtil = new DownloadUtil(context);

        // A null extra is passed straight to setText, and TextView shows null as empty text.
        binding.jihualeixing.setText(planType);
        binding.gongchengleixing.setText(gcTypeStr);
        binding.gongchengmingc.setText(gcName);
        binding.jianchaleixing.setText(checkType);
        binding.jihuawanchengshijian.setText(checkPlanTime);
        binding.faqiyuanyin.setText(launchCase);
        binding.zongjiebaogao.setText(summaryDocName);


    }

    @Override
    public void initListener() {
        binding.back.setOnClickListener((v) -> {
            finish();
        });
        binding.openBaoGao.setOnClickListener((v) -> {
            // Only a non-null, non-empty path starts the open-or-download, so otherwise the click
            // does nothing. summaryDocName is passed along with the built URL.
            if (summaryDocSrc != null && !summaryDocSrc.equals("")) {
                downloadUtil.openOrDownload("http://203.0.113.10:9958/api/" + summaryDocSrc, summaryDocName);
            }
        });
    }


}
