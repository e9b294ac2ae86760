/*
 * Fetches one page of training exercise rows from the remote API. Each call builds a client for
 * the fixed base URL, creates the XjApi interface, and passes the token together with the query's
 * page index and page size. It returns the Observable without subscribing to it.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJTrainExerciseDTO;
import cn.calnevel.cm.app.bean.query.XJTrainExerciseQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJTrainExerciceListMoudle implements XJTrainExerciceListContract.IMoudle {

    @Inject
    public XJTrainExerciceListMoudle() {
    }


    @Override
    public Observable<XJTrainExerciseDTO> getXJTrainExerciseList(String token, XJTrainExerciseQuery query) {


        // getXJClient and create are called again on every request; no client is kept in this
        // class.
        return ClientManager.getXJClient("http://api.service.example/api/")
                .create(XjApi.class)
                .getXJTrainExcerciseList(token,query.getPageIndex(), query.getPageSize());
    }
}
