/*
 * Data source for the project list: each mProList call gets a JcfxNoticeApi from the client for
 * JcfxParms.NOTICE_BASEURL and passes it the query's type, ssname and adcdName.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprolist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxProListMoudle implements JcfxProListConstract.Moudle {

    @Inject
    public JcfxProListMoudle() {

    }

    @Override
    public Observable<JcfxProListDto> mProList(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).proList(query.getType(), query.getSsname(), query.getAdcdName());
    }
}
