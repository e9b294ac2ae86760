/*
 * Declares the three roles of the warehouse list screen: the view receives a page of results, the
 * module turns a query into an Observable of that page, and the presenter holds page and order
 * settings and then fetches.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.WareHouseDTO;
import cn.calnevel.cm.app.bean.query.WareHouseQuery;

import io.reactivex.Observable;

public interface WarehouseContract {

    interface IView extends FragmentView{

        void showWareHouseListData(WareHouseDTO dto);
    }

    interface IMoudle extends Moudle{
        Observable<WareHouseDTO> getWareHouseList(WareHouseQuery query);
    }

    interface IPresenter {
        void getWareHouseList();

        void setPageSize(int size);

        void setPageIndex(int currentPageIndex);

        void setOrder(String order);
    }

}
