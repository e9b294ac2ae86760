/*
 * Handles the network side of the message screen. Each method gets a client for a fixed base
 * address from ClientManager, creates the DayuApi or V3Api interface on it, and returns the
 * resulting Observable. A new interface instance is created on every call. Subscribing and thread
 * switching happen in MessagePresenter.
 */
package cn.calnevel.cm.app.ui.activity.message;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MsgDto;
import cn.calnevel.cm.app.bean.query.MsgQuery;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.app.bean.v3.query.MessageV3Query;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MessageMoudle implements MessageContract.IMoudle {
    @Inject
    public MessageMoudle() {
    }

    @Override
    public Observable<MsgDto> getMsg(MsgQuery query) {
        return ClientManager.getClient("http://api.service.example").create(DayuApi.class).getMsg(query.getToken(), query.getTime());
    }

    @Override
    public Observable<MessageV3DTO> messages(MessageV3Query query) {
        // Every query field is passed through, including title, content, mod, since and sort,
        // which the activity never sets.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).messages(query.getToken(),
                query.getPage(), query.getPerPage(), query.getTitle(), query.getContent(), query.getMod(), query.getSince(), query.getOrderBy(), query.getSort());
    }

    @Override
    public Observable<MessageV3DTO.ContentBean> messageDetail(String token, String id) {
        // The API method takes the id before the token, the reverse of this method's parameters.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).messageDetail(id, token);
    }

}
