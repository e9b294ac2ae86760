/*
 * Fetches the HiddenFromDTO list from a fixed base address through StandardizationApi and returns
 * the observable without subscribing, so the presenter chooses the threads.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.HiddenFromDTO;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenFromMoudle implements XJHiddenFromContract.IMoudle {

    @Inject
    public XJHiddenFromMoudle() {

    }

    @Override
    public Observable<List<HiddenFromDTO>> getHiddenFrom() {
        // getClient is called on every request, and no network call runs until the returned
        // observable is subscribed.
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class).getHiddenFrom();
    }
}
