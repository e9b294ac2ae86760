/*
 * Model for the profile-editing screen: each method builds a ShuiLiApi client for the same base
 * URL and forwards fields from its query object, so every request carries whatever the presenter
 * last set.
 */
package cn.calnevel.cm.app.ui.activity.myedit;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.query.CheckNameQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.MyEditQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.bean.Info;
import cn.calnevel.cm.net.api.ShuiLiApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MyEditMoudle implements MyEditContract.IMoudle {
    @Inject
    public MyEditMoudle() {

    }
    @Override
    public Observable<CheckNameDTO> getCheckName(CheckNameQuery query) {
        // A new client and API proxy are built on every call; this request sends only the phone
        // field.
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .getCheckName(query.getPhone());
    }

    @Override
    public Observable<Info> getInfo(InfoQuery query) {
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .getInfo(query.getToken());
    }

    @Override
    public Observable<UploadDTO> postUpload(UploadQuery query) {
        // The fixed string "image" travels with the multipart part that the presenter builds in
        // setFilePath.
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .postUpload("image",query.getFile());
    }

    @Override
    public Observable<RegisterDTO> postMyEdit(MyEditQuery query) {
        // Arguments go in this fixed order, ending with the token that setToken copies into this
        // query; reordering them changes which value the API receives for each parameter.
        return ClientManager.getClient("http://api.example")
                .create(ShuiLiApi.class)
                .postMyEdit(query.getId(),query.getName(),query.getTel(),query.getEmail(),query.getDepartment(),query.getIntegral(),query.getExperience(),query.getHeadImg(),query.getToken());
    }
}
