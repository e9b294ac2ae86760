/*
 * Turns a JcfxNoticeQuery into requests against JcfxNoticeApi at JcfxParms.NOTICE_BASEURL,
 * obtaining the client and API proxy anew on each call. Both list calls always request page 1 with
 * 20 entries, so only that first page is fetched. postPush sends the user id, instruction id and
 * type. The query's pushId is not sent and serves only as the cache key on the activity side.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePushDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeStutationMoudle implements JcfxNoticeStutationContract.Moudle {

    @Inject
    public JcfxNoticeStutationMoudle(){

    }

    @Override
    public Observable<JcfxNoticeExcuteListDto> getExcuteList(JcfxNoticeQuery params) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .getReceiverExecutorList(params.getUserId(),params.getInstructId(),1,20)
                ;
    }

    @Override
    public Observable<JcfxNoticeReadListDto> getReadList(JcfxNoticeQuery params) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .getReceiverReaderList(params.getUserId(),params.getInstructId(),1,20)
                ;
    }

    @Override
    public Observable<JcfxNoticePushDto> postPush(JcfxNoticeQuery params) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .postPush(params.getUserId(),params.getInstructId(),params.getType())
                ;
    }
}
