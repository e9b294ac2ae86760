/*
 * Loads module categories for a token by requesting a V3Api service from ClientManager on each
 * call and returning its Observable unchanged, leaving threading and subscription to the
 * presenter.
 */
package cn.calnevel.cm.app.ui.activity.myapp;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyAppMoudle implements MyAppContract.IMoudle {

    @Inject
    public MyAppMoudle() {

    }

    @Override
    public Observable<List<ModulesDTO>> modules(String token) {
        V3Api service = ClientManager.getClient("http://backend.example").create(V3Api.class);
        return service.modules(token);
    }
}
