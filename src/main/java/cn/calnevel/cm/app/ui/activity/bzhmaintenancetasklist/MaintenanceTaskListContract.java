/*
 * Declares the three roles of the maintenance task list screen. The module fetches a result as an
 * Observable for a query. The view receives the result. The presenter exposes setters for the
 * query fields and a call that sends the query built so far.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.query.MaintenanceRepairQuery;

import io.reactivex.Observable;

/**
 * <pre>
 * 文件描述：养护任务列表页面的 View 和 Presenter 的契约类
 * </pre>
 */
public interface MaintenanceTaskListContract {
    /**
     * 用于逻辑处理的契约接口
     */
    interface IMoudle extends Moudle {
        /**
         * Returns an Observable and does not subscribe to it. The caller decides the threads and
         * subscribes.
         */
        Observable<MaintenanceRepairDTO> getMaintenanceRepair(MaintenanceRepairQuery query);
    }

    /**
     * 用于 MVP 的 View 层回调的契约接口
     */
    interface IView extends ActivityView {
        void showMaintenanceRepairData(MaintenanceRepairDTO maintenanceRepairDTO);
    }

    /**
     * 表示层与应用层之间交互转换的契约接口
     */
    interface IPresenter {
        /**
         * Sends whatever limit, offset, state, sort and order were set before the call.
         */
        void getMaintenanceRepair();
        void setLimit(int limit);
        void setOffset(int offset);
        void setState(int state);
        void setSort(String sort);
        void setOrder(String order);
    }
}
