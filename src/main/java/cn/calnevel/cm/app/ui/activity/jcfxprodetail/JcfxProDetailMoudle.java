/*
 * Data source for the detail screen. Each call builds an API client for the notice base address
 * and requests the project detail, passing the query's type, area name and id in that order.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxProDetailDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxProDetailMoudle implements JcfxProDetailContract.Moudle {

    @Inject
    public JcfxProDetailMoudle() {
    }

    @Override
    public Observable<JcfxProDetailDto> mProDetail(JcfxQuery query) {
        JcfxNoticeApi api = ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class);
        return api.proDetail(query.getType(),query.getAdcdName(),query.getId());
    }
}
