/*
 * Defines the three roles of the message screen. IView receives results: the older MsgDto list and
 * the paged MessageV3DTO. IPresenter holds the actions the activity triggers, and IMoudle returns
 * RxJava Observables for the network calls. The presenter calls IMoudle, subscribes, and passes
 * results to IView.
 */
package cn.calnevel.cm.app.ui.activity.message;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.MsgDto;
import cn.calnevel.cm.app.bean.query.MsgQuery;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.app.bean.v3.query.MessageV3Query;

import io.reactivex.Observable;

public interface MessageContract{
   interface IView extends ActivityView {
       void showMsgList(MsgDto msgDto);
       void showMessages(MessageV3DTO dto);
   }

    interface IPresenter{
        void getMsg();
        void setmQuery(String token, String time);

        void getMessages();

        void messageDetail(String token, String id);
    }

    interface IMoudle extends Moudle {
        Observable<MsgDto> getMsg(MsgQuery query);
        Observable<MessageV3DTO> messages(MessageV3Query query);
        Observable<MessageV3DTO.ContentBean> messageDetail(String token, String id);

    }

}
