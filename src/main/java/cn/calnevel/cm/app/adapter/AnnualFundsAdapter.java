/*
 * Shows one row of annual fund figures per YearPayDTO record through a data-binding layout.
 * onCreateViewHolder inflates the binding and hands it to the holder, and bindHolder then writes
 * the project name and four amounts. These are distributed fund, implementation fee, paid fee and
 * total raised. Each amount is converted with String.valueOf before it is shown.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.YearPayDTO;
import cn.calnevel.cm.databinding.ItemAnnualFundsBinding;

import java.util.List;

/**
 * 年度资金
 */
public class AnnualFundsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Held as passed, not copied; changes made by the caller appear after the adapter is notified.
   */
  private List<YearPayDTO.RowsBean> data;

  public AnnualFundsAdapter(List<YearPayDTO.RowsBean> data) {
    this.data = data;
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    ItemAnnualFundsBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.item_annual_funds, parent, false);
    ViewHolder holder = new ViewHolder(mBinding.getRoot());
    // setBinding must come before any bindHolder call, because bindHolder uses mBinding directly.
    holder.setBinding(mBinding);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((ViewHolder) holder).bindHolder(data.get(position));
  }

  /**
   * Holder whose only state is the item binding; getBinding exposes it for callers that need the
   * views.
   */
  class ViewHolder extends BaseViewHolder<YearPayDTO.RowsBean> {
    private ItemAnnualFundsBinding mBinding;

    public ItemAnnualFundsBinding getBinding() {
      return mBinding;
    }

    public void setBinding(ItemAnnualFundsBinding mBinding) {
      this.mBinding = mBinding;
    }

    public ViewHolder(View itemView) {
      super(itemView);
    }

    @Override
    public void bindHolder(YearPayDTO.RowsBean bean) {
      // Null or empty project name shows "-".
      mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : "" + bean.getGcName());//工程名称
      // The amount is shown as the text String.valueOf produces for the bean's value; "0" is the
      // fallback text when that string is empty.
      mBinding.distributedFund.setText(TextUtils.isEmpty(String.valueOf(bean.getDistributed_Fund())) ? "0"
              : String.valueOf(bean.getDistributed_Fund()));//下达资金
      mBinding.implementFee.setText(TextUtils.isEmpty(String.valueOf(bean.getImplement_Fee())) ? "0"
              : String.valueOf(bean.getImplement_Fee())); //实施费用
      mBinding.paidFee.setText(TextUtils.isEmpty(String.valueOf(bean.getPaid_Fee())) ? "0"
              : String.valueOf(bean.getPaid_Fee())); //已付费用
      mBinding.raisedFund.setText(TextUtils.isEmpty(String.valueOf(bean.getRaised_Fund())) ? "0"
              : String.valueOf(bean.getRaised_Fund())); //总计筹集
    }
  }
}
