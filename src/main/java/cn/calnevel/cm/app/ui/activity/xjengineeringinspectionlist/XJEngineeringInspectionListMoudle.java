/*
 * Fetches one page of project standards. It creates the XjApi service from the XJ client for a
 * fixed base URL and passes the token and each query field as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ProjectStandardDTO;
import cn.calnevel.cm.app.bean.query.ProjectStandardQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJEngineeringInspectionListMoudle implements XJEngineeringInspectionListContract.IMoudle{

    @Inject
    public XJEngineeringInspectionListMoudle() {

    }

    @Override
    public Observable<ProjectStandardDTO> getProjectStandardList(String token,ProjectStandardQuery query) {

        // The Observable is returned without being subscribed; the presenter subscribes to it and
        // applies its own transformers.
        return ClientManager.getXJClient("https://standard.example/api/").create(XjApi.class).getProjectStandardList(token,query.getLimit(),query.getOffset(),
                query.getOrder(),query.getStandard(),query.getAlready(),query.getCktype(),query.getNdtype(),query.getYear(),query.getGcname());
    }
}
