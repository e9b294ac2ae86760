/*
 * Declares the three roles of the goods clean-up screen: the presenter's setters fill one query,
 * getGoodsList sends it through the model's Observable, and the view receives each resulting
 * GoodsListDTO page through showGoodsListData.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GoodsListDTO;
import cn.calnevel.cm.app.bean.query.GoodsListQuery;

import io.reactivex.Observable;

public class CleanUpContract {
    interface IView extends FragmentView {
        void showGoodsListData(GoodsListDTO goodsListDTO);
    }

    interface IPresenter {
        void getGoodsList();

        void setLimit(int limit);

        void setOffset(int offset);

        void setOrder(String order);

        void setGoodsName(String goodsName);

        void setKeepUnit(String keepUnit);
    }

    interface IMoudle extends Moudle {
        Observable<GoodsListDTO> getGoodsList(GoodsListQuery goodsListQuery);
    }
}
