/*
 * Turns each request into an Observable. It gets a client from ClientManager.getXJClient for a
 * fixed base address, creates the XjApi interface, and calls the matching method with the token
 * and, for contingency and training data, the year. This class keeps no fields, so every call goes
 * through getXJClient and create again.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 应急管理
 */

public class XJContingencyManageMoudle implements XJContingencyManageContract.IModule {

    @Inject
    public XJContingencyManageMoudle() {
    }

    @Override
    public Observable<ContingencyManageDTO> getContingencyManagement(String token, String year) {
        return ClientManager.getXJClient("http://service.example/api/").create(XjApi.class).getContingencyManagement(token, year);
    }

    @Override
    public Observable<GoodsManageDTO> getGoodsManage(String token) {
        return ClientManager.getXJClient("http://service.example/api/").create(XjApi.class).getGoodsManage(token);
    }

    @Override
    public Observable<List<TrainExcerciseDTO>> getTrainExcercise(String token, String year) {
        return ClientManager.getXJClient("http://service.example/api/").create(XjApi.class).getTrainExcercise(token, year);
    }
}
