/*
 * Supplies the dashboard's three data streams. Each method gets a client for the same fixed base
 * URL from ClientManager and creates the StandardizationApi interface from it. It then returns
 * that endpoint's Observable unchanged, leaving threading and subscription to the presenter.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ContingencyManageMoudle implements ContingencyManageContract.IModule {

    /**
     * An empty injectable constructor, so Dagger can build the module with no arguments.
     */
    @Inject
    public ContingencyManageMoudle() {
    }

    @Override
    public Observable<ContingencyManageDTO> getContingencyManagement() {
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class).getContingencyManagement();
    }

    @Override
    public Observable<GoodsManageDTO> getGoodsManage() {
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class).getGoodsManage();
    }

    @Override
    public Observable<List<TrainExcerciseDTO>> getTrainExcercise() {
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class).getTrainExcercise();
    }
}
