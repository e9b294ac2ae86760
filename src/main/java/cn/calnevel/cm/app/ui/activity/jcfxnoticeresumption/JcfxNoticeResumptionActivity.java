/*
 * Shows, in a pull-to-refresh vertical list, the resumption records that the presenter fetches for
 * the warnInfoId and adcd taken from the launch Intent. loadContentView inflates the layout
 * through data binding, and initViews sets up the list. initData then builds the adapter chain,
 * passes both query values to the presenter and starts the first load. Each refresh gesture
 * repeats the same request. showResumption replaces the list contents, and both showResumption and
 * showError stop the refresh spinner.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.JcfxNoticeResumptionAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDto;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeResumptionBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/notice/resumption")
public class JcfxNoticeResumptionActivity extends BaseActivity<JcfxNoticeResumptionPresenter> implements JcfxNoticeResumptionContract.View {

    @Autowired(name = "id")
    public String id;

    @Autowired(name = "warnInfoID")
    public int warnInfoId; //预警id

    @Autowired(name = "adcd")
    public String adcd;

    @Autowired(name = "username")
    public String userName; //用户名

    @Autowired(name = "actionNm")
    public String actionNm;

    private Disposable disposable;
    private ActivityJcfxNoticeResumptionBinding binding;
    private JcfxNoticeResumptionAdapter adapter;
    private EmptyWrapper emptyWrapper;
    private List<JcfxNoticeResumptionDto> list;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_resumption, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        //禁止RecyclerView嵌套滑动
        binding.recyclerView.setNestedScrollingEnabled(false);
        setSwipeColor(binding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        super.initData();
        // The spinner is turned on before the first request so it shows progress; showResumption
        // or showError turns it off again.
        onRefreshing(binding.swipeRefreshLayout);
        list = new ArrayList<>();
        // The adapter wraps this same list instance, so later updates must change it in place
        // rather than assign a new list.
        adapter = new JcfxNoticeResumptionAdapter(list);
        emptyWrapper = new EmptyWrapper(adapter);
        // While the list is empty, the wrapper shows the custom_no_data layout instead of rows.
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        binding.recyclerView.setAdapter(emptyWrapper);
        // Both query values must be set before getResumption, because the request reads them from
        // the presenter's query object.
        mPresenter.setSendAdcd(adcd);
        mPresenter.setWarnInfoId(warnInfoId);
        mPresenter.getResumption();
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        //返回
        binding.rlBack.setOnClickListener(view -> finish());
        binding.swipeRefreshLayout.setOnRefreshListener(()->{
            mPresenter.getResumption();
        });
    }

    @Override
    public void showResumption(List<JcfxNoticeResumptionDto> dtos) {
        onRefreshFinish(binding.swipeRefreshLayout);
        // Clearing before adding replaces the old records instead of appending to them: 3 results
        // after 5 leave 3 rows, not 8.
        list.clear();
        list.addAll(dtos);
        // The wrapper is notified rather than the inner adapter, so it can switch between the
        // empty view and the rows.
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    public void showError(Throwable e) {
        // On failure the current rows stay as they are; only the refresh indicator is stopped.
        onRefreshFinish(binding.swipeRefreshLayout);
    }
}
