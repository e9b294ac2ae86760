package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;

import io.reactivex.Observable;

/**
 * Links the list screen's view, presenter and module.
 */
public interface AlwaysCheckListContract {
    interface IView extends ActivityView {
        /**
         * 显示列表数据
         *
         * @param dto 列表数据
         */
        void showAllListData(AllListDTO dto);
    }

    /**
     * The setters only change the stored query and send nothing. Set every field first, then call
     * getAllList.
     */
    interface IPresenter {
        /**
         * 请求列表数据
         */
        void getAllList();

        /**
         * 设置每页条数
         *
         * @param pageSize 每页条数
         */
        void setPageSize(int pageSize);

        /**
         * 设置页码
         *
         * @param pageIndex 页码
         */
        void setPageIndex(int pageIndex);

        /**
         * 设置查询参数 sort
         *
         * @param sort sort
         */
        void setSort(String sort);

        /**
         * 设置查询参数 order
         *
         * @param order order
         */
        void setOrder(String order);

        /**
         * 设置查询参数 gcId
         *
         * @param gcId gcId
         */
        void setGcId(String gcId);

        /**
         * 设置检查状态
         *
         * @param checkStatus 检查状态
         */
        void setCheckStatus(String checkStatus);

        /**
         * 设置操作类型
         *
         * @param operType 操作类型
         */
        void setOperType(String operType);

        /**
         * 设置年度类型
         *
         * @param yearType 年度类型
         */
        void setYearType(String yearType);

        /**
         * 设置查询参数 gcName
         *
         * @param gcName gcName
         */
        void setGcName(String gcName);

    }

    /**
     * Returns one page for the given query as an Observable. Callers choose the threads and do the
     * subscribing.
     */
    interface IMoudle extends Moudle {
        /**
         * 按查询条件获取列表
         *
         * @param mQuery 查询条件
         * @return 列表数据
         */
        Observable<AllListDTO> getAllList(AllListQuery mQuery);
    }
}
