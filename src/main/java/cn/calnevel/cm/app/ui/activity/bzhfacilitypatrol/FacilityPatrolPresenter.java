/*
 * Keeps two query objects, one for patrol rows and one for equipment rows, which the view fills
 * through setters before it asks for data. Each get method sends the matching query through the
 * module, applies the callbackOnIOThread and verifyOnMainThread transformers, and passes a
 * non-null result to the view only while it is attached. Page size, page index and gcId go to both
 * queries; every other setter touches only one.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;
import cn.calnevel.cm.app.bean.query.FacilityPatrolQuery;

import javax.inject.Inject;

public class FacilityPatrolPresenter extends ActivityPresenter<FacilityPatrolContract.IView, FacilityPatrolMoudle>
		implements FacilityPatrolContract.IPresenter {

	/**
	 * Read by getFacilityPatrol; the same object is reused and changed across pages, so earlier
	 * filter settings persist.
	 */
	private FacilityPatrolQuery mQuery = new FacilityPatrolQuery();
	private EquipmentQuery equipmentQuery = new EquipmentQuery();

	@Inject
	public FacilityPatrolPresenter() {
	}

	@Override
	public void getFacilityMenuType() {
		mMoudle.getFacilityMenuType()
				.compose(callbackOnIOThread())
				.compose(verifyOnMainThread())
				.subscribe(new NetSubseriber<Integer>() {
					@Override
					public void onNext(Integer data) {
						// Skipping null or a detached view keeps a late reply from calling into a
						// view that is no longer attached.
						if (null != data && isViewAttached()) {
							getMvpView().showFacilityPatrolData(data);
						}
					}
				});
	}

	@Override
	public void getFacilityPatrol() {
		mMoudle.getFacilityPatrol(mQuery).compose(callbackOnIOThread())
				.compose(verifyOnMainThread()).subscribe(new NetSubseriber<FacilityPatrolDTO>() {
			@Override
			public void onNext(FacilityPatrolDTO data) {
				if (null != data && isViewAttached()) {
					getMvpView().showFacilityPatrolData(data);
				}
			}
		});
	}

	@Override
	public void setPageSize(int pageSize) {
		mQuery.setPageSize(pageSize);
		equipmentQuery.setPageSize(pageSize);
	}

	@Override
	public void setPageIndex(int pageIndex) {
		// Both queries receive the index, so a page change applies to whichever list is requested
		// next.
		mQuery.setPageIndex(pageIndex);
		equipmentQuery.setPageIndex(pageIndex);
	}

	@Override
	public void setGcName(String gcName) {
		mQuery.setGcName(gcName);
	}

	@Override
	public void setTitle(String title) {
		mQuery.setTitle(title);
	}

	@Override
	public void setGcId(String gcId) {
		mQuery.setGcId(gcId);
		equipmentQuery.setGcId(gcId);
	}

	@Override
	public void getEquipment() {
		mMoudle.getEquipment(equipmentQuery).compose(callbackOnIOThread())
				.compose(verifyOnMainThread()).subscribe(new NetSubseriber<EquipmentDTO>() {
			@Override
			public void onNext(EquipmentDTO data) {
				if (null != data && isViewAttached()) {
					getMvpView().showEquipmentData(data);
				}
			}
		});
	}

	@Override
	public void setStartTime(String startTime) {
		equipmentQuery.setStartTime(startTime);
	}

	@Override
	public void setEndTime(String endTime) {
		equipmentQuery.setEndTime(endTime);
	}

	@Override
	public void setInspectType(String inspectType) {
		equipmentQuery.setInspectType(inspectType);
	}


}
