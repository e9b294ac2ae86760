/*
 * Keeps a single mutable query that the setters change and getMaintenanceRepair sends through the
 * module. The request is composed with callbackOnIOThread and verifyOnMainThread before
 * subscribing. A result reaches the view through showMaintenanceRepairData only when it is
 * non-null and a view is attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairQuery;

import javax.inject.Inject;

/**
 * <pre>
 * 文件描述：养护任务列表页面的 Presenter
 * </pre>
 */

public class MaintenanceTaskListPresenter extends ActivityPresenter<MaintenanceTaskListContract.IView, MaintenanceTaskListMoudle>
        implements MaintenanceTaskListContract.IPresenter {

    /**
     * One query object is reused for every request, so values persist between calls. Between pages
     * the activity changes only the offset.
     */
    private MaintenanceRepairQuery maintenanceRepairQuery = new MaintenanceRepairQuery();

    @Inject
    public MaintenanceTaskListPresenter() {
    }

    @Override
    public void getMaintenanceRepair() {
        // The query is read when the module builds the request, so setters called afterwards
        // affect only later requests.
        mMoudle.getMaintenanceRepair(maintenanceRepairQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MaintenanceRepairDTO>() {
                    @Override
                    public void onNext(MaintenanceRepairDTO maintenanceRepairDTO) {
                        // If the response is null or the view is detached, the result is discarded
                        // and nothing reaches the view.
                        if (maintenanceRepairDTO!=null && isViewAttached()) {
                            getMvpView().showMaintenanceRepairData(maintenanceRepairDTO);
                        }
                    }
                });
    }

    @Override
    public void setLimit(int limit) {
        maintenanceRepairQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        maintenanceRepairQuery.setOffset(offset);
    }

    @Override
    public void setState(int state) {
        maintenanceRepairQuery.setState(state);
    }

    @Override
    public void setSort(String sort) {
        maintenanceRepairQuery.setSort(sort);
    }

    @Override
    public void setOrder(String order) {
        maintenanceRepairQuery.setOrder(order);
    }
}
