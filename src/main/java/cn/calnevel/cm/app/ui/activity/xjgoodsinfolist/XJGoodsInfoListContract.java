/*
 * Declares the three roles of the goods list screen: the presenter takes an authorization value
 * and starts a load, the module turns that value and a XJGoodsInfoQuery into an Observable of
 * XJGoodsInfoDTO, and the view receives the resulting rows through showData.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.XJGoodsInfoDTO;
import cn.calnevel.cm.app.bean.query.XJGoodsInfoQuery;

import io.reactivex.Observable;

import java.util.List;

public interface XJGoodsInfoListContract {

    interface IPresenter {
        /**
         * 物品信息  商品列表
         *
         * @param authorization
         */
        void getGoodsInfoList(String authorization);
    }

    interface IView extends ActivityView {
        void showData(List<XJGoodsInfoDTO.RowsBean> rows);
    }

    interface IMoudle extends Moudle {
        /**
         * 物品信息  商品列表
         *
         * @param authorization
         * @param query
         * @return
         */
        Observable<XJGoodsInfoDTO> getXjGoodsInfoList(String authorization, XJGoodsInfoQuery query);
    }

}
