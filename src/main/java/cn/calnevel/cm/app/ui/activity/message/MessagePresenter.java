/*
 * Runs the message screen's network calls and passes the results to the view. Each call takes an
 * Observable from MessageMoudle, applies callbackOnIOThread and verifyOnMainThread, and subscribes
 * with a NetSubseriber. Its onNext forwards to the view only while the view is attached. The
 * activity fills messageV3Query directly before calling getMessages, and afterwards reads total to
 * decide whether to load another page.
 */
package cn.calnevel.cm.app.ui.activity.message;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.MsgDto;
import cn.calnevel.cm.app.bean.query.MsgQuery;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.app.bean.v3.query.MessageV3Query;

import javax.inject.Inject;

public class MessagePresenter extends ActivityPresenter<MessageContract.IView, MessageMoudle> implements MessageContract.IPresenter {
    /**
     * Used only by getMsg; setmQuery fills its token and time.
     */
    private MsgQuery mQuery = new MsgQuery();

    public MessageV3Query messageV3Query = new MessageV3Query();
    /**
     * Stays 0 until the first messages response arrives.
     */
    public int total = 0;

    @Inject
    public MessagePresenter() {
    }

    public void getMsg() {
        mMoudle.getMsg(mQuery)
                .compose(this.callbackOnIOThread())
                .compose((this.verifyOnMainThread()))
                .subscribe(new NetSubseriber<MsgDto>() {
                    @Override
                    public void onNext(MsgDto msgDto) {
                        if (msgDto != null) {
                            if (isViewAttached()) {
                                getMvpView().showMsgList(msgDto);
                            }
                        }
                    }
                });
    }

    public void setmQuery(String token, String time) {
        mQuery.setToken(token);
        mQuery.setTime(time);
    }

    @Override
    public void getMessages() {
        mMoudle.messages(messageV3Query).compose(this.callbackOnIOThread()).compose((this.verifyOnMainThread())).subscribe(new NetSubseriber<MessageV3DTO>() {
            @Override
            public void onNext(MessageV3DTO messageV3DTO) {
                // Stored before the attachment check, so total updates even when the view is gone.
                total = messageV3DTO.getTotalElements();
                if (isViewAttached()) {
                    getMvpView().showMessages(messageV3DTO);
                }

            }
        });
    }

    @Override
    public void messageDetail(String token, String id) {
        mMoudle.messageDetail(token, id).compose(this.callbackOnIOThread()).compose((this.verifyOnMainThread())).subscribe(new NetSubseriber<MessageV3DTO.ContentBean>() {
            @Override
            public void onNext(MessageV3DTO.ContentBean contentBean) {
                if (isViewAttached()) {
                }
            }
        });
    }

}
