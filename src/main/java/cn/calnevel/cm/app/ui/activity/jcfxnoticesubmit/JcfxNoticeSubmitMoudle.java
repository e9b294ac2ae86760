/*
 * Network model for notice submission. Each method builds a client for NOTICE_BASEURL, creates the
 * JcfxNoticeApi proxy and passes the needed JcfxNoticeQuery fields as separate arguments. The
 * Observable it returns is handed to the caller as is.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAttachDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeSubmitMoudle implements JcfxNoticeSubmitContract.Moudle {

    @Inject
    public JcfxNoticeSubmitMoudle() {
    }

    @Override
    public Observable<JcfxNoticeRecordResult> addRecord(JcfxNoticeQuery query) {
        // A client and API proxy are obtained on each call rather than kept in a field.
        return ClientManager
                .getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .addRecord(query.getUserId(), query.getInstructId(), query.getContent(),
                        query.getWorkType(), query.getWorkLevel(), query.getWkt(),
                        query.getAttachments());
    }

    @Override
    public Observable<JcfxNoticeAttachDto> addRecordAttachment(JcfxNoticeQuery query) {
        // Only the user id, joined URLs, remark and point are sent; the record fields used by
        // addRecord are not part of this request.
        return ClientManager
                .getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .addRecordAttachment(query.getUserId(), query.getUrls(), query.getRemark(),
                        query.getWkt());
    }

    @Override
    public Observable<String> upLoadFile(JcfxNoticeQuery query) {
        // Sends the file type and file value exactly as the presenter set them.
        return ClientManager
                .getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .upLoadFile(query.getFileType(), query.getFile());
    }
}
