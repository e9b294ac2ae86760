/*
 * Shows one of two paged lists, facility patrol rows or equipment rows, in a single RecyclerView,
 * and picks which one from a menu type that the presenter fetches first. Each list has its own
 * backing list, adapter and EmptyWrapper. The wrapper attached to the RecyclerView is the only
 * record of which list is active, and both refresh and scroll paging read it to choose the
 * presenter call. Replies come back through showFacilityPatrolData or showEquipmentData, which
 * replace the list on page 1 and append on later pages.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.FacilityPatrolAdapter;
import cn.calnevel.cm.app.adapter.FacilityPatrolOldAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolDTO;
import cn.calnevel.cm.databinding.ActivityFacilityPatrolBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/bzh/facilitypatrol")
public class FacilityPatrolActivity extends BaseActivity<FacilityPatrolPresenter>
		implements FacilityPatrolContract.IView {

	private FacilityPatrolAdapter adapter;
	private FacilityPatrolOldAdapter oldAdapter;
	private EmptyWrapper emptyWrapper;
	private EmptyWrapper emptyWrapperOld;
	private ActivityFacilityPatrolBinding mBinding;
	/**
	 * Filled in place, never reassigned, by showFacilityPatrolData; its size drives the paging
	 * check while the patrol list is shown.
	 */
	private List<FacilityPatrolDTO.RowsBean> rowsBeans = new ArrayList<>();
	/**
	 * Same role for the equipment list, read by showEquipmentData and by the paging check while
	 * emptyWrapperOld is attached.
	 */
	private List<EquipmentDTO.RowsBean> rowsBeanList = new ArrayList<>();
	/**
	 * One-based page shared by both lists; it is reset to 1 on refresh and raised only just before
	 * a next-page request, and the show methods read it to choose between replacing and appending.
	 */
	private int pageIndex = 1;

	@Override
	protected void initInject() {
		getActivityComponent().inject(this);
	}

	@Override
	protected View loadContentView() {
		mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_facility_patrol, null,
				false);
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
		adapter = new FacilityPatrolAdapter(rowsBeans);
		oldAdapter = new FacilityPatrolOldAdapter(rowsBeanList);
		emptyWrapper = new EmptyWrapper<>(adapter);
		emptyWrapperOld = new EmptyWrapper<>(oldAdapter);
		emptyWrapper.setEmptyView(R.layout.custom_no_data);
		emptyWrapperOld.setEmptyView(R.layout.custom_no_data);
		// Starts the refresh spinner before the first request; the show methods stop it with
		// onRefreshFinish when a reply arrives.
		onRefreshing(mBinding.swipeRefreshLayout);
		// This page size must match the literal 20 in the scroll paging check, otherwise that
		// check misjudges whether a further page exists.
		mPresenter.setPageSize(20);
		mPresenter.setPageIndex(pageIndex);
		// Only the equipment query carries the inspect type; the patrol query never receives it.
		mPresenter.setInspectType("设备巡检");
		// No adapter is attached yet; the menu type reply calls showFacilityPatrolData(Integer),
		// which attaches one wrapper and loads its first page.
		mPresenter.getFacilityMenuType();
	}

	@Override
	protected void initEvents() {
		super.initEvents();
		mBinding.back.setOnClickListener(view -> finish());
		// Pull to refresh restarts at page 1 for whichever list is attached, so the reply clears
		// that list before filling it.
		mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
			pageIndex = 1;
			mPresenter.setPageIndex(pageIndex);
			if (mBinding.recyclerView.getAdapter() == emptyWrapperOld) {
				mPresenter.getEquipment();
			} else {
				mPresenter.getFacilityPatrol();
			}
		});

		mBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				if (newState == RecyclerView.SCROLL_STATE_IDLE) {
					RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
					if (layoutManager instanceof LinearLayoutManager) {
						int lastVisibleItem = ((LinearLayoutManager) layoutManager)
								.findLastCompletelyVisibleItemPosition();
						// Counted on the attached wrapper, so it follows whichever list is shown.
						int totalItemCount = recyclerView.getAdapter().getItemCount();
						// 滑到离底部不足5项时加载下一页
						if (lastVisibleItem >= totalItemCount - 5) {
							boolean equipmentShown = recyclerView.getAdapter() == emptyWrapperOld;
							// A full last page suggests more rows exist: after page 1 returns 20
							// rows, 1*20 <= 20 requests page 2; if page 2 returns 13 rows the list
							// holds 33, and 2*20 = 40 > 33 stops paging.
							if (pageIndex * 20 <= (equipmentShown ? rowsBeanList.size() : rowsBeans.size())) {
								onRefreshing(mBinding.swipeRefreshLayout);
								pageIndex++;
								mPresenter.setPageIndex(pageIndex);
								if (equipmentShown) {
									mPresenter.getEquipment();
								} else {
									mPresenter.getFacilityPatrol();
								}
							} else {
								// The end-of-list toast appears only once the final item is fully
								// visible, not on every idle scroll within the last five rows.
								if (lastVisibleItem >= totalItemCount - 1) {
									toast("没有更多了");
								}
							}
						}
					}
				}
			}
		});
	}

	@Override
	public void showFacilityPatrolData(FacilityPatrolDTO data) {
		// The spinner stops even when the reply has no rows.
		onRefreshFinish(mBinding.swipeRefreshLayout);
		if (data.getRows() != null) {
			// Page 1 means the initial load or a refresh, so old rows are dropped; later pages
			// append.
			if (pageIndex == 1) {
				rowsBeans.clear();
				rowsBeans.addAll(data.getRows());
				emptyWrapper.notifyDataSetChanged();
			} else {
				rowsBeans.addAll(data.getRows());
				emptyWrapper.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void showEquipmentData(EquipmentDTO data) {
		onRefreshFinish(mBinding.swipeRefreshLayout);
		if (data.getRows() != null) {
			// Same replace-or-append rule as the patrol list, keyed on the shared pageIndex.
			if (pageIndex == 1) {
				rowsBeanList.clear();
				rowsBeanList.addAll(data.getRows());
				emptyWrapperOld.notifyDataSetChanged();
			} else {
				rowsBeanList.addAll(data.getRows());
				emptyWrapperOld.notifyDataSetChanged();
			}
		}
	}

	@Override
	public void showFacilityPatrolData(Integer menuType) {
		// Menu type 1 selects the patrol list and any other value the equipment list; the
		// presenter only calls this with a non-null value, so the unboxing here does not meet null
		// from that path.
		if (menuType == 1) {
			mBinding.recyclerView.setAdapter(emptyWrapper);
			mPresenter.getFacilityPatrol();
		} else {
			mBinding.recyclerView.setAdapter(emptyWrapperOld);
			mPresenter.getEquipment();
		}
	}
}
