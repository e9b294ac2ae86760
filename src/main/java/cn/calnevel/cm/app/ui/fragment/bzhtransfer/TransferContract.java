/*
 * Defines the roles of the transport log screen: the view receives one page of log rows, the
 * presenter gathers paging, order and transport type and then requests the list, and the module
 * maps a query to an observable response.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.TransportLogListDTO;
import cn.calnevel.cm.app.bean.query.TransportLogListQuery;

import io.reactivex.Observable;

public interface TransferContract {
    interface IView extends FragmentView {

        void showTransportLogListData(TransportLogListDTO dto);

    }

    interface IPresenter {

        void getTransportLogList();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        void setTransportType(String transferType);


    }

    interface IMoudle extends Moudle {

        Observable<TransportLogListDTO> getTransportLogList(TransportLogListQuery query);

}
}
