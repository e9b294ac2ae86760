/*
 * Drives the message detail screen: it holds a MsgQuery filled by setmQuery, asks MsgDetailMoudle
 * for data, and pushes each result to the attached view. Both fetches apply callbackOnIOThread and
 * then verifyOnMainThread to the module's Observable before subscribing, and only onNext is
 * handled here.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MsgDetailDto;
import cn.calnevel.cm.app.bean.query.MsgQuery;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;

import javax.inject.Inject;

public class MsgDetailPresenter extends ActivityPresenter<MsgDetailContract.IView, MsgDetailMoudle>
    implements MsgDetailContract.IPresenter {

    /**
     * Created once in the constructor and reused; setmQuery overwrites its id and token, and
     * getMsgDetail sends whatever it holds at that moment.
     */
    private MsgQuery mQuery;

    @Inject
    public MsgDetailPresenter() {
        mQuery = new MsgQuery();
    }

    @Override
    public void getMsgDetail() {
        mMoudle.getMsgDetail(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MsgDetailDto>() {
                    @Override
                    public void onNext(MsgDetailDto msgDetailDto) {
                        // A null result, or a view that has detached since the request started, is
                        // skipped, so showMsgDetail is reached only with data and a live view.
                        if (msgDetailDto != null && isViewAttached()) {
                            getMvpView().showMsgDetail(msgDetailDto);
                        }
                    }
                });

    }

    @Override
    public void setmQuery(String id, String token) {
        mQuery.setId(id);
        mQuery.setToken(token);
    }

    @Override
    public void messageDetail(String token, String id) {
        // The arguments are passed to the module in the same token, id order this method receives
        // them.
        mMoudle.messageDetail(token, id)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<MessageV3DTO.ContentBean>() {
                    @Override
                    public void onNext(MessageV3DTO.ContentBean contentBean) {
                        // The result is dropped if the view has detached before the response
                        // arrives.
                        if (isViewAttached()) {
                            getMvpView().showMessageDetail(contentBean);
                        }
                    }
                });
    }

}
