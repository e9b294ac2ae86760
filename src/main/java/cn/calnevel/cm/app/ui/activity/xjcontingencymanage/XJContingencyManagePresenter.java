/*
 * Runs the three dashboard requests through the injected module and hands each result to the view.
 * Each chain applies callbackOnIOThread, then verifyOnMainThread, subscribes with a NetSubseriber
 * and overrides only onNext. The public year field is read when a request is built, so callers set
 * it first, as the activity does.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;

import java.util.List;

import javax.inject.Inject;

/**
 * 应急管理
 */

public class XJContingencyManagePresenter extends ActivityPresenter<XJContingencyManageContract.IView, XJContingencyManageMoudle> implements XJContingencyManageContract.IPresenter {
    /**
     * Read by the contingency and training requests. A null year is passed to the module
     * unchanged.
     */
    public String year;
    @Inject
    public XJContingencyManagePresenter() {
    }

    @Override
    public void getContingencyManagement(String token){
        mMoudle.getContingencyManagement(token, year)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ContingencyManageDTO>(){

                    @Override
                    public void onNext(ContingencyManageDTO dto) {
                        // Results that arrive after the view is detached are dropped rather than
                        // delivered.
                        if (isViewAttached()) {
                            getMvpView().showContingencyManagement(dto);
                        }
                    }
                });
    }

    @Override
    public void getGoodsManage(String token){
        mMoudle.getGoodsManage(token)
                .compose(callbackOnIOThread())
                .map(GoodsManageDTO::getRows)
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GoodsManageDTO.RowsBean>>(){

                    @Override
                    public void onNext(List<GoodsManageDTO.RowsBean> list) {
                        if (isViewAttached()) {
                            getMvpView().showGoodsManagement(list);
                        }
                    }
                });
    }

    @Override
    public void getTrainExcercise(String token){
        mMoudle.getTrainExcercise(token, year)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<TrainExcerciseDTO>>(){

                    @Override
                    public void onNext(List<TrainExcerciseDTO> list) {
                        if (isViewAttached()) {
                            getMvpView().showTrainExcercise(list);
                        }
                    }
                });
    }
}
