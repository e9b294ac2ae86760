/*
 * Shows the list of subsystems and marks which ones the user has a bound account on. Loading runs
 * as a two-step chain: initData sets the token and asks the presenter for subsystems,
 * showSubSysData refills the shared subsysDTOList and then asks for accounts, and showSubAccount
 * merges the accounts into that same list, stops the refresh indicator and redraws. A
 * pull-to-refresh or a SubAccountEvent posted on the RxBus restarts the chain at getSubSys, so
 * every reload fetches both lists again.
 */
package cn.calnevel.cm.app.ui.activity.subaccount;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.SubAccountAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AccountDTO;
import cn.calnevel.cm.app.bean.dto.SubsysDTO;
import cn.calnevel.cm.app.event.SubAccountEvent;
import cn.calnevel.cm.databinding.ActivitySubAccountBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 统一子账户截面
 */

@Route(path = "/app/appsubaccount")
public class SubAccountActivity extends BaseActivity<SubAccountPresenter> implements SubAccountContract.IView {
    /**
     * Set in loadContentView; every other method reaches its views through it, so it must be
     * inflated before they run.
     */
    private ActivitySubAccountBinding mBinding;
    /**
     * The adapter holds this exact list instance, so it is changed only in place (clear, addAll,
     * setters); assigning a new list here would leave the adapter showing the old one.
     */
    private List<SubsysDTO> subsysDTOList = new ArrayList<>();
    private SubAccountAdapter adapter;
    /**
     * Wraps the adapter so the custom_no_data layout shows while the list is empty; the
     * RecyclerView holds this wrapper, so change notifications go through it.
     */
    private EmptyWrapper emptyWrapper;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflated with no parent and attachToParent false; the base class receives the root view
        // and places it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_sub_account, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // 设置列表样式
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        // 设置refresh color
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        // Passes the shared list itself, so in-place edits to it are what the adapter draws.
        adapter = new SubAccountAdapter(subsysDTOList);
        emptyWrapper = new EmptyWrapper(adapter);
        //设置空布局
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        // Shows the spinner before the first request; it is only stopped in showSubAccount, at the
        // end of the two-step chain.
        onRefreshing(mBinding.swipeRefreshLayout);
        // The token must be stored before getSubSys, because the presenter sends its stored token
        // field with each request.
        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.getSubSys();
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(
                view -> {
                    finish();
                }
        );

        // 下拉刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(
                () -> {
                    // The user's pull already shows the spinner, so only the request is started
                    // here.
                    mPresenter.getSubSys();
                }
        );

        //事件监听
        RxBus.getDefault().toObserverable(SubAccountEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        event -> {
                            // The event's contents are ignored; any SubAccountEvent triggers a
                            // full reload of both lists.
                            onRefreshing(mBinding.swipeRefreshLayout);
                            mPresenter.getSubSys();
                        }
                );

    }

    @Override
    public void showSubSysData(List<SubsysDTO> subSysData) {
        // Refills the list in place without notifying, so the screen changes only after
        // showSubAccount has merged in the accounts.
        subsysDTOList.clear();
        subsysDTOList.addAll(subSysData);
        // Second step of the chain: accounts are fetched only after the subsystems have arrived.
        mPresenter.getSubAccount();
    }

    @Override
    public void showSubAccount(List<AccountDTO> subAccountData) {
        onRefreshFinish(mBinding.swipeRefreshLayout);

        // Matches each subsystem to an account by full name. Example: subsystems A and B with
        // accounts [B]: A sees only B, is reset and stays unbound; B matches, is filled and
        // breaks. With an empty account list the inner body never runs, so entries keep the fields
        // they arrived with.
        for (SubsysDTO subsysDTO : subsysDTOList) {
            for (AccountDTO accoutDTO : subAccountData) {
                if (subsysDTO.getFullName().equals(accoutDTO.getSubsys().getFullName())) {
                    subsysDTO.setBinding(true);
                    subsysDTO.setUserName(accoutDTO.getUsername());
                    subsysDTO.setPassWord(accoutDTO.getPassword());
                    subsysDTO.setSubsysId(accoutDTO.getSubsys().getId());


                    // Only for these two names are the credentials also saved into CMApplication
                    // context info, under fixed keys along with a "yes" flag; other subsystems
                    // change only in the list.
                    if (subsysDTO.getName().equals("bzh")) {
                        LogUtils.e(TAG, "bzh保存");
                        CMApplication.getInstance().saveContextInfo("bzhUserName", accoutDTO.getUsername());
                        CMApplication.getInstance().saveContextInfo("bzhPassWord", accoutDTO.getPassword());
                        CMApplication.getInstance().saveContextInfo("bzhYes", "yes");
                    } else if (subsysDTO.getName().equals("xjglpt")) {
                        LogUtils.e(TAG, "xj保存");
                        CMApplication.getInstance().saveContextInfo("xjUserName", accoutDTO.getUsername());
                        CMApplication.getInstance().saveContextInfo("xjPassWord", accoutDTO.getPassword());
                        CMApplication.getInstance().saveContextInfo("xjYes", "yes");
                    }


                    // Stops at the first match, so the filled fields are not reset by later
                    // non-matching accounts.
                    break;
                } else {
                    // Runs on every mismatch before a match. For accounts [X, A] and subsystem A,
                    // X resets it, then A fills it and breaks, so a subsystem ends reset (empty
                    // credentials, id 9999) only when no account matches.
                    subsysDTO.setBinding(false);
                    subsysDTO.setUserName("");
                    subsysDTO.setPassWord("");
                    subsysDTO.setSubsysId(9999);
                }
            }
        }

        // A single notify on the wrapper redraws all rows once the merge is complete.
        emptyWrapper.notifyDataSetChanged();
    }


}
