/*
 * Shows an emergency-management dashboard for one module and one year. initData builds the token
 * and the year list, then asks the presenter for three datasets. Their callbacks fill the counters
 * and progress bars, the goods grid, and a chart drawn in a WebView. The selected year is kept
 * both here and in the presenter's year field, and the presenter reads its own copy when it builds
 * a request, so both must be set before any refetch. The row clicks open other routes and pass
 * code on; the project-protection route also receives the year.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.GoodsManageAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.EchartsLineBean;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;
import cn.calnevel.cm.databinding.ActivityContingencyManageBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 应急管理
 */

@Route(path = "/app/xj/contingencymanage")
public class XJContingencyManageActivity extends BaseActivity<XJContingencyManagePresenter> implements XJContingencyManageContract.IView {
    private ActivityContingencyManageBinding mBinding;
    private String token;
    private String year;
    /**
     * Year choices shown by the picker. Index 0 is the default year, and the index the picker
     * returns maps straight into this list.
     */
    private ArrayList<String> yearList =new ArrayList<>();
    private static EchartsLineBean lineBean;
    /**
     * Backing list shared with mGoodsAdapter. showGoodsManagement replaces its contents in place,
     * so the adapter keeps the same list reference.
     */
    private List<GoodsManageDTO.RowsBean> mGoodsDatas;
    private GoodsManageAdapter mGoodsAdapter;
    /**
     * Must be set before initData runs, because it forms the token key and is forwarded to every
     * route opened from this screen.
     */
    @Autowired(name = "modulescode")
    public String code;//进入前面页面传递的必要参数,key为modulescode

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_contingency_manage, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.rYear.setOnClickListener(v -> selectYear());
        // Each route receives code under the same key this screen was opened with, so the next
        // screen gets the same module code.
        mBinding.tvGoodsMore.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/goodsinfolist").withString("modulescode",code).navigation());
        mBinding.rlProjectProtect.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/projectprotectlist").withString("year",year).withString("modulescode",code).navigation());
        mBinding.rlContingencyPlan.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/contingencyplanlist").withString("modulescode",code).navigation());
        mBinding.rlTrainExercise.setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/trainexerciselist").withString("modulescode",code).navigation());
    }

    @Override
    protected void initData() {
        super.initData();
        // The token is read from application context info under "modulestoken" plus code and is
        // given the "Bearer " prefix. For example, code "ab" reads the key "modulestokenab".
        token = "Bearer " + CMApplication.getInstance().getContextInfoString("modulestoken"+code);
        // Adds five year labels from DateUtil.getYears with arguments 0 to 4, in that order. The
        // first label is the default that is shown and requested.
        yearList.add(DateUtil.getYears(0));
        yearList.add(DateUtil.getYears(1));
        yearList.add(DateUtil.getYears(2));
        yearList.add(DateUtil.getYears(3));
        yearList.add(DateUtil.getYears(4));
        year=yearList.get(0);
        mBinding.year.setText(year);

        // The adapter is bound to mGoodsDatas before any request, so later updates only have to
        // change that list. A two-column grid lays out the items.
        mGoodsDatas = new ArrayList<>();
        mGoodsAdapter = new GoodsManageAdapter(mContext, R.layout.item_goods_manage, mGoodsDatas);
        mBinding.rvGoods.setAdapter(mGoodsAdapter);
        mBinding.rvGoods.setLayoutManager(new GridLayoutManager(mContext,2));
        // The presenter's year must be set before the three requests, because the contingency and
        // training requests read it. The goods request takes no year.
        mPresenter.year = year;
        mPresenter.getContingencyManagement(token);
        mPresenter.getGoodsManage(token);
        mPresenter.getTrainExcercise(token);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void showContingencyManagement(ContingencyManageDTO dto) {
        // Counts are shown as done/total; for example, 3 plans across 8 units shows "3/8".
        mBinding.tvContingencyPlanCount.setText(dto.getContingencyManagementNum()+"/"+dto.getManagerUnitTotal());
        mBinding.tvTrainningPlanCount.setText(dto.getTrainExerciseNum()+"/"+dto.getManagerUnitTotal());
        mBinding.tvProjectProtectCount.setText(dto.getProjectProtectNum()+"/"+dto.getProjectTotal());
        // Percentages use integer division and are guarded against a zero total. For 3 of 8, the
        // result is 300/8 = 37; for a total of 0, it is 0. The values are unboxed with intValue,
        // so a null count or total throws.
        mBinding.pbContingencyPlan.setProgress(dto.getManagerUnitTotal().intValue()==0?0:dto.getContingencyManagementNum().intValue()*100/dto.getManagerUnitTotal().intValue());
        mBinding.pbTrainningPlan.setProgress(dto.getManagerUnitTotal().intValue()==0?0:dto.getTrainExerciseNum().intValue()*100/dto.getManagerUnitTotal().intValue());
        mBinding.pbProjectProtect.setProgress(dto.getProjectTotal().intValue()==0?0:dto.getProjectProtectNum().intValue()*100/dto.getProjectTotal().intValue());
        // All four levels are reset to "0" first. Then only the levels named in the list are
        // written: unknown level strings are skipped, and the other views stay at "0".
        mBinding.tvResponse1.setText("0");
        mBinding.tvResponse2.setText("0");
        mBinding.tvResponse3.setText("0");
        mBinding.tvResponse4.setText("0");
        if (dto.getContingencyResponce()!=null&&!dto.getContingencyResponce().isEmpty()){
            for (ContingencyManageDTO.ContingencyResponce contingencyResponce :dto.getContingencyResponce()) {
                // Switching on a null level string throws NullPointerException. A string that
                // matches no case is ignored.
                switch (contingencyResponce.getEmergencyResponseLevel()){
                    case "Level1":
                        mBinding.tvResponse1.setText(String.valueOf(contingencyResponce.getCount().intValue()));
                        break;
                    case "Level2":
                        mBinding.tvResponse2.setText(String.valueOf(contingencyResponce.getCount().intValue()));
                        break;
                    case "Level3":
                        mBinding.tvResponse3.setText(String.valueOf(contingencyResponce.getCount().intValue()));
                        break;
                    case "Level4":
                        mBinding.tvResponse4.setText(String.valueOf(contingencyResponce.getCount().intValue()));
                        break;
                }
            }
        }else {
            mBinding.tvResponse1.setText("0");
            mBinding.tvResponse2.setText("0");
            mBinding.tvResponse3.setText("0");
            mBinding.tvResponse4.setText("0");
        }
    }

    @Override
    public void showGoodsManagement(List<GoodsManageDTO.RowsBean> list) {
        // Replaces every row, even when the new list is empty, then redraws the whole grid.
        mGoodsDatas.clear();
        mGoodsDatas.addAll(list);
        mGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * 选择年份
     */
    private void selectYear() {
        // A new picker is built on each click. The callback's first index selects from yearList,
        // and the year is stored in the view, the activity and the presenter before all three
        // datasets are requested again.
        OptionsPickerView mYearPicker = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            mBinding.year.setText(yearList.get(options1));
            mPresenter.year = yearList.get(options1);
            this.year = yearList.get(options1);
            mPresenter.getContingencyManagement(token);
            mPresenter.getGoodsManage(token);
            mPresenter.getTrainExcercise(token);
        }).setTitleText("年份选择").build();
        mYearPicker.setPicker(yearList);
        mYearPicker.show();
    }

    @Override
    public void showTrainExcercise(List<TrainExcerciseDTO> data) {
        // Each call resets the WebView settings, reloads the chart page and replaces lineBean, so
        // a later response redraws the chart from scratch. JavaScript must be enabled for the
        // createChart call below.
        mBinding.chartWb.getSettings().setAllowFileAccess(true);//设置可以访问文件
        mBinding.chartWb.getSettings().setDomStorageEnabled(true);//使用localStorage则必须打开
        mBinding.chartWb.getSettings().setJavaScriptEnabled(true);//设置启用支持javascript
        mBinding.chartWb.setWebChromeClient(new WebChromeClient());
        mBinding.chartWb.loadUrl("file:///android_asset/echart/myechart2.html");//指定Echarts文件路径
        lineBean = new EchartsLineBean();
        mBinding.chartWb.setWebViewClient(new WebViewClient() {
            // 设置网页在当前WebView中显示
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The chart data is sent only after the page finishes loading, so the call runs
                // against the loaded page. The data list captured here is the one that gets
                // serialized.
                mBinding.chartWb.loadUrl("javascript:createChart('line',"+getEchartsLineJson(data)+");");
            }
        });
    }

    /**
     * Builds the chart JSON from lineBean, which showTrainExcercise must create first. Each item
     * adds a label made of its month plus "月" and its count as text; month 3 with count 2 adds
     * "3月" and "2". An empty list yields empty series.
     */
    public String getEchartsLineJson(List<TrainExcerciseDTO> data) {
        lineBean.lineType = "日降雨量";
        List<String> lineTime = new ArrayList<>();
        List<String> lineData = new ArrayList<>();
        for (TrainExcerciseDTO trainExcerciseDTO : data) {
            lineTime.add(String.valueOf(trainExcerciseDTO.getMonth())+"月");
            lineData.add(String.valueOf(trainExcerciseDTO.getCount()));
        }
        lineBean.lineTime = lineTime;
        lineBean.lineDate = lineData;
        // The bean is serialized with fastjson, and the result is placed directly into the
        // javascript: call as its second argument.
        String jsonData = JSONObject.toJSONString(lineBean);
        return jsonData;
    }
}
