/*
 * Lists standardised projects with location, owning unit, inspection flags and patrol count.
 * onCreateViewHolder inflates the data-bound item and stores its binding. onBindViewHolder passes
 * the row at that position to bindHolder, which writes each field. The caller's list is used
 * directly, not copied.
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
import cn.calnevel.cm.app.bean.dto.ProjectStandardDTO;
import cn.calnevel.cm.databinding.ItemXjProjectStandardBinding;

import java.util.List;

public class ProjectStandardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

	/**
	 * The caller's own list, read on every count and bind, so it must be non-null.
	 */
	private List<ProjectStandardDTO.RowsBean> data;

	public ProjectStandardAdapter(List<ProjectStandardDTO.RowsBean> data) {
		this.data = data;
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		ItemXjProjectStandardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_project_standard, parent, false);
		ProjectStandardAdapter.ViewHolder holder = new ProjectStandardAdapter.ViewHolder(binding.getRoot());
		// bindHolder relies on this binding being set first, since it never checks for null.
		holder.setBinding(binding);
		return holder;
	}

	/**
	 * The cast is valid because only this adapter's ViewHolder is ever created.
	 */
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((ProjectStandardAdapter.ViewHolder) holder).bindHolder(data.get(position));

	}


	class ViewHolder extends BaseViewHolder<ProjectStandardDTO.RowsBean> {

		private ItemXjProjectStandardBinding mBinding;

		public ItemXjProjectStandardBinding getBinding() {
			return mBinding;
		}

		public void setBinding(ItemXjProjectStandardBinding mBinding) {
			this.mBinding = mBinding;
		}

		public ViewHolder(View view) {
			super(view);
		}

		@Override
		public void bindHolder(ProjectStandardDTO.RowsBean bean) {
			// Unlabelled fields fall back to "-" when empty. The unit keeps its "所属单位:" label with
			// nothing after it.
			mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : bean .getGcName());
			mBinding.gcId.setText(TextUtils.isEmpty(bean.getGcId()) ? "-" : bean .getGcId());
			mBinding.cityName.setText(TextUtils.isEmpty(bean.getCityName()) ? "-" : bean .getCityName());
			mBinding.areaName.setText(TextUtils.isEmpty(bean.getAreaName()) ? "-" : bean .getAreaName());
			mBinding.unitName.setText(TextUtils.isEmpty(bean.getUnitName()) ? "所属单位:" : "所属单位:" + bean .getUnitName());
			// The flags are ints, and any value above zero counts as done. A value of 1 gives
			// "汛前检查:已完成", while 0 or a negative value gives "汛前检查:未完成".
			if (bean.getIsFloodCheck() > 0 ) {
				mBinding.isFloodCheck.setText("汛前检查:已完成");
			} else {
				mBinding.isFloodCheck.setText("汛前检查:未完成");
			}
			// The yearly check follows the same rule: positive means "已完成", anything else "未完成".
			if (bean.getIsYearCheck() > 0 ) {
				mBinding.isYearCheck.setText("年度检查:已完成");
			} else {
				mBinding.isYearCheck.setText("年度检查:未完成");
			}
			mBinding.checkCount.setText(TextUtils.isEmpty(String.valueOf(bean.getCheckCount())) ? "巡查次数:" : "巡查次数:" + String.valueOf(bean.getCheckCount()));
			mBinding.recycler.setOnClickListener(view -> {
			});
		}
	}
}
