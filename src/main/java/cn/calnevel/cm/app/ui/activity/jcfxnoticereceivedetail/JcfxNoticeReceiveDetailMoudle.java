/*
 * Builds the notice instruct requests from fields of a JcfxNoticeQuery. Each method gets a client
 * for JcfxParms.NOTICE_BASEURL from ClientManager, creates the JcfxNoticeApi and returns its
 * Observable. The detail and record-list calls send userId and instructId; the relay call also
 * sends adcdId and content. getClient and create run again on every call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeReceiveDetailMoudle implements JcfxNoticeReceiveDetailContract.Moudle {
    /**
     * This no-argument constructor is what JcfxNoticeReceiveDetailMoudle_Factory calls to build
     * the model.
     */
    @Inject
    public JcfxNoticeReceiveDetailMoudle() {

    }

    @Override
    public Observable<JcfxNoticeInstructDetailDto> getInstructDetails(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).getInstructDetails(query.getUserId(),query.getInstructId());
    }

    @Override
    public Observable<List<JcfxNoticeExcuteDto>> getRecordList(JcfxNoticeQuery query) {
        return  ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).getRecordList(query.getUserId(),query.getInstructId());
    }

    @Override
    public Observable<JcfxNoticePostResult> relayInstruct(JcfxNoticeQuery query) {
        // The argument order is userId, adcdId, instructId, content; it must match the
        // JcfxNoticeApi relayInstruct signature.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).relayInstruct(query.getUserId(),query.getAdcdId(),query.getInstructId(),query.getContent());
    }
}
