/*
 * Shows the user's organisations in a two-column grid and lets the user make one the default.
 * initData builds the list and adapter and asks the presenter for organisations with the stored
 * token. showMemberOrgs refills the grid and caches the list per user name, and
 * loadMemberOrgsByCache reads that entry back. RxBus events trigger reloads and default changes,
 * and a successful change stores the default's id and name before posting
 * DefaultOrgnizationChangeEvent. initEvents needs mAdapter already built.
 */
package cn.calnevel.cm.app.ui.activity.myorgnization;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.MyOrgnizationAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.CompanyDetailsDTO;
import cn.calnevel.cm.app.bean.dto.CompanysDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.event.DefaultOrgnizationChangeEvent;
import cn.calnevel.cm.app.event.RefreshOrgnizationListEvent;
import cn.calnevel.cm.app.event.SetDefaultOrgEvent;
import cn.calnevel.cm.databinding.ActivityMyOrgnizationBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的组织
 * 1.显示用户所在的组织列表
 * 2.设置组织为默认值
 */
@Route(path = "/app/appmyorgnization")
public class MyOrgnizationActivity extends BaseActivity<MyOrgnizationPresenter> implements MyOrgnizationContract.IView{

    private ActivityMyOrgnizationBinding mBinding;
    /**
     * Handed to the adapter at construction and always cleared and refilled in place, never
     * replaced, with notifyDataSetChanged after each refill.
     */
    private List<MemberOrgsDTO.OrgDTO> mList;
    private MyOrgnizationAdapter mAdapter;
    private CompanysDTO cacheData;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_my_orgnization, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        mList = new ArrayList<>();
        mAdapter = new MyOrgnizationAdapter(mContext,R.layout.item_my_orgnization,mList);
        mBinding.rv.setAdapter(mAdapter);
        // Two columns, so four organisations show as two rows of two.
        mBinding.rv.setLayoutManager(new GridLayoutManager(mContext,2));
        // The call is asynchronous: the grid stays empty until showMemberOrgs refills it, and the
        // presenter never calls it with an empty reply.
        mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v->finish());
        mBinding.llAdd.setOnClickListener(v-> ARouter.getInstance().build("/app/appjoinorgnization").navigation());
        mAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // position indexes mList, so mList must match what the adapter shows; tapping
                // position 1 opens the second organisation, with its orgId passed as a string.
                ARouter.getInstance().build("/app/companyinfo")
                        .withBoolean("isfromorgnization",true)
                        .withString("company_id",String.valueOf(mList.get(position).getOrgId()))
                        .navigation();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // bindToLifecycle ties both subscriptions to this activity's lifecycle, so a closed screen
        // stops reacting to these events.
        RxBus.getDefault().toObserverable(RefreshOrgnizationListEvent.class)
                .compose(this.<RefreshOrgnizationListEvent>bindToLifecycle())
                .subscribe(event->{
                    mPresenter.memberOrgs(CMApplication.getInstance().getContextInfoString("token"));
                });
        RxBus.getDefault().toObserverable(SetDefaultOrgEvent.class)
                .compose(this.<SetDefaultOrgEvent>bindToLifecycle())
                .subscribe(event->{
                    // Uses the company id carried by the event; on success the presenter answers
                    // through showSetDefaultResult(List).
                    mPresenter.setDefalut(event.getCompanyId(),CMApplication.getInstance().getContextInfoString("token"));
                });
    }

    /**
     * 保存默认组织的ID和名称，并通知组织已切换
     */
    @Override
    public void showSetDefaultResult(CompanyDetailsDTO companyDetailsDTO) {

        // Both values are saved before the event is posted, so subscribers that read them see the
        // new default; + "" turns the id into a string.
        CMApplication.getInstance().saveContextInfo("companyId",companyDetailsDTO.getId()+"");
        CMApplication.getInstance().saveContextInfo("companyName",companyDetailsDTO.getName());
        RxBus.getDefault().post(new DefaultOrgnizationChangeEvent());
        mPresenter.getCompanyList(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public void showMemberOrgs(List<MemberOrgsDTO.OrgDTO> orgs) {
        mList.clear();
        mList.addAll(orgs);
        mAdapter.notifyDataSetChanged();
        MemberOrgsDTO memberOrgsDTO = new MemberOrgsDTO();
        memberOrgsDTO.setOrgs(orgs);
        // The key is a fixed prefix plus the stored user name, giving each user a separate entry;
        // loadMemberOrgsByCache reads that same key.
        ACache.get(mContext).put("member_orgs"+CMApplication.getInstance().getContextInfoString("userName"),memberOrgsDTO);
    }

    @Override
    public void showSetDefaultResult(List<MemberOrgsDTO.OrgDTO> orgs) {
        toast("设置默认组织成功");
        mList.clear();
        mList.addAll(orgs);
        mAdapter.notifyDataSetChanged();
        MemberOrgsDTO memberOrgsDTO = new MemberOrgsDTO();
        memberOrgsDTO.setOrgs(orgs);
        ACache.get(mContext).put("member_orgs"+CMApplication.getInstance().getContextInfoString("userName"),memberOrgsDTO);
        // Each organisation flagged as default is saved in turn, so with two flagged the later one
        // wins, and with none the stored companyId and companyName stay as they were.
        for (MemberOrgsDTO.OrgDTO org : orgs) {
            if (org.getIsDefault()) {
                CMApplication.getInstance().saveContextInfo("companyId",org.getOrgId());
                CMApplication.getInstance().saveContextInfo("companyName",org.getOrgName());
            }
        }
        // This is posted only after the list, cache and stored default hold the server response.
        RxBus.getDefault().post(new DefaultOrgnizationChangeEvent());
    }

    @Override
    public void loadMemberOrgsByCache() {
        // The cast assumes the entry holds a MemberOrgsDTO, which is what both list callbacks
        // store.
        MemberOrgsDTO backup = (MemberOrgsDTO) ACache.get(mContext).getAsObject("member_orgs"+CMApplication.getInstance().getContextInfoString("userName"));
        // With no entry for this user the grid keeps its current contents and only a toast is
        // shown.
        if(backup==null){
            toast("网络繁忙请稍后再试");
        }else{
            mList.clear();
            mList.addAll(backup.getOrgs());
            mAdapter.notifyDataSetChanged();
        }
    }

    private void showDataFromCache(CompanysDTO companysDTO) {
    }

    @Override
    public void showData(CompanysDTO companysDTO) {
    }
}
