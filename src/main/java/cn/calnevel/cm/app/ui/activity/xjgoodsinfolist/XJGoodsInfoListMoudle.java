/*
 * Fetches one page of goods through XjApi and returns the call as an Observable for the presenter
 * to subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJGoodsInfoDTO;
import cn.calnevel.cm.app.bean.query.XJGoodsInfoQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJGoodsInfoListMoudle implements XJGoodsInfoListContract.IMoudle {

    @Inject
    public XJGoodsInfoListMoudle() {
    }

    /**
     * 物品信息  商品列表
     *
     * @param authorization
     * @param query
     * @return
     */
    @Override
    public Observable<XJGoodsInfoDTO> getXjGoodsInfoList(String authorization, XJGoodsInfoQuery query) {
        // Page index and size are read from query at this moment, so the caller must set both
        // first; authorization is passed through unchanged.
        return ClientManager.getXJClient("http://service.example/api/").create(XjApi.class)
                .getXjGoodsInfoList(authorization, query.getPageIndex(), query.getPageSize());
    }
}
