/*
 * Shows a screen of hidden-danger counts and a list of danger rows, and opens a filtered list
 * screen when a count card or the more button is tapped. initData wires the adapter, pushes query
 * settings into the presenter, then starts a count request and a list request. The presenter calls
 * showDangerTitleCountData and showDangerListData on the main thread. rowsBeans is shared with the
 * adapter, so each reply changes that list in place and notifies the wrapper instead of building a
 * new adapter.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ProjectHiddenDangerAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.databinding.ActivityProjectHiddenDangerBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/projecthiddendanger")
public class ProjectHiddenDangerActivity extends BaseActivity<ProjectHiddenDangerPresenter> implements ProjectHiddenDangerContract.IView {


    private ActivityProjectHiddenDangerBinding mBinding;
    /**
     * Backing list handed to the adapter by reference; it is changed in place and never
     * reassigned, so the adapter sees each reply after a notify.
     */
    private List<DangerListBySimpleDTO.RowsBean> rowsBeans = new ArrayList<>();
    private ProjectHiddenDangerAdapter adapter;
    private EmptyWrapper emptyWrapper;
    /**
     * Page start sent to the presenter; when it is 0, a reply replaces rowsBeans instead of
     * appending to it.
     */
    private int offset = 0;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_project_hidden_danger, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        adapter = new ProjectHiddenDangerAdapter(rowsBeans);
        // The adapter is wrapped so that R.layout.custom_no_data shows while rowsBeans is empty;
        // change notifications go to the wrapper, not to the inner adapter.
        emptyWrapper = new EmptyWrapper<>(adapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);
        // Status has to be set before getDangerTitleCount, because the presenter reads it from its
        // stored query when the request is built.
        mPresenter.setStatus("0,1,2,3");
        mPresenter.getDangerTitleCount();
        // Shows the refresh spinner; showDangerListData stops it when the list reply arrives.
        onRefreshing(mBinding.swipeRefreshLayout);
        // These list settings are stored in the presenter and reused by every later getDangerList
        // call, including pull-to-refresh, so all of them must be set before the first fetch.
        mPresenter.setLimit(20);
        mPresenter.setOffset(offset);
        mPresenter.setOrder("desc");
        mPresenter.setSort("createTime");
        mPresenter.setQuestionStatus("1,2,3");
        mPresenter.getDangerList();

    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        // Each count card opens the same list route with a title and a hiddenstatus filter; the
        // total card and the more button both pass "1,2,3".
        mBinding.yinhuanzongshu.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患")
                    .withString("hiddenstatus", "1,2,3").navigation();

        });
        mBinding.daichuli.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患-待处理")
                    .withString("hiddenstatus", "1").navigation();
        });
        mBinding.yichuli.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患-已处理")
                    .withString("hiddenstatus", "2").navigation();
        });
        mBinding.chulizhong.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患-处理中")
                    .withString("hiddenstatus", "3").navigation();
        });
        mBinding.more.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患")
                    .withString("hiddenstatus", "1,2,3").navigation();
        });
        // Refresh reruns only the list request with the stored query; the counts are not reloaded.
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            mPresenter.getDangerList();
        });
    }


    @Override
    public void showDangerTitleCountData(DangerTitleCountDTO dangerTitleCountDTO) {
        // Each count field shows "0" when the DTO value is null or empty; for example, getSecond()
        // returning "" shows 0 in tvDaichuli.
        mBinding.tvChulizhong.setText(TextUtils.isEmpty(dangerTitleCountDTO.getFourth()) ? "0" : dangerTitleCountDTO.getFourth());
        mBinding.tvYichuli.setText(TextUtils.isEmpty(dangerTitleCountDTO.getThird()) ? "0" : dangerTitleCountDTO.getThird());
        mBinding.tvDaichuli.setText(TextUtils.isEmpty(dangerTitleCountDTO.getSecond()) ? "0" : dangerTitleCountDTO.getSecond());
        mBinding.tvYinhuanzongshu.setText(TextUtils.isEmpty(dangerTitleCountDTO.getFirst()) ? "0" : dangerTitleCountDTO.getFirst());
    }


    @Override
    public void showDangerListData(DangerListBySimpleDTO dangerListBySimpleDTO) {
        // The spinner stops before the null check, so a reply with no rows still ends the refresh
        // and leaves the list as it was.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (dangerListBySimpleDTO.getRows() != null) {

            // With offset 0, 20 old rows and a reply of 5 leave the list with just those 5; with
            // any other offset the 5 would be appended to make 25.
            if (offset == 0) {
                rowsBeans.clear();
                rowsBeans.addAll(dangerListBySimpleDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            } else {
                rowsBeans.addAll(dangerListBySimpleDTO.getRows());
                emptyWrapper.notifyDataSetChanged();
            }
        }

    }


}
