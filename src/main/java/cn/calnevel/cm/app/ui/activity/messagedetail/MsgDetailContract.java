/*
 * Defines the three roles of the message detail screen: the activity calls IPresenter, the
 * presenter fetches through IMoudle as RxJava Observables, and results come back to the activity
 * through IView.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MsgDetailDto;
import cn.calnevel.cm.app.bean.query.MsgQuery;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;

import io.reactivex.Observable;

public interface MsgDetailContract {
    /**
     * activity 的Presenter在MVP 中用于主动调用 ，而Moubule 又主动回调 ，三者的关系
     */
    interface IPresenter {
        void getMsgDetail();

        /**
         * Stores the id and token that getMsgDetail will send, so it has to be called before
         * getMsgDetail.
         */
        void setmQuery(String id, String token);

        /**
         * Takes the token first and the id second, unlike setmQuery.
         */
        void messageDetail(String token, String id);

    }

    /**
     * 同上 Presenter主动调用 ， 而 Activity 又回调Presenter获取数据
     */
    interface IView extends ActivityView {
        void showMsgDetail(MsgDetailDto dto);

        void showMessageDetail(MessageV3DTO.ContentBean bean);


    }

    /**
     * 同上， Presenter接口主动调用 ，而Moudle 调用 Presenter接口返回数据
     */
    interface IMoudle extends Moudle {

        Observable<MsgDetailDto> getMsgDetail(MsgQuery query);

        Observable<MessageV3DTO.ContentBean> messageDetail(String token, String id);


    }
}
