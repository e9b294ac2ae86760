/*
 * Builds the edit screen's network calls: each method gets a client for one base address from
 * ClientManager, creates the matching API interface and returns its Observable to the presenter.
 */
package cn.calnevel.cm.app.ui.activity.InfoEdit;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InfoEditMoudle implements InfoEditContract.IMoudle {
    @Inject
    public InfoEditMoudle(){

    }

    @Override
    public Observable<InfoDTO> modifyInfo(InfoEditQuery query) {
        // The query is unpacked into token, field and value, so whatever the presenter last set is
        // what gets sent.
        return ClientManager.getClient("http://api.vendor.example")
                .create(V3Api.class)
                .modifyInfo(query.getToken(),query.getField(),query.getValue());
    }

    @Override
    public Observable<CheckNameDTO> getCheckName(String name) {
        // Name checks go through ShuiLiApi, while the other two calls use V3Api, and all three use
        // the same base address.
        return ClientManager.getClient("http://api.vendor.example")
                .create(ShuiLiApi.class)
                .getCheckName(name);
    }

    @Override
    public Observable<CheckResponseDTO> check(String mobile) {
        return ClientManager.getClient("http://api.vendor.example")
                .create(V3Api.class)
                .check(mobile);
    }

}
