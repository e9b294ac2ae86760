/*
 * Defines the three roles of the purchase list screen: the view receives one page of results, the
 * presenter collects paging and filter values and then requests a list, and the module turns a
 * query into an observable of the list response.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.PurchaseListDTO;
import cn.calnevel.cm.app.bean.query.PurchaseListQuery;

import io.reactivex.Observable;

public interface PurchaseContract {

    interface IView extends FragmentView {

        void showPurchaseListData(PurchaseListDTO dto);

    }

    interface IPresenter {

        void getPurchaseList();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        void setGoodsName(String goodsName);

        void setKeepUnit(String keepUnit);

    }

    interface IMoudle extends Moudle {

        Observable<PurchaseListDTO> getPurchaseList(PurchaseListQuery query);
    }
}
