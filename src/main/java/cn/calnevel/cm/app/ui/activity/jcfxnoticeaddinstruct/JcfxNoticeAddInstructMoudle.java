/*
 * Performs the add-instruction network call by building a notice API client and passing it the
 * query's five fields, returning that call's Observable.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeAddInstructMoudle implements JcfxNoticeAddInstructContract.Moudle {
    @Inject
    public JcfxNoticeAddInstructMoudle() {
    }

    @Override
    public Observable<JcfxNoticePostResult> addInstruct(JcfxNoticeQuery query) {
        // A client and API proxy are obtained on every call. The arguments go in the order user,
        // area, event, content, grade, matching the API method's parameters.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).addInstruct(
                query.getUserId(),
                query.getAdcdId(),
                query.getEventId(),
                query.getContent(),
                query.getGrade()
        );
    }
}
