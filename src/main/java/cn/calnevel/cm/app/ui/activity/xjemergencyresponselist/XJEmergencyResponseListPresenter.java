/*
 * Loads one page of emergency response records. It passes the token and its shared query to the
 * module, runs the call through callbackOnIOThread and verifyOnMainThread, stores the response
 * total, and gives the rows to the view.
 */
package cn.calnevel.cm.app.ui.activity.xjemergencyresponselist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJEmergencyResponseDTO;
import cn.calnevel.cm.app.bean.query.XJEmergencyResponseQuery;

import javax.inject.Inject;

/*
 * 应急响应启动情况
 */
public class XJEmergencyResponseListPresenter extends ActivityPresenter<XJEmergencyResponseListContract.IView, XJEmergencyResponseListMoudle> implements XJEmergencyResponseListContract.IPresenter {

    /**
     * Set by the activity before each request; it holds the page index and size the module reads
     * when the call is built.
     */
    public XJEmergencyResponseQuery mQuery= new XJEmergencyResponseQuery();
    public int total;

    @Inject
    public XJEmergencyResponseListPresenter() {
    }
    @Override
    public void getXjEmergencyResponseList(String token) {
        mMoudle.getXjEmergencyResponseList(token,mQuery).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJEmergencyResponseDTO>() {
                    @Override
                    public void onNext(XJEmergencyResponseDTO dto) {
                        // Stored even when the view has detached; the activity compares its row
                        // count against it to decide whether more pages exist.
                        total=dto.getTotal();
                        if (isViewAttached()) {
                            getMvpView().showData(dto.getRows());
                        }
                    }
                });
    }
}
