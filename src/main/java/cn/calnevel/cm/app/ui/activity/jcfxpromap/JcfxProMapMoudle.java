/*
 * Fetches the project list by getting an API client for JcfxParms.NOTICE_BASEURL and calling
 * proList with the query's type, search name and area code, returning the Observable for the
 * presenter to subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.jcfxpromap;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxProListDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxProMapMoudle implements JcfxProMapConstract.Moudle {
    @Inject
    public JcfxProMapMoudle() {

    }

    @Override
    public Observable<JcfxProListDto> mProList(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).proList(query.getType(), query.getSsname(), query.getAdcdName());
    }
}
