/*
 * Runs the patrol list fetch for the view, keeping one query object whose offset and unit name the
 * setters change before each call. The module's response passes through the presenter's thread
 * transformers and is reduced to its rows before reaching the view.
 */
package cn.calnevel.cm.app.ui.activity.xjpatroldatalist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.XJPatroDataListDTO;
import cn.calnevel.cm.app.bean.query.XJPatroDataListQuery;

import java.util.List;

import javax.inject.Inject;

public class XJPatrolDataListPresenter extends ActivityPresenter<XJPatrolDataListContract.IView, XJPatrolDataListMoudle>
        implements XJPatrolDataListContract.IPresenter {

    /**
     * Created in the constructor and reused, so values set for one request carry into the next.
     */
    private XJPatroDataListQuery mQuery;

    @Inject
    public XJPatrolDataListPresenter() {
        mQuery = new XJPatroDataListQuery();
    }

    @Override
    public void getPatroDataList(String token) {
        mMoudle.getPatroDataList(token, mQuery)
                .compose(callbackOnIOThread())
                .map(BzhCommonResponse::getRows)
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<XJPatroDataListDTO>>() {
                    @Override
                    public void onNext(List<XJPatroDataListDTO> list) {
                        // Drops the result if the view was detached before the response arrived.
                        if (!isViewAttached()) return;
                        getMvpView().showData(list);
                    }
                });
    }

    @Override
    public void setOffset(int offset) {
        mQuery.setOffset(offset);
    }

    @Override
    public void setManageName(String manageName) {
        mQuery.setManageName(manageName);
    }


}
