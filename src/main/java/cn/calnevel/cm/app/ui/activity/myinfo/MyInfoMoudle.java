/*
 * Maps each data request of the personal-info screen to an API call. Every method builds a client
 * for the same base address and chooses either the ShuiLiApi or the V3Api interface. The class
 * keeps no state, so calls may come in any order. Each method returns the API's Observable
 * unchanged and leaves threading and error handling to the subscriber.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.query.InfoQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.bean.Info;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MyInfoMoudle implements MyInfoContract.IMoudle {

    @Inject
    public MyInfoMoudle() {
    }

    /**
     * 获取个人信息（水利接口）
     */
    @Override
    public Observable<Info> getInfo(InfoQuery query) {
        // Only the token is taken from the query; its other fields are ignored.
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .getInfo(query.getToken());
    }

    /**
     * 通过TOKEN获取个人信息
     */
    @Override
    public Observable<LoginInfoDTO> loginInfoToken(String token) {
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .loginInfoToken(token);
    }

    /**
     * 修改信息(统一修改V3)
     */
    @Override
    public Observable<InfoDTO> modifyInfo(InfoEditQuery query) {
        // The edit query is flattened into token, field name and new value, which are passed as
        // separate arguments.
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .modifyInfo(query.getToken(), query.getField(), query.getValue());
    }

    /**
     * 修改头像
     */
    @Override
    public Observable<UploadDTO> postUpload(UploadQuery query) {
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .postUpload("image", query.getFile());
    }

    @Override
    public Observable<List<AreaInfoDTO>> areaList(String parent) {
        return ClientManager.getClient("http://api.example").create(ShuiLiApi.class)
                .areaList(parent);
    }

    /**
     * 新接口获取信息
     */
    @Override
    public Observable<InfoDTO> info(String token) {
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .getInfo(token);
    }

    /**
     * 通过ID获取地区列表
     */
    @Override
    public Observable<List<AreasTreeDTO>> areasTree(String id) {
        // The second argument is always the constant 1; only the id varies.
        return ClientManager.getClient("http://api.example").create(V3Api.class)
                .areasTree(id, 1);
    }

    /**
     * 新接口上传图片
     */
    @Override
    public Observable<String> postUploadImage(UploadQuery query) {
        // Sends the same multipart part as postUpload but through V3Api, whose result is a plain
        // String rather than an UploadDTO.
        return ClientManager.getClient("http://api.example").create(V3Api.class).postUpload("image", query.getFile());
    }
}
