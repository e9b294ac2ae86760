/*
 * Runs the dashboard's three loads. Each method passes the module's Observable through the base
 * class's callbackOnIOThread and verifyOnMainThread transformers. It then subscribes a
 * NetSubseriber whose onNext hands the result to the view. mMoudle is set by field injection after
 * the constructor, so none of these methods may run before injection.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ContingencyManageDTO;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;
import cn.calnevel.cm.app.bean.dto.TrainExcerciseDTO;

import java.util.List;

import javax.inject.Inject;

public class ContingencyManagePresenter extends ActivityPresenter<ContingencyManageContract.IView, ContingencyManageMoudle>
        implements ContingencyManageContract.IPresenter {

    /**
     * Empty on purpose, because the module arrives later through field injection.
     */
    @Inject
    public ContingencyManagePresenter() {
    }


    @Override
    public void getContingencyManagement() {
        mMoudle.getContingencyManagement()
                .compose(this.<ContingencyManageDTO>callbackOnIOThread())
                .compose(this.<ContingencyManageDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<ContingencyManageDTO>() {
                    @Override
                    public void onNext(ContingencyManageDTO contingencyManageDTO) {
                        // The result is dropped when isViewAttached reports false, so no view
                        // method is called on a view that is not attached.
                        if (isViewAttached()) {
                            getMvpView().showContingencyManagement(contingencyManageDTO);
                        }
                    }
                });
    }

    @Override
    public void getGoodsManage() {
        mMoudle.getGoodsManage()
                .compose(this.<GoodsManageDTO>callbackOnIOThread())
                .map(GoodsManageDTO::getRows)
                .compose(this.<List<GoodsManageDTO.RowsBean>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GoodsManageDTO.RowsBean>>() {
                    @Override
                    public void onNext(List<GoodsManageDTO.RowsBean> rowsBeans) {
                        if (isViewAttached()) {
                            getMvpView().showGoodsManagement(rowsBeans);
                        }
                    }
                });
    }

    @Override
    public void getTrainExcercise() {
        mMoudle.getTrainExcercise()
                .compose(this.<List<TrainExcerciseDTO>>callbackOnIOThread())
                .compose(this.<List<TrainExcerciseDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<TrainExcerciseDTO>>() {
                    @Override
                    public void onNext(List<TrainExcerciseDTO> trainExcerciseDTOS) {
                        if (isViewAttached()) {
                            getMvpView().showTrainExcercise(trainExcerciseDTOS);
                        }
                    }
                });
    }
}
