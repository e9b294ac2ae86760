/*
 * Runs a two-tab statistics screen: one tab lists check-patrol rows, the other lists hidden-danger
 * rows, and a header shows two counts. initData wraps each row list in an adapter inside an
 * EmptyWrapper, then asks the presenter for the counts and for both statistics. The presenter
 * answers through the show methods, which refill those same lists and notify the wrappers. Buttons
 * in each tab record a type value, store it in the presenter's query and fetch again, while
 * pull-to-refresh refetches with whatever type is already stored. Most methods read mBinding, so
 * loadContentView has to run before them.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayscheck;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.PatrolHiddenAdapter;
import cn.calnevel.cm.app.adapter.ProjectCheckPatrolAdpater;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.DangerTitleCountDTO;
import cn.calnevel.cm.app.bean.dto.PatrolHiddenStatisticDTO;
import cn.calnevel.cm.app.bean.dto.ProjectCheckPatrolStatisticDTO;
import cn.calnevel.cm.app.bean.dto.QuestionDTO;
import cn.calnevel.cm.databinding.ActivityAlwaysCheckBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/alwayscheck")
public class AlwaysCheckActivity extends BaseActivity<AlwaysCheckPresenter> implements AlwaysCheckContract.IView {

    /**
     * Assigned once in loadContentView; both tab layouts, both lists, the header counts and every
     * button are reached through it.
     */
    private ActivityAlwaysCheckBinding mBinding;

    /**
     * Only cleared and refilled, never reassigned, so it stays the same object handed to
     * projectCheckPatrolAdpater in initData.
     */
    private List<ProjectCheckPatrolStatisticDTO.RowsBean> checkRowBeans = new ArrayList<>();
    private ProjectCheckPatrolAdpater projectCheckPatrolAdpater;
    private EmptyWrapper emptyWrapperCheck;
    /**
     * Type sent with the check-patrol request: 1 after xunqi is pressed, 2 after feixunqi. It
     * starts at 1, matching the xunqi highlight set in initViews.
     */
    private int checkType = 1;

    private PatrolHiddenAdapter patrolHiddenAdapter;
    private EmptyWrapper emptyWrapperHidden;
    /**
     * Same in-place rule as checkRowBeans: cleared and refilled in showPatrolHiddenStatisticData,
     * never reassigned, so it stays the object given to patrolHiddenAdapter.
     */
    private List<PatrolHiddenStatisticDTO.RowsBean> hiddenRowBeans = new ArrayList<>();
    /**
     * Set to 1, 2 or 3 by the week, month and year buttons. Besides going into the query, it is
     * also passed to patrolHiddenAdapter through setTicType.
     */
    private int hiddenType = 1;

    @Override
    protected void initInject() {
        // Hands this activity to the activity component for injection; mPresenter is filled
        // through AlwaysCheckActivity_MembersInjector.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent and without attaching; the root is returned and the binding is
        // kept for all later view access.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_always_check, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Starts on the check-patrol tab, which is the same state that onTabSelected sets for tab
        // position 0.
        mBinding.lCheckPatrol.setVisibility(View.VISIBLE);
        mBinding.lHidden.setVisibility(View.GONE);

        mBinding.checkPatrolRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mBinding.hiddenRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        setSwipeColor(mBinding.hiddenSwipeRefreshLayout);
        setSwipeColor(mBinding.checkPatrolSwipeRefreshLayout);
        // Highlights the buttons matching the starting checkType and hiddenType (both 1), so the
        // visible selection agrees with the first requests sent in initData.
        changeCheckPatrolBg(mBinding.xunqi);
        changeHiddenBg(mBinding.week);

    }

    @Override
    protected void initData() {
        // The wrapper, not the inner adapter, is set on the RecyclerView and is the object
        // notified later; setEmptyView gives it the custom_no_data layout.
        projectCheckPatrolAdpater = new ProjectCheckPatrolAdpater(checkRowBeans);
        emptyWrapperCheck = new EmptyWrapper(projectCheckPatrolAdpater);
        emptyWrapperCheck.setEmptyView(R.layout.custom_no_data);
        mBinding.checkPatrolRecyclerView.setAdapter(emptyWrapperCheck);

        patrolHiddenAdapter = new PatrolHiddenAdapter(hiddenRowBeans);
        // The adapter gets the starting type here, and it gets the type again with every response
        // in showPatrolHiddenStatisticData.
        patrolHiddenAdapter.setTicType(hiddenType);
        emptyWrapperHidden = new EmptyWrapper(patrolHiddenAdapter);
        emptyWrapperHidden.setEmptyView(R.layout.custom_no_data);
        mBinding.hiddenRecyclerView.setAdapter(emptyWrapperHidden);

        // The counts request sends the status value set here, and nothing else on this screen
        // changes it.
        mPresenter.setStatus("0,1,2,3");
        mPresenter.getDangerTitleCount();

        //安全巡查
        onRefreshing(mBinding.checkPatrolSwipeRefreshLayout);
        // The type is stored in the presenter before the fetch because the presenter builds the
        // request from its stored query object. If these two calls were swapped, the request would
        // go out with the previous type.
        mPresenter.setProjectCheckPatrolStatisticTicType(checkType);
        mPresenter.getProjectCheckPatrolStatistic();
        //隐患排查
        onRefreshing(mBinding.hiddenSwipeRefreshLayout);
        mPresenter.setPatrolHiddenStatisticTicType(hiddenType);
        mPresenter.getPatrolHiddenStatistic();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(view -> {
            finish();
        });
        mBinding.hiddenTotal.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendanger").navigation();
        });
        // Unlike hiddenTotal, this passes two string extras to the list route: a screen title, and
        // hiddenstatus "1".
        mBinding.everHiddenTotal.setOnClickListener(view -> {
            ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                    .withString("hiddenname", "工程隐患-待处理")
                    .withString("hiddenstatus", "1")
                    .navigation();
        });


        // Only toggles which tab layout is visible. Both lists keep their data, and switching tabs
        // sends no request.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    mBinding.lCheckPatrol.setVisibility(View.VISIBLE);

                    mBinding.lHidden.setVisibility(View.GONE);
                } else {
                    mBinding.lCheckPatrol.setVisibility(View.GONE);
                    mBinding.lHidden.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Pull-to-refresh refetches with the type already stored in the presenter, so it repeats
        // the last xunqi or feixunqi choice instead of resetting it.
        mBinding.checkPatrolSwipeRefreshLayout.setOnRefreshListener(() ->
                mPresenter.getProjectCheckPatrolStatistic()
        );

        // Each type button highlights itself, shows the spinner, records the type in the field,
        // pushes it into the presenter's query, and then fetches. checkType is assigned before it
        // is passed on, so the query gets the new value.
        mBinding.xunqi.setOnClickListener(view -> {
            changeCheckPatrolBg(mBinding.xunqi);
            onRefreshing(mBinding.checkPatrolSwipeRefreshLayout);
            checkType = 1;
            mPresenter.setProjectCheckPatrolStatisticTicType(checkType);
            mPresenter.getProjectCheckPatrolStatistic();
        });
        mBinding.feixunqi.setOnClickListener(view -> {
            changeCheckPatrolBg(mBinding.feixunqi);
            onRefreshing(mBinding.checkPatrolSwipeRefreshLayout);
            checkType = 2;
            mPresenter.setProjectCheckPatrolStatisticTicType(checkType);
            mPresenter.getProjectCheckPatrolStatistic();
        });

        mBinding.hiddenSwipeRefreshLayout.setOnRefreshListener(() ->
                mPresenter.getPatrolHiddenStatistic()
        );
        // Same sequence for the hidden tab. hiddenType has to be updated here because
        // showPatrolHiddenStatisticData reads this field when the response arrives; for example,
        // pressing month stores 2, so both the query and the adapter see 2.
        mBinding.week.setOnClickListener(view -> {
            changeHiddenBg(mBinding.week);
            onRefreshing(mBinding.hiddenSwipeRefreshLayout);
            hiddenType = 1;
            mPresenter.setPatrolHiddenStatisticTicType(hiddenType);
            mPresenter.getPatrolHiddenStatistic();
        });
        mBinding.month.setOnClickListener(view -> {
            changeHiddenBg(mBinding.month);
            onRefreshing(mBinding.hiddenSwipeRefreshLayout);
            hiddenType = 2;
            mPresenter.setPatrolHiddenStatisticTicType(hiddenType);
            mPresenter.getPatrolHiddenStatistic();
        });
        mBinding.year.setOnClickListener(view -> {
            changeHiddenBg(mBinding.year);
            onRefreshing(mBinding.hiddenSwipeRefreshLayout);
            hiddenType = 3;
            mPresenter.setPatrolHiddenStatisticTicType(hiddenType);
            mPresenter.getPatrolHiddenStatistic();
        });


    }


    @Override
    public void showQuestionData(QuestionDTO dto) {
    }

    @Override
    public void showDangerTitleCountData(DangerTitleCountDTO danger) {
        // Null or empty strings from the response are shown as "0". getSecond fills
        // tvEverHiddenTotal and getFirst fills tvHiddenTotal.
        mBinding.tvEverHiddenTotal.setText(TextUtils.isEmpty(danger.getSecond()) ? "0" : danger.getSecond());
        mBinding.tvHiddenTotal.setText(TextUtils.isEmpty(danger.getFirst()) ? "0" : danger.getFirst());
    }

    @Override
    public void showPatrolHiddenStatisticData(PatrolHiddenStatisticDTO dto) {
        // The spinner is stopped before the null check, so it also stops when rows is null; in
        // that case the previous rows stay on screen.
        onRefreshFinish(mBinding.hiddenSwipeRefreshLayout);
        if (dto.getRows() != null) {
            // The type comes from hiddenType as it stands when the response arrives.
            patrolHiddenAdapter.setTicType(hiddenType);
            // clear then addAll keeps the list object the adapter was given, and notifying the
            // wrapper redraws it.
            hiddenRowBeans.clear();
            hiddenRowBeans.addAll(dto.getRows());
            emptyWrapperHidden.notifyDataSetChanged();
        }
    }

    @Override
    public void showProjectCheckPatrolStatisticData(ProjectCheckPatrolStatisticDTO dto) {
        // Rows are copied the same way as on the hidden tab, and null rows keep the old list, but
        // no type is passed to this adapter.
        onRefreshFinish(mBinding.checkPatrolSwipeRefreshLayout);
        if (dto.getRows() != null) {
            checkRowBeans.clear();
            checkRowBeans.addAll(dto.getRows());
            emptyWrapperCheck.notifyDataSetChanged();
        }
    }


    /**
     * Works like a radio group: all three of week, month and year are reset to blue text on white,
     * then the passed view gets white text on the blue button background. The passed view should
     * be one of those three.
     */
    private void changeHiddenBg(TextView view) {
        mBinding.week.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        mBinding.month.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        mBinding.year.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        mBinding.week.setBackgroundResource(R.color.white);
        mBinding.month.setBackgroundResource(R.color.white);
        mBinding.year.setBackgroundResource(R.color.white);

        view.setTextColor(ContextCompat.getColor(context, R.color.white));
        view.setBackgroundResource(R.drawable.bg_btn_blue);
    }

    /**
     * The same highlight scheme for the two buttons xunqi and feixunqi.
     */
    private void changeCheckPatrolBg(TextView view) {
        mBinding.xunqi.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        mBinding.feixunqi.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
        mBinding.xunqi.setBackgroundResource(R.color.white);
        mBinding.feixunqi.setBackgroundResource(R.color.white);

        view.setTextColor(ContextCompat.getColor(context, R.color.white));
        view.setBackgroundResource(R.drawable.bg_btn_blue);
    }
}
